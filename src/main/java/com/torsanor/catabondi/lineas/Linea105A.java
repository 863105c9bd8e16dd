/*
 * Builds the fixed description of one path on the map: an ordered list of coordinates, a display
 * name, a numeric id and a translucent colour, all set on a single Linea object. The first call to
 * getInstance creates the shared instance under a lock. Its constructor runs crearPuntos to fill
 * listaPuntos, then passes the list, name, id and colour to the Linea through its setters. After
 * that, getLineaCreada hands every caller that same Linea. The coordinates form an outbound run
 * followed by a return run whose last point lies about fifteen metres from the first.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds the shared instance plus the point list and Linea that its constructor fills; no method of
 * this class changes them after the constructor returns. The protected constructor can still be
 * called from the same package and from subclasses, and each such call builds its own separate
 * list and Linea.
 */
public class Linea105A {

    /**
     * volatile makes the write of a fully constructed object visible to threads that read this
     * field in getInstance without taking the lock; without it, the Java memory model would allow
     * a reader to see a non-null reference before the constructor's writes. The field is null
     * until the first getInstance call.
     */
    private static volatile Linea105A instance = null;

    /**
     * Ordered vertices of the path. It is initialised at declaration, and field initialisers run
     * before the constructor body, so the list already exists when crearPuntos adds to it. The
     * order of the add calls sets the order here; the numeric suffixes of the local names do not.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();

    /**
     * Object returned by getLineaCreada. It is created at declaration and then filled by the
     * constructor's setter calls, so it is never null on a constructed instance.
     */
    private Linea linea = new Linea();

