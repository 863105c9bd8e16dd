/*
 * Builds, on first request, one Linea object that carries the name "108-B", a numeric id, a
 * semi-transparent red colour and a fixed path of 189 latitude/longitude points. The first call to
 * getInstance enters createInstance under a class-wide lock, and the constructor creates the
 * Linea, fills listaPuntos through crearPuntos and then hands the list and the other attributes to
 * it. Later calls skip the lock and return the cached holder. getLineaCreada returns that same
 * Linea on every call, so all callers share one object.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Lazily created holder for one Linea. The constructor is protected rather than private, so code
 * in the same package or a subclass can still call new Linea108B() and get a separate instance
 * with its own Linea; the single shared instance exists only for callers that go through
 * getInstance.
 */
public class Linea108B {

    /**
     * Cached instance, written only by createInstance and never reset to null. volatile is what
     * makes the unlocked null check in getInstance valid: a thread that reads a non-null reference
     * here also sees every write the constructor made, including all 189 points added to
     * listaPuntos, and never a partly built object.
     */
    private static volatile Linea108B instance = null;
    /**
     * The field initializer runs before the constructor body, so crearPuntos can append to this
     * list straight away; without it the first add would throw NullPointerException. No getter
     * exposes the list, so outside code reaches it only through linea.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * Assigned once in the constructor and never replaced, so getLineaCreada hands every caller
     * the same reference.
     */
    private Linea linea;

