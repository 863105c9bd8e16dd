/*
 * Builds one shared Linea holding a named, coloured polyline of 311 latitude/longitude points, and
 * hands it out through a lazily created singleton. The first call to getInstance goes through the
 * synchronized createInstance, whose constructor runs crearPuntos to fill listaPuntos and then
 * passes that list, the label "202-A", id 16 and a half-transparent red to the Linea. Later calls
 * return the same Linea202A, and getLineaCreada returns the same Linea each time, so every caller
 * shares one object and its point list. The points come in two ordered series: the first runs west
 * from longitude about -65.706 to -65.805, and the second runs back east and ends about 2 metres
 * from the first point.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds one pre-built Linea for the label "202-A"; nothing here changes it after construction, so
 * the only state that varies at run time is whether the singleton exists yet.
 */
public class Linea202A {

    /**
     * Marked volatile so that a thread reading a non-null value in getInstance without the lock
     * also sees the fully constructed object, including the filled point list and the Linea's
     * settings, and not a partly initialised one.
     */
    private static volatile Linea202A instance = null;

    /**
     * Ordered list of every vertex of the path; the position of each point in this list, not the
     * number in its variable name, decides the order in which consecutive points are joined. Field
     * initialisers run before the constructor body, so this list already exists when crearPuntos
     * adds to it.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * The single Linea this class configures and exposes; it is created empty here and receives
     * its points, name, id and colour in the constructor.
     */
    private Linea linea = new Linea();


