/*
 * Builds one object for the whole process that holds a Linea describing a single line as an
 * ordered path of 127 latitude/longitude points, with a display name, a numeric id and a
 * translucent color. Construction runs crearPuntos to fill listaPuntos, then passes that list and
 * the metadata to the Linea through its setters. getInstance creates the instance lazily on first
 * use, guarded by a volatile field and a synchronized helper. After that, every call to
 * getInstance returns the same object, and getLineaCreada on it returns the same Linea.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * The constructor is protected rather than private, so code in this package or a subclass can
 * still call new directly. Only instances obtained through getInstance are shared, so callers who
 * want the single shared Linea must go through getInstance.
 */
public class Linea103Rapido {

    /**
     * The field is volatile so that a thread reading a non-null value in getInstance without
     * taking the lock also sees the constructor's writes, including the filled point list and the
     * Linea metadata. It stays null until the first call to getInstance.
     */
    private static volatile Linea103Rapido instance = null;

    /**
     * Insertion order is path order: index 0 is punto_1 and index 126 is punto_127. The list is
     * filled once, by the constructor's call to crearPuntos.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
    /**
     * This field initializer runs before the constructor body, so the Linea already exists when
     * the setters below are called on it. getLineaCreada hands out this same reference.
     */
    private Linea linea = new Linea();

