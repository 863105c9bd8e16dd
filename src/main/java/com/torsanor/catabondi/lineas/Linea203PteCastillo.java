/*
 * Builds one route description as a Linea holding 193 hard-coded map coordinates, a display name,
 * a numeric id and a translucent colour, and shares that Linea with callers. getInstance creates
 * the shared instance lazily with double-checked locking. The constructor first fills a point list
 * through crearPuntos, then passes that list, the name, the id and the colour to the Linea. After
 * construction nothing in this class changes either field again, so every caller of getLineaCreada
 * on the shared instance gets the same object.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holder that pairs a lazily created singleton with one prebuilt Linea; every instance field is
 * set during construction and never reassigned later in this class.
 */
public class Linea203PteCastillo {

    /**
     * Volatile so that the unlocked read in getInstance sees either null or a reference to a fully
     * constructed object, with listaPuntos and linea already filled. Without it, the Java memory
     * model would let another thread see the reference before the constructor's writes. It stays
     * null until the first getInstance call succeeds.
     */
    private static volatile Linea203PteCastillo instance = null;
    /**
     * Filled by crearPuntos with 193 LatLng values in path order, then passed to linea. The field
     * initializer runs before the constructor body, which is why crearPuntos can add to it
     * straight away.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * Created by the field initializer before the constructor body runs, then populated by the
     * setter calls there; getLineaCreada returns this same object on every call.
     */
    private Linea linea = new Linea();


