/*
 * Reverse-geocodes coordinates from intent extras on the IntentService worker thread. It sends the
 * first address line, with the unchanged "punto" extra, to the ResultReceiver carried in the same
 * intent, under result code 1.
 */
package com.torsanor.catabondi.services;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.IOException;
import java.util.List;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class GeocodeAddressIntentService extends IntentService {

	protected ResultReceiver resultReceiver;

	public GeocodeAddressIntentService() {
		super("GeocodeAddressIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("intent service","onHandleIntent");
		Geocoder geocoder = new Geocoder(this);
		String errorMessage = "";
		List<Address> addresses = null;
		// Missing extras default to 0, so an intent without coordinates is geocoded at 0,0.
		double latitude = intent.getDoubleExtra("latitude", 0);
		double longitude = intent.getDoubleExtra("longitude", 0);
		String punto = intent.getStringExtra("punto");
		resultReceiver = intent.getParcelableExtra("receiver");
		try {
			addresses = geocoder.getFromLocation(latitude, longitude, 1);
		} catch (IOException ioException) {
			// After this branch addresses stays null, so this placeholder text is the only
			// delivery for this intent.
			errorMessage = "Service Not Available";
			Log.d("error intent serv", errorMessage, ioException);
			deliverResultToReceiver(1,
					"sin datos...",punto);
		} catch (IllegalArgumentException illegalArgumentException) {
			// Nothing is delivered to the receiver here; the failure is only logged.
			errorMessage = "Invalid Latitude or Longitude Used";
			Log.d("error intent serv",
					errorMessage + ". " + "Latitude = " + latitude
							+ ", Longitude = " + longitude,
					illegalArgumentException);
		}
		if (addresses != null) {
			String outputAddress = "";
			for (Address address : addresses) {
				// getMaxAddressLineIndex() is the index of the last line, inclusive
				for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
					outputAddress = outputAddress
							+ address.getAddressLine(i) + " --- ";
				}
				Log.d("output address", outputAddress);
			}
			if (!outputAddress.equals("")) {
				// Keeps the text before the first separator: "Street 1 --- City --- " gives
				// "Street 1 ". An address with no lines leaves the empty string, which is
				// delivered as is.
				outputAddress = outputAddress.split("---")[0];
			}
			deliverResultToReceiver(1,
					outputAddress,punto);
		}
	}

	/**
	 * Reads the resultReceiver field, so it must run after onHandleIntent has assigned it for the
	 * current intent.
	 */
	private void deliverResultToReceiver(int resultCode, String message, String punto) {
		Bundle bundle = new Bundle();
		bundle.putString("result_address", message);
		bundle.putString("punto",punto);
		resultReceiver.send(resultCode, bundle);
	}
}