    /**
     * Points are generated before setListaPuntos, so the list passed to the Linea already holds
     * all 127 entries at that moment. Name, id and color are set afterwards and do not depend on
     * the points.
     */
    protected Linea103Rapido(){
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("103-RAPIDO");
        // The L suffix makes 68 a long literal. The id is fixed per class, so every instance built
        // here carries the same id.
        linea.setId(68L);
        // Color.argb packs alpha, red, green and blue, each in 0 to 255, into one int. Alpha 150
        // is about 150/255 ≈ 59% opaque, and red 250 with green and blue at 50 gives a strong red.
        // The packed value is (150<<24)|(250<<16)|(50<<8)|50.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * The null test runs without a lock, so once the instance exists, calls cost only a volatile
     * read. When it is null, creation goes through the synchronized createInstance. Two threads
     * can both see null here, and the second check inside createInstance handles that case.
     */
    public static Linea103Rapido getInstance() {
        if(instance == null) {
            createInstance();
        }
        return instance;
    }

    /**
     * Returns the stored reference, not a copy. Every caller of the shared instance receives the
     * same Linea object.
     */
    public Linea getLineaCreada(){
        return this.linea;
    }

    /**
     * static synchronized locks on the Linea103Rapido class object. Only one thread at a time can
     * run the check-and-create below. Example: threads A and B both see null in getInstance. A
     * enters first and constructs the instance. B enters after A leaves, finds instance non-null
     * and returns without building a second one.
     */
    private static synchronized void createInstance() {
        // This re-check under the lock is what stops a second construction after a thread has
        // waited on the lock.
        if (instance == null) {
            // The volatile write happens only after the constructor has finished. A thread reading
            // instance without the lock therefore never sees a partly built object.
            instance = new Linea103Rapido();
        }
    }

    /**
     * Creates the path vertices in travel order and appends them to listaPuntos. LatLng takes
     * latitude first, then longitude, both in degrees. Negative values here mean south and west.
     * Each call appends another 127 points, because add never replaces existing entries. The
     * constructor calls it exactly once.
     */
    private void crearPuntos(){
        // punto_1 starts the path, and punto_127 lies only about 0.0001 degrees from it in each
        // axis, so the path ends close to where it starts. The first point is not repeated at the
        // end. Any closing of the loop depends on how the list is drawn.
        LatLng punto_1 = new LatLng(-28.50605861206394, -65.79227783884396);
        LatLng punto_2 = new LatLng(-28.50531456015543, -65.79159924516047);
        LatLng punto_3 = new LatLng(-28.50456226295208, -65.79088480961333);
        LatLng punto_4 = new LatLng(-28.50361382046801, -65.78999616450625);
        LatLng punto_5 = new LatLng(-28.50330480281267, -65.7907420830382);
        LatLng punto_6 = new LatLng(-28.50284968923543, -65.79174203518139);
        LatLng punto_7 = new LatLng(-28.50258425242392, -65.79241327703748);
        LatLng punto_8 = new LatLng(-28.50225584003954, -65.79319044041934);
        LatLng punto_9 = new LatLng(-28.50172496831692, -65.79445052490884);
        LatLng punto_10 = new LatLng(-28.50120736319214, -65.79568813958824);
        LatLng punto_11 = new LatLng(-28.50071145791691, -65.79686003556627);
        LatLng punto_12 = new LatLng(-28.5001721365738, -65.79811327020415);
        LatLng punto_13 = new LatLng(-28.49955551373616, -65.79951569950855);
        LatLng punto_14 = new LatLng(-28.49907769572114, -65.80059989805447);
        LatLng punto_15 = new LatLng(-28.49861238709732, -65.8016631451089);
        LatLng punto_16 = new LatLng(-28.49804452815861, -65.80113794222635);
        LatLng punto_17 = new LatLng(-28.49737551602217, -65.80049676536984);
        LatLng punto_18 = new LatLng(-28.49657745613662, -65.79971640923584);
        LatLng punto_19 = new LatLng(-28.49592748299859, -65.79984125386989);
        LatLng punto_20 = new LatLng(-28.49604717123728, -65.80126601198336);
        LatLng punto_21 = new LatLng(-28.49610843596641, -65.80200654133577);
        LatLng punto_22 = new LatLng(-28.49616725140507, -65.80268092979803);
        LatLng punto_23 = new LatLng(-28.49567772187179,-65.80274316638491);
        LatLng punto_24 = new LatLng(-28.49562332313089, -65.80205896380745);
        LatLng punto_25 = new LatLng(-28.49556481667074, -65.80131965713063);
        LatLng punto_26 = new LatLng(-28.49546455368043, -65.80030790111977);
        LatLng punto_27 = new LatLng(-28.49535521716761, -65.79927178765178);
        LatLng punto_28 = new LatLng(-28.49533617542805, -65.798887999118);
        LatLng punto_29 = new LatLng(-28.49546190420344, -65.79870831951989);
        LatLng punto_30 = new LatLng(-28.49510503535838, -65.79837769827985);
        LatLng punto_31 = new LatLng(-28.49466745391535, -65.79797245149612);
        LatLng punto_32 = new LatLng(-28.4942364961727, -65.79757274519339);
        LatLng punto_33 = new LatLng(-28.49385525854508, -65.79721535358985);
        LatLng punto_34 = new LatLng(-28.49346820399817, -65.79684333360063);
        LatLng punto_35 = new LatLng(-28.49332159373288, -65.79660352806958);
        LatLng punto_36 = new LatLng(-28.49261053809316, -65.79568187144974);
        LatLng punto_37 = new LatLng(-28.49215224224197, -65.79561627276875);
        LatLng punto_38 = new LatLng(-28.49146365495424, -65.79612805546768);
        LatLng punto_39 = new LatLng(-28.4898638726533, -65.79616283618762);
        LatLng punto_40 = new LatLng(-28.48923669487424, -65.79626125310331);
        LatLng punto_41 = new LatLng(-28.48849890836739, -65.79629711679686);
        LatLng punto_42 = new LatLng(-28.48769609499619, -65.79633357113774);
        LatLng punto_43 = new LatLng(-28.487364, -65.7962179);
        LatLng punto_44 = new LatLng(-28.48708206347926, -65.79644314838666);
        LatLng punto_45 = new LatLng(-28.48615923906079, -65.79648104386028);
        LatLng punto_46 = new LatLng(-28.48526398845798, -65.79654074214663);
        LatLng punto_47 = new LatLng(-28.48438470923115, -65.79659456310429);
        LatLng punto_48 = new LatLng(-28.48346923365628, -65.7966365647583);
        LatLng punto_49 = new LatLng(-28.48222780726553, -65.79674722454881);
        LatLng punto_50 = new LatLng(-28.48095665106833, -65.79686272327625);
        LatLng punto_51 = new LatLng(-28.47992555897883, -65.79698813908378);
        LatLng punto_52 = new LatLng(-28.47884097889934, -65.79709022074186);
        LatLng punto_53 = new LatLng(-28.47793618176388, -65.7971686293634);
        LatLng punto_54 = new LatLng(-28.4769658197334, -65.79730474862495);
        LatLng punto_55 = new LatLng(-28.47692912139674, -65.79645717128041);
        LatLng punto_56 = new LatLng(-28.47690686384418, -65.79584967631655);
        LatLng punto_57 = new LatLng(-28.47686739069628, -65.79479237086599);
        LatLng punto_58 = new LatLng(-28.47682451024264, -65.79380643841374);
        LatLng punto_59 = new LatLng(-28.47676780457125, -65.79266100648796);
        LatLng punto_60 = new LatLng(-28.47674058274004, -65.79199501920064);
        LatLng punto_61 = new LatLng(-28.47668122661737, -65.79090244976395);
        // punto_103 to punto_104 is a long step: about 0.00968 degrees of longitude. At latitude
        // near -28.48 that is roughly 0.00968 × 111.32 km × cos(28.48°) ≈ 0.95 km, with almost no
        // change in latitude. Most neighbouring points here are tens to about 150 meters apart.
        LatLng punto_62 = new LatLng(-28.4766765719802, -65.79090495319716);
        LatLng punto_63 = new LatLng(-28.47661509054161, -65.78974092928945);
        LatLng punto_64 = new LatLng(-28.47655552712604, -65.78786253771597);
        LatLng punto_65 = new LatLng(-28.47650005539643, -65.78660106803024);
        LatLng punto_66 = new LatLng(-28.47520797168459, -65.78666953946319);
        LatLng punto_67 = new LatLng(-28.47393008628653, -65.78675325016889);
        LatLng punto_68 = new LatLng(-28.47270865023267, -65.78682819824226);
        LatLng punto_69 = new LatLng(-28.47140686260355, -65.78690888547789);
        LatLng punto_70 = new LatLng(-28.47131157980987, -65.78546478788661);
        LatLng punto_71 = new LatLng(-28.47121985520276, -65.78399693500235);
        LatLng punto_72 = new LatLng(-28.47111140391775, -65.78250761261762);
        LatLng punto_73 = new LatLng(-28.47102879436044, -65.78107946424885);
        LatLng punto_74 = new LatLng(-28.47092401509158, -65.77967641146277);
        LatLng punto_75 = new LatLng(-28.47084141627547, -65.77826042964821);
        LatLng punto_76 = new LatLng(-28.47074114544394, -65.77677960508115);
        LatLng punto_77 = new LatLng(-28.46938906541528, -65.77684109475044);
        // These coordinates carry seven decimal places instead of about fourteen. Seven places
        // still resolve about a centimeter of latitude, so the shorter form does not visibly
        // change the drawn position.
        LatLng punto_78 = new LatLng(-28.46809506844291, -65.77688009720109);
        LatLng punto_79 = new LatLng(-28.46686943719778, -65.77689094402766);
        LatLng punto_80 = new LatLng(-28.46556751125271, -65.77693516998053);
        LatLng punto_81 = new LatLng(-28.46427519835188, -65.77697460077007);
        LatLng punto_82 = new LatLng(-28.4629807980819, -65.77701145271895);
        LatLng punto_83 = new LatLng(-28.46178876590837, -65.77703739846852);
        LatLng punto_84 = new LatLng(-28.46046106018754, -65.77706706488594);
        LatLng punto_85 = new LatLng(-28.46050814122768, -65.77860825549826);
        LatLng punto_86 = new LatLng(-28.46053944597844, -65.77998181060715);
        LatLng punto_87 = new LatLng(-28.46058802445996, -65.78168567772695);
        LatLng punto_88 = new LatLng(-28.46190472235317, -65.78163135169748);
        LatLng punto_89 = new LatLng(-28.46317758324447, -65.78158984457868);
        LatLng punto_90 = new LatLng(-28.46457594572663, -65.78153278162729);
        LatLng punto_91 = new LatLng(-28.46585021125333, -65.78146876191157);
        LatLng punto_92 = new LatLng(-28.46720222289281, -65.78137492896433);
        LatLng punto_93 = new LatLng(-28.46845665199879, -65.78128417247022);
        LatLng punto_94 = new LatLng(-28.46974440541126, -65.781190941709);
        LatLng punto_95 = new LatLng(-28.47104609509145, -65.78110157716299);
        LatLng punto_96 = new LatLng(-28.47224296240027, -65.78104591397235);
        LatLng punto_97 = new LatLng(-28.47353950540383, -65.7810122212955);
        LatLng punto_98 = new LatLng(-28.47488092901443, -65.78096355841382);
        LatLng punto_99 = new LatLng(-28.47606322151742, -65.7809461295576);
        LatLng punto_100 = new LatLng(-28.47612244678815, -65.7824472648592);
        LatLng punto_101 = new LatLng(-28.47619427126756, -65.78403362955058);
        LatLng punto_102 = new LatLng(-28.47628610415483, -65.78558417949866);
        LatLng punto_103 = new LatLng(-28.47637604827229, -65.78785601522061);
        LatLng punto_104 = new LatLng(-28.47679703655233, -65.79753098931221);
        LatLng punto_105 = new LatLng(-28.48434113818575, -65.79682599279066);
        LatLng punto_106 = new LatLng(-28.48675108224788, -65.79670010062893);
        LatLng punto_107 = new LatLng(-28.4871188, -65.7967973);
        LatLng punto_108 = new LatLng(-28.4876757182311, -65.79661443754578);
        LatLng punto_109 = new LatLng(-28.49251742481444, -65.79631272670233);
        LatLng punto_110 = new LatLng(-28.49327301829573, -65.79699973493126);
        LatLng punto_111 = new LatLng(-28.49352894683742, -65.79716646685195);
        LatLng punto_112 = new LatLng(-28.49519468120175, -65.79868522003007);
        LatLng punto_113 = new LatLng(-28.49553481286594, -65.8029638435604);
        LatLng punto_114 = new LatLng(-28.49635325028896, -65.80287207158113);
        LatLng punto_115 = new LatLng(-28.49612511909279, -65.79999511040539);
        LatLng punto_116 = new LatLng(-28.49655987397943, -65.79996507119046);
        LatLng punto_117 = new LatLng(-28.49868636736595, -65.80206518960786);
        LatLng punto_118 = new LatLng(-28.50368482373457, -65.79050431494815);
        LatLng punto_119 = new LatLng(-28.50589600344563, -65.79263623608219);
        LatLng punto_120 = new LatLng(-28.5059909, -65.7929027);
        LatLng punto_121 = new LatLng(-28.5059485, -65.7931602);
        LatLng punto_122 = new LatLng(-28.5060994, -65.793364);
        LatLng punto_123 = new LatLng(-28.5063162, -65.7933801);
        LatLng punto_124 = new LatLng(-28.5065236, -65.7931119);
        LatLng punto_125 = new LatLng(-28.5064058, -65.792774);
        LatLng punto_126 = new LatLng(-28.50638503162891, -65.79262343276419);
        LatLng punto_127 = new LatLng(-28.50616788533927,-65.79242659937039);


        // The add calls run in numeric order, and ArrayList keeps insertion order, so the vertex
        // sequence matches the punto_ numbering. Reordering, skipping or repeating a line changes
        // the path. The list does not drop duplicates; for example, punto_61 and punto_62 are
        // under a meter apart, and both are kept.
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
        // After this last append the list holds 127 points. Adding a vertex means declaring it
        // above and appending it here at the position it should take in the path.
        listaPuntos.add(punto_127);
    }

}
