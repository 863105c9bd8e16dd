/*
 * Builds one route as a fixed, ordered list of map coordinates and wraps it in a Linea. The first
 * call to getInstance constructs the class: the constructor calls crearPuntos to fill listaPuntos,
 * then passes that list, a name, an id and a color to linea. Later calls return the same instance,
 * and getLineaCreada hands callers that one Linea. The coordinates come in two hard-coded blocks
 * appended back to back, so the order of the add calls, not the variable names, defines the path.
 * Nothing in the class adds to or changes the list after construction.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Each object has its own point list and Linea; callers share a single one only by going through
 * getInstance, which stores it in the static field.
 */
public class Linea101Variante {
    /**
     * Stays null until the first getInstance call completes a construction. Being volatile, the
     * write in createInstance is visible to the unlocked null check in getInstance. A thread that
     * reads a non-null reference therefore also sees the finished constructor work: all points
     * added and linea configured.
     */
    private static volatile Linea101Variante instance = null;
    /**
     * Filled only by crearPuntos, in add order: 95 points from the first block, then 111 from the
     * second, 206 in all. A point's index in this list is its position along the path.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
    /**
     * Created by the field initializer, so it exists before the constructor body runs and receives
     * its data there. getLineaCreada returns this same object every time.
     */
    private Linea linea = new Linea();

    /**
     * Subclasses and code in the same package can also call this directly; only getInstance shares
     * one object across callers. The points are built before linea is configured.
     */
    protected Linea101Variante() {
        // Runs first, so listaPuntos already holds all 206 points when it is handed to linea on
        // the next step.
        this.crearPuntos();

        // Passes the list built above to linea, followed by the name, id and color used for this
        // route.
        linea.setListaPuntos(listaPuntos);
                linea.setNombre("101-VARIANTE");
                // Fixed id 3, written as a long literal.
                linea.setId(3L);
                // Color.argb packs alpha 150, red 250, green 50 and blue 50 into one int,
                // 0x96FA3232. Because the top bit is set, its int value is negative (-1761988046).
                // Alpha 150 out of 255 means about 59 percent opaque.
                linea.setColor(Color.argb(150,250,50,50));

    }

    /**
     * Lazy accessor. The first call creates the instance, and every later call returns the stored
     * one without taking a lock.
     */
    public static Linea101Variante getInstance() {
        // Unlocked fast check; once the instance exists, this is the only test each call makes.
        if(instance == null) {
            // Two threads can both reach this line before the instance exists; createInstance
            // checks again under the class lock.
            createInstance();
        }
        // If the constructor throws, the exception propagates and instance stays null, so the next
        // call tries to build it again.
        return instance;
    }

    /**
     * Returns the one Linea held by this instance, not a copy. Any change made through it is seen
     * by every caller that got it from the shared instance.
     */
    public Linea getLineaCreada() {
        return this.linea;
    }

    /**
     * Because the method is static and synchronized, it locks on the class object, so one thread
     * at a time runs the check and the construction.
     */
    private static synchronized void createInstance() {
        // Second check. A thread that waited on the lock finds the instance already set by the
        // first thread and builds nothing, so this path creates at most one instance.
        if (instance == null) {
            instance = new Linea101Variante();
        }
    }