    /**
     * Protected rather than private, so code in the same package or a subclass can still construct
     * extra instances directly; getInstance is the path that shares one instance.
     */
    protected Linea202A() {

        // Runs before setListaPuntos so the list holds all 311 points by the time it is handed to
        // the Linea. crearPuntos only appends, so running it a second time on the same object
        // would add another 311 points after the first set.
        crearPuntos();
        // Passes the list object itself; whether Linea keeps that reference or copies it depends
        // on Linea, so changes to listaPuntos after this point should not be assumed to reach the
        // Linea or to stay out of it.
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("202-A");
        // Numeric id 16 given as a long literal to match the setter; other line classes presumably
        // need distinct ids if Linea objects are told apart by it, so keep it in step with any
        // list that looks lines up by id.
        linea.setId(16L);
        // Packs alpha 150, red 250, green 50, blue 50 into one int: 150 is 0x96, 250 is 0xFA and
        // 50 is 0x32, giving 0x96FA3232, a red drawn at 150/255, about 59 percent opacity, so
        // whatever lies underneath stays partly visible.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }


    /**
     * Lazy accessor: no instance, and so none of the point building, exists until the first call.
     * The unsynchronised null test keeps later calls cheap, and the locked re-check inside
     * createInstance stops two threads that both saw null from each building an instance.
     */
    public static Linea202A getInstance() {

        // Fast path read of the volatile field without taking the lock; only the first calls, made
        // while the field is still null, reach createInstance.
        if (instance == null) {
            // Several threads may get here at once; createInstance is synchronized on the class
            // and tests again, so only the first to enter constructs the object.
            createInstance();
        }

        // Reads the field again after createInstance; by then it is non-null, because either this
        // thread assigned it or the thread that won the lock did.
        return instance;
    }


    /**
     * Returns the field itself, not a copy, so every caller gets the same Linea, and any change a
     * caller makes through it is seen by all others.
     */
    public Linea getLineaCreada() {

        return this.linea;
    }


    /**
     * Static synchronized, so the lock is the Linea202A class object; together with the volatile
     * field this forms double-checked locking and guarantees one construction even under
     * concurrent first calls.
     */
    private static synchronized void createInstance() {
        // Second check under the lock: a thread that waited while another built the instance finds
        // it non-null here and leaves without building a second one.
        if (instance == null) {
            // The constructor finishes, including all 311 additions in crearPuntos, before the
            // reference is written to the volatile field, so other threads never get a reference
            // to a half-filled object.
            instance = new Linea202A();
        }
    }


    /**
     * Declares every vertex as a local LatLng and then appends them in order, in two separate
     * blocks: the first block of 151 points and then the second block of 160. The method depends
     * on listaPuntos being empty on entry; it never clears the list, and each call adds all 311
     * points again.
     */
    private void crearPuntos() {
        // LatLng takes latitude first, then longitude, in degrees: this point lies at latitude
        // -28.447012 (south) and longitude -65.706016 (west). Swapping the two arguments would
        // place a point far from the rest of the path.
        LatLng punto_1 = new LatLng(-28.447012, -65.706016);
        LatLng punto_2 = new LatLng(-28.44695000000001, -65.706501);
        LatLng punto_3 = new LatLng(-28.447352, -65.706601);
        LatLng punto_4 = new LatLng(-28.447477, -65.706714);
        LatLng punto_5 = new LatLng(-28.447543, -65.707144);
        LatLng punto_6 = new LatLng(-28.447502, -65.70777);
        LatLng punto_7 = new LatLng(-28.447691, -65.708987);
        LatLng punto_8 = new LatLng(-28.447913, -65.710095);
        LatLng punto_9 = new LatLng(-28.447627, -65.711273);
        LatLng punto_10 = new LatLng(-28.447655, -65.711699);
        LatLng punto_11 = new LatLng(-28.448157, -65.712493);
        LatLng punto_12 = new LatLng(-28.448487, -65.713751);
        LatLng punto_13 = new LatLng(-28.448747, -65.714056);
        LatLng punto_14 = new LatLng(-28.448855, -65.714717);
        LatLng punto_15 = new LatLng(-28.448821, -65.714977);
        LatLng punto_16 = new LatLng(-28.450288, -65.715187);
        LatLng punto_17 = new LatLng(-28.450462, -65.715114);
        LatLng punto_18 = new LatLng(-28.450729, -65.714711);
        LatLng punto_19 = new LatLng(-28.450964, -65.714132);
        LatLng punto_20 = new LatLng(-28.451076, -65.71362);
        LatLng punto_21 = new LatLng(-28.451268, -65.711585);
        LatLng punto_22 = new LatLng(-28.451401, -65.711253);
        // Has no number of its own and sits between punto_22 and punto_23; it is still drawn
        // between them because it is added right after punto_22. Going from -28.451401 to
        // -28.452644 in latitude is about 138 m, at roughly 111 m per 0.001 degree.
        LatLng punto__22 = new LatLng(-28.452644, -65.711535);
        LatLng punto_23 = new LatLng(-28.452747, -65.711664);
        LatLng punto_24 = new LatLng(-28.452774, -65.713043);
        LatLng punto_25 = new LatLng(-28.452691, -65.714154);
        LatLng punto_26 = new LatLng(-28.45281, -65.714257);
        LatLng punto_27 = new LatLng(-28.453599, -65.713944);
        LatLng punto_28 = new LatLng(-28.453966, -65.714064);
        LatLng punto_29 = new LatLng(-28.454442, -65.714723);
        LatLng punto_30 = new LatLng(-28.454904, -65.714982);
        LatLng punto_31 = new LatLng(-28.455386, -65.715107);
        LatLng punto_32 = new LatLng(-28.45568400000001, -65.71479);
        LatLng punto_33 = new LatLng(-28.455945, -65.714721);
        LatLng punto_34 = new LatLng(-28.457317, -65.715041);
        LatLng punto_35 = new LatLng(-28.458112, -65.715301);
        LatLng punto_36 = new LatLng(-28.45784400000001, -65.716401);
        LatLng punto_37 = new LatLng(-28.457909, -65.71653);
        LatLng punto_38 = new LatLng(-28.458631, -65.71676);
        LatLng punto_39 = new LatLng(-28.458267, -65.719121);
        LatLng punto_40 = new LatLng(-28.457343, -65.719256);
        LatLng punto_41 = new LatLng(-28.456709, -65.719238);
        LatLng punto_42 = new LatLng(-28.454572, -65.718559);
        LatLng punto_43 = new LatLng(-28.453117, -65.718331);
        // From here on many coordinates carry up to 14 decimals while others have six; LatLng
        // accepts both, and the mix changes only precision (six decimals is about a tenth of a
        // metre), not how the path is joined.
        LatLng punto_44 = new LatLng(-28.4519481631018, -65.71781224122564);
        LatLng punto_45 = new LatLng(-28.45131667507136, -65.7189196941159);
        LatLng punto_46 = new LatLng(-28.450596, -65.720103);
        LatLng punto_47 = new LatLng(-28.4495850737508, -65.72124021572179);
        LatLng punto_48 = new LatLng(-28.44920500723475, -65.72271045202315);
        LatLng punto_49 = new LatLng(-28.44889504737629, -65.72387235634113);
        LatLng punto_50 = new LatLng(-28.44856857448464, -65.7251164019663);
        LatLng punto_51 = new LatLng(-28.4482328275113, -65.72642573046166);
        LatLng punto_52 = new LatLng(-28.44767529590909, -65.72848885288711);
        LatLng punto_53 = new LatLng(-28.44781355856611, -65.73089378349121);
        LatLng punto_54 = new LatLng(-28.44836268358258, -65.73192139089568);
        LatLng punto_55 = new LatLng(-28.44925618015211, -65.73235801423561);
        LatLng punto_56 = new LatLng(-28.45003437683529, -65.73300664097724);
        LatLng punto_57 = new LatLng(-28.45088305825002, -65.73375113345323);
        LatLng punto_58 = new LatLng(-28.45124985784905, -65.73426951805783);
        LatLng punto_59 = new LatLng(-28.45157976709375, -65.7354332194236);
        LatLng punto_60 = new LatLng(-28.45189813377985, -65.73652592547192);
        LatLng punto_61 = new LatLng(-28.45223400979985, -65.73770110328617);
        LatLng punto_62 = new LatLng(-28.45258661719778, -65.73888413208255);
        LatLng punto_63 = new LatLng(-28.45301049112244, -65.74037379241243);
        LatLng punto_64 = new LatLng(-28.45297645904212, -65.74094646423919);
        LatLng punto_65 = new LatLng(-28.45363732108327, -65.74156255819497);
        LatLng punto_66 = new LatLng(-28.45426910717933, -65.74219116896582);
        // Like punto__22, an extra vertex slotted between punto_66 and punto_67 by its place in
        // the add sequence further down, not by its name.
        LatLng punto__66 = new LatLng(-28.4546847830001, -65.74268615665684);
        LatLng punto_67 = new LatLng(-28.45518631269463, -65.74331971782316);
        LatLng punto_68 = new LatLng(-28.45556635029497, -65.74439733223973);
        LatLng punto_69 = new LatLng(-28.45587137628213, -65.74545903573346);
        LatLng punto_70 = new LatLng(-28.45616065623344, -65.74615596168711);
        LatLng punto_71 = new LatLng(-28.4565461049265, -65.74689085187246);
        LatLng punto_72 = new LatLng(-28.45718527226975, -65.7476216046724);
        LatLng punto_73 = new LatLng(-28.45783191780317, -65.7483999876134);
        LatLng punto_74 = new LatLng(-28.45844986687978, -65.74912698663928);
        LatLng punto_75 = new LatLng(-28.45948632134498, -65.75037108632263);
        LatLng punto_76 = new LatLng(-28.45949827153667, -65.75128845832988);
        LatLng punto_77 = new LatLng(-28.45951576803814, -65.7523642040718);
        LatLng punto_78 = new LatLng(-28.45951769992301, -65.75362803370471);
        LatLng punto_79 = new LatLng(-28.45955697227516, -65.75477090441501);
        LatLng punto_80 = new LatLng(-28.4598415513857, -65.75597578724286);
        LatLng punto_81 = new LatLng(-28.46005270344456, -65.7568605667304);
        LatLng punto_82 = new LatLng(-28.46017722334317, -65.75811696182961);
        LatLng punto_83 = new LatLng(-28.46027592137155, -65.75924506499203);
        LatLng punto_84 = new LatLng(-28.46040412248333, -65.7609492804334);
        LatLng punto_85 = new LatLng(-28.46050304479522, -65.76268124248736);
        LatLng punto_86 = new LatLng(-28.46036694916181, -65.76461698370453);
        LatLng punto_87 = new LatLng(-28.46024541294026, -65.765933954932);
        LatLng punto_88 = new LatLng(-28.46013158882844, -65.76702896122364);
        LatLng punto_89 = new LatLng(-28.46002075350051, -65.76880347679034);
        LatLng punto_90 = new LatLng(-28.46005865430643, -65.76995140932189);
        LatLng punto_91 = new LatLng(-28.46010992813472, -65.77128631904695);
        LatLng punto_92 = new LatLng(-28.4602315570591, -65.77406836893216);
        LatLng punto_93 = new LatLng(-28.46029248641565, -65.77564150328631);
        LatLng punto_94 = new LatLng(-28.46035455049371, -65.77709287524158);
        LatLng punto_95 = new LatLng(-28.46178570409461, -65.77705094232844);
        LatLng punto_96 = new LatLng(-28.46296061839835, -65.77700305426521);
        LatLng punto_97 = new LatLng(-28.46432290087762, -65.77699041654768);
        LatLng punto_98 = new LatLng(-28.46551745827146, -65.77695312589309);
        LatLng punto_99 = new LatLng(-28.46687099561282, -65.77692585958015);
        LatLng punto_100 = new LatLng(-28.46811135343705, -65.77688946240501);
        LatLng punto_101 = new LatLng(-28.4693909793884, -65.7768206580226);
        LatLng punto_102 = new LatLng(-28.47074313474808, -65.77678527114341);
        LatLng punto_103 = new LatLng(-28.47207150060914, -65.77679476976829);
        LatLng punto_104 = new LatLng(-28.47332885590424, -65.77675470334681);
        LatLng punto_105 = new LatLng(-28.47465075623254, -65.77672180160206);
        LatLng punto_106 = new LatLng(-28.47598591478863, -65.7766574401292);
        LatLng punto_107 = new LatLng(-28.47724744035142, -65.77658876857143);
        LatLng punto_108 = new LatLng(-28.4772917722687, -65.77797275406817);
        LatLng punto_109 = new LatLng(-28.477350457078, -65.77958336266607);
        // Part of a run where the path changes direction: punto_107 to punto_110 keep latitude
        // near -28.4773 while longitude moves from -65.7766 to -65.7809, and punto_111 then steps
        // north again to -28.4762.
        LatLng punto_110 = new LatLng(-28.477382, -65.7809);
        LatLng punto_111 = new LatLng(-28.47622117503, -65.78093098617448);
        LatLng punto_112 = new LatLng(-28.47629221710662, -65.78244777322463);
        LatLng punto_113 = new LatLng(-28.47636102571235, -65.78402364932334);
        LatLng punto_114 = new LatLng(-28.47644723446083, -65.7855851940504);
        LatLng punto_115 = new LatLng(-28.47651094558824, -65.7866835292396);
        LatLng punto_116 = new LatLng(-28.47523619504329, -65.78676260471602);
        LatLng punto_117 = new LatLng(-28.47388381554212, -65.78683308825744);
        LatLng punto_118 = new LatLng(-28.4727129743918, -65.78690559429222);
        LatLng punto_119 = new LatLng(-28.47158058271287, -65.78698045952957);
        LatLng punto_120 = new LatLng(-28.47036690523324, -65.78706097443632);
        LatLng punto_121 = new LatLng(-28.47037883528592, -65.78810107991302);
        LatLng punto_122 = new LatLng(-28.468974, -65.788038);
        LatLng punto_123 = new LatLng(-28.46890795608606, -65.78689201166915);
        LatLng punto_124 = new LatLng(-28.46764191038589, -65.78698326013182);
        LatLng punto_125 = new LatLng(-28.46624057465558, -65.78706257504305);
        LatLng punto_126 = new LatLng(-28.46492093136208, -65.78714044442346);
        LatLng punto_127 = new LatLng(-28.46348645639183, -65.78724336275128);
        LatLng punto_128 = new LatLng(-28.46207317057986, -65.78732619916016);
        LatLng punto_129 = new LatLng(-28.46075623323237, -65.78738776668179);
        LatLng punto_130 = new LatLng(-28.45887794251656, -65.78752174264673);
        LatLng punto_131 = new LatLng(-28.45720660296775, -65.78763258993627);
        LatLng punto_132 = new LatLng(-28.45725375498478, -65.78897417239948);
        LatLng punto_133 = new LatLng(-28.45729873275371, -65.79052597472796);
        LatLng punto_134 = new LatLng(-28.45732181627546, -65.791496063533);
        LatLng punto_135 = new LatLng(-28.45735718934711, -65.79227357382163);
        LatLng punto_136 = new LatLng(-28.45664853385144, -65.79298628592515);
        LatLng punto_137 = new LatLng(-28.45610800931296, -65.79346695143778);
        LatLng punto_138 = new LatLng(-28.45533102912898, -65.79396050745001);
        LatLng punto_139 = new LatLng(-28.45507588259539, -65.79438795092969);
        LatLng punto_140 = new LatLng(-28.45473160879561, -65.79584693720916);
        LatLng punto_141 = new LatLng(-28.45485220254951, -65.79716509853954);
        LatLng punto_142 = new LatLng(-28.4549678448265, -65.79828973802655);
        LatLng punto_143 = new LatLng(-28.45514240278169, -65.79988218609891);
        LatLng punto_144 = new LatLng(-28.45524185691007, -65.8005218241013);
        LatLng punto_145 = new LatLng(-28.45547703370551, -65.80106934676486);
        LatLng punto_146 = new LatLng(-28.45553869312021, -65.80223995116428);
        LatLng punto_147 = new LatLng(-28.45540280451325, -65.80319212834416);
        LatLng punto_148 = new LatLng(-28.45551143802329, -65.8039455204003);
        // Last point of the first series, at longitude -65.805183, the westernmost point in this
        // list; the second series starts about 11 m away, since punto__1 differs from it by about
        // 0.0001 degree in latitude.
        LatLng punto_149 = new LatLng(-28.45554606618053, -65.80518251155631);


        // Adds the first series in declaration order; because LatLng variables are only local,
        // forgetting one add line silently drops that vertex, and swapping two lines changes which
        // points are joined.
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
        listaPuntos.add(punto_18);
        listaPuntos.add(punto_19);
        listaPuntos.add(punto_20);
        listaPuntos.add(punto_21);
        listaPuntos.add(punto_22);
        // Inserts the unnumbered vertex here so the path goes punto_22, punto__22, punto_23;
        // moving this line would join points in a different order.
        listaPuntos.add(punto__22);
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
        // Same as for punto__22: this line places the extra vertex between punto_66 and punto_67.
        listaPuntos.add(punto__66);
        listaPuntos.add(punto_67);
        listaPuntos.add(punto_68);
        listaPuntos.add(punto_69);
        listaPuntos.add(punto_70);
        listaPuntos.add(punto_71);
        listaPuntos.add(punto_72);
        listaPuntos.add(punto_73);
        listaPuntos.add(punto_74);
        listaPuntos.add(punto_75);
        listaPuntos.add(punto_76);
        listaPuntos.add(punto_77);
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
        listaPuntos.add(punto_99);
        listaPuntos.add(punto_100);
        listaPuntos.add(punto_101);
        listaPuntos.add(punto_102);
        listaPuntos.add(punto_103);
        listaPuntos.add(punto_104);
        listaPuntos.add(punto_105);
        listaPuntos.add(punto_106);
        listaPuntos.add(punto_107);
        listaPuntos.add(punto_108);
        listaPuntos.add(punto_109);
        listaPuntos.add(punto_110);
        listaPuntos.add(punto_111);
        listaPuntos.add(punto_112);
        listaPuntos.add(punto_113);
        listaPuntos.add(punto_114);
        listaPuntos.add(punto_115);
        listaPuntos.add(punto_116);
        listaPuntos.add(punto_117);
        listaPuntos.add(punto_118);
        listaPuntos.add(punto_119);
        listaPuntos.add(punto_120);
        listaPuntos.add(punto_121);
        listaPuntos.add(punto_122);
        listaPuntos.add(punto_123);
        listaPuntos.add(punto_124);
        listaPuntos.add(punto_125);
        listaPuntos.add(punto_126);
        listaPuntos.add(punto_127);
        listaPuntos.add(punto_128);
        listaPuntos.add(punto_129);
        listaPuntos.add(punto_130);
        listaPuntos.add(punto_131);
        listaPuntos.add(punto_132);
        listaPuntos.add(punto_133);
        listaPuntos.add(punto_134);
        listaPuntos.add(punto_135);
        listaPuntos.add(punto_136);
        listaPuntos.add(punto_137);
        listaPuntos.add(punto_138);
        listaPuntos.add(punto_139);
        listaPuntos.add(punto_140);
        listaPuntos.add(punto_141);
        listaPuntos.add(punto_142);
        listaPuntos.add(punto_143);
        listaPuntos.add(punto_144);
        listaPuntos.add(punto_145);
        listaPuntos.add(punto_146);
        listaPuntos.add(punto_147);
        listaPuntos.add(punto_148);
        // After this add the list holds 151 points, the 149 numbered ones plus punto__22 and
        // punto__66, so the second series starts at index 151.
        listaPuntos.add(punto_149);




        // Starts the second series, whose names use two underscores. Because it shares a method
        // with the first series, each name must be new within the method; Java does not allow a
        // second local with the same name in the same scope.
        LatLng punto__1 = new LatLng(-28.45544512372197, -65.80519712276626);
        LatLng punto__2 = new LatLng(-28.45540586521603, -65.80399808418161);
        LatLng punto__3 = new LatLng(-28.45529017878945, -65.80320590422822);
        LatLng punto__4 = new LatLng(-28.45543072134668, -65.80223704006488);
        LatLng punto__5 = new LatLng(-28.45536561867385, -65.80109875684892);
        LatLng punto__6 = new LatLng(-28.4551490466291, -65.80064283475919);
        LatLng punto__7 = new LatLng(-28.45503482923452, -65.7998544656032);
        LatLng punto__8 = new LatLng(-28.45491406314908, -65.7988259209402);
        LatLng punto__9 = new LatLng(-28.4548112051593, -65.79779308800767);
        LatLng punto__10 = new LatLng(-28.45472556912677, -65.79698285474406);
        LatLng punto__11 = new LatLng(-28.45460687336623, -65.79590059583913);
        LatLng punto__12 = new LatLng(-28.45478627954728, -65.79511544584878);
        LatLng punto__13 = new LatLng(-28.454941, -65.794438);
        LatLng punto__14 = new LatLng(-28.45519228815416, -65.79383710753082);
        LatLng punto__15 = new LatLng(-28.45602803703032, -65.79334832407409);
        LatLng punto__16 = new LatLng(-28.45652365403584, -65.79292328007296);
        LatLng punto__17 = new LatLng(-28.45722446737922, -65.7922289182602);
        LatLng punto__18 = new LatLng(-28.45718724088726, -65.79132003379706);
        LatLng punto__19 = new LatLng(-28.45716447603657, -65.79056272197825);
        LatLng punto__20 = new LatLng(-28.45714531855532, -65.7897490801398);
        LatLng punto__21 = new LatLng(-28.45712253787688, -65.78896799639156);
        // Uses three underscores because punto__22 is already declared for the first series; a
        // plain punto__22 here would not compile. Its place in this series is that of the 22nd
        // point.
        LatLng punto___22 = new LatLng(-28.45709329375839, -65.78813076860878);
        LatLng punto__23 = new LatLng(-28.45707723131443, -65.78744070051515);
        LatLng punto__24 = new LatLng(-28.45782914576517, -65.78741064503983);
        LatLng punto__25 = new LatLng(-28.4586909970042, -65.78737015350553);
        LatLng punto__26 = new LatLng(-28.45961650351674, -65.78731483629817);
        LatLng punto__27 = new LatLng(-28.46061281959946, -65.78725105359318);
        LatLng punto__28 = new LatLng(-28.46172583630217, -65.78718850839536);
        LatLng punto__29 = new LatLng(-28.46275409851384, -65.78713182257104);
        LatLng punto__30 = new LatLng(-28.46348014592696, -65.78709411364972);
        LatLng punto__31 = new LatLng(-28.46438581327167, -65.78703623646216);
        LatLng punto__32 = new LatLng(-28.46516401392652, -65.78699328921431);
        LatLng punto__33 = new LatLng(-28.4660614356783, -65.78694047728602);
        LatLng punto__34 = new LatLng(-28.46683529215132, -65.78689758687767);
        LatLng punto__35 = new LatLng(-28.46762307515959, -65.78685846341274);
        LatLng punto__36 = new LatLng(-28.46840468910505, -65.78680833648347);
        LatLng punto__37 = new LatLng(-28.468906, -65.786778);
        LatLng punto__38 = new LatLng(-28.469071, -65.786432);
        LatLng punto__39 = new LatLng(-28.469979, -65.786482);
        LatLng punto__40 = new LatLng(-28.47031363919235, -65.78688983755194);
        LatLng punto__41 = new LatLng(-28.47137682536534, -65.78684146690641);
        LatLng punto__42 = new LatLng(-28.47233557384787, -65.78678858791115);
        LatLng punto__43 = new LatLng(-28.47322326245336, -65.78674721914082);
        LatLng punto__44 = new LatLng(-28.47392488631633, -65.78670733802191);
        LatLng punto__45 = new LatLng(-28.47464442777503, -65.78666206665257);
        LatLng punto__46 = new LatLng(-28.47522003368492, -65.78662645640827);
        LatLng punto__47 = new LatLng(-28.47637111401403, -65.78657204537504);
        LatLng punto__48 = new LatLng(-28.47632011379644, -65.7855762499438);
        LatLng punto__49 = new LatLng(-28.47624493863302, -65.78402358696358);
        LatLng punto__50 = new LatLng(-28.47617571219497, -65.7824352528241);
        LatLng punto__51 = new LatLng(-28.47611656126945, -65.78094788287996);
        LatLng punto__52 = new LatLng(-28.4748691492362, -65.78096569988534);
        LatLng punto__53 = new LatLng(-28.47353330580308, -65.78101025656801);
        LatLng punto__54 = new LatLng(-28.47223966539758, -65.78106240245673);
        LatLng punto__55 = new LatLng(-28.4710256439856, -65.78108613245065);
        LatLng punto__56 = new LatLng(-28.46972717853548, -65.78117124203952);
        LatLng punto__57 = new LatLng(-28.46844984683481, -65.78125824036246);
        LatLng punto__58 = new LatLng(-28.46715056968339, -65.78139398239614);
        LatLng punto__59 = new LatLng(-28.46587071716987, -65.78145978519487);
        LatLng punto__60 = new LatLng(-28.46458636387611, -65.78151433474684);
        LatLng punto__61 = new LatLng(-28.46318375586413, -65.78157489197004);
        LatLng punto__62 = new LatLng(-28.46190375839038, -65.78163475157743);
        LatLng punto__63 = new LatLng(-28.46062355874463, -65.78167860109914);
        LatLng punto__64 = new LatLng(-28.46057306738042, -65.77995903834595);
        LatLng punto__65 = new LatLng(-28.46052489472925, -65.77859630552419);
        // Three underscores for the same reason: punto__66 already names a point in the first
        // series.
        LatLng punto___66 = new LatLng(-28.46047737428906, -65.77705442496418);
        LatLng punto__67 = new LatLng(-28.46041689403776, -65.77562633392057);
        LatLng punto__68 = new LatLng(-28.46038576205932, -65.77465663964787);
        LatLng punto__69 = new LatLng(-28.46034156694674, -65.77352052113118);
        LatLng punto__70 = new LatLng(-28.46028974824471, -65.77190899553632);
        LatLng punto__71 = new LatLng(-28.46022007524236, -65.77012818852323);
        LatLng punto__72 = new LatLng(-28.46021084907191, -65.76867866242692);
        LatLng punto__73 = new LatLng(-28.46036304479874, -65.76691831587277);
        LatLng punto__74 = new LatLng(-28.46047357962376, -65.76544513574827);
        LatLng punto__75 = new LatLng(-28.46062846494153, -65.76395561734698);
        LatLng punto__76 = new LatLng(-28.46083380214628, -65.76262437549157);
        LatLng punto__77 = new LatLng(-28.46063575202502, -65.76189560471933);
        LatLng punto__78 = new LatLng(-28.46053419896442, -65.76072993022157);
        LatLng punto__79 = new LatLng(-28.46044654225699, -65.75965484668716);
        LatLng punto__80 = new LatLng(-28.46036756747256, -65.75862050647062);
        LatLng punto__81 = new LatLng(-28.46028384447686, -65.7576332945581);
        LatLng punto__82 = new LatLng(-28.46019309171296, -65.75681692784286);
        LatLng punto__83 = new LatLng(-28.45997578843437, -65.75580705309925);
        LatLng punto__84 = new LatLng(-28.459705125813, -65.7547573466875);
        LatLng punto__85 = new LatLng(-28.45968780141708, -65.75338667299741);
        LatLng punto__86 = new LatLng(-28.45966346367667, -65.7522103593104);
        LatLng punto__87 = new LatLng(-28.45965808480548, -65.75127617535409);
        LatLng punto__88 = new LatLng(-28.45961452667083, -65.75026267314061);
        LatLng punto__89 = new LatLng(-28.45899149332698, -65.74944055599104);
        LatLng punto__90 = new LatLng(-28.45833725537465, -65.7486908776819);
        LatLng punto__91 = new LatLng(-28.45762225283155, -65.74788105119839);
        LatLng punto__92 = new LatLng(-28.45707545614949, -65.74722646332688);
        LatLng punto__93 = new LatLng(-28.45648348358321, -65.74649003512093);
        LatLng punto__94 = new LatLng(-28.45615822639399, -65.7458270379985);
        LatLng punto__95 = new LatLng(-28.45586815112848, -65.74496472375961);
        LatLng punto__96 = new LatLng(-28.45544512771914, -65.74360266390094);
        LatLng punto__97 = new LatLng(-28.45515273844501, -65.7429857800967);
        LatLng punto__98 = new LatLng(-28.45471052766985, -65.74247938119548);
        LatLng punto__99 = new LatLng(-28.45420824958828, -65.74186901458349);
        LatLng punto__100 = new LatLng(-28.45370511909064, -65.74124975528035);
        LatLng punto__101 = new LatLng(-28.45332047565419, -65.74069034345514);
        LatLng punto__102 = new LatLng(-28.45304184063156, -65.73992993860847);
        LatLng punto__103 = new LatLng(-28.45277412713611, -65.73900114920522);
        LatLng punto__104 = new LatLng(-28.45246404259406, -65.73795554416628);
        LatLng punto__105 = new LatLng(-28.45214050046441, -65.73680952938389);
        LatLng punto__106 = new LatLng(-28.45184933601027, -65.73579797626601);
        LatLng punto__107 = new LatLng(-28.45156235636698, -65.73485110216284);
        LatLng punto__108 = new LatLng(-28.45135976499345, -65.73411233927973);
        LatLng punto__109 = new LatLng(-28.45095522367416, -65.73360439704814);
        LatLng punto__110 = new LatLng(-28.45050560912263, -65.73321379123136);
        LatLng punto__111 = new LatLng(-28.45003383944606, -65.73280374217724);
        LatLng punto__112 = new LatLng(-28.4493139426753, -65.73220666029864);
        LatLng punto__113 = new LatLng(-28.44847963305244, -65.73175689937912);
        LatLng punto__114 = new LatLng(-28.44801694261604, -65.73081166463774);
        LatLng punto__115 = new LatLng(-28.44792226601014, -65.72958443881039);
        LatLng punto__116 = new LatLng(-28.44790955319423, -65.72850433419916);
        LatLng punto__117 = new LatLng(-28.44820832297888, -65.72720593260337);
        LatLng punto__118 = new LatLng(-28.44854183963368, -65.72597449570567);
        LatLng punto__119 = new LatLng(-28.44882947670955, -65.72479806973536);
        LatLng punto__120 = new LatLng(-28.44911311500369, -65.7235835485228);
        LatLng punto__121 = new LatLng(-28.44942225608772, -65.72232231813439);
        LatLng punto__122 = new LatLng(-28.44975935456137, -65.72126365369334);
        LatLng punto__123 = new LatLng(-28.44927278237445, -65.72041400962637);
        LatLng punto__124 = new LatLng(-28.44863749136042, -65.7192817519371);
        LatLng punto__125 = new LatLng(-28.44794378632021, -65.71810149802138);
        LatLng punto__126 = new LatLng(-28.44727460273413, -65.7169378359177);
        LatLng punto__127 = new LatLng(-28.446862, -65.716244);
        LatLng punto__128 = new LatLng(-28.4460295779516, -65.7157328600996);
        LatLng punto__129 = new LatLng(-28.44489910414614, -65.71525213808229);
        LatLng punto__130 = new LatLng(-28.44394983532171, -65.71484236813421);
        LatLng punto__131 = new LatLng(-28.442724878183, -65.7143191243283);
        LatLng punto__132 = new LatLng(-28.44148483794652, -65.71378963965611);
        LatLng punto__133 = new LatLng(-28.44061627038197, -65.71349500748624);
        LatLng punto__134 = new LatLng(-28.43966621411697, -65.71317912033071);
        LatLng punto__135 = new LatLng(-28.4386563224759, -65.71282614591533);
        LatLng punto__136 = new LatLng(-28.43773667478577, -65.7125061481181);
        LatLng punto__137 = new LatLng(-28.436734, -65.71218);
        LatLng punto__138 = new LatLng(-28.43692330314616, -65.71095224797159);
        LatLng punto__139 = new LatLng(-28.437476236689, -65.70988202474608);
        LatLng punto__140 = new LatLng(-28.43788285153401, -65.70912841705108);
        LatLng punto__141 = new LatLng(-28.438123, -65.708638);
        LatLng punto__142 = new LatLng(-28.43846100322781, -65.70774464518654);
        LatLng punto__143 = new LatLng(-28.43878496791655, -65.7066262030066);
        LatLng punto__144 = new LatLng(-28.43904135135727, -65.70579599650766);
        LatLng punto__145 = new LatLng(-28.4392834661457, -65.70466208001565);
        LatLng punto__146 = new LatLng(-28.439544, -65.703322);
        LatLng punto__147 = new LatLng(-28.439687, -65.703242);
        LatLng punto__148 = new LatLng(-28.44128959008837, -65.70332940172801);
        LatLng punto__149 = new LatLng(-28.4421114524141, -65.70326113668634);
        LatLng punto__150 = new LatLng(-28.442739, -65.703125);
        LatLng punto__151 = new LatLng(-28.443251, -65.702773);
        // Differs from punto__151 by 0.000003 degree in each coordinate, well under a metre; the
        // list keeps both, so the path has a near-zero-length segment here.
        LatLng punto__152 = new LatLng(-28.443248, -65.70277);
        LatLng punto__153 = new LatLng(-28.443598, -65.702679);
        LatLng punto__154 = new LatLng(-28.444732, -65.702569);
        LatLng punto__155 = new LatLng(-28.446119, -65.702525);
        LatLng punto__156 = new LatLng(-28.446686, -65.702702);
        LatLng punto__157 = new LatLng(-28.44690338236985, -65.70292376323657);
        LatLng punto__158 = new LatLng(-28.44694756083978, -65.70400178934771);
        LatLng punto__159 = new LatLng(-28.447008, -65.70555);
        // Final vertex, at (-28.447005, -65.705996), about 2 m from punto_1 at (-28.447012,
        // -65.706016), so the drawn path nearly closes on its start; nothing adds punto_1 again,
        // so the list does not repeat the start point.
        LatLng punto__160 = new LatLng(-28.44700542813351, -65.7059961137445);



        // Appends the second series after the first, giving 151 plus 160, or 311, points in total;
        // the join from punto_149 to punto__1 is the roughly 11 m step at the western end.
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
        // Adds the three-underscore variable so the second series keeps its 22nd vertex in
        // sequence; adding punto__22 here would put a first-series point into this series instead.
        listaPuntos.add(punto___22);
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
        listaPuntos.add(punto__44);
        listaPuntos.add(punto__45);
        listaPuntos.add(punto__46);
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
        // As with the 22nd point, the three-underscore name is the one that belongs to this
        // series.
        listaPuntos.add(punto___66);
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
        listaPuntos.add(punto__98);
        listaPuntos.add(punto__99);
        listaPuntos.add(punto__100);
        listaPuntos.add(punto__101);
        listaPuntos.add(punto__102);
        listaPuntos.add(punto__103);
        listaPuntos.add(punto__104);
        listaPuntos.add(punto__105);
        listaPuntos.add(punto__106);
        listaPuntos.add(punto__107);
        listaPuntos.add(punto__108);
        listaPuntos.add(punto__109);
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
        listaPuntos.add(punto__155);
        listaPuntos.add(punto__156);
        listaPuntos.add(punto__157);
        listaPuntos.add(punto__158);
        listaPuntos.add(punto__159);
        // Last append; with no closing copy of punto_1 the final segment ends at punto__160, about
        // 2 m short of the starting point.
        listaPuntos.add(punto__160);
    }
}
