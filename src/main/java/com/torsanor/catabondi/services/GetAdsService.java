/*
 * Started service that fetches every AdvertiseParse row whose "publicado" is true from Parse. It
 * reports only success or failure, never the rows, by broadcasting an INTERNAL_PARSE_MSG intent
 * whose "ACTION" extra is PARSE_REMOTE_QUERY_FINISHED or PARSE_REMOTE_QUERY_FAILED. Each start
 * command runs one query attempt, and without a connection the failure broadcast goes out at once.
 * The service calls stopSelf after each attempt.
 */
package com.torsanor.catabondi.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.torsanor.catabondi.entities.AdvertiseParse;
import com.torsanor.catabondi.util.NetworkUtil;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseQuery;

import java.util.List;

public class GetAdsService extends Service {


    private static final String TAG = "GetAdsService";

    private static final String TAG_CACHE = "ADVERTISES";

    /**
     * Values of the "ACTION" extra; receivers of INTERNAL_PARSE_MSG compare against these to tell
     * the two outcomes apart.
     */
    public static final String PARSE_REMOTE_QUERY_FINISHED = "PARSE_REMOTE_QUERY_FINISHED";
    public static final String PARSE_REMOTE_QUERY_FAILED   = "PARSE_REMOTE_QUERY_FAILED";

    public static String INTERNAL_PARSE_MSG = "INTERNAL_PARSE_MSG";

    public GetAdsService() {
    }

    /**
     * Binding throws, so the service can only be driven through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        getAllAdsFromParse();

        return super.onStartCommand(intent, flags, startId);
    }

    private void getAllAdsFromParse(){

        Log.d(TAG, "getAllAdsFromParse...");

        // Checked first so an offline device gets the failure broadcast without building a query.
        if (NetworkUtil.isConnected(getApplicationContext())) {

            ParseQuery<AdvertiseParse> query = ParseQuery.getQuery(AdvertiseParse.class);

            query.whereEqualTo("publicado", true);

            try {
                // The query runs asynchronously, and done is called later with either a list or an
                // exception. The outcome broadcast is therefore sent from the callback rather than
                // from this method.
                query.findInBackground(new FindCallback<AdvertiseParse>() {
                    public void done(List<AdvertiseParse> advertisesParse, ParseException exception) {

                        Log.d("getAllAdsFromParse", "AdsParse: " + (advertisesParse != null ? advertisesParse.size() : 0));

                        if (exception != null) {
                            // This will contain the error
                             Log.d("AdsParse de Parse", "Error 1: " + exception.getMessage());

                            Intent internalParseIntent = new Intent(INTERNAL_PARSE_MSG);
                            internalParseIntent.putExtra("ACTION", PARSE_REMOTE_QUERY_FAILED);
                            sendBroadcast(internalParseIntent);

                        } else {

                                    Intent internalParseIntent = new Intent(INTERNAL_PARSE_MSG);
                                    internalParseIntent.putExtra("ACTION", PARSE_REMOTE_QUERY_FINISHED);
                                    sendBroadcast(internalParseIntent);

                        }
                    }
                });

            } catch (Exception e) {
                // Covers exceptions thrown while dispatching the query; they get the same failure
                // broadcast as a query error.
                e.printStackTrace();

                Log.d("AdsParse de Parse", "Error 4: " + e.getMessage());

                Intent internalParseIntent = new Intent(INTERNAL_PARSE_MSG);
                internalParseIntent.putExtra("ACTION", PARSE_REMOTE_QUERY_FAILED);
                sendBroadcast(internalParseIntent);

            }
        } else {

            Log.d("AdsParse de Parse", "Error 5: ");

            Intent internalParseIntent = new Intent(INTERNAL_PARSE_MSG);
            internalParseIntent.putExtra("ACTION", PARSE_REMOTE_QUERY_FAILED);
            sendBroadcast(internalParseIntent);

        }

        // Reached as soon as the query has been dispatched, without waiting for done to be called.
        stopSelf();
    }
}