    /**
     * Protected rather than private, so code in this package or a subclass can still build its own
     * separate instance; only getInstance hands out the shared one. Each construction allocates
     * 193 LatLng objects.
     */
    protected Linea203PteCastillo() {

        // Must run before setListaPuntos so the list already holds all 193 points when it is
        // handed over. crearPuntos appends without clearing, so it is called exactly once, here.
        crearPuntos();
        // Passes the filled list itself; listaPuntos is private and not touched again after this,
        // so linea is the only way the points leave this class.
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("203-PTE. CASTILLO");
        // Fixed id written as a long literal; nothing in this class checks it against any other
        // route's id.
        linea.setId(17L);
        // Color.argb packs alpha, red, green and blue into one int: 150 = 0x96, 250 = 0xFA and 50
        // = 0x32 give 0x96FA3232. That is a mostly red colour at 150/255 opacity, about 59%, so
        // whatever lies beneath it stays partly visible.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Lazy accessor: the first call builds the instance, and later calls return it after a single
     * volatile read with no lock. If the constructor throws, the exception propagates, instance
     * stays null and the next call tries again.
     */
    public static Linea203PteCastillo getInstance() {
        // Fast-path check outside the lock. If two threads both see null here, both enter
        // createInstance, and the re-check there stops a second construction.
        if (instance == null) {
            createInstance();
        }
        // Not null on a normal return, because createInstance either assigns instance or throws.
        return instance;
    }

    /**
     * Returns the same Linea object each time rather than a copy, so a change one caller makes
     * through its setters is seen by every other caller.
     */
    public Linea getLineaCreada() {
        return linea;
    }

    /**
     * Static and synchronized, so it locks on the Linea203PteCastillo class object and only one
     * thread at a time can reach the constructor call here.
     */
    private synchronized static void createInstance() {
        // Second check under the lock: a thread that waited while another finished construction
        // finds instance already set and leaves without building again.
        if (instance == null) {
            // The volatile write publishes the object only after the constructor has finished
            // filling listaPuntos and linea.
            instance = new Linea203PteCastillo();
        }
    }


    /**
     * Appends two hard-coded sequences to listaPuntos. The first has 104 points: punto_1 to
     * punto_66, then punto__66, then punto_67 to punto_103. The second has 89 points: punto__1 to
     * punto__65, punto___66, then punto__67 to punto__89, for 193 in all. Only the order of the
     * add calls matters, not the order of the declarations. The list is not cleared first, so a
     * second call would append the same 193 points again.
     */
    private void crearPuntos() {

        // Each LatLng takes latitude first, then longitude, in decimal degrees. The Maps library
        // clamps latitude to -90..90 and wraps longitude into -180..180, and every value here is
        // already inside those ranges. The first block starts at this point.
        LatLng punto_1 = new LatLng(-28.43166962931172, -65.71970249902472);
        LatLng punto_2 = new LatLng(-28.43163460466378, -65.7193146213725);
        LatLng punto_3 = new LatLng(-28.4317460161478 , -65.71883028559839);
        LatLng punto_4 = new LatLng(-28.43220802760427, -65.7176522915892);
        LatLng punto_5 = new LatLng(-28.4325949834604 , -65.7165434390162);
        LatLng punto_6 = new LatLng(-28.43308954301977, -65.71473775017716);
        LatLng punto_7 = new LatLng(-28.43336248244913, -65.71361101599166);
        LatLng punto_8 = new LatLng(-28.43358678331228, -65.71254498414737);
        LatLng punto_9 = new LatLng(-28.43378405100299, -65.71125009599086);
        LatLng punto_10 = new LatLng(-28.43520650722905, -65.71169761226659);
        LatLng punto_11 = new LatLng(-28.43670829642926, -65.71216732212825);
        LatLng punto_12 = new LatLng(-28.43661968516682, -65.71343122855664);
        LatLng punto_13 = new LatLng(-28.43690747476641, -65.714692825963);
        LatLng punto_14 = new LatLng(-28.43702039496794, -65.71562066459741);
        LatLng punto_15 = new LatLng(-28.43721763286483, -65.71606226020977);
        LatLng punto_16 = new LatLng(-28.43725614385147, -65.71626120859645);
        LatLng punto_17 = new LatLng(-28.43722326226028, -65.71656618589569);
        LatLng punto_18 = new LatLng(-28.43687812261891, -65.71751289188477);
        LatLng punto_19 = new LatLng(-28.43684881107192, -65.71789598714834);
        LatLng punto_20 = new LatLng(-28.43689615957694, -65.7187681197478);
        LatLng punto_21 = new LatLng(-28.43692129545377, -65.7195559261549);
        LatLng punto_22 = new LatLng(-28.4373627519782 , -65.71954165893371);
        LatLng punto_23 = new LatLng(-28.43780709784736, -65.71918024383298);
        LatLng punto_24 = new LatLng(-28.4383397506357 , -65.71902261613258);
        LatLng punto_25 = new LatLng(-28.43865697725398, -65.71903318939144);
        LatLng punto_26 = new LatLng(-28.43932496278766, -65.71966560357409);
        LatLng punto_27 = new LatLng(-28.43966993339196, -65.7203160949972);
        LatLng punto_28 = new LatLng(-28.44079263661133, -65.72118137210985);
        LatLng punto_29 = new LatLng(-28.44184036219393, -65.7210322074476);
        LatLng punto_30 = new LatLng(-28.44315931948108, -65.72078976386355);
        LatLng punto_31 = new LatLng(-28.44401073798023, -65.7210549539638);
        LatLng punto_32 = new LatLng(-28.44504015489724, -65.72137802524307);
        LatLng punto_33 = new LatLng(-28.44588166626744, -65.72166395177173);
        LatLng punto_34 = new LatLng(-28.44699457691667, -65.72199624782085);
        LatLng punto_35 = new LatLng(-28.44801363646679, -65.72231910898536);
        LatLng punto_36 = new LatLng(-28.44922174218538, -65.72276168152108);
        LatLng punto_37 = new LatLng(-28.44894693753622, -65.7237600804084);
        LatLng punto_38 = new LatLng(-28.44863940638861, -65.72496695983396);
        LatLng punto_39 = new LatLng(-28.44829071327743, -65.72621766364264);
        LatLng punto_40 = new LatLng(-28.44794131225081, -65.72744285001048);
        LatLng punto_41 = new LatLng(-28.44765347938853, -65.72857265551447);
        LatLng punto_42 = new LatLng(-28.44772234324906, -65.7297490754174);
        LatLng punto_43 = new LatLng(-28.44781125827717, -65.73090417855323);
        LatLng punto_44 = new LatLng(-28.44833802201551, -65.73186690654741);
        LatLng punto_45 = new LatLng(-28.44925667159104, -65.73237993209726);
        LatLng punto_46 = new LatLng(-28.44991149259173, -65.73290426912445);
        LatLng punto_47 = new LatLng(-28.4505334983221, -65.73344161607571);
        LatLng punto_48 = new LatLng(-28.45089081228498, -65.73377493252747);
        LatLng punto_49 = new LatLng(-28.45128763966786, -65.73429029940988);
        LatLng punto_50 = new LatLng(-28.45160503271247, -65.73542455484329);
        LatLng punto_51 = new LatLng(-28.45191745066494, -65.7365143416553);
        LatLng punto_52 = new LatLng(-28.45221643705777, -65.73767643002311);
        LatLng punto_53 = new LatLng(-28.45255696762226, -65.73881849154539);
        LatLng punto_54 = new LatLng(-28.45298842274505, -65.74018943408932);
        LatLng punto_55 = new LatLng(-28.45297581537196, -65.74093089389882);
        LatLng punto_56 = new LatLng(-28.45374127008937, -65.74159990780149);
        LatLng punto_57 = new LatLng(-28.45424912685648, -65.74218392839958);
        LatLng punto_58 = new LatLng(-28.45471859244888, -65.74274455802231);
        LatLng punto_59 = new LatLng(-28.4551880714593 , -65.74338103427289);
        LatLng punto_60 = new LatLng(-28.45553955415586, -65.74439829809259);
        LatLng punto_61 = new LatLng(-28.45586211644451, -65.74543798560249);
        LatLng punto_62 = new LatLng(-28.45634288526047, -65.74662197572212);
        LatLng punto_63 = new LatLng(-28.45717188912082, -65.74760966404693);
        LatLng punto_64 = new LatLng(-28.45781735589693, -65.74837679168857);
        LatLng punto_65 = new LatLng(-28.45844791089626, -65.74915396328227);
        LatLng punto_66 = new LatLng(-28.45945531939323, -65.75032866297768);
        // Extra point inserted between punto_66 and punto_67. Because this name is taken, the
        // second block's 66th point is named punto___66 rather than punto__66.
        LatLng punto__66 = new LatLng(-28.45949952000268, -65.75235062890863);
        LatLng punto_67 = new LatLng(-28.45952672114009, -65.7547272837999);
        LatLng punto_68 = new LatLng(-28.46005114513221, -65.75686602604466);
        LatLng punto_69 = new LatLng(-28.46015237149276, -65.75814413601964);
        LatLng punto_70 = new LatLng(-28.46023314129593, -65.75925335327224);
        LatLng punto_71 = new LatLng(-28.46036972245824, -65.76096002197866);
        LatLng punto_72 = new LatLng(-28.46045989869194, -65.76262627423328);
        LatLng punto_73 = new LatLng(-28.46031777846476, -65.76402707050967);
        LatLng punto_74 = new LatLng(-28.46015096594297, -65.76589925265914);
        LatLng punto_75 = new LatLng(-28.46005141315088, -65.76741789589407);
        LatLng punto_76 = new LatLng(-28.46001830814761, -65.76888212226271);
        LatLng punto_77 = new LatLng(-28.46005392262234, -65.77031294733725);
        LatLng punto_78 = new LatLng(-28.46011629393846, -65.77202906288167);
        LatLng punto_79 = new LatLng(-28.46018023997847, -65.77405835913021);
        LatLng punto_80 = new LatLng(-28.46022463864475, -65.77564476459219);
        LatLng punto_81 = new LatLng(-28.46029673311505, -65.77708943525643);
        LatLng punto_82 = new LatLng(-28.46036016547251, -65.77859402764796);
        LatLng punto_83 = new LatLng(-28.46042584783565, -65.77999124192733);
        // Westernmost point of the first block, at longitude about -65.7817. From here punto_85 to
        // punto_96 keep longitude near -65.781 while latitude falls from -28.4605 to -28.4762;
        // from punto_97 onward the path heads east.
        LatLng punto_84 = new LatLng(-28.46045711420402, -65.7816906331374);
        LatLng punto_85 = new LatLng(-28.4619024701516 , -65.78161600206082);
        LatLng punto_86 = new LatLng(-28.46318025764987, -65.78156883527133);
        LatLng punto_87 = new LatLng(-28.46456208764087, -65.78152797806011);
        LatLng punto_88 = new LatLng(-28.46584076777688, -65.78147339850204);
        LatLng punto_89 = new LatLng(-28.46717053001671, -65.78141090729828);
        LatLng punto_90 = new LatLng(-28.46845086045851, -65.78126522788983);
        LatLng punto_91 = new LatLng(-28.46974686870986, -65.78120662365525);
        LatLng punto_92 = new LatLng(-28.47100375657843, -65.78109084221727);
        LatLng punto_93 = new LatLng(-28.47224715671137, -65.7810527031595);
        LatLng punto_94 = new LatLng(-28.47353110051643, -65.78102504729448);
        LatLng punto_95 = new LatLng(-28.47488672322545, -65.78096108631792);
        LatLng punto_96 = new LatLng(-28.47621150380273, -65.7809533004527);
        LatLng punto_97 = new LatLng(-28.47615610874362, -65.77956467983284);
        LatLng punto_98 = new LatLng(-28.47609360454067, -65.77799018580066);
        LatLng punto_99 = new LatLng(-28.47605849046662, -65.77670492655285);
        LatLng punto_100 = new LatLng(-28.47600056239331, -65.77523302844288);
        LatLng punto_101 = new LatLng(-28.47591858362118, -65.77365728100439);
        LatLng punto_102 = new LatLng(-28.47524321798759, -65.77368471554729);
        // Last point of the first block. punto__1 begins about 2.6 m away: latitude differs by
        // 0.0000032 degrees and longitude by 0.0000264 degrees, and one degree of longitude is
        // roughly 97.9 km at this latitude. The second block therefore carries on from here.
        LatLng punto_103 = new LatLng(-28.47527810994414, -65.77446669694254);

        // Adds in strict sequence, so each point's list index is its position along the path;
        // inserting or moving one add call shifts every later index. After this block the list
        // holds 104 entries, at indices 0 to 103.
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
        // Index 66: the inserted point sits between punto_66 at index 65 and punto_67 at index 67.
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


        // The second block heads back toward the start along a nearby track. For example,
        // punto__16 to punto__34 run from longitude -65.777 to -65.750, the opposite direction to
        // punto_66 through punto_80, about 0.0002 degrees of latitude away.
        LatLng punto__1 = new LatLng(-28.47528130743827, -65.77449310726196);
        LatLng punto__2 = new LatLng(-28.47533063099263, -65.77524961656933);
        LatLng punto__3 = new LatLng(-28.47585854324691, -65.77524020003655);
        LatLng punto__4 = new LatLng(-28.47593252766955, -65.7766837305369);
        LatLng punto__5 = new LatLng(-28.47467146740432, -65.7767164750914);
        LatLng punto__6 = new LatLng(-28.47331676939202, -65.77673564147811);
        LatLng punto__7 = new LatLng(-28.4720344473027 , -65.77676457701124);
        LatLng punto__8 = new LatLng(-28.47073326384385, -65.776794945129);
        LatLng punto__9 = new LatLng(-28.4693876080769 , -65.7768229219094);
        LatLng punto__10 = new LatLng(-28.46808302099923, -65.77685624253326);
        LatLng punto__11 = new LatLng(-28.46686722934506, -65.77690174659361);
        LatLng punto__12 = new LatLng(-28.46559417697518, -65.77692562552063);
        LatLng punto__13 = new LatLng(-28.46427333708526, -65.77697520429787);
        LatLng punto__14 = new LatLng(-28.46296567258961, -65.77698616323873);
        LatLng punto__15 = new LatLng(-28.46176941771541, -65.77702106839808);
        LatLng punto__16 = new LatLng(-28.46048280931618, -65.77705706508387);
        LatLng punto__17 = new LatLng(-28.46043600634776, -65.77562511657264);
        LatLng punto__18 = new LatLng(-28.46039029600621, -65.77381392440623);
        LatLng punto__19 = new LatLng(-28.46033468833516, -65.77193212417566);
        LatLng punto__20 = new LatLng(-28.46026641641701, -65.76991359631641);
        LatLng punto__21 = new LatLng(-28.46024190774572, -65.76831749805392);
        LatLng punto__22 = new LatLng(-28.46045759310501, -65.76592881402658);
        LatLng punto__23 = new LatLng(-28.46059000996125, -65.76429939068412);
        LatLng punto__24 = new LatLng(-28.46072436153649, -65.76298414583268);
        LatLng punto__25 = new LatLng(-28.4608900634526 , -65.76262343976141);
        LatLng punto__26 = new LatLng(-28.46063692354392, -65.76188757775404);
        LatLng punto__27 = new LatLng(-28.46048753460052, -65.76007682092333);
        LatLng punto__28 = new LatLng(-28.46035960225941, -65.75842730136713);
        LatLng punto__29 = new LatLng(-28.4602747136176 , -65.75731820158234);
        LatLng punto__30 = new LatLng(-28.46012557413024, -65.756263965244);
        LatLng punto__31 = new LatLng(-28.45974574668659, -65.7549069264365);
        LatLng punto__32 = new LatLng(-28.45971119955778, -65.75356219325451);
        LatLng punto__33 = new LatLng(-28.4596660807306 , -65.75215574119157);
        LatLng punto__34 = new LatLng(-28.45964552291229, -65.75031085855234);
        LatLng punto__35 = new LatLng(-28.45880469120819, -65.74924357595384);
        LatLng punto__36 = new LatLng(-28.45807772809227, -65.74838215783166);
        LatLng punto__37 = new LatLng(-28.45733926957277, -65.74753457717891);
        LatLng punto__38 = new LatLng(-28.45656804423778, -65.74662256812461);
        LatLng punto__39 = new LatLng(-28.4562090175402, -65.74597997316656);
        LatLng punto__40 = new LatLng(-28.45586474735785, -65.74490621797351);
        LatLng punto__41 = new LatLng(-28.45547176134979, -65.7436055686586);
        LatLng punto__42 = new LatLng(-28.45514867345769, -65.74300237013831);
        LatLng punto__43 = new LatLng(-28.45452558297502, -65.74221907134034);
        LatLng punto__44 = new LatLng(-28.45391890473922, -65.74148266976955);
        LatLng punto__45 = new LatLng(-28.45344214909627, -65.74074588613374);
        LatLng punto__46 = new LatLng(-28.45313576716379, -65.7400869492494);
        LatLng punto__47 = new LatLng(-28.45266138687081, -65.73855257223845);
        LatLng punto__48 = new LatLng(-28.45240704201769, -65.7376497374165);
        LatLng punto__49 = new LatLng(-28.45220134713584, -65.73691772958739);
        LatLng punto__50 = new LatLng(-28.45185489529259, -65.73575750750099);
        LatLng punto__51 = new LatLng(-28.45144154202476, -65.73418827156999);
        LatLng punto__52 = new LatLng(-28.45067260408693, -65.73332305940019);
        LatLng punto__53 = new LatLng(-28.44936629387057, -65.73221518674157);
        LatLng punto__54 = new LatLng(-28.44849142619662, -65.73171242098991);
        LatLng punto__55 = new LatLng(-28.44803392410977, -65.73084368921117);
        LatLng punto__56 = new LatLng(-28.44786681307932, -65.72857485628853);
        LatLng punto__57 = new LatLng(-28.44834992591612, -65.72668701845309);
        LatLng punto__58 = new LatLng(-28.44878057315263, -65.72501380698132);
        LatLng punto__59 = new LatLng(-28.44917202929472, -65.72344957001881);
        LatLng punto__60 = new LatLng(-28.44946945879725, -65.72229495650915);
        LatLng punto__61 = new LatLng(-28.44967359808855, -65.72156683945593);
        // punto__61 to punto__65 form a short loop: the path moves east to punto__62, turns north
        // at punto__63, then heads west again through punto__64 and punto__65 before punto___66
        // rejoins the main track.
        LatLng punto__62 = new LatLng(-28.44997147207316, -65.72119804019954);
        LatLng punto__63 = new LatLng(-28.44969648252783, -65.72103076145781);
        LatLng punto__64 = new LatLng(-28.44955472393751, -65.72133732286336);
        LatLng punto__65 = new LatLng(-28.44942479489873, -65.72196833266764);
        // Named with three underscores because the first block's inserted point already uses
        // punto__66; it is still this block's 66th point and is added in that position.
        LatLng punto___66 = new LatLng(-28.44885073751359, -65.72247299575642);
        LatLng punto__67 = new LatLng(-28.44790441234491, -65.72215627789183);
        LatLng punto__68 = new LatLng(-28.44684007132649, -65.72181154188436);
        LatLng punto__69 = new LatLng(-28.44591048249151, -65.72151881232004);
        LatLng punto__70 = new LatLng(-28.44500482262492, -65.72123891920972);
        LatLng punto__71 = new LatLng(-28.44404384119607, -65.72093379634448);
        LatLng punto__72 = new LatLng(-28.44316321397918, -65.7206723001415);
        LatLng punto__73 = new LatLng(-28.44221036158295, -65.72082045216646);
        LatLng punto__74 = new LatLng(-28.44083068579818, -65.72104937169001);
        LatLng punto__75 = new LatLng(-28.43983317609923, -65.72032603425504);
        LatLng punto__76 = new LatLng(-28.43946993652494, -65.71965232347279);
        LatLng punto__77 = new LatLng(-28.43871633728333, -65.71890486159579);
        LatLng punto__78 = new LatLng(-28.43828685026123, -65.71890185933164);
        LatLng punto__79 = new LatLng(-28.43772443436637, -65.71907413979454);
        LatLng punto__80 = new LatLng(-28.43734105514482, -65.71940127592318);
        LatLng punto__81 = new LatLng(-28.43677372328225, -65.7193980068767);
        LatLng punto__82 = new LatLng(-28.43637963435612, -65.71975614425526);
        LatLng punto__83 = new LatLng(-28.43583360343138, -65.720410536066);
        LatLng punto__84 = new LatLng(-28.43509416295854, -65.7212290937809);
        LatLng punto__85 = new LatLng(-28.43487628240675, -65.72125847185889);
        LatLng punto__86 = new LatLng(-28.4344373071813 , -65.72096876450429);
        LatLng punto__87 = new LatLng(-28.4334543381009 , -65.72059160182145);
        LatLng punto__88 = new LatLng(-28.43251424236289, -65.71974662462044);
        // Last point of the second block, about 1.3 m from punto_1: latitude differs by 0.0000118
        // degrees at about 111 km per degree, and longitude by about 0.000001 degrees. The full
        // list therefore ends almost where it began.
        LatLng punto__89 = new LatLng(-28.43168144411667, -65.71970147825071);


        // Appends the second block after index 103, so punto__1 lands at index 104 and punto__89
        // at index 192, leaving 193 entries in all.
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
        // Index 169: the 104 first-block entries plus this block's 66th point at offset 65.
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
        // Final add; the list is complete when crearPuntos returns, and only then does the
        // constructor pass it to linea.
        listaPuntos.add(punto__89);



    }

}