    /**
     * Leaves the Linea fully set before any caller can reach it, because createInstance assigns
     * the instance field only after this constructor returns.
     */
    protected Linea105A() {
        crearPuntos();
        // The list is handed over only after crearPuntos has filled it. The Linea therefore
        // receives a complete list whether it keeps the reference or copies the contents.
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("105-A");
        // 62L is a long literal stored as given; nothing in this class derives or checks it.
        linea.setId(62L);
        // Color.argb packs the alpha, red, green and blue bytes into one int. Here 150 becomes
        // 0x96, 250 becomes 0xFA and each 50 becomes 0x32, giving 0x96FA3232: a red with alpha 150
        // of 255, about 59 percent opaque.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * The unsynchronised null test lets every call after the first return without locking. The
     * locked recheck in createInstance stops two threads that both saw null from building two
     * instances. Once the instance exists, every call returns that same object.
     */
    public static Linea105A getInstance() {
        if (instance == null) {
            createInstance();
        }
        // This reads the volatile field again after createInstance. By then it is non-null, set
        // either by this thread or by another thread that won the lock first.
        return instance;
    }

    /**
     * Returns the same Linea object every time, not a copy. Anything a caller changes through its
     * setters is therefore seen by every other caller of this instance.
     */
    public Linea getLineaCreada() {
        return linea;
    }

    /**
     * static synchronized locks on the Linea105A class object, so only one thread at a time can
     * run the check-and-create below.
     */
    private static synchronized void createInstance() {
        // Second null test: a thread that waited on the lock while another thread created the
        // instance finds the field set here and skips building a second one.
        if (instance == null) {
            instance = new Linea105A();
        }
    }

    /**
     * Adds the vertices in two runs. First come 103 outbound points, with suffixes 1 to 104 and no
     * 49. Then come 124 return points, with suffixes 1 to 97 and 110 to 136, for 227 in all. Only
     * the constructor calls this method. A second call would append the whole sequence again,
     * since nothing clears the list first.
     */
    private void crearPuntos() {
        // LatLng takes latitude first, then longitude, in degrees. The Maps library clamps
        // latitude to -90..90 and wraps longitude into -180..180; every value here is already in
        // range, so none is altered. From punto_1 to punto_2, latitude moves 0.00124 degrees
        // (about 138 m at 111 km per degree) and longitude 0.00155 degrees (about 152 m at roughly
        // 98 km per degree at this latitude), about 205 m in a straight line.
        LatLng punto_1 = new LatLng(-28.48709322324354, -65.79651740741758);
        LatLng punto_2 = new LatLng(-28.48833436735067, -65.7949686939097);
        LatLng punto_3 = new LatLng(-28.48947227168544, -65.79354605681081);
        LatLng punto_4 = new LatLng(-28.48932752585833, -65.79195819363694);
        // Right-angle turns show up as one coordinate changing while the other holds. From punto_4
        // to punto_5, longitude changes by 0.00145 degrees while latitude moves only 0.00012. From
        // punto_5 to punto_6, latitude changes by 0.0013 while longitude moves only 0.00005.
        LatLng punto_5 = new LatLng(-28.48920581370242, -65.79051313712198);
        LatLng punto_6 = new LatLng(-28.48790927962568, -65.79056418174542);
        LatLng punto_7 = new LatLng(-28.48683487465972, -65.79059679423742);
        LatLng punto_8 = new LatLng(-28.485948181994, -65.79063106539556);
        LatLng punto_9 = new LatLng(-28.48598947327964, -65.7914975654461);
        LatLng punto_10 = new LatLng(-28.48508660582638, -65.791557879509);
        LatLng punto_11 = new LatLng(-28.48511996150003, -65.79250222456821);
        LatLng punto_12 = new LatLng(-28.48513750756319, -65.79335910947708);
        LatLng punto_13 = new LatLng(-28.48518191116682, -65.79433035333278);
        LatLng punto_14 = new LatLng(-28.48522616491797, -65.79536018395898);
        LatLng punto_15 = new LatLng(-28.48525987783043, -65.79653185787768);
        LatLng punto_16 = new LatLng(-28.4843818584014, -65.7965985856942);
        LatLng punto_17 = new LatLng(-28.48349344926364, -65.7966482841322);
        LatLng punto_18 = new LatLng(-28.48222982713111, -65.79675295557739);
        LatLng punto_19 = new LatLng(-28.48095972313846, -65.79687761753149);
        LatLng punto_20 = new LatLng(-28.47995107953209, -65.7969696095575);
        LatLng punto_21 = new LatLng(-28.47884954836993, -65.79708925956692);
        LatLng punto_22 = new LatLng(-28.47794743923829, -65.79717234255745);
        LatLng punto_23 = new LatLng(-28.47689501224427, -65.7972847456085);
        LatLng punto_24 = new LatLng(-28.4755696589459, -65.7974076695453);
        LatLng punto_25 = new LatLng(-28.4745169529121, -65.79751881829655);
        LatLng punto_26 = new LatLng(-28.47354101126714, -65.79761291791621);
        LatLng punto_27 = new LatLng(-28.47254210899287, -65.79772883451456);
        LatLng punto_28 = new LatLng(-28.47109469244113, -65.7978673483113);
        LatLng punto_29 = new LatLng(-28.47042233795677, -65.79794071714292);
        LatLng punto_30 = new LatLng(-28.47032672031681, -65.79665572902007);
        LatLng punto_31 = new LatLng(-28.47031103775885, -65.79483405702398);
        LatLng punto_32 = new LatLng(-28.47033550192093, -65.79272653053012);
        LatLng punto_33 = new LatLng(-28.47153945457341, -65.79260042590558);
        LatLng punto_34 = new LatLng(-28.47311499514677, -65.79242675155382);
        LatLng punto_35 = new LatLng(-28.47413304630471, -65.7922794414531);
        LatLng punto_36 = new LatLng(-28.47403208688805, -65.79117134958369);
        LatLng punto_37 = new LatLng(-28.47391545194105, -65.79003320884038);
        LatLng punto_38 = new LatLng(-28.47374850253433, -65.78825060845183);
        LatLng punto_39 = new LatLng(-28.47395384739974, -65.78819187135527);
        LatLng punto_40 = new LatLng(-28.47389108920431, -65.78669309060304);
        LatLng punto_41 = new LatLng(-28.4726999970714, -65.78675274314224);
        LatLng punto_42 = new LatLng(-28.47137754526794, -65.78684335461466);
        // From punto_43 through punto_55, each step raises longitude by about 0.0014 to 0.0016
        // degrees while latitude shifts by less than 0.00012. This is a long straight run east,
        // from -65.78544 to -65.76943, about 0.016 degrees or roughly 1.6 km.
        LatLng punto_43 = new LatLng(-28.47128726897844, -65.78544283887965);
        LatLng punto_44 = new LatLng(-28.47120463158488, -65.78398993108367);
        LatLng punto_45 = new LatLng(-28.47110239748513, -65.78250337350222);
        LatLng punto_46 = new LatLng(-28.47101031357869, -65.78107457390794);
        LatLng punto_47 = new LatLng(-28.47092205510009, -65.77967204442076);
        LatLng punto_48 = new LatLng(-28.47083693556411, -65.77821561598492);
        LatLng punto_50 = new LatLng(-28.47074025103509, -65.77678629282934);
        LatLng punto_51 = new LatLng(-28.47066239385597, -65.7753514253112);
        LatLng punto_52 = new LatLng(-28.47054870473595, -65.7738587396727);
        LatLng punto_53 = new LatLng(-28.47045826378702, -65.7724392136442);
        LatLng punto_54 = new LatLng(-28.47037671853823, -65.77099146080265);
        LatLng punto_55 = new LatLng(-28.47026309930807, -65.76943254258009);
        LatLng punto_56 = new LatLng(-28.46959560928463, -65.76946804441394);
        LatLng punto_57 = new LatLng(-28.46886516308667, -65.76951899556919);
        LatLng punto_58 = new LatLng(-28.46747729262079, -65.76959749809762);
        LatLng punto_59 = new LatLng(-28.46633012412663, -65.76967570439794);
        LatLng punto_60 = new LatLng(-28.46520157546138, -65.76975992413017);
        LatLng punto_61 = new LatLng(-28.46427242539586, -65.76976913931249);
        LatLng punto_62 = new LatLng(-28.46270414780496, -65.76978205071707);
        LatLng punto_63 = new LatLng(-28.46161725876398, -65.76982534961418);
        LatLng punto_64 = new LatLng(-28.4601807852722, -65.76986835119634);
        LatLng punto_65 = new LatLng(-28.46021105968249, -65.77109235095722);
        LatLng punto_66 = new LatLng(-28.45905618313798, -65.7711235079538);
        LatLng punto_67 = new LatLng(-28.45787100344193, -65.77116654240314);
        LatLng punto_68 = new LatLng(-28.45655535170814, -65.77119158643463);
        LatLng punto_69 = new LatLng(-28.45517702166575, -65.77123260227852);
        LatLng punto_70 = new LatLng(-28.45374564555534, -65.77127034844403);
        LatLng punto_71 = new LatLng(-28.45224854939648, -65.77135785920791);
        LatLng punto_72 = new LatLng(-28.45175658924275, -65.77158022402183);
        LatLng punto_73 = new LatLng(-28.45174160041417, -65.77255447981098);
        LatLng punto_74 = new LatLng(-28.45173505938574, -65.77365749816809);
        LatLng punto_75 = new LatLng(-28.45040736298671, -65.77362723551063);
        LatLng punto_76 = new LatLng(-28.44920641683322, -65.77358038660309);
        LatLng punto_77 = new LatLng(-28.44850444075157, -65.77352842108917);
        LatLng punto_78 = new LatLng(-28.4476244293779, -65.77308985957387);
        LatLng punto_79 = new LatLng(-28.44644475842423, -65.77197971990957);
        LatLng punto_80 = new LatLng(-28.44463600438444, -65.77026677160383);
        LatLng punto_81 = new LatLng(-28.44468222582647, -65.76847133763678);
        LatLng punto_82 = new LatLng(-28.44471275211185, -65.76732525260131);
        LatLng punto_83 = new LatLng(-28.44473174916689, -65.76621832566438);
        LatLng punto_84 = new LatLng(-28.44475521965244, -65.76554715064321);
        LatLng punto_85 = new LatLng(-28.44326487844481, -65.76546162941918);
        LatLng punto_86 = new LatLng(-28.44187575007438, -65.76540779935242);
        LatLng punto_87 = new LatLng(-28.44103125139297, -65.76538620174115);
        LatLng punto_88 = new LatLng(-28.44070204710361, -65.7661496487611);
        LatLng punto_89 = new LatLng(-28.44039134673221, -65.76685617100509);
        LatLng punto_90 = new LatLng(-28.44035692451652, -65.76805242394654);
        LatLng punto_91 = new LatLng(-28.44084796551367, -65.76852679543937);
        LatLng punto_92 = new LatLng(-28.44130421503987, -65.76896442276693);
        LatLng punto_93 = new LatLng(-28.4406835481299, -65.76979488218696);
        LatLng punto_94 = new LatLng(-28.44007311855127, -65.77064073395742);
        LatLng punto_95 = new LatLng(-28.43938027903083, -65.77155000361556);
        LatLng punto_96 = new LatLng(-28.43899508493845, -65.77121120013227);
        LatLng punto_97 = new LatLng(-28.438522905246, -65.77080156885633);
        LatLng punto_98 = new LatLng(-28.43807206280356, -65.77037900607405);
        LatLng punto_99 = new LatLng(-28.4375279955528, -65.76950260677698);
        LatLng punto_100 = new LatLng(-28.43702359927444, -65.76879326047941);
        LatLng punto_101 = new LatLng(-28.435982189197, -65.76861857731275);
        LatLng punto_102 = new LatLng(-28.43492998540336, -65.76845286384768);
        LatLng punto_103 = new LatLng(-28.43374962826822, -65.76826608630905);
        LatLng punto_104 = new LatLng(-28.43260055083265, -65.76807883694707);

        // Adds the outbound points in the order of their suffixes. Across this run, latitude rises
        // from about -28.48709 to about -28.43260, so the leg as a whole moves north by about
        // 0.0545 degrees, roughly 6 km.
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
        // punto_48 is followed directly by punto_50, matching the declarations above, so the
        // outbound run holds 103 points rather than 104.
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

        // The double underscore keeps these locals apart from the outbound punto_ names, which
        // share this method's scope, where Java forbids duplicate local names. punto__1 sits about
        // 5 m from punto_104 (0.000042 degrees of latitude, 0.000017 of longitude). At -28.43256,
        // it is the northernmost point of the whole list.
        LatLng punto__1 = new LatLng(-28.43255824144205, -65.76806188189661);
        LatLng punto__2 = new LatLng(-28.43277872144783, -65.7665462457299);
        LatLng punto__3 = new LatLng(-28.43297744770912, -65.76510508465522);
        LatLng punto__4 = new LatLng(-28.43320380841558, -65.76360214325821);
        LatLng punto__5 = new LatLng(-28.4343709442267, -65.76378916262719);
        LatLng punto__6 = new LatLng(-28.43547901587715, -65.76396904777954);
        LatLng punto__7 = new LatLng(-28.43674413863625, -65.76419530145971);
        LatLng punto__8 = new LatLng(-28.43675587264971, -65.76535366114301);
        LatLng punto__9 = new LatLng(-28.43742512943945, -65.76539306658627);
        LatLng punto__10 = new LatLng(-28.43803211374443, -65.76541869859368);
        LatLng punto__11 = new LatLng(-28.43862421460375, -65.76545338770659);
        LatLng punto__12 = new LatLng(-28.43923663562379, -65.76547469539703);
        LatLng punto__13 = new LatLng(-28.44023529693302, -65.76551098769724);
        LatLng punto__14 = new LatLng(-28.44185879509396, -65.76555579344915);
        LatLng punto__15 = new LatLng(-28.44328197193968, -65.76562310501961);
        LatLng punto__16 = new LatLng(-28.44468688973578, -65.76567234230171);
        LatLng punto__17 = new LatLng(-28.44466838023544, -65.7662234905219);
        LatLng punto__18 = new LatLng(-28.44464633268158, -65.76681144354181);
        LatLng punto__19 = new LatLng(-28.44463203631677, -65.76732058994986);
        LatLng punto__20 = new LatLng(-28.44462034826495, -65.76791665180112);
        LatLng punto__21 = new LatLng(-28.44459478221763, -65.76849572540135);
        LatLng punto__22 = new LatLng(-28.44456297052605, -65.76962810169914);
        LatLng punto__23 = new LatLng(-28.44453947029275, -65.77020660630573);
        LatLng punto__24 = new LatLng(-28.44452477542651, -65.77075836665202);
        LatLng punto__25 = new LatLng(-28.4445003927789, -65.7714452175226);
        LatLng punto__26 = new LatLng(-28.44523494326767, -65.77143055886398);
        LatLng punto__27 = new LatLng(-28.44553278340173, -65.77150348164852);
        LatLng punto__28 = new LatLng(-28.44580093985478, -65.77173595717582);
        LatLng punto__29 = new LatLng(-28.44659501862666, -65.77309040177622);
        LatLng punto__30 = new LatLng(-28.44754630049086, -65.77376534495099);
        LatLng punto__31 = new LatLng(-28.4492341549808, -65.77381992831806);
        LatLng punto__32 = new LatLng(-28.45039671298235, -65.77386052831528);
        LatLng punto__33 = new LatLng(-28.45184602371333, -65.77386741458349);
        LatLng punto__34 = new LatLng(-28.45186640653501, -65.77164826603703);
        LatLng punto__35 = new LatLng(-28.4521523422181, -65.77153535279152);
        LatLng punto__36 = new LatLng(-28.45318747378846, -65.77148187559997);
        LatLng punto__37 = new LatLng(-28.45426510636123, -65.77143372973755);
        LatLng punto__38 = new LatLng(-28.45518099554233, -65.77139798745193);
        LatLng punto__39 = new LatLng(-28.45760559967801, -65.77135186660554);
        LatLng punto__40 = new LatLng(-28.45910108990134, -65.77129955986466);
        LatLng punto__41 = new LatLng(-28.46023209709197, -65.77126428782401);
        LatLng punto__42 = new LatLng(-28.46086501229908, -65.7712800106053);
        LatLng punto__43 = new LatLng(-28.46175925524917, -65.77160916612463);
        LatLng punto__44 = new LatLng(-28.46205545184295, -65.77192201440515);
        LatLng punto__45 = new LatLng(-28.46282387650056, -65.77227721055208);
        LatLng punto__46 = new LatLng(-28.46295122088483, -65.77239618063392);
        LatLng punto__47 = new LatLng(-28.46302855266905, -65.772788456468);
        LatLng punto__48 = new LatLng(-28.46422315140759, -65.77265853147401);
        LatLng punto__49 = new LatLng(-28.46442826458718, -65.7712235255682);
        LatLng punto__50 = new LatLng(-28.46524038495865, -65.76991128174723);
        LatLng punto__51 = new LatLng(-28.46635509899354, -65.76983875596187);
        LatLng punto__52 = new LatLng(-28.46749549840793, -65.76974802419731);
        LatLng punto__53 = new LatLng(-28.46890953181705, -65.76965717190792);
        LatLng punto__54 = new LatLng(-28.47027960106533, -65.76957020464795);
        LatLng punto__55 = new LatLng(-28.47172669777258, -65.76950865125463);
        LatLng punto__56 = new LatLng(-28.47294099282028, -65.76946256311409);
        LatLng punto__57 = new LatLng(-28.4743271772055, -65.76939389196538);
        // From punto__58 to punto__63, latitude stays near -28.4757 while longitude falls from
        // -65.76937 to -65.77666. That is a straight run of about 0.0073 degrees west, roughly 710
        // m.
        LatLng punto__58 = new LatLng(-28.47568184039192, -65.76937120126668);
        LatLng punto__59 = new LatLng(-28.47572435022068, -65.77079078605801);
        LatLng punto__60 = new LatLng(-28.47578117317612, -65.77223340481952);
        LatLng punto__61 = new LatLng(-28.47584107025792, -65.77366831377361);
        LatLng punto__62 = new LatLng(-28.47590605858242, -65.77521279296163);
        LatLng punto__63 = new LatLng(-28.47596990125054, -65.77665739618709);
        LatLng punto__64 = new LatLng(-28.47466000467462, -65.77669773612476);
        LatLng punto__65 = new LatLng(-28.47331298195526, -65.77672484192753);
        LatLng punto__66 = new LatLng(-28.47203055573748, -65.77675128907995);
        LatLng punto__67 = new LatLng(-28.47074827681496, -65.77680770327464);
        LatLng punto__68 = new LatLng(-28.46939215274554, -65.77682661333291);
        LatLng punto__69 = new LatLng(-28.46809720473823, -65.7768532003611);
        LatLng punto__70 = new LatLng(-28.46684379887667, -65.77687381057665);
        LatLng punto__71 = new LatLng(-28.46559061950272, -65.77691507005741);
        LatLng punto__72 = new LatLng(-28.46427138046482, -65.77694744472863);
        LatLng punto__73 = new LatLng(-28.46296624838674, -65.77698805878572);
        LatLng punto__74 = new LatLng(-28.46176629604165, -65.77702197748401);
        LatLng punto__75 = new LatLng(-28.46045571818046, -65.77707976456837);
        LatLng punto__76 = new LatLng(-28.46050751307287, -65.778616108617);
        LatLng punto__77 = new LatLng(-28.46053758200977, -65.77995480967374);
        LatLng punto__78 = new LatLng(-28.46058638986862, -65.7816930394466);
        LatLng punto__79 = new LatLng(-28.46063458103576, -65.78308431688754);
        LatLng punto__80 = new LatLng(-28.46066297565319, -65.78452108042484);
        LatLng punto__81 = new LatLng(-28.46070562618921, -65.78602427430535);
        LatLng punto__82 = new LatLng(-28.46075500508662, -65.78731254605998);
        LatLng punto__83 = new LatLng(-28.46076839407245, -65.7878512791069);
        // punto__83 to punto__86 are only tens of metres apart. For example, punto__84 to
        // punto__85 moves 0.000054 degrees of latitude and 0.00025 of longitude, about 25 m, so
        // these points trace a short bend rather than street-length steps.
        LatLng punto__84 = new LatLng(-28.46043494596537, -65.7884491889909);
        LatLng punto__85 = new LatLng(-28.46048889867775, -65.78869963998146);
        LatLng punto__86 = new LatLng(-28.46078858611226, -65.78853787240504);
        LatLng punto__87 = new LatLng(-28.46218983468332, -65.78848099346031);
        LatLng punto__88 = new LatLng(-28.46322045998423, -65.78840734922119);
        LatLng punto__89 = new LatLng(-28.46374295764215, -65.788376023322);
        LatLng punto__90 = new LatLng(-28.46453050568961, -65.78833699353818);
        LatLng punto__91 = new LatLng(-28.46526639217173, -65.78829450553118);
        LatLng punto__92 = new LatLng(-28.46631444624441, -65.78822773014484);
        LatLng punto__93 = new LatLng(-28.46774433734715, -65.78815930583036);
        LatLng punto__94 = new LatLng(-28.4689915520977, -65.78801457828318);
        LatLng punto__95 = new LatLng(-28.47036437617193, -65.78809793914357);
        LatLng punto__96 = new LatLng(-28.47037445232291, -65.78704406176618);
        LatLng punto__97 = new LatLng(-28.47159058322039, -65.78694369280207);
        // The suffixes jump from 97 to 110. Only the add order matters, so punto__97 to punto__110
        // is an ordinary step: 0.00112 degrees of latitude and 0.00007 of longitude, about 125 m.
        LatLng punto__110 = new LatLng(-28.47271516732217, -65.78687541655516);
        LatLng punto__111 = new LatLng(-28.47282662835505, -65.78832160248713);
        LatLng punto__112 = new LatLng(-28.47275180390359, -65.78834409424726);
        LatLng punto__113 = new LatLng(-28.47281433233448, -65.78910996974082);
        LatLng punto__114 = new LatLng(-28.47290212423404, -65.79014293768273);
        LatLng punto__115 = new LatLng(-28.47334481455989, -65.79009687261613);
        LatLng punto__116 = new LatLng(-28.47347327168763, -65.79126563653054);
        LatLng punto__117 = new LatLng(-28.47252694918916, -65.791357277323);
        LatLng punto__118 = new LatLng(-28.47142855401482, -65.79148617521967);
        LatLng punto__119 = new LatLng(-28.47151521256796, -65.79261613594366);
        LatLng punto__120 = new LatLng(-28.47162091674953, -65.79386092740165);
        LatLng punto__121 = new LatLng(-28.47180564342393, -65.79600200615191);
        LatLng punto__122 = new LatLng(-28.47195973088303, -65.79791760469051);
        // From punto__123 to punto__135, the return run retraces punto_27 back to punto_15 a short
        // distance to the west. punto__123 and punto_27 share latitude -28.47254 and differ by
        // 0.00014 degrees of longitude, about 14 m.
        LatLng punto__123 = new LatLng(-28.47254088150605, -65.79786569618109);
        LatLng punto__124 = new LatLng(-28.47354821973302, -65.7977572000299);
        LatLng punto__125 = new LatLng(-28.47460468622561, -65.79765335175);
        LatLng punto__126 = new LatLng(-28.47559044595805, -65.79755383863434);
        LatLng punto__127 = new LatLng(-28.47688770274651, -65.79741176562733);
        LatLng punto__128 = new LatLng(-28.47793987585684, -65.79730205687031);
        LatLng punto__129 = new LatLng(-28.47885797588096, -65.79721344441448);
        LatLng punto__130 = new LatLng(-28.47997244364875, -65.7971077265589);
        LatLng punto__131 = new LatLng(-28.48096452739134, -65.7970106941101);
        LatLng punto__132 = new LatLng(-28.48224655038505, -65.79688324915122);
        LatLng punto__133 = new LatLng(-28.48350256394118, -65.79680410334957);
        LatLng punto__134 = new LatLng(-28.48441404770658, -65.79675011554724);
        LatLng punto__135 = new LatLng(-28.48526415530779, -65.79669679781964);
        LatLng punto__136 = new LatLng(-28.48697589842246, -65.79658137577205);

        // Appended after the whole outbound run, so index 103 holds punto__1 and the last index,
        // 226, holds punto__136.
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
        listaPuntos.add(punto__95);
        listaPuntos.add(punto__96);
        listaPuntos.add(punto__97);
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
        // punto__136 ends the list about 15 m from punto_1: 0.000117 degrees of latitude (about 13
        // m) and 0.000064 of longitude (about 6 m). punto_1 is not added again, so the list ends
        // near its starting point but not on it.
        listaPuntos.add(punto__136);
    }

}
