/*
 * Builds a single shared Linea holding one route: a display name, a numeric id, a translucent red
 * color and an ordered list of 236 LatLng points. getInstance creates the object lazily through
 * createInstance, whose synchronized re-check stops two racing threads from both running the
 * constructor. The constructor fills listaPuntos through crearPuntos and only then passes the list
 * to the Linea. The list order is the drawing order. The first 86 points and the following 150
 * meet within about 2 m, and the last point lies about 8 m from the first, so the path almost
 * closes on itself.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Callers reach the data through getInstance and then getLineaCreada. After the first call, both
 * return the same objects every time, so a change one caller makes to the Linea is seen by every
 * other caller.
 */
public class Linea104RapidoPorVV {

    /**
     * Declared volatile so that the unlocked null check in getInstance sees either null or a
     * reference to a fully built object whose constructor writes are visible. Without volatile,
     * the Java memory model would let another thread see the reference before those writes.
     */
    private static volatile Linea104RapidoPorVV instance = null;

    /**
     * Ordered route points. Index order is the order in which the route is traced, so the sequence
     * of add calls in crearPuntos defines the path, not the numbers in the variable names. Within
     * this class only crearPuntos adds to it.
     */
    private ArrayList<LatLng> listaPuntos;

    /**
     * The object returned by getLineaCreada. The constructor finishes setting it up before the new
     * instance is assigned to instance.
     */
    private Linea linea;

    /**
     * Protected rather than private, so subclasses and classes in the same package can still call
     * it and get a separate object with its own Linea. Within this class only createInstance calls
     * it.
     */
    protected Linea104RapidoPorVV() {
        // Both fields must be assigned before crearPuntos runs, because that method adds straight
        // into listaPuntos and would throw NullPointerException on a null list.
        listaPuntos = new ArrayList<>();
        linea = new Linea();

        // Runs ahead of setListaPuntos, so the Linea is handed the list after all points are in
        // it. The result then does not depend on whether Linea stores the list itself or a copy of
        // it.
        crearPuntos();

        // Inicializamos la info de la línea.
        linea.setListaPuntos(listaPuntos);
        // Fixed display name. It is not derived from the points, so changing the route does not
        // change this text.
        linea.setNombre("104-RAPIDO POR VIRGEN DEL VALLE");
        // Fixed long literal. Nothing in this class checks it against the ids of other routes.
        linea.setId(61L);
        // Color.argb packs alpha, red, green and blue, each 0 to 255, into one int. Here 150, 250,
        // 50, 50 gives 0x96FA3232: a red about 59% opaque (150/255), so whatever lies under it
        // stays partly visible.
        linea.setColor(Color.argb(150, 250, 50, 50)); // AARRGGBB.
    }

    /**
     * The first call builds the object. Later calls return the stored one without taking any lock,
     * which keeps repeated calls cheap.
     */
    public static Linea104RapidoPorVV getInstance(){
        // Unsynchronized fast-path check. Two threads can both see null here at the same time,
        // which is why createInstance checks again under its lock.
        if (instance == null) {
            createInstance();
        }
        // Never null on return. Either this thread's createInstance call assigned the field, or
        // another thread's call did and releasing the lock made the assignment visible.
        return instance;
    }

    /**
     * Returns the same Linea object on every call, not a copy. The name, id, color and point list
     * set in the constructor are therefore shared by all callers.
     */
    public Linea getLineaCreada() {
        return linea;
    }

    /**
     * Static synchronized, so it locks on the Linea104RapidoPorVV class object. Only one thread at
     * a time can be inside, and through this path the constructor runs at most once.
     */
    private static synchronized void createInstance() {
        // Second check, made under the lock. Example: threads A and B both pass the null test in
        // getInstance. A enters first and builds the object; B enters next, finds instance already
        // set and returns without building a second one.
        if (instance == null) {
            instance = new Linea104RapidoPorVV();
        }
    }