    /**
     * The full point list is built eagerly here. That cost falls on whichever thread first calls
     * getInstance, and it runs while that thread holds the class lock.
     */
    protected Linea108B() {
        linea = new Linea();
        // The points are created before setListaPuntos so that the Linea receives a list that is
        // already complete, whatever the setter does with the reference; swapping these two lines
        // would pass an empty list that fills up only afterwards.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("108-B");
        linea.setId(86L);
        // Color.argb packs alpha 150, red 250, green 50 and blue 50 into one int, 0x96FA3232. An
        // alpha of 150 out of 255 is about 59 percent opacity, so this red lets whatever lies
        // beneath it show through.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Double-checked lazy access. Once the instance exists, each call is one volatile read and a
     * return with no locking. Only while the field is still null does a caller enter
     * createInstance, which repeats the test under the lock.
     */
    public static Linea108B getInstance() {
        if (instance == null) {
            createInstance();
        }
        // Non-null on a normal return, because either it was already set or createInstance set it
        // or found it set; a constructor exception propagates instead.
        return instance;
    }

    /**
     * Returns the Linea object itself rather than a new one, so every caller works with the same
     * shared object.
     */
    public Linea getLineaCreada() {
        return linea;
    }

    /**
     * static synchronized locks on the Linea108B class object, so no more than one thread at a
     * time runs this body.
     */
    private static synchronized void createInstance() {
        // Second check: two threads can both see null in getInstance and wait here. The first
        // builds the instance, and this test stops the second from building another and
        // overwriting a reference the first caller may already hold. If the constructor throws,
        // instance stays null and the next call tries again.
        if (instance == null) {
            instance = new Linea108B();
        }
    }

    /**
     * Appends 189 fixed points to listaPuntos in numbered order, and that order is the order of
     * the path: consecutive entries are the two ends of one segment. Nothing clears the list, so a
     * second call would append another copy of all 189 points. Latitudes span -28.50363 to
     * -28.46020 and longitudes -65.82249 to -65.76256, a box of about 4.8 km north to south
     * (0.0434 degrees times 111 km) by 5.8 km east to west (0.0599 degrees times 111 km times cos
     * 28.5 degrees).
     */
    private void crearPuntos() {
        // Latitude comes first and longitude second, as LatLng expects, and both are negative
        // because these points lie south of the equator and west of Greenwich. The literals carry
        // more digits than a double can hold (about 15 to 17 significant digits), so the trailing
        // digits are rounded away. All values are within LatLng's ranges, so its clamping of
        // latitude and wrapping of longitude leave them unchanged.
        LatLng punto_1 = new LatLng(-28.500065901268880000, -65.822494004616220000);
        // From punto_1 to punto_2, latitude changes by 0.00067 degrees (about 74 m) and longitude
        // by 0.00105 degrees (about 102 m), so this segment is roughly 126 m long.
        LatLng punto_2 = new LatLng(-28.500731441421450000, -65.821448435817170000);
        LatLng punto_3 = new LatLng(-28.501362718701080000, -65.820399488033860000);
        LatLng punto_4 = new LatLng(-28.502057136357380000, -65.819337783173400000);
        LatLng punto_5 = new LatLng(-28.502705336048190000, -65.818299760065680000);
        LatLng punto_6 = new LatLng(-28.503258475330300000, -65.817365843855310000);
        LatLng punto_7 = new LatLng(-28.503596947400240000, -65.817210325325720000);
        LatLng punto_8 = new LatLng(-28.503532692063020000, -65.816785253984860000);
        LatLng punto_9 = new LatLng(-28.503206519848810000, -65.816696493825290000);
        LatLng punto_10 = new LatLng(-28.500866952332580000, -65.816460474609930000);
        LatLng punto_11 = new LatLng(-28.499127084537080000, -65.816846933887480000);
        LatLng punto_12 = new LatLng(-28.498422332091900000, -65.816814626567220000);
        LatLng punto_13 = new LatLng(-28.497396003270400000, -65.816474669552890000);
        LatLng punto_14 = new LatLng(-28.495867415294070000, -65.816006337016960000);
        LatLng punto_15 = new LatLng(-28.496048769028970000, -65.815128697589910000);
        LatLng punto_16 = new LatLng(-28.495397685976590000, -65.813749894719460000);
        LatLng punto_17 = new LatLng(-28.495245495569800000, -65.812100168082940000);
        LatLng punto_18 = new LatLng(-28.495298390225810000, -65.811800146491180000);
        LatLng punto_19 = new LatLng(-28.495200975514710000, -65.811590162426510000);
        // From punto_19 to punto_20, longitude moves 0.00617 degrees east (about 600 m) and
        // latitude only 0.00049 degrees, with no points in between. The path there is therefore
        // one straight segment, and any bend needs an extra point inserted in both the
        // declarations and the adds.
        LatLng punto_20 = new LatLng(-28.494715245037360000, -65.805423391470480000);
        LatLng punto_21 = new LatLng(-28.494507186173390000, -65.802942042317900000);
        LatLng punto_22 = new LatLng(-28.494375964674040000, -65.801432655435430000);
        LatLng punto_23 = new LatLng(-28.494252747856600000, -65.799375218862370000);
        LatLng punto_24 = new LatLng(-28.494105112978970000, -65.797883361885600000);
        // punto_25 lies about 10 m from punto_166 (latitude -28.494085 against -28.494022,
        // longitude -65.797545 against -65.797619), so the path passes the same spot twice.
        LatLng punto_25 = new LatLng(-28.494084702995990000, -65.797544961168950000);
        LatLng punto_26 = new LatLng(-28.493499553611920000, -65.796930160094920000);
        LatLng punto_27 = new LatLng(-28.493320324344330000, -65.796941902112380000);
        LatLng punto_28 = new LatLng(-28.492610392007510000, -65.796225915909290000);
        LatLng punto_29 = new LatLng(-28.491382061484010000, -65.796235888551040000);
        LatLng punto_30 = new LatLng(-28.489399817546050000, -65.796373415231800000);
        LatLng punto_31 = new LatLng(-28.487937656463610000, -65.796450821839120000);
        LatLng punto_32 = new LatLng(-28.487546271834240000, -65.796413183220280000);
        LatLng punto_33 = new LatLng(-28.487409705294610000, -65.796363013380630000);
        LatLng punto_34 = new LatLng(-28.487094006077560000, -65.796477426858300000);
        LatLng punto_35 = new LatLng(-28.486151721968230000, -65.796521030272830000);
        LatLng punto_36 = new LatLng(-28.485452617193880000, -65.796563090641770000);
        LatLng punto_37 = new LatLng(-28.484373468171740000, -65.796628970596230000);
        LatLng punto_38 = new LatLng(-28.483493485320670000, -65.796685450171450000);
        LatLng punto_39 = new LatLng(-28.482243227821680000, -65.796794084499230000);
        LatLng punto_40 = new LatLng(-28.480943047277800000, -65.796909611021390000);
        LatLng punto_41 = new LatLng(-28.479944030151980000, -65.797007500381770000);
        LatLng punto_42 = new LatLng(-28.478845971155030000, -65.797120571127310000);
        LatLng punto_43 = new LatLng(-28.477945731537420000, -65.797213710609280000);
        LatLng punto_44 = new LatLng(-28.476916464100750000, -65.797363522771920000);
        LatLng punto_45 = new LatLng(-28.475578869991420000, -65.797467857104100000);
        LatLng punto_46 = new LatLng(-28.474481285465920000, -65.797538462742210000);
        LatLng punto_47 = new LatLng(-28.473536528234880000, -65.797652935533250000);
        LatLng punto_48 = new LatLng(-28.472533400669190000, -65.797742806886930000);
        LatLng punto_49 = new LatLng(-28.471943307462780000, -65.797801033259620000);
        LatLng punto_50 = new LatLng(-28.471078900562190000, -65.797857272988780000);
        LatLng punto_51 = new LatLng(-28.470454336500840000, -65.797915373417420000);
        LatLng punto_52 = new LatLng(-28.470448980836420000, -65.798715876823920000);
        // From punto_51 to punto_53, latitude stays near -28.4705 while longitude goes from
        // -65.79792 to -65.80084, a jog of about 285 m to the west before latitude starts rising
        // again at punto_54.
        LatLng punto_53 = new LatLng(-28.470583113692030000, -65.800835870433890000);
        LatLng punto_54 = new LatLng(-28.469927477878500000, -65.800901945592300000);
        LatLng punto_55 = new LatLng(-28.469320715495320000, -65.800936105997310000);
        LatLng punto_56 = new LatLng(-28.468704149109180000, -65.800988523648750000);
        LatLng punto_57 = new LatLng(-28.468081123191520000, -65.801056847598330000);
        LatLng punto_58 = new LatLng(-28.467157659256740000, -65.801136662184650000);
        LatLng punto_59 = new LatLng(-28.466507343658470000, -65.801185868790210000);
        LatLng punto_60 = new LatLng(-28.465290839641750000, -65.801316705598010000);
        LatLng punto_61 = new LatLng(-28.464126680986220000, -65.801392008880840000);
        LatLng punto_62 = new LatLng(-28.463020388784180000, -65.801473445991900000);
        LatLng punto_63 = new LatLng(-28.461163474795020000, -65.801659866008460000);
        // From punto_63 to punto_84, latitude stays between -28.46117 and -28.46060 while
        // longitude rises from -65.80166 to -65.78179, so this stretch runs east for about 1.9 km.
        LatLng punto_64 = new LatLng(-28.461173163515040000, -65.801019925553350000);
        LatLng punto_65 = new LatLng(-28.461147660880890000, -65.800332691042560000);
        LatLng punto_66 = new LatLng(-28.461093404090210000, -65.799632598141910000);
        LatLng punto_67 = new LatLng(-28.461106574984970000, -65.799031490382300000);
        LatLng punto_68 = new LatLng(-28.461072370248340000, -65.798417117794490000);
        LatLng punto_69 = new LatLng(-28.461066875067740000, -65.797551782106480000);
        LatLng punto_70 = new LatLng(-28.461032696242130000, -65.796768770832760000);
        LatLng punto_71 = new LatLng(-28.461006036827950000, -65.796080182749530000);
        LatLng punto_72 = new LatLng(-28.460995686068540000, -65.795378996642060000);
        LatLng punto_73 = new LatLng(-28.460947799825910000, -65.794707983228340000);
        LatLng punto_74 = new LatLng(-28.460929361050810000, -65.794006162680320000);
        LatLng punto_75 = new LatLng(-28.460900464047220000, -65.792602338435240000);
        LatLng punto_76 = new LatLng(-28.460862901162250000, -65.791185728569000000);
        LatLng punto_77 = new LatLng(-28.460819630925150000, -65.789835106225010000);
        LatLng punto_78 = new LatLng(-28.460826239689610000, -65.788739301739600000);
        LatLng punto_79 = new LatLng(-28.460764075829020000, -65.788005517754410000);
        LatLng punto_80 = new LatLng(-28.460755246100410000, -65.787321893669240000);
        LatLng punto_81 = new LatLng(-28.460705829881520000, -65.786009448506200000);
        LatLng punto_82 = new LatLng(-28.460668692061580000, -65.784495619455950000);
        LatLng punto_83 = new LatLng(-28.460648979705490000, -65.783079269232840000);
        // punto_84 and punto_115 are about 18 m apart (longitude -65.781795 against -65.781613),
        // so the path later comes back to this corner from the east.
        LatLng punto_84 = new LatLng(-28.460601217683130000, -65.781794916061880000);
        LatLng punto_85 = new LatLng(-28.463198303069380000, -65.781690479446880000);
        LatLng punto_86 = new LatLng(-28.465869649163920000, -65.781578312481970000);
        LatLng punto_87 = new LatLng(-28.468454665477390000, -65.781409003856440000);
        // From punto_84 to punto_88, latitude falls from -28.46060 to -28.47104, about 1.16 km
        // south, while longitude changes by less than 0.0006 degrees.
        LatLng punto_88 = new LatLng(-28.471043275698750000, -65.781228794336090000);
        LatLng punto_89 = new LatLng(-28.470932888967010000, -65.779695061703260000);
        LatLng punto_90 = new LatLng(-28.470850840725790000, -65.778210789437760000);
        LatLng punto_91 = new LatLng(-28.470766942845760000, -65.776774877033300000);
        LatLng punto_92 = new LatLng(-28.470696786187300000, -65.775324729029820000);
        LatLng punto_93 = new LatLng(-28.470563089887290000, -65.773855361262000000);
        LatLng punto_94 = new LatLng(-28.470533221647190000, -65.772465706348170000);
        LatLng punto_95 = new LatLng(-28.470384327376090000, -65.770961960354210000);
        LatLng punto_96 = new LatLng(-28.470249637573730000, -65.769510495124080000);
        LatLng punto_97 = new LatLng(-28.468917870261510000, -65.769581845414360000);
        LatLng punto_98 = new LatLng(-28.467535713062950000, -65.769633004130630000);
        LatLng punto_99 = new LatLng(-28.467312067681410000, -65.767755110014160000);
        LatLng punto_100 = new LatLng(-28.465930760591930000, -65.767536541196790000);
        LatLng punto_101 = new LatLng(-28.465439515513650000, -65.767434860268200000);
        LatLng punto_102 = new LatLng(-28.464695613037340000, -65.766475219392330000);
        LatLng punto_103 = new LatLng(-28.464488473806320000, -65.765986332068690000);
        LatLng punto_104 = new LatLng(-28.464059861455080000, -65.765919376433230000);
        LatLng punto_105 = new LatLng(-28.462735284265780000, -65.764459048945710000);
        LatLng punto_106 = new LatLng(-28.461062497187620000, -65.762677299908650000);
        // punto_107 has the largest longitude in the list, -65.762562, so it is the eastern tip of
        // the path. From punto_108 on, longitude decreases again.
        LatLng punto_107 = new LatLng(-28.460725393650060000, -65.762562018333740000);
        LatLng punto_108 = new LatLng(-28.460397430499950000, -65.765834561309590000);
        // punto_109 has the largest latitude in the list, -28.460205, so it marks the northern
        // limit of the path.
        LatLng punto_109 = new LatLng(-28.460204533700100000, -65.768490320532630000);
        LatLng punto_110 = new LatLng(-28.460245681644240000, -65.769907264149100000);
        LatLng punto_111 = new LatLng(-28.460311559477620000, -65.771961454677780000);
        LatLng punto_112 = new LatLng(-28.460434622337790000, -65.774466574533950000);
        LatLng punto_113 = new LatLng(-28.460544494837410000, -65.777108635996130000);
        LatLng punto_114 = new LatLng(-28.460575999619480000, -65.779930952803130000);
        LatLng punto_115 = new LatLng(-28.460597313807140000, -65.781612931737530000);
        LatLng punto_116 = new LatLng(-28.461904121457450000, -65.781542390982200000);
        LatLng punto_117 = new LatLng(-28.464571124850980000, -65.781440008160960000);
        LatLng punto_118 = new LatLng(-28.467146491841760000, -65.781307000848860000);
        LatLng punto_119 = new LatLng(-28.469013600074060000, -65.781168078006150000);
        LatLng punto_120 = new LatLng(-28.471702794031160000, -65.780987378519580000);
        LatLng punto_121 = new LatLng(-28.473024214840260000, -65.781026033906040000);
        LatLng punto_122 = new LatLng(-28.474313474328390000, -65.780959814539510000);
        LatLng punto_123 = new LatLng(-28.475532831624020000, -65.780993734900320000);
        LatLng punto_124 = new LatLng(-28.476163158488120000, -65.780930358421160000);
        LatLng punto_125 = new LatLng(-28.476140448201050000, -65.779565027728300000);
        LatLng punto_126 = new LatLng(-28.476076766173600000, -65.777972958298530000);
        LatLng punto_127 = new LatLng(-28.477328397249440000, -65.777988721522120000);
        LatLng punto_128 = new LatLng(-28.478643587655640000, -65.777903398143240000);
        LatLng punto_129 = new LatLng(-28.479844801324830000, -65.777885427223850000);
        LatLng punto_130 = new LatLng(-28.481265541540480000, -65.777877541131290000);
        LatLng punto_131 = new LatLng(-28.482610200766880000, -65.777859921507190000);
        LatLng punto_132 = new LatLng(-28.485053878720340000, -65.777774031107200000);
        LatLng punto_133 = new LatLng(-28.486491550166870000, -65.777858487799520000);
        LatLng punto_134 = new LatLng(-28.487497962173500000, -65.777909259430360000);
        LatLng punto_135 = new LatLng(-28.489171424673730000, -65.778083400730600000);
        LatLng punto_136 = new LatLng(-28.489426120773060000, -65.778654197637310000);
        LatLng punto_137 = new LatLng(-28.489947586124250000, -65.779011246342920000);
        LatLng punto_138 = new LatLng(-28.489993602325980000, -65.779976821542390000);
        LatLng punto_139 = new LatLng(-28.489952424114430000, -65.781068760543460000);
        LatLng punto_140 = new LatLng(-28.489923142414280000, -65.781722636211090000);
        LatLng punto_141 = new LatLng(-28.489928959243280000, -65.782304216378080000);
        LatLng punto_142 = new LatLng(-28.489879828526070000, -65.783469826043800000);
        LatLng punto_143 = new LatLng(-28.490705495114790000, -65.783823821918690000);
        LatLng punto_144 = new LatLng(-28.491297781704950000, -65.784094199195930000);
        LatLng punto_145 = new LatLng(-28.491856899496370000, -65.784352309196690000);
        LatLng punto_146 = new LatLng(-28.492313498711710000, -65.784539389097920000);
        LatLng punto_147 = new LatLng(-28.493478089614120000, -65.785025171958410000);
        LatLng punto_148 = new LatLng(-28.495019945093510000, -65.785669965598360000);
        LatLng punto_149 = new LatLng(-28.496125065222420000, -65.786182191453550000);
        LatLng punto_150 = new LatLng(-28.497826281553140000, -65.786939216802510000);
        LatLng punto_151 = new LatLng(-28.498791785594010000, -65.787331910558450000);
        LatLng punto_152 = new LatLng(-28.499813113236160000, -65.787793460720990000);
        LatLng punto_153 = new LatLng(-28.500788620215230000, -65.788282693406200000);
        LatLng punto_154 = new LatLng(-28.501894857252160000, -65.788716198386780000);
        // punto_155 has the smallest latitude in the list, -28.503626, so it marks the southern
        // limit. The following points increase in latitude and decrease in longitude.
        LatLng punto_155 = new LatLng(-28.503625553134970000, -65.790315546329150000);
        LatLng punto_156 = new LatLng(-28.503029808896780000, -65.791741587560440000);
        LatLng punto_157 = new LatLng(-28.502414930300050000, -65.793218117387340000);
        LatLng punto_158 = new LatLng(-28.501328405499790000, -65.795733234828030000);
        LatLng punto_159 = new LatLng(-28.500278008035820000, -65.798199493921320000);
        LatLng punto_160 = new LatLng(-28.499646395695560000, -65.799637183806420000);
        LatLng punto_161 = new LatLng(-28.498597537056730000, -65.801842157401250000);
        LatLng punto_162 = new LatLng(-28.497319761347940000, -65.800631453138010000);
        LatLng punto_163 = new LatLng(-28.495986256252420000, -65.799297293263800000);
        LatLng punto_164 = new LatLng(-28.495080202915570000, -65.798425322056090000);
        LatLng punto_165 = new LatLng(-28.494206777950240000, -65.797630308038150000);
        LatLng punto_166 = new LatLng(-28.494022395711050000, -65.797618965749800000);
        LatLng punto_167 = new LatLng(-28.494074480306100000, -65.798822670573410000);
        LatLng punto_168 = new LatLng(-28.494161120706740000, -65.799945527426620000);
        LatLng punto_169 = new LatLng(-28.494332114810110000, -65.802396492137550000);
        LatLng punto_170 = new LatLng(-28.494618001023000000, -65.805485511769490000);
        LatLng punto_171 = new LatLng(-28.494871343455200000, -65.808823818787030000);
        LatLng punto_172 = new LatLng(-28.495036224002490000, -65.811496913108040000);
        LatLng punto_173 = new LatLng(-28.494987195320100000, -65.811858852667540000);
        LatLng punto_174 = new LatLng(-28.495105934191540000, -65.812321001663970000);
        LatLng punto_175 = new LatLng(-28.495234647525730000, -65.813910576419190000);
        LatLng punto_176 = new LatLng(-28.495839969238690000, -65.815365055981130000);
        // From about punto_176 to punto_185, the path runs close to points 7 to 15 in reverse
        // order. For example, punto_177 (-28.495624, -65.816102) is about 29 m from punto_14
        // (-28.495867, -65.816006).
        LatLng punto_177 = new LatLng(-28.495623744568310000, -65.816101555018690000);
        LatLng punto_178 = new LatLng(-28.497133484276310000, -65.816630509267330000);
        LatLng punto_179 = new LatLng(-28.497764585245800000, -65.816902603385610000);
        LatLng punto_180 = new LatLng(-28.498796231361290000, -65.817175061086770000);
        LatLng punto_181 = new LatLng(-28.499909520516530000, -65.816977979428980000);
        LatLng punto_182 = new LatLng(-28.500732507922630000, -65.816753036427160000);
        LatLng punto_183 = new LatLng(-28.501585873733890000, -65.816832403170570000);
        LatLng punto_184 = new LatLng(-28.502629932985740000, -65.816934918470960000);
        LatLng punto_185 = new LatLng(-28.503007678491540000, -65.817190948443140000);
        LatLng punto_186 = new LatLng(-28.502344463152950000, -65.818484276255730000);
        LatLng punto_187 = new LatLng(-28.501342150168590000, -65.820130219748250000);
        LatLng punto_188 = new LatLng(-28.500387775099050000, -65.821662131814970000);
        // The last point is about 25 m from punto_1 (latitude -28.499883 against -28.500066,
        // longitude -65.822343 against -65.822494), so the path ends near its start. punto_1 is
        // not repeated here, so the list itself leaves that final gap unjoined.
        LatLng punto_189 = new LatLng(-28.499882916333880000, -65.822343405054230000);

        // The adds run in the same numbered order as the declarations, so get(0) is punto_1 and
        // get(188) is punto_189. Skipping or reordering an add here changes the path even if the
        // declarations above stay untouched.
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
        listaPuntos.add(punto_149);
        listaPuntos.add(punto_150);
        listaPuntos.add(punto_151);
        listaPuntos.add(punto_152);
        listaPuntos.add(punto_153);
        listaPuntos.add(punto_154);
        listaPuntos.add(punto_155);
        listaPuntos.add(punto_156);
        listaPuntos.add(punto_157);
        listaPuntos.add(punto_158);
        listaPuntos.add(punto_159);
        listaPuntos.add(punto_160);
        listaPuntos.add(punto_161);
        listaPuntos.add(punto_162);
        listaPuntos.add(punto_163);
        listaPuntos.add(punto_164);
        listaPuntos.add(punto_165);
        listaPuntos.add(punto_166);
        listaPuntos.add(punto_167);
        listaPuntos.add(punto_168);
        listaPuntos.add(punto_169);
        listaPuntos.add(punto_170);
        listaPuntos.add(punto_171);
        listaPuntos.add(punto_172);
        listaPuntos.add(punto_173);
        listaPuntos.add(punto_174);
        listaPuntos.add(punto_175);
        listaPuntos.add(punto_176);
        listaPuntos.add(punto_177);
        listaPuntos.add(punto_178);
        listaPuntos.add(punto_179);
        listaPuntos.add(punto_180);
        listaPuntos.add(punto_181);
        listaPuntos.add(punto_182);
        listaPuntos.add(punto_183);
        listaPuntos.add(punto_184);
        listaPuntos.add(punto_185);
        listaPuntos.add(punto_186);
        listaPuntos.add(punto_187);
        listaPuntos.add(punto_188);
        // After this final add the list holds 189 entries. The constructor passes it to the Linea
        // only after this method returns.
        listaPuntos.add(punto_189);
    }
}