    /**
     * Declares each LatLng as a named local, then appends them in a separate run of add calls.
     * Only the add order matters: reordering the adds reorders the path, and a declared point that
     * is never added would not be part of it.
     */
    private void crearPuntos(){
        // LatLng takes latitude first, then longitude. All values here lie near -28.4 and -65.8,
        // inside the ranges the Maps LatLng constructor accepts without clamping or wrapping
        // (latitude -90 to 90, longitude -180 to 180).
        LatLng punto__1 = new LatLng(-28.46469885998512, -65.80853107062876);
        LatLng punto__2 = new LatLng(-28.4654097502155,	-65.80852526568232);
        LatLng punto__3 = new LatLng(-28.46625324709494,	-65.80851081944763);
        LatLng punto__4 = new LatLng(-28.46672743152843,	-65.80850551178008);
        // Points 1 to 5 keep longitude near -65.8085 while latitude falls by about 0.0029 degrees.
        // At about 111 km per degree of latitude, that is roughly 325 m southward.
        LatLng punto__5 = new LatLng(-28.46762383145832,	-65.80850272383859);
        // From point 5 to point 8, latitude stays near -28.4676 while longitude rises by about
        // 0.0031 degrees. Here one degree of longitude is about 111 km times cos 28.47 degrees,
        // roughly 97.7 km, so this stretch is about 300 m eastward.
        LatLng punto__6 = new LatLng(-28.46755894915058,	-65.80743032140701);
        LatLng punto__7 = new LatLng(-28.4674891762258,	-65.80636418371058);
        LatLng punto__8 = new LatLng(-28.4674277288998,	-65.80538698143877);
        // Points 8 to 14 head back north with longitude almost fixed. Neighbor spacing varies
        // because each point is a separate vertex; nothing in this class fills in points between
        // them.
        LatLng punto__9 = new LatLng(-28.46692344154043,	-65.8054282165702);
        LatLng punto__10 = new LatLng(-28.46651228513023,	-65.80546201204398);
        LatLng punto__11 = new LatLng(-28.46605677549737,	-65.80549787031742);
        LatLng punto__12 = new LatLng(-28.46557523006296,	-65.805533681325);
        LatLng punto__13 = new LatLng(-28.46520498604111,	-65.80556071906267);
        LatLng punto__14 = new LatLng(-28.46458898314214,	-65.80560681772155);
        LatLng punto__15 = new LatLng(-28.46455786953288,	-65.80462577871373);
        LatLng punto__16 = new LatLng(-28.46451114446148,	-65.80311747304117);
        LatLng punto__17 = new LatLng(-28.46446095034779,	-65.80134500537247);
        LatLng punto__18 = new LatLng(-28.46532744762144,	-65.80125227091344);
        LatLng punto__19 = new LatLng(-28.46652389096638,	-65.80114773139789);
        LatLng punto__20 = new LatLng(-28.46722525680114,	-65.80108693738397);
        LatLng punto__21 = new LatLng(-28.46808719898404,	-65.80101063739083);
        LatLng punto__22 = new LatLng(-28.46870537254494,	-65.80096161887413);
        LatLng punto__23 = new LatLng(-28.46931338187506,	-65.80090991823522);
        LatLng punto__24 = new LatLng(-28.46991740524036,	-65.80085163918888);
        LatLng punto__25 = new LatLng(-28.47064258850793,	-65.8008146578951);
        // Points 25 to 35 keep latitude near -28.4703 and step east in uneven increments of about
        // 0.0008 to 0.0013 degrees of longitude.
        LatLng punto__26 = new LatLng(-28.470572751116,	-65.7997530323221);
        LatLng punto__27 = new LatLng(-28.47049473139281,	-65.79874748571847);
        LatLng punto__28 = new LatLng(-28.47043690028998,	-65.79795207397439);
        LatLng punto__29 = new LatLng(-28.47034415333737,	-65.79664734359827);
        LatLng punto__30 = new LatLng(-28.47032421421005,	-65.79582069183118);
        LatLng punto__31 = new LatLng(-28.47032079298491,	-65.7948369724268);
        LatLng punto__32 = new LatLng(-28.47033416835883,	-65.79349063593325);
        LatLng punto__33 = new LatLng(-28.47033413269431,	-65.79273975464746);
        LatLng punto__34 = new LatLng(-28.4703418577897,	-65.79158240979949);
        LatLng punto__35 = new LatLng(-28.47033945045961,	-65.7904276826365);
        LatLng punto__36 = new LatLng(-28.47122800673245,	-65.79033376773378);
        LatLng punto__37 = new LatLng(-28.47188263479275,	-65.790262109858);
        LatLng punto__38 = new LatLng(-28.47178578953243,	-65.7891306450526);
        LatLng punto__39 = new LatLng(-28.47171625884135,	-65.78846238616451);
        LatLng punto__40 = new LatLng(-28.47164432387506,	-65.78767446419378);
        LatLng punto__41 = new LatLng(-28.47156723937105,	-65.78690819993302);
        LatLng punto__42 = new LatLng(-28.4713787610998,	-65.78691562562071);
        LatLng punto__43 = new LatLng(-28.47128720274585,	-65.78542921881544);
        LatLng punto__44 = new LatLng(-28.47120018563244,	-65.78400507520067);
        LatLng punto__45 = new LatLng(-28.47111244327224,	-65.78250987733729);
        LatLng punto__46 = new LatLng(-28.47102839495692,	-65.78109921063317);
        LatLng punto__47 = new LatLng(-28.47093237391345,	-65.7796785956578);
        LatLng punto__48 = new LatLng(-28.47084853187698,	-65.77823442836358);
        LatLng punto__49 = new LatLng(-28.47076307628606,	-65.77677992140563);
        LatLng punto__50 = new LatLng(-28.47066820540251,	-65.77532883094294);
        LatLng punto__51 = new LatLng(-28.47058454524301,	-65.77386482828021);
        LatLng punto__52 = new LatLng(-28.47049517861606,	-65.77243195340667);
        LatLng punto__53 = new LatLng(-28.47040312602729,	-65.77096419131902);
        LatLng punto__54 = new LatLng(-28.47029543882365,	-65.76955020665523);
        // Points 54 to 58 keep longitude near -65.7694 and move south by about 0.0054 degrees of
        // latitude, roughly 595 m.
        LatLng punto__55 = new LatLng(-28.47171617692008,	-65.76949374736458);
        LatLng punto__56 = new LatLng(-28.47293031964176,	-65.76945061319657);
        LatLng punto__57 = new LatLng(-28.47431870182962,	-65.76940202883137);
        LatLng punto__58 = new LatLng(-28.47566062221677,	-65.76936211484245);
        LatLng punto__59 = new LatLng(-28.47574105320332,	-65.7707805254714);
        LatLng punto__60 = new LatLng(-28.47578549439725,	-65.77221774967428);
        LatLng punto__61 = new LatLng(-28.47585093792665,	-65.77361352327318);
        // Points 61 to 71 keep longitude near -65.7734 and run south by about 0.0076 degrees,
        // roughly 840 m.
        LatLng punto__62 = new LatLng(-28.47715722288131,	-65.77355627151897);
        LatLng punto__63 = new LatLng(-28.47841102452025,	-65.773534577968);
        LatLng punto__64 = new LatLng(-28.47983330834594,	-65.77348144974117);
        LatLng punto__65 = new LatLng(-28.48028778069061,	-65.77347792248561);
        LatLng punto__66 = new LatLng(-28.48070972298519,	-65.77346905814792);
        LatLng punto__67 = new LatLng(-28.48115160329462,	-65.7734524232661);
        LatLng punto__68 = new LatLng(-28.4815887722641,	-65.7734504784995);
        LatLng punto__69 = new LatLng(-28.48209340127884,	-65.77343006335634);
        LatLng punto__70 = new LatLng(-28.48278646953994,	-65.77341323386804);
        LatLng punto__71 = new LatLng(-28.48344320061449,	-65.77338667195039);
        LatLng punto__72 = new LatLng(-28.48341920498757,	-65.77432119700207);
        LatLng punto__73 = new LatLng(-28.48339747096436,	-65.77524513047472);
        LatLng punto__74 = new LatLng(-28.48337022488135,	-65.77638698336322);
        LatLng punto__75 = new LatLng(-28.48334749964986,	-65.77704257004551);
        LatLng punto__76 = new LatLng(-28.48331820876622,	-65.77786662491175);
        // From this point some values carry seven decimals instead of fourteen. Seven decimals
        // resolve about 1 cm on the ground, so the mixed precision makes no visible difference at
        // map scale.
        LatLng punto__77 = new LatLng(-28.4851197, -65.7778287);
        LatLng punto__78 = new LatLng(-28.4870717, -65.7778609);
        LatLng punto__79 = new LatLng(-28.4881137, -65.7779467);
        LatLng punto__80 = new LatLng(-28.4890613, -65.7780433);
        LatLng punto__81 = new LatLng(-28.4893159, -65.7786441);
        LatLng punto__82 = new LatLng(-28.4896177, -65.7787406);
        LatLng punto__83 = new LatLng(-28.4900986, -65.7786883);
        LatLng punto__84 = new LatLng(-28.49074149780815, -65.7785811528014);
        LatLng punto__85 = new LatLng(-28.49147143760722,	-65.77885558886273);
        LatLng punto__86 = new LatLng(-28.49211605014611,	-65.7790531806234);
        LatLng punto__87 = new LatLng(-28.4928635155769	, -65.77932112746181	);
        LatLng punto__88 = new LatLng(-28.49388469116164,	-65.77964806972038);
        LatLng punto__89 = new LatLng(-28.4942534,	-65.7799463);
        LatLng punto__90 = new LatLng(-28.4945066,	-65.7800517);
        LatLng punto__91 = new LatLng(-28.4945902,	-65.7802108);
        LatLng punto__92 = new LatLng(-28.4946064,	-65.7804861);
        LatLng punto__93 = new LatLng(-28.4944313,	-65.7811761);
        LatLng punto__94 = new LatLng(-28.49399976475338,	-65.78266493547342);
        // Last vertex of the first block; the next entry in the list is punto__1_1, added straight
        // after it.
        LatLng punto__95 = new LatLng(-28.49370245866773,	-65.78381408241788);





        // The first block goes in as punto__1 to punto__95, at indices 0 to 94 of listaPuntos.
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
        // After this add the list holds 95 points, and the second block continues from index 95.
        listaPuntos.add(punto__95);

        // The second block's names start a new numbering, but they do not restart or split the
        // list; its points only extend the same sequence.
        LatLng punto__1_1 = new LatLng(-28.49471090494272, -65.78027454412026);
        LatLng punto__1_2 = new LatLng(-28.49488443410404, -65.78024036519946);
        LatLng punto__1_3 = new LatLng(-28.4949641, -65.7799798);
        LatLng punto__1_4 = new LatLng(-28.4948321, -65.7797787);
        LatLng punto__1_5 = new LatLng(-28.4946907, -65.7797545);
        LatLng punto__1_6 = new LatLng(-28.4944738, -65.7796204);
        LatLng punto__1_7 = new LatLng(-28.4932527, -65.7792127);
        LatLng punto__1_8 = new LatLng(-28.4914093, -65.7786334);
        LatLng punto__1_9 = new LatLng(-28.4914046, -65.7785583);
        LatLng punto__1_10 = new LatLng(-28.4916285, -65.7778394);
        LatLng punto__1_11 = new LatLng(-28.49054410000001, -65.7771903);
        LatLng punto__1_12 = new LatLng(-28.49009390000001, -65.7767746);
        LatLng punto__1_13 = new LatLng(-28.4893914, -65.7773942);
        LatLng punto__1_14 = new LatLng(-28.4892028, -65.7772198);
        LatLng punto__1_15 = new LatLng(-28.4885168, -65.7770482);
        LatLng punto__1_16 = new LatLng(-28.4875785, -65.7768846);
        LatLng punto__1_17 = new LatLng(-28.4866214, -65.7767048);
        LatLng punto__1_18 = new LatLng(-28.4852446, -65.7764125);
        LatLng punto__1_19 = new LatLng(-28.4849759, -65.7763749);
        // Points 1_20 to 1_23 lie within about 10 m of first-block points 74 back to 71. This part
        // of the path therefore runs along nearly the same coordinates in the opposite order.
        LatLng punto__1_20= new LatLng(-28.48332419820708, -65.77638316378612);
        LatLng punto__1_21= new LatLng(-28.48334786087942, -65.77523577035730);
        LatLng punto__1_22 = new LatLng(-28.48336899409020, -65.77431554852127);
        LatLng punto__1_23= new LatLng(-28.48339108294647, -65.77347059109191);
        LatLng punto__1_24 = new LatLng(-28.48278877998495, -65.77348528765354);
        LatLng punto__1_25 = new LatLng(-28.48205499438610, -65.77351745688064);
        LatLng punto__1_26 = new LatLng(-28.48158904448514, -65.77353340596824);
        LatLng punto__1_27= new LatLng(-28.48114676414224, -65.77354675248039);
        LatLng punto__1_28= new LatLng(-28.48071952692768, -65.77356085280104);
        LatLng punto__1_29 = new LatLng(-28.48029037391761, -65.77357162400277);
        LatLng punto__1_30= new LatLng(-28.47984778982502, -65.77358788630248);
        LatLng punto__1_31 = new LatLng(-28.47840104101394, -65.77362599289762);
        LatLng punto__1_32 = new LatLng(-28.47716561393832, -65.77366485899460);
        // 1_33 lies within about 10 m of point 61. From there, 1_34 and 1_35 step west before the
        // path turns north at 1_36.
        LatLng punto__1_33= new LatLng(-28.47583376911002, -65.77370890625467);
        LatLng punto__1_34 = new LatLng(-28.47590151419716, -65.77521942086014);
        LatLng punto__1_35= new LatLng(-28.47597448530051, -65.77667036402397);
        LatLng punto__1_36= new LatLng(-28.47466483421290, -65.77671039036550);
        LatLng punto__1_37= new LatLng(-28.47332454650380, -65.77673319747318);
        LatLng punto__1_38 = new LatLng(-28.47204942717010, -65.77675586299921);
        LatLng punto__1_39 = new LatLng(-28.47072880777341, -65.77678790049860);
        LatLng punto__1_40= new LatLng(-28.46938475365199, -65.77683960934331);
        LatLng punto__1_41= new LatLng(-28.46808191472744, -65.77685982501920);
        LatLng punto__1_42 = new LatLng(-28.46686427286555, -65.77689351182020);
        LatLng punto__1_43= new LatLng(-28.46556279027935, -65.77693318544479);
        LatLng punto__1_44 = new LatLng(-28.46416885831662, -65.77697119866203);
        LatLng punto__1_45 = new LatLng(-28.46295429015367, -65.77701019913808);
        LatLng punto__1_46= new LatLng(-28.46178390593126, -65.77703901707486);
        LatLng punto__1_47= new LatLng(-28.46046240687603, -65.77706959119563);
        // From 1_47 to 1_54, latitude stays near -28.4605 while longitude steps west, about 0.0009
        // degrees (roughly 88 m) from 1_47 to 1_54 at the widest gap.
        LatLng punto__1_48= new LatLng(-28.46049834612054, -65.77858313145553);
        LatLng punto__1_49= new LatLng(-28.46053851139569, -65.77998434322039);
        LatLng punto__1_50= new LatLng(-28.46057054914541, -65.78167794621906);
        LatLng punto__1_51= new LatLng(-28.46061969720079, -65.78309176645014);
        LatLng punto__1_52= new LatLng(-28.46065671604129, -65.78442948265425);
        LatLng punto__1_53= new LatLng(-28.46067981550132, -65.78523996390880);
        LatLng punto__1_54= new LatLng(-28.46069490599161, -65.78601186385681);
        // Points 1_55 to 1_68 are placed about 5 to 40 m apart and bend through a tight curve that
        // ends close to where it began. At 1_69 the longer steps resume.
        LatLng punto__1_55= new LatLng(-28.4607497, -65.7877797);
        LatLng punto__1_56= new LatLng(-28.4605799, -65.7881498);
        LatLng punto__1_57= new LatLng(-28.46046670000001, -65.7882947);
        LatLng punto__1_58= new LatLng(-28.4604243, -65.7885307);
        LatLng punto__1_59= new LatLng(-28.4604526, -65.7886755);
        LatLng punto__1_60= new LatLng(-28.4605233, -65.7887506);
        LatLng punto__1_61= new LatLng(-28.46057520000001, -65.788756);
        LatLng punto__1_62= new LatLng(-28.4606695, -65.7887614);
        LatLng punto__1_63= new LatLng(-28.4607214, -65.7887238);
        LatLng punto__1_64= new LatLng(-28.4607867, -65.7886178);
        LatLng punto__1_65= new LatLng(-28.4608032, -65.7885329);
        LatLng punto__1_66= new LatLng(-28.4607497, -65.788359);
        LatLng punto__1_67= new LatLng(-28.4607638, -65.788005);
        LatLng punto__1_68= new LatLng(-28.46078740000001, -65.7878923);
        // The longer spacing returns here: from 1_69 to 1_70, latitude changes by about 0.00126
        // degrees, roughly 140 m.
        LatLng punto__1_69 = new LatLng(-28.46079653355779, -65.78733468604338);
        LatLng punto__1_70 = new LatLng(-28.46205684557654, -65.78726227778180);
        LatLng punto__1_71= new LatLng(-28.46348630503541, -65.78718919239836);
        LatLng punto__1_72 = new LatLng(-28.46493397147415, -65.78710251526566);
        LatLng punto__1_73= new LatLng( -28.46621860647110, -65.78702333466755);
        LatLng punto__1_74 = new LatLng(-28.46763992659637, -65.78695017076072);
        LatLng punto__1_75= new LatLng(-28.46891924456348, -65.78685888885335);
        LatLng punto__1_76= new LatLng(-28.46900205034800, -65.78802274618509);
        LatLng punto__1_77= new LatLng(-28.46908861214038, -65.78945395003582);
        LatLng punto__1_78 = new LatLng(-28.46915572530739, -65.79055294625917);
        LatLng punto__1_79= new LatLng(-28.46923736222774, -65.79173858652955);
        LatLng punto__1_80 = new LatLng(-28.46931886450905, -65.79284200961409);
        LatLng punto__1_81= new LatLng(-28.46937810692635, -65.79356590926061);
        LatLng punto__1_82= new LatLng(-28.46948828890393, -65.79492785146606);
        LatLng punto__1_83= new LatLng(-28.46956725776654, -65.79579811540415);
        LatLng punto__1_84 = new LatLng(-28.46962081627261, -65.79664608070766);
        LatLng punto__1_85= new LatLng(-28.46970310846348, -65.79770273624207);
        LatLng punto__1_86= new LatLng(-28.47036243555717, -65.79763769073949);
        LatLng punto__1_87= new LatLng(-28.47041498288287, -65.79841213745785);
        LatLng punto__1_88= new LatLng(-28.47046161093497, -65.79919843136860);
        LatLng punto__1_89= new LatLng(-28.47052868694462, -65.80008827961738);
        LatLng punto__1_90= new LatLng(-28.47059795033002, -65.80087459502583);
        LatLng punto__1_91= new LatLng(-28.47045397245445, -65.80092997421461);
        LatLng punto__1_92= new LatLng(-28.46992089437551, -65.80098271275772);
        LatLng punto__1_93= new LatLng(-28.46870599558514, -65.80103508773900);
        LatLng punto__1_94= new LatLng(-28.46809032312567, -65.80109199416323);
        LatLng punto__1_95= new LatLng(-28.46718208782685, -65.80116004172025);
        // The names jump from 1_95 to 1_110, but the add calls follow directly, so 1_95 and 1_110
        // are adjacent in the list with nothing between them.
        LatLng punto__1_110= new LatLng(-28.46722637551558, -65.80198336616124);
        LatLng punto__1_111= new LatLng(-28.46727354181272, -65.80285855324243);
        LatLng punto__1_112= new LatLng(-28.46731650805455, -65.80371349763080);
        LatLng punto__1_113= new LatLng(-28.46735744786790, -65.80443951572126);
        LatLng punto__1_114= new LatLng(-28.46741262226668, -65.80533392049105);
        LatLng punto__1_115= new LatLng(-28.46691780622358, -65.80538155343385);
        LatLng punto__1_116= new LatLng(-28.46651222104291, -65.80541791175352);
        LatLng punto__1_117= new LatLng(-28.46605745873636, -65.80545767142110);
        LatLng punto__1_118= new LatLng(-28.46557582557329, -65.80549452321682);
        // Differs from 1_118 by about 3e-8 degrees of latitude and 2.4e-6 degrees of longitude,
        // about 0.2 m, so the step between them is almost zero length.
        LatLng punto__1_119= new LatLng(-28.46557585545970, -65.80549688943358);
        LatLng punto__1_120= new LatLng(-28.46518653658361, -65.80552722113391);
        LatLng punto__1_121= new LatLng(-28.46458165431973, -65.80557710921673);
        // From 1_122 the path heads west with latitude near -28.4646. It ends at 1_125, about 2 m
        // from punto__1, so the list finishes almost where it began.
        LatLng punto__1_122 = new LatLng(-28.46460398803957, -65.80614276637044);
        LatLng punto__1_123= new LatLng(-28.46463230392070, -65.80696179112799);
        LatLng punto__1_124 = new LatLng(-28.46466496194868, -65.8076760839103);
        LatLng punto__1_125= new LatLng(-28.46469636537066, -65.80850898747977);

        // The second block is appended in declaration order: 1_1 to 1_95 (95 points), then 1_110
        // to 1_125 (16 points). That is 111 points in all, at indices 95 to 205.
        listaPuntos.add(punto__1_1);
        listaPuntos.add(punto__1_2);
        listaPuntos.add(punto__1_3);
        listaPuntos.add(punto__1_4);
        listaPuntos.add(punto__1_5);
        listaPuntos.add(punto__1_6);
        listaPuntos.add(punto__1_7);
        listaPuntos.add(punto__1_8);
        listaPuntos.add(punto__1_9);
        listaPuntos.add(punto__1_10);
        listaPuntos.add(punto__1_11);
        listaPuntos.add(punto__1_12);
        listaPuntos.add(punto__1_13);
        listaPuntos.add(punto__1_14);
        listaPuntos.add(punto__1_15);
        listaPuntos.add(punto__1_16);
        listaPuntos.add(punto__1_17);
        listaPuntos.add(punto__1_18);
        listaPuntos.add(punto__1_19);
        listaPuntos.add(punto__1_20);
        listaPuntos.add(punto__1_21);
        listaPuntos.add(punto__1_22);
        listaPuntos.add(punto__1_23);
        listaPuntos.add(punto__1_24);
        listaPuntos.add(punto__1_25);
        listaPuntos.add(punto__1_26);
        listaPuntos.add(punto__1_27);
        listaPuntos.add(punto__1_28);
        listaPuntos.add(punto__1_29);
        listaPuntos.add(punto__1_30);
        listaPuntos.add(punto__1_31);
        listaPuntos.add(punto__1_32);
        listaPuntos.add(punto__1_33);
        listaPuntos.add(punto__1_34);
        listaPuntos.add(punto__1_35);
        listaPuntos.add(punto__1_36);
        listaPuntos.add(punto__1_37);
        listaPuntos.add(punto__1_38);
        listaPuntos.add(punto__1_39);
        listaPuntos.add(punto__1_40);
        listaPuntos.add(punto__1_41);
        listaPuntos.add(punto__1_42);
        listaPuntos.add(punto__1_43);
        listaPuntos.add(punto__1_44);
        listaPuntos.add(punto__1_45);
        listaPuntos.add(punto__1_46);
        listaPuntos.add(punto__1_47);
        listaPuntos.add(punto__1_48);
        listaPuntos.add(punto__1_49);
        listaPuntos.add(punto__1_50);
        listaPuntos.add(punto__1_51);
        listaPuntos.add(punto__1_52);
        listaPuntos.add(punto__1_53);
        listaPuntos.add(punto__1_54);
        listaPuntos.add(punto__1_55);
        listaPuntos.add(punto__1_56);
        listaPuntos.add(punto__1_57);
        listaPuntos.add(punto__1_58);
        listaPuntos.add(punto__1_59);
        listaPuntos.add(punto__1_60);
        listaPuntos.add(punto__1_61);
        listaPuntos.add(punto__1_62);
        listaPuntos.add(punto__1_63);
        listaPuntos.add(punto__1_64);
        listaPuntos.add(punto__1_65);
        listaPuntos.add(punto__1_66);
        listaPuntos.add(punto__1_67);
        listaPuntos.add(punto__1_68);
        listaPuntos.add(punto__1_69);
        listaPuntos.add(punto__1_70);
        listaPuntos.add(punto__1_71);
        listaPuntos.add(punto__1_72);
        listaPuntos.add(punto__1_73);
        listaPuntos.add(punto__1_74);
        listaPuntos.add(punto__1_75);
        listaPuntos.add(punto__1_76);
        listaPuntos.add(punto__1_77);
        listaPuntos.add(punto__1_78);
        listaPuntos.add(punto__1_79);
        listaPuntos.add(punto__1_80);
        listaPuntos.add(punto__1_81);
        listaPuntos.add(punto__1_82);
        listaPuntos.add(punto__1_83);
        listaPuntos.add(punto__1_84);
        listaPuntos.add(punto__1_85);
        listaPuntos.add(punto__1_86);
        listaPuntos.add(punto__1_87);
        listaPuntos.add(punto__1_88);
        listaPuntos.add(punto__1_89);
        listaPuntos.add(punto__1_90);
        listaPuntos.add(punto__1_91);
        listaPuntos.add(punto__1_92);
        listaPuntos.add(punto__1_93);
        listaPuntos.add(punto__1_94);
        listaPuntos.add(punto__1_95);
        // First of the 16 points whose names start at 110; it sits at index 190 because it
        // directly follows 1_95 at index 189.
        listaPuntos.add(punto__1_110);
        listaPuntos.add(punto__1_111);
        listaPuntos.add(punto__1_112);
        listaPuntos.add(punto__1_113);
        listaPuntos.add(punto__1_114);
        listaPuntos.add(punto__1_115);
        listaPuntos.add(punto__1_116);
        listaPuntos.add(punto__1_117);
        listaPuntos.add(punto__1_118);
        listaPuntos.add(punto__1_119);
        listaPuntos.add(punto__1_120);
        listaPuntos.add(punto__1_121);
        listaPuntos.add(punto__1_122);
        listaPuntos.add(punto__1_123);
        listaPuntos.add(punto__1_124);
        // Last add. listaPuntos now has 206 entries, and its final one, at index 205, is
        // punto__1_125.
        listaPuntos.add(punto__1_125);

    }
}
