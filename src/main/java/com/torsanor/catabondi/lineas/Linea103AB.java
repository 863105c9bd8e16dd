/*
 * Builds, once per process, the fixed map route for the line named "103-A/B" and exposes it as a
 * Linea. A lazily created singleton holds a list of 102 latitude/longitude points, filled in order
 * by crearPuntos during construction. That list, a display name, an id and a translucent color are
 * then handed to one Linea object. Callers reach the data through getInstance followed by
 * getLineaCreada. getInstance uses double-checked locking, so concurrent first calls still end up
 * sharing a single instance.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds one prebuilt Linea together with the point list that feeds it; both are created in the
 * constructor and never replaced afterwards.
 */
public class Linea103AB {
    /**
     * Volatile so that a thread reading a non-null reference outside the lock in getInstance also
     * sees the fields the constructor wrote, not a partly built object.
     */
    private static volatile Linea103AB instance = null;
    /**
     * Ordered route vertices; list order is the order in which the points are connected, so
     * inserting or moving an entry changes the drawn path.
     */
    private ArrayList<LatLng> listaPuntos;
    /**
     * The single Linea returned by getLineaCreada; every caller gets this same object, so changes
     * one caller makes to it are seen by all later callers.
     */
    private Linea linea;

    /**
     * Protected rather than private, so code in this package or a subclass can still build
     * separate instances; only getInstance shares one. Order matters here: the list must exist
     * before crearPuntos fills it, and it is filled before setListaPuntos, so Linea receives all
     * 102 points whether it keeps the reference or copies it.
     */
    protected Linea103AB() {
        listaPuntos = new ArrayList<>();
        linea = new Linea();
        // Would throw a NullPointerException if moved above the list allocation, since crearPuntos
        // appends to listaPuntos directly.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("103-A/B");
        // Fixed long identifier for this line; keep it unchanged unless every place that looks
        // lines up by id changes too.
        linea.setId(71L);
        // Color.argb packs alpha, red, green and blue into one int as 0xAARRGGBB: 150, 250, 50, 50
        // give 0x96FA3232, a mostly red color about 59% opaque (150/255), so whatever lies under
        // the line stays partly visible.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Fast path: once instance is set, the read needs no lock. Only the first callers, which see
     * null, go into the synchronized createInstance.
     */
    public static Linea103AB getInstance() {
        if (instance == null) {
            // Two threads can both see null here; the re-check inside createInstance keeps the
            // second one from building another instance.
            createInstance();
        }
        return instance;
    }

    /**
     * Returns the same Linea on every call, fully populated by the constructor; there is no path
     * on which it is null after getInstance has returned.
     */
    public Linea getLineaCreada(){
        return linea;
    }

    /**
     * Static synchronized locks on the Linea103AB class object, so only one thread at a time runs
     * the check-and-create. The inner null check is what makes the second waiting thread reuse the
     * instance the first one built.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            instance = new Linea103AB();
        }
    }

    /**
     * Builds the route as 102 LatLng values, each given as (latitude, longitude), then appends
     * them in numbering order. All latitudes fall between about -28.46 and -28.50 and all
     * longitudes between about -65.77 and -65.80, well inside the ranges LatLng accepts. Trailing
     * zeros in the literals do not change the double values. The method is only called from the
     * constructor; a second call would append all 102 points again, because the list is never
     * cleared.
     */
    private void crearPuntos(){
        LatLng punto_1 = new LatLng(-28.498633813158041,-65.80190535467380);
        LatLng punto_2 = new LatLng(-28.4965671,-65.7998657);
        LatLng punto_3 = new LatLng(-28.496037618049070,-65.7999282527428200000000);
        LatLng punto_4 = new LatLng(-28.4962276,-65.802784);
        LatLng punto_5 = new LatLng(-28.495624200000010,-65.8028269);
        LatLng punto_6 = new LatLng(-28.4953979,-65.8003271);
        LatLng punto_7 = new LatLng(-28.4952753,-65.7991147);
        LatLng punto_8 = new LatLng(-28.4952847,-65.7986641);
        LatLng punto_9 = new LatLng(-28.4934743,-65.7969582);
        LatLng punto_10 = new LatLng(-28.493185486536640,-65.7964526191550500000000);
        LatLng punto_11 = new LatLng(-28.493052357129560,-65.7949425481840500000000);
        LatLng punto_12 = new LatLng(-28.492960232568570,-65.7938842115008500000000);
        LatLng punto_13 = new LatLng(-28.492842007317020,-65.7926148759708600000000);
        LatLng punto_14 = new LatLng(-28.492732371867010,-65.7912621812524800000000);
        LatLng punto_15 = new LatLng(-28.492605148896380,-65.7896781926076000000000);
        // Points 16 through 22 keep longitude near -65.7876 while latitude rises from about
        // -28.4924 to -28.4843, giving a straight north-south stretch. Many later runs likewise
        // hold one coordinate almost fixed.
        LatLng punto_16 = new LatLng(-28.492400886745560,-65.7873560859964100000000);
        LatLng punto_17 = new LatLng(-28.491014807407230,-65.7875269921600800000000);
        LatLng punto_18 = new LatLng(-28.489485108919210,-65.7876638886055900000000);
        LatLng punto_19 = new LatLng(-28.488149405425120,-65.7876910074728600000000);
        LatLng punto_20 = new LatLng(-28.486255752855650,-65.7876725614681600000000);
        LatLng punto_21 = new LatLng(-28.485212574397710,-65.7876657627150800000000);
        LatLng punto_22 = new LatLng(-28.484277372500040,-65.7876678763976500000000);
        LatLng punto_23 = new LatLng(-28.484074604947910,-65.7895007776195400000000);
        LatLng punto_24 = new LatLng(-28.484139538049370,-65.7908377587690000000000);
        LatLng punto_25 = new LatLng(-28.484196328514650,-65.7922331557130900000000);
        LatLng punto_26 = new LatLng(-28.483214844922790,-65.7922862596842700000000);
        LatLng punto_27 = new LatLng(-28.482277741115450,-65.7923486849935300000000);
        LatLng punto_28 = new LatLng(-28.481369137792560,-65.7924017832092000000000);
        LatLng punto_29 = new LatLng(-28.480174976051500,-65.7924767714840900000000);
        LatLng punto_30 = new LatLng(-28.478634024153020,-65.7925625448866500000000);
        LatLng punto_31 = new LatLng(-28.476721666214240,-65.7926527137930200000000);
        LatLng punto_32 = new LatLng(-28.474184255325640,-65.7929776728606600000000);
        LatLng punto_33 = new LatLng(-28.474004805155630,-65.7911851704507300000000);
        LatLng punto_34 = new LatLng(-28.472232631581840,-65.7913899134338500000000);
        LatLng punto_35 = new LatLng(-28.470359736331320,-65.7916052934032600000000);
        LatLng punto_36 = new LatLng(-28.470357604826660,-65.7895278868571700000000);
        LatLng punto_37 = new LatLng(-28.470376505953710,-65.7880724855704400000000);
        LatLng punto_38 = new LatLng(-28.4703701,-65.787093);
        LatLng punto_39 = new LatLng(-28.470106,-65.7865781);
        LatLng punto_40 = new LatLng(-28.4698797,-65.7865083);
        LatLng punto_41 = new LatLng(-28.4691251,-65.7864493);
        LatLng punto_42 = new LatLng(-28.468835074555630,-65.7868749430925100000000);
        LatLng punto_43 = new LatLng(-28.466828586094180,-65.7870063440771800000000);
        LatLng punto_44 = new LatLng(-28.464933309105940,-65.7871080427441800000000);
        LatLng punto_45 = new LatLng(-28.462764717593840,-65.7872230795450700000000);
        LatLng punto_46 = new LatLng(-28.460751008039560,-65.7873493644534600000000);
        LatLng punto_47 = new LatLng(-28.460676596284070,-65.7850405838777600000000);
        LatLng punto_48 = new LatLng(-28.460622707403690,-65.7829619955567800000000);
        LatLng punto_49 = new LatLng(-28.460586907178990,-65.7816714023721400000000);
        LatLng punto_50 = new LatLng(-28.462409239772460,-65.7816231834784200000000);
        LatLng punto_51 = new LatLng(-28.463970969412870,-65.7815455970262000000000);
        LatLng punto_52 = new LatLng(-28.465871398405350,-65.7814749049766000000000);
        LatLng punto_53 = new LatLng(-28.467537919850500,-65.7813621015066400000000);
        LatLng punto_54 = new LatLng(-28.469193832548420,-65.7812470251397200000000);
        LatLng punto_55 = new LatLng(-28.471021063123840,-65.7811140458348400000000);
        LatLng punto_56 = new LatLng(-28.470880311633050,-65.7789205034236500000000);
        LatLng punto_57 = new LatLng(-28.470728664241730,-65.7767857046332600000000);
        LatLng punto_58 = new LatLng(-28.470599163034960,-65.7746583230647000000000);
        LatLng punto_59 = new LatLng(-28.470442237065720,-65.7719729770339800000000);
        LatLng punto_60 = new LatLng(-28.470293345950680,-65.7695226526483000000000);
        LatLng punto_61 = new LatLng(-28.471999659570520,-65.7694791144394300000000);
        LatLng punto_62 = new LatLng(-28.473765470399410,-65.7694257067875600000000);
        LatLng punto_63 = new LatLng(-28.475689130661020,-65.7693716967134900000000);
        LatLng punto_64 = new LatLng(-28.475749195372060,-65.7711926511758400000000);
        LatLng punto_65 = new LatLng(-28.475846809746760,-65.7736339521295200000000);
        LatLng punto_66 = new LatLng(-28.475943089813000,-65.7758905509891200000000);
        LatLng punto_67 = new LatLng(-28.476047149308050,-65.7780260194359400000000);
        LatLng punto_68 = new LatLng(-28.478030889911530,-65.7779881298993000000000);
        LatLng punto_69 = new LatLng(-28.479878446987980,-65.7779440790102000000000);
        LatLng punto_70 = new LatLng(-28.481599951580620,-65.7779105193060900000000);
        LatLng punto_71 = new LatLng(-28.483314619691940,-65.7778947025665700000000);
        LatLng punto_72 = new LatLng(-28.485112399370790,-65.7778613496600600000000);
        LatLng punto_73 = new LatLng(-28.486967885476670,-65.7778937773453100000000);
        LatLng punto_74 = new LatLng(-28.489332639046880,-65.7780501945641000000000);
        LatLng punto_75 = new LatLng(-28.489306366785340,-65.7791413553605800000000);
        LatLng punto_76 = new LatLng(-28.489264748909590,-65.7809053751106800000000);
        LatLng punto_77 = new LatLng(-28.489240500000000,-65.7824421);
        LatLng punto_78 = new LatLng(-28.489112988468070,-65.7830982633765200000000);
        LatLng punto_79 = new LatLng(-28.490745577402840,-65.7838162453466700000000);
        LatLng punto_80 = new LatLng(-28.491835440090310,-65.7843083250074000000000);
        LatLng punto_81 = new LatLng(-28.492680236651050,-65.7846794396055400000000);
        LatLng punto_82 = new LatLng(-28.493769839135070,-65.7851372077901300000000);
        LatLng punto_83 = new LatLng(-28.494798605722810,-65.7855655927293100000000);
        LatLng punto_84 = new LatLng(-28.496117992477260,-65.7861416783431400000000);
        LatLng punto_85 = new LatLng(-28.495898896232240,-65.7871267831858500000000);
        LatLng punto_86 = new LatLng(-28.495140093446790,-65.7871712358159500000000);
        LatLng punto_87 = new LatLng(-28.494355532423360,-65.7872100673411600000000);
        LatLng punto_88 = new LatLng(-28.493529916381080,-65.7872620137253800000000);
        LatLng punto_89 = new LatLng(-28.492604743603630,-65.7873523150729800000000);
        LatLng punto_90 = new LatLng(-28.493092576361220,-65.7927680388714900000000);
        LatLng punto_91 = new LatLng(-28.493981100000000,-65.7930287);
        LatLng punto_92 = new LatLng(-28.494025910102060,-65.7935896632787400000000);
        LatLng punto_93 = new LatLng(-28.494748440215070,-65.7936485458969900000000);
        LatLng punto_94 = new LatLng(-28.495751748122800,-65.7941949588195600000000);
        LatLng punto_95 = new LatLng(-28.496587892148010,-65.7946292374002200000000);
        LatLng punto_96 = new LatLng(-28.497568394978010,-65.7951517947898200000000);
        LatLng punto_97 = new LatLng(-28.498433900388370,-65.7956201519274100000000);
        LatLng punto_98 = new LatLng(-28.499416451387540,-65.7961501267114500000000);
        LatLng punto_99 = new LatLng(-28.500003022306440,-65.7964856195048500000000);
        LatLng punto_100 = new LatLng(-28.500843046013100,-65.7969167591304400000000);
        LatLng punto_101 = new LatLng(-28.499901270468690,-65.7991073674416200000000);
        // The last point (-28.49869, -65.80177) lies within a few ten-thousandths of a degree of
        // punto_1 (-28.49863, -65.80191), so the path ends almost where it began.
        LatLng punto_102 = new LatLng(-28.498692077764360,-65.8017726729591200000000);

        // Appended strictly from punto_1 to punto_102; skipping or reordering an add here changes
        // the path even though the coordinate declarations above stay the same.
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
        // After this add the list holds exactly 102 entries; the constructor hands it to Linea
        // only once this method has returned.
        listaPuntos.add(punto_102);

    }
}