    /**
     * Appends every route point to listaPuntos: first the 86 points of the punto_ block, then the
     * 150 of the punto__ and punto___ block. It is called once, from the constructor. Calling it
     * again would append all 236 points a second time instead of replacing them.
     */
    private void crearPuntos(){
        // Each LatLng takes latitude, then longitude, in decimal degrees. Here latitude stays
        // between about -28.42 and -28.47, and longitude between about -65.75 and -65.79. From
        // this first point, the next eight keep longitude near -65.756 to -65.757 while latitude
        // grows more negative, so the path starts heading south.
        LatLng punto_1 = new LatLng(-28.45297830129993, -65.75607581839348);
        LatLng punto_2 = new LatLng(-28.45385380770453, -65.75624864126368);
        LatLng punto_3 = new LatLng(-28.45506884188736, -65.75649138151034);
        LatLng punto_4 = new LatLng(-28.45596214538708, -65.7566559450532);
        LatLng punto_5 = new LatLng(-28.45676868674577, -65.75680275101377);
        LatLng punto_6 = new LatLng(-28.45764544663624, -65.75697611340694);
        LatLng punto_7 = new LatLng(-28.45839710053943, -65.75714041589039);
        LatLng punto_8 = new LatLng(-28.45922695684014, -65.75731600929716);
        LatLng punto_9 = new LatLng(-28.46006720455044, -65.75746633160799);
        // The path turns here. Latitude stays near -28.460 while longitude grows more negative, so
        // the points from here to punto_31 run west.
        LatLng punto_10 = new LatLng(-28.46012056546553, -65.75812101752447);
        LatLng punto_11 = new LatLng(-28.46018610274804, -65.75882579778346);
        LatLng punto_12 = new LatLng(-28.46025539251367, -65.7598640239909);
        LatLng punto_13 = new LatLng(-28.46032779121753, -65.76083493127871);
        LatLng punto_14 = new LatLng(-28.46043254605127, -65.76193763710526);
        LatLng punto_15 = new LatLng(-28.46059290431452, -65.76272152353849);
        LatLng punto_16 = new LatLng(-28.46044948209042, -65.76481310647164);
        LatLng punto_17 = new LatLng(-28.46032493164714, -65.76629266366955);

        // Numbering jumps from 17 to 20, and no punto_18 or punto_19 exists. punto_17 and punto_20
        // become neighbours in the list, about 0.0036 degrees of longitude apart.
        LatLng punto_20 = new LatLng(-28.46019532072643, -65.76992358952663);
        LatLng punto_21 = new LatLng(-28.46026303332474, -65.77125341484941);
        LatLng punto_22 = new LatLng(-28.46034618973325, -65.77412005364039);
        LatLng punto_23 = new LatLng(-28.46038023556835, -65.77565737957549);
        LatLng punto_24 = new LatLng(-28.46042986521781, -65.77706565113097);
        LatLng punto_25 = new LatLng(-28.46047409044124, -65.77859784215403);
        LatLng punto_26 = new LatLng(-28.46052130267724, -65.77997834855549);
        LatLng punto_27 = new LatLng(-28.46055492434956, -65.78160161444723);
        LatLng punto_28 = new LatLng(-28.46058524267937, -65.7830748767824);
        LatLng punto_29 = new LatLng(-28.46063083331796, -65.78450867822536);
        LatLng punto_30 = new LatLng(-28.46064775537581, -65.7860024029914);
        LatLng punto_31 = new LatLng(-28.46066619434764, -65.78737696191857);
        // From punto_31 the path turns north. Longitude holds near -65.787 to -65.789 while
        // latitude becomes less negative, up to punto_59.
        LatLng punto_32 = new LatLng(-28.459883280183, -65.7874196617433);
        LatLng punto_33 = new LatLng(-28.4588795610516, -65.78749139741012);
        LatLng punto_34 = new LatLng(-28.45819286934704, -65.78752869590808);
        LatLng punto_35 = new LatLng(-28.45714261882192, -65.78760099315473);
        LatLng punto_36 = new LatLng(-28.45636254864541, -65.78764549742898);
        LatLng punto_37 = new LatLng(-28.45560361315097, -65.78767701311988);
        LatLng punto_38 = new LatLng(-28.45488304218979, -65.78771634122671);
        LatLng punto_39 = new LatLng(-28.45408310926636, -65.78776576652805);
        LatLng punto_40 = new LatLng(-28.45320198310872, -65.7878362520765);
        LatLng punto_41 = new LatLng(-28.4517716849595, -65.78791339252206);
        LatLng punto_42 = new LatLng(-28.4506051682471, -65.78801797883456);
        LatLng punto_43 = new LatLng(-28.44955149163949, -65.78807015441912);
        LatLng punto_44 = new LatLng(-28.44891875273732, -65.78810768353061);
        LatLng punto_45 = new LatLng(-28.44800578242711, -65.78815562159474);
        LatLng punto_46 = new LatLng(-28.44713485285655, -65.78817334391029);
        LatLng punto_47 = new LatLng(-28.44657013623593, -65.78819255071403);
        LatLng punto_48 = new LatLng(-28.445940240036, -65.78823572836954);
        LatLng punto_49 = new LatLng(-28.44537020232437, -65.78829647718722);
        LatLng punto_50 = new LatLng(-28.44478511695194, -65.78833544062141);
        LatLng punto_51 = new LatLng(-28.44398242721299, -65.78837231262608);
        LatLng punto_52 = new LatLng(-28.44273810520831, -65.78844996076754);
        LatLng punto_53 = new LatLng(-28.44194201133681, -65.78847608570821);
        LatLng punto_54 = new LatLng(-28.44110940184801, -65.78856629248767);
        LatLng punto_55 = new LatLng(-28.44026398283217, -65.78860886447627);
        LatLng punto_56 = new LatLng(-28.43951015087591, -65.7886584558485);
        LatLng punto_57 = new LatLng(-28.43870003540426, -65.78871384862451);
        LatLng punto_58 = new LatLng(-28.43789569729465, -65.78877501880851);
        LatLng punto_59 = new LatLng(-28.43680310335164, -65.78882174445263);
        LatLng punto_60 = new LatLng(-28.4361147831653, -65.78867815985855);
        LatLng punto_61 = new LatLng(-28.43494422827617, -65.78850390110159);
        LatLng punto_62 = new LatLng(-28.4343350677307, -65.78835919892796);
        // After punto_62 the path turns east along latitude about -28.434 to -28.435 until
        // punto_66. punto_67 then steps north.
        LatLng punto_63 = new LatLng(-28.43452235021899, -65.78697629311843);
        LatLng punto_64 = new LatLng(-28.43474046769135, -65.7853791203551);
        LatLng punto_65 = new LatLng(-28.43495276415728, -65.78383842127782);
        LatLng punto_66 = new LatLng(-28.43517912741744, -65.78218267611078);
        LatLng punto_67 = new LatLng(-28.43394208409106, -65.78197672487448);
        // Numbering jumps from 67 to 78, and punto_67 and punto_78 are adjacent in the list.
        LatLng punto_78 = new LatLng(-28.43257356479557, -65.78172822269175);
        LatLng punto_79 = new LatLng(-28.43247004859264, -65.78256591303517);
        LatLng punto_80 = new LatLng(-28.43235838541127, -65.78343205293362);
        LatLng punto_81 = new LatLng(-28.4322668804411, -65.7841760488666);
        LatLng punto_82 = new LatLng(-28.43216940476857, -65.7848865490102);
        LatLng punto_83 = new LatLng(-28.43125138929413, -65.78474251460467);
        LatLng punto_84 = new LatLng(-28.43043107275561, -65.78463398821272);
        LatLng punto_85 = new LatLng(-28.43052409792921, -65.7838905262066);
        LatLng punto_86 = new LatLng(-28.43063758719888, -65.78313765537203);
        LatLng punto_87 = new LatLng(-28.43085530491561, -65.78151592291172);
        LatLng punto_88 = new LatLng(-28.43096056349367, -65.78071116789609);
        LatLng punto_89 = new LatLng(-28.4310515050027, -65.78002886939471);
        LatLng punto_90 = new LatLng(-28.43114861490701, -65.77934034531269);
        LatLng punto_91 = new LatLng(-28.43124009046292, -65.77858008819179);
        LatLng punto_92 = new LatLng(-28.43011828113182, -65.77839066877753);
        LatLng punto_93 = new LatLng(-28.42926963626986, -65.7782466452161);
        LatLng punto_94 = new LatLng(-28.42843595358144, -65.77810568208785);
        LatLng punto_95 = new LatLng(-28.42696089961031, -65.77786956905048);
        LatLng punto_96 = new LatLng(-28.42579244252769, -65.77767657841132);
        LatLng punto_97 = new LatLng(-28.42462660410387, -65.77748593273799);
        // punto_98 lies about 4 m from punto_97 and under 2 m from punto__1, the first point of
        // the second block, so the two blocks join with almost no gap.
        LatLng punto_98 = new LatLng(-28.4246629272671, -65.77748616022781);

        // Added in ascending numeric order. Because ArrayList keeps insertion order, indices 0 to
        // 16 hold punto_1 to punto_17, and index 85 holds punto_98.
        listaPuntos.add(punto_1);
        listaPuntos.add(punto_2);
        listaPuntos.add(punto_3);
        listaPuntos.add(punto_4);
        listaPuntos.add(punto_5);
        listaPuntos.add(punto_6);
        listaPuntos.add(punto_7);
        listaPuntos.add(punto_8);
        listaPuntos.add(punto_9);
        listaPuntos.add(punto_10);
        listaPuntos.add(punto_11);
        listaPuntos.add(punto_12);
        listaPuntos.add(punto_13);
        listaPuntos.add(punto_14);
        listaPuntos.add(punto_15);
        listaPuntos.add(punto_16);
        listaPuntos.add(punto_17);
        // punto_20 follows punto_17 directly, at index 17, matching the gap in the declarations.
        listaPuntos.add(punto_20);
        listaPuntos.add(punto_21);
        listaPuntos.add(punto_22);
        listaPuntos.add(punto_23);
        listaPuntos.add(punto_24);
        listaPuntos.add(punto_25);
        listaPuntos.add(punto_26);
        listaPuntos.add(punto_27);
        listaPuntos.add(punto_28);
        listaPuntos.add(punto_29);
        listaPuntos.add(punto_30);
        listaPuntos.add(punto_31);
        listaPuntos.add(punto_32);
        listaPuntos.add(punto_33);
        listaPuntos.add(punto_34);
        listaPuntos.add(punto_35);
        listaPuntos.add(punto_36);
        listaPuntos.add(punto_37);
        listaPuntos.add(punto_38);
        listaPuntos.add(punto_39);
        listaPuntos.add(punto_40);
        listaPuntos.add(punto_41);
        listaPuntos.add(punto_42);
        listaPuntos.add(punto_43);
        listaPuntos.add(punto_44);
        listaPuntos.add(punto_45);
        listaPuntos.add(punto_46);
        listaPuntos.add(punto_47);
        listaPuntos.add(punto_48);
        listaPuntos.add(punto_49);
        listaPuntos.add(punto_50);
        listaPuntos.add(punto_51);
        listaPuntos.add(punto_52);
        listaPuntos.add(punto_53);
        listaPuntos.add(punto_54);
        listaPuntos.add(punto_55);
        listaPuntos.add(punto_56);
        listaPuntos.add(punto_57);
        listaPuntos.add(punto_58);
        listaPuntos.add(punto_59);
        listaPuntos.add(punto_60);
        listaPuntos.add(punto_61);
        listaPuntos.add(punto_62);
        listaPuntos.add(punto_63);
        listaPuntos.add(punto_64);
        listaPuntos.add(punto_65);
        listaPuntos.add(punto_66);
        listaPuntos.add(punto_67);
        // punto_78 follows punto_67 directly, at index 65.
        listaPuntos.add(punto_78);
        listaPuntos.add(punto_79);
        listaPuntos.add(punto_80);
        listaPuntos.add(punto_81);
        listaPuntos.add(punto_82);
        listaPuntos.add(punto_83);
        listaPuntos.add(punto_84);
        listaPuntos.add(punto_85);
        listaPuntos.add(punto_86);
        listaPuntos.add(punto_87);
        listaPuntos.add(punto_88);
        listaPuntos.add(punto_89);
        listaPuntos.add(punto_90);
        listaPuntos.add(punto_91);
        listaPuntos.add(punto_92);
        listaPuntos.add(punto_93);
        listaPuntos.add(punto_94);
        listaPuntos.add(punto_95);
        listaPuntos.add(punto_96);
        listaPuntos.add(punto_97);
        listaPuntos.add(punto_98);

        // Second block; its points continue the path from index 86 onward. The double and triple
        // underscores only keep these names apart from the first block and from each other, and
        // have no effect in the code. From here the path first heads east, toward longitude
        // -65.776.
        LatLng punto__1 = new LatLng(-28.424656225015, -65.77749868541508);
        LatLng punto__2 = new LatLng(-28.42485357580601, -65.77608014333207);
        LatLng punto__3 = new LatLng(-28.42601744434605, -65.77625382829055);
        LatLng punto__4 = new LatLng(-28.42713698693591, -65.77646910403334);
        LatLng punto__5 = new LatLng(-28.42721575818189, -65.77582562900817);
        LatLng punto__6 = new LatLng(-28.42731712003404, -65.77512991889996);
        LatLng punto__7 = new LatLng(-28.42742685883455, -65.77432266208083);
        LatLng punto__8 = new LatLng(-28.42753329964539, -65.77349813065334);
        LatLng punto__9 = new LatLng(-28.42765208293489, -65.7725523625187);
        LatLng punto__10 = new LatLng(-28.42773274423918, -65.77193924612749);
        LatLng punto__11 = new LatLng(-28.42783477083689, -65.7711742012185);
        LatLng punto__12 = new LatLng(-28.42841956168875, -65.77127017813886);
        LatLng punto__13 = new LatLng(-28.42941223166522, -65.77145204737334);
        LatLng punto__14 = new LatLng(-28.43042420351549, -65.77161383979066);
        LatLng punto__15 = new LatLng(-28.43124820359155, -65.77174254361097);
        LatLng punto__16 = new LatLng(-28.43205607008856, -65.77186326998175);
        LatLng punto__17 = new LatLng(-28.43194221571248, -65.77266674874306);
        LatLng punto__18 = new LatLng(-28.43181609565836, -65.77357824287749);
        LatLng punto__19 = new LatLng(-28.43168978722726, -65.77452234543952);
        LatLng punto__20 = new LatLng(-28.4315957882598, -65.77521256453376);
        LatLng punto__21 = new LatLng(-28.43150236762637, -65.77585306404171);
        LatLng punto__22 = new LatLng(-28.43141824341262, -65.7765084451108);
        LatLng punto__23 = new LatLng(-28.4313264911758, -65.77718601348104);
        LatLng punto__24 = new LatLng(-28.43124140843569, -65.77783908962809);
        LatLng punto__25 = new LatLng(-28.43113869493278, -65.77857076727098);
        LatLng punto__26 = new LatLng(-28.43103694856713, -65.77932572441483);
        LatLng punto__27 = new LatLng(-28.43094269282855, -65.78002840322083);
        LatLng punto__28 = new LatLng(-28.43085274452509, -65.78072811764987);
        LatLng punto__29 = new LatLng(-28.43074536115506, -65.78150772075982);
        LatLng punto__30 = new LatLng(-28.43062768422131, -65.7824192040537);
        LatLng punto__31 = new LatLng(-28.43052927415821, -65.78313995433258);
        LatLng punto__32 = new LatLng(-28.43043365667588, -65.783869321385);
        LatLng punto__33 = new LatLng(-28.43033171959779, -65.78462298916618);
        // punto__34 to punto__41 form a small loop: north, west, south, then east. punto__41 ends
        // within about 8 m of punto__33, where the loop began.
        LatLng punto__34 = new LatLng(-28.42977197240705, -65.78453210977368);
        LatLng punto__35 = new LatLng(-28.42921911266558, -65.78443882606688);
        LatLng punto__36 = new LatLng(-28.42911426980761, -65.78522200068919);
        LatLng punto__37 = new LatLng(-28.42902186180074, -65.78597579262836);
        LatLng punto__38 = new LatLng(-28.42957015398972, -65.78606973994016);
        LatLng punto__39 = new LatLng(-28.4301625164899, -65.78617391137715);
        LatLng punto__40 = new LatLng(-28.43025080925679, -65.7854213868868);
        LatLng punto__41 = new LatLng(-28.43034306782211, -65.7847039437519);
        LatLng punto__42 = new LatLng(-28.43151885770831, -65.7848904947935);
        LatLng punto__43 = new LatLng(-28.4322431159821, -65.78499449069321);
        LatLng punto__44 = new LatLng(-28.43242946885879, -65.78343844303278);
        LatLng punto__45 = new LatLng(-28.43253147198232, -65.78257631749257);
        LatLng punto__46 = new LatLng(-28.43234039127794, -65.78419006393374);
        LatLng punto__47 = new LatLng(-28.43261621107045, -65.78184519858534);
        LatLng punto__48 = new LatLng(-28.43342779327893, -65.78199074525281);
        LatLng punto__49 = new LatLng(-28.435087521549, -65.78229366628238);
        LatLng punto__50 = new LatLng(-28.43574856092773, -65.78241423663079);
        LatLng punto__51 = new LatLng(-28.43666108087422, -65.782528470576);
        LatLng punto__52 = new LatLng(-28.43655197391256, -65.78325609952188);
        LatLng punto__53 = new LatLng(-28.43643475499186, -65.78412681430335);
        LatLng punto__54 = new LatLng(-28.4363235602411, -65.7849368418388);
        LatLng punto__55 = new LatLng(-28.43621331515659, -65.78556315638971);
        LatLng punto__56 = new LatLng(-28.43537364033219, -65.78542880698352);
        LatLng punto__57 = new LatLng(-28.43461589491417, -65.78528649156326);
        LatLng punto__58 = new LatLng(-28.43437607025546, -65.7869224321012);
        LatLng punto__59 = new LatLng(-28.4342252072987, -65.7880055848936);
        // From punto__59 the path turns back south along longitude about -65.788. It runs slightly
        // east of the northbound punto_32 to punto_59 stretch, down to punto__90.
        LatLng punto__60 = new LatLng(-28.43499753580892, -65.78810678111435);
        LatLng punto__61 = new LatLng(-28.43620550857602, -65.78829959840786);
        LatLng punto__62 = new LatLng(-28.43730694371114, -65.78846984371845);
        LatLng punto__63 = new LatLng(-28.43788976096049, -65.78852179356089);
        LatLng punto__64 = new LatLng(-28.43870361646783, -65.78847950488573);
        LatLng punto__65 = new LatLng(-28.43951959546087, -65.78844975794189);
        LatLng punto__66 = new LatLng(-28.44029480484734, -65.78839841010667);
        LatLng punto__67 = new LatLng(-28.44109951631282, -65.78833994500472);
        LatLng punto__68 = new LatLng(-28.44191246290146, -65.78830729900481);
        LatLng punto__69 = new LatLng(-28.4427559933539, -65.78824757677557);
        LatLng punto__70 = new LatLng(-28.44356603456918, -65.78820793190938);
        LatLng punto__71 = new LatLng(-28.44440537854871, -65.78817712788678);
        LatLng punto__72 = new LatLng(-28.44537370183103, -65.7881340017144);
        LatLng punto__73 = new LatLng(-28.44598677580712, -65.78807811860496);
        LatLng punto__74 = new LatLng(-28.44657573658523, -65.78805267308097);
        LatLng punto__75 = new LatLng(-28.44715149467207, -65.788005136781);
        LatLng punto__76 = new LatLng(-28.44799124484882, -65.78796019119197);
        LatLng punto__77 = new LatLng(-28.44889895213289, -65.78793537413974);
        LatLng punto__78 = new LatLng(-28.45027262205477, -65.78785202933773);
        LatLng punto__79 = new LatLng(-28.45119070652343, -65.78779596709418);
        LatLng punto__80 = new LatLng(-28.45213406729604, -65.78774544827549);
        LatLng punto__81 = new LatLng(-28.45324817413457, -65.78768117911748);
        LatLng punto__82 = new LatLng(-28.45407956480945, -65.78764346035585);
        LatLng punto__83 = new LatLng(-28.45486178229612, -65.78759476860614);
        LatLng punto__84 = new LatLng(-28.45559370102411, -65.78754586853874);
        LatLng punto__85 = new LatLng(-28.4563569042589, -65.787495780375);
        LatLng punto__86 = new LatLng(-28.45711597015129, -65.7874428078078);
        LatLng punto__87 = new LatLng(-28.45817737180623, -65.7873802211171);
        LatLng punto__88 = new LatLng(-28.45887590796745, -65.78732914101896);
        LatLng punto__89 = new LatLng(-28.45987806667079, -65.78728571070941);
        // punto__90 to punto__94 make a short turn near latitude -28.4607, before punto__95 heads
        // east again along that latitude.
        LatLng punto__90 = new LatLng(-28.46073713335357, -65.7872591893505);
        LatLng punto__91 = new LatLng(-28.46073063835292, -65.78785713959668);
        LatLng punto__92 = new LatLng(-28.46043420390266, -65.7884072312306);
        LatLng punto__93 = new LatLng(-28.46051290653524, -65.78870900749453);
        LatLng punto__94 = new LatLng(-28.46079412761101, -65.78858077286705);
        LatLng punto__95 = new LatLng(-28.46078293667841, -65.78724237882832);
        LatLng punto__96 = new LatLng(-28.46074210100797, -65.78601406037063);
        LatLng punto__97 = new LatLng(-28.46072202978145, -65.78524730376927);
        // Numbering jumps from 97 to 110. punto__97 and punto__110 are neighbours in the list,
        // about 0.00076 degrees of longitude apart.
        LatLng punto__110 = new LatLng(-28.46070036320797, -65.78448561164346);
        LatLng punto__111 = new LatLng(-28.46066528854843, -65.78306776566454);
        LatLng punto__112 = new LatLng(-28.46062857956108, -65.78171735005935);
        // At punto__113 the path turns south. Longitude stays near -65.781 while latitude falls to
        // about -28.471 at punto__120.
        LatLng punto__113 = new LatLng(-28.46190965700776, -65.78168091200675);
        LatLng punto__114 = new LatLng(-28.46320579298711, -65.78162615397966);
        LatLng punto__115 = new LatLng(-28.46457686522387, -65.78154633418958);
        LatLng punto__116 = new LatLng(-28.46587302578259, -65.78146773190862);
        LatLng punto__117 = new LatLng(-28.46717991355922, -65.78138524486786);
        LatLng punto__118 = new LatLng(-28.46846735019773, -65.78128369274556);
        LatLng punto__119 = new LatLng(-28.46972114650193, -65.78119543698416);
        LatLng punto__120 = new LatLng(-28.47102327232669, -65.7811183839005);
        // punto__121 to punto__128 run east along latitude about -28.470 to -28.471. punto__129
        // and punto__130 then turn north.
        LatLng punto__121 = new LatLng(-28.47093410326022, -65.7796590389306);
        LatLng punto__122 = new LatLng(-28.47084263035301, -65.77824126432442);
        LatLng punto__123 = new LatLng(-28.47075431747776, -65.77679457660203);
        LatLng punto__124 = new LatLng(-28.47066479207331, -65.77532318399335);
        LatLng punto__125 = new LatLng(-28.47056583546899, -65.77387334274161);
        LatLng punto__126 = new LatLng(-28.4704902063673, -65.77242733557381);
        LatLng punto__127 = new LatLng(-28.4703996621428, -65.77098019780384);
        LatLng punto__128 = new LatLng(-28.47030893538958, -65.76952879639306);
        LatLng punto__129 = new LatLng(-28.46889287707043, -65.76958692082613);
        LatLng punto__130 = new LatLng(-28.46748814363018, -65.76966591072568);
        LatLng punto__131 = new LatLng(-28.46732702087963, -65.7677421340126);
        // The triple-underscore points reuse the numbers 130 to 136 of the double-underscore
        // series, but they are separate variables. punto___130 and punto__130 are different
        // points, roughly 270 m apart. From here to punto__135 the path runs north-east.
        LatLng punto___130 = new LatLng(-28.46593072431162, -65.76760803994325);
        LatLng punto___131 = new LatLng(-28.46533497055221, -65.76738236135952);
        LatLng punto___132 = new LatLng(-28.46473477364403, -65.76675816305608);
        LatLng punto___133 = new LatLng(-28.46460678200953, -65.76616057513881);
        LatLng punto___134 = new LatLng(-28.4644316339449, -65.76602010412427);
        LatLng punto___135 = new LatLng(-28.46403818342172, -65.766032980803);
        LatLng punto___136 = new LatLng(-28.46343862095864, -65.76537049625284);
        LatLng punto__132 = new LatLng(-28.46282616407781, -65.76467506262577);
        LatLng punto__133 = new LatLng(-28.46217328723765, -65.763960436532);
        LatLng punto__134 = new LatLng(-28.46152735774155, -65.76324402826893);
        LatLng punto__135 = new LatLng(-28.46064858946111, -65.76229399614792);
        LatLng punto__136 = new LatLng(-28.46052182652516, -65.7607909300373);
        LatLng punto__137 = new LatLng(-28.46040516178833, -65.75924926019567);
        LatLng punto__138 = new LatLng(-28.46029920481185, -65.75813257999478);
        LatLng punto__139 = new LatLng(-28.46022226243528, -65.75731028640539);
        // From punto__140 the path heads north along longitude about -65.756 to -65.757, slightly
        // east of where punto_1 to punto_9 went south.
        LatLng punto__140 = new LatLng(-28.45925177107495, -65.75712222014533);
        LatLng punto__141 = new LatLng(-28.45841718211942, -65.75696438134989);
        LatLng punto__142 = new LatLng(-28.45764962301583, -65.7568007043643);
        LatLng punto__143 = new LatLng(-28.45677494935791, -65.7566405274737);
        LatLng punto__144 = new LatLng(-28.45597486065247, -65.75649835121091);
        LatLng punto__145 = new LatLng(-28.45504688024644, -65.7563361980934);
        LatLng punto__146 = new LatLng(-28.45386155957837, -65.7560954396275);
        LatLng punto__147 = new LatLng(-28.45317723332071, -65.75593382813578);
        // punto__148 to punto__150 go east to longitude about -65.7524. punto__151 to punto__155
        // then come back west along latitude about -28.453.
        LatLng punto__148 = new LatLng(-28.45314886285892, -65.75471503323217);
        LatLng punto__149 = new LatLng(-28.45316178309678, -65.75369576709896);
        LatLng punto__150 = new LatLng(-28.45313819099641, -65.7524387430821);
        LatLng punto__151 = new LatLng(-28.45286339830308, -65.75259062166717);
        LatLng punto__152 = new LatLng(-28.45300889247852, -65.75296713433538);
        LatLng punto__153 = new LatLng(-28.453013047317, -65.7536665706373);
        LatLng punto__154 = new LatLng(-28.45299993086406, -65.7546730944863);
        // Last point of the path, about 8 m from punto_1, so the route ends close to where it
        // began. Nothing here adds punto_1 again to close it exactly.
        LatLng punto__155 = new LatLng(-28.4529902394206, -65.75599030719752);

        // The add order here follows the declaration order above, including the triple-underscore
        // points, which sit between punto__131 and punto__132. Only punto__46 is added earlier,
        // between punto__43 and punto__44, where it lies on the street.
        listaPuntos.add(punto__1);
        listaPuntos.add(punto__2);
        listaPuntos.add(punto__3);
        listaPuntos.add(punto__4);
        listaPuntos.add(punto__5);
        listaPuntos.add(punto__6);
        listaPuntos.add(punto__7);
        listaPuntos.add(punto__8);
        listaPuntos.add(punto__9);
        listaPuntos.add(punto__10);
        listaPuntos.add(punto__11);
        listaPuntos.add(punto__12);
        listaPuntos.add(punto__13);
        listaPuntos.add(punto__14);
        listaPuntos.add(punto__15);
        listaPuntos.add(punto__16);
        listaPuntos.add(punto__17);
        listaPuntos.add(punto__18);
        listaPuntos.add(punto__19);
        listaPuntos.add(punto__20);
        listaPuntos.add(punto__21);
        listaPuntos.add(punto__22);
        listaPuntos.add(punto__23);
        listaPuntos.add(punto__24);
        listaPuntos.add(punto__25);
        listaPuntos.add(punto__26);
        listaPuntos.add(punto__27);
        listaPuntos.add(punto__28);
        listaPuntos.add(punto__29);
        listaPuntos.add(punto__30);
        listaPuntos.add(punto__31);
        listaPuntos.add(punto__32);
        listaPuntos.add(punto__33);
        listaPuntos.add(punto__34);
        listaPuntos.add(punto__35);
        listaPuntos.add(punto__36);
        listaPuntos.add(punto__37);
        listaPuntos.add(punto__38);
        listaPuntos.add(punto__39);
        listaPuntos.add(punto__40);
        listaPuntos.add(punto__41);
        listaPuntos.add(punto__42);
        listaPuntos.add(punto__43);
        listaPuntos.add(punto__46);
        listaPuntos.add(punto__44);
        listaPuntos.add(punto__45);
        listaPuntos.add(punto__47);
        listaPuntos.add(punto__48);
        listaPuntos.add(punto__49);
        listaPuntos.add(punto__50);
        listaPuntos.add(punto__51);
        listaPuntos.add(punto__52);
        listaPuntos.add(punto__53);
        listaPuntos.add(punto__54);
        listaPuntos.add(punto__55);
        listaPuntos.add(punto__56);
        listaPuntos.add(punto__57);
        listaPuntos.add(punto__58);
        listaPuntos.add(punto__59);
        listaPuntos.add(punto__60);
        listaPuntos.add(punto__61);
        listaPuntos.add(punto__62);
        listaPuntos.add(punto__63);
        listaPuntos.add(punto__64);
        listaPuntos.add(punto__65);
        listaPuntos.add(punto__66);
        listaPuntos.add(punto__67);
        listaPuntos.add(punto__68);
        listaPuntos.add(punto__69);
        listaPuntos.add(punto__70);
        listaPuntos.add(punto__71);
        listaPuntos.add(punto__72);
        listaPuntos.add(punto__73);
        listaPuntos.add(punto__74);
        listaPuntos.add(punto__75);
        listaPuntos.add(punto__76);
        listaPuntos.add(punto__77);
        listaPuntos.add(punto__78);
        listaPuntos.add(punto__79);
        listaPuntos.add(punto__80);
        listaPuntos.add(punto__81);
        listaPuntos.add(punto__82);
        listaPuntos.add(punto__83);
        listaPuntos.add(punto__84);
        listaPuntos.add(punto__85);
        listaPuntos.add(punto__86);
        listaPuntos.add(punto__87);
        listaPuntos.add(punto__88);
        listaPuntos.add(punto__89);
        listaPuntos.add(punto__90);
        listaPuntos.add(punto__91);
        listaPuntos.add(punto__92);
        listaPuntos.add(punto__93);
        listaPuntos.add(punto__94);
        listaPuntos.add(punto__95);
        listaPuntos.add(punto__96);
        listaPuntos.add(punto__97);
        // punto__110 follows punto__97 directly, at index 183.
        listaPuntos.add(punto__110);
        listaPuntos.add(punto__111);
        listaPuntos.add(punto__112);
        listaPuntos.add(punto__113);
        listaPuntos.add(punto__114);
        listaPuntos.add(punto__115);
        listaPuntos.add(punto__116);
        listaPuntos.add(punto__117);
        listaPuntos.add(punto__118);
        listaPuntos.add(punto__119);
        listaPuntos.add(punto__120);
        listaPuntos.add(punto__121);
        listaPuntos.add(punto__122);
        listaPuntos.add(punto__123);
        listaPuntos.add(punto__124);
        listaPuntos.add(punto__125);
        listaPuntos.add(punto__126);
        listaPuntos.add(punto__127);
        listaPuntos.add(punto__128);
        listaPuntos.add(punto__129);
        listaPuntos.add(punto__130);
        listaPuntos.add(punto__131);
        // punto___130 to punto___136 sit at indices 205 to 211, between punto__131 at 204 and
        // punto__132 at 212.
        listaPuntos.add(punto___130);
        listaPuntos.add(punto___131);
        listaPuntos.add(punto___132);
        listaPuntos.add(punto___133);
        listaPuntos.add(punto___134);
        listaPuntos.add(punto___135);
        listaPuntos.add(punto___136);
        listaPuntos.add(punto__132);
        listaPuntos.add(punto__133);
        listaPuntos.add(punto__134);
        listaPuntos.add(punto__135);
        listaPuntos.add(punto__136);
        listaPuntos.add(punto__137);
        listaPuntos.add(punto__138);
        listaPuntos.add(punto__139);
        listaPuntos.add(punto__140);
        listaPuntos.add(punto__141);
        listaPuntos.add(punto__142);
        listaPuntos.add(punto__143);
        listaPuntos.add(punto__144);
        listaPuntos.add(punto__145);
        listaPuntos.add(punto__146);
        listaPuntos.add(punto__147);
        listaPuntos.add(punto__148);
        listaPuntos.add(punto__149);
        listaPuntos.add(punto__150);
        listaPuntos.add(punto__151);
        listaPuntos.add(punto__152);
        listaPuntos.add(punto__153);
        listaPuntos.add(punto__154);
        // Final add; listaPuntos now holds 236 entries, at indices 0 to 235.
        listaPuntos.add(punto__155);
    }
}
