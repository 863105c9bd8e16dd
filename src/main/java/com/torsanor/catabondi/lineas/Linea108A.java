/*
 * Builds one Linea object that describes a route as an ordered path of 195 Google Maps LatLng
 * points, along with a name, a numeric id and a translucent color. The object is created lazily
 * and shared as a singleton. The constructor fills the point list first and then passes it and the
 * other attributes to the Linea, so callers only need getInstance followed by getLineaCreada.
 * Creation from several threads relies on the volatile instance field together with a synchronized
 * re-check in createInstance. The shared state is the one Linea108A object and the Linea it owns,
 * and every caller that goes through getInstance receives the same Linea reference.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Each instance builds its own point list and Linea, and getInstance is what keeps the program to
 * one shared instance, so new code should obtain it there and not through the constructor.
 */
public class Linea108A {
    /**
     * The field initializer runs before the constructor body, so this list already exists when
     * crearPuntos appends to it. After construction, nothing in this class adds to it or removes
     * from it.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * Created empty by its field initializer and then configured by the constructor.
     * getLineaCreada hands out this same object on every call, so a change one caller makes
     * through its setters is seen by every other caller.
     */
    private Linea linea = new Linea();
    /**
     * Stays null until the first getInstance call. Because it is volatile, a thread that reads a
     * non-null value here also sees the fields the constructor wrote, and the unlocked first check
     * in getInstance depends on that.
     */
    private static volatile Linea108A instance = null;//Singleton

    /**
     * Order matters here: crearPuntos runs first so that the Linea receives a list already holding
     * all 195 points, whether setListaPuntos keeps the reference or copies its contents.
     * Construction reads no input, so apart from allocation it has nothing that can fail.
     */
    protected Linea108A() {
        // Runs exactly once per object, here, so the points are in place before the object is
        // stored in instance and handed out.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("108-A");
        linea.setId(85L);
        // Color.argb packs alpha 150, red 250, green 50 and blue 50 into the single int
        // 0x96FA3232. An alpha of 150 out of 255 is about 59 percent opaque, so whatever this
        // color is drawn over partly shows through.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * This is the fast path: once instance is set, callers return without taking any lock. Only
     * while it is null do they fall into createInstance, where the deciding check happens under
     * the class lock.
     */
    public static Linea108A getInstance(){//Para ser un Singleton
        if(instance == null){
            createInstance();
        }
        // Whenever this line is reached the field is non-null, because createInstance either
        // assigned it or found it already assigned.
        return instance;
    }
    /**
     * Returns the Linea configured in the constructor, the same object on every call. No instance
     * is published before its constructor finishes, so the points, name, id and color are already
     * set.
     */
    public Linea getLineaCreada(){//Devuelve la linea creada
        return linea;
    }//------------------------------------------------------------------

    /**
     * Two threads can both see null in getInstance and both arrive here. The synchronized static
     * method admits them one at a time, and the re-check below makes the second one skip
     * construction, so through getInstance the constructor runs at most once.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            // If the constructor throws, the assignment never happens and instance stays null, so
            // the next getInstance call tries again.
            instance = new Linea108A();
        }
    }

    /**
     * Declares 195 LatLng values (latitude first, then longitude, in degrees) in travel order,
     * then appends them to listaPuntos in the same numeric order. All latitudes lie between about
     * -28.5037 and -28.4602, and all longitudes between about -65.8225 and -65.7627, so LatLng's
     * clamping of latitude to [-90, 90] and its wrapping of longitude leave every value as
     * written. A second call on the same object would append all 195 points again.
     */
    private void crearPuntos(){
        // This is the start of the path and its westernmost point. Literals with more digits than
        // a double can hold, such as this latitude, are rounded by Java to the nearest double, so
        // the extra digits have no effect. The next point lies about 0.0032 degrees south and
        // 0.0051 degrees east of this one, roughly 350 m by 500 m, so that leg is a single
        // straight segment of about 610 m.
        LatLng punto_1 = new LatLng(-28.5000437190240121,-65.8225219782888862);	//barrio modelo 2 ---------------------------------
        LatLng punto_2 = new LatLng(-28.5032163,-65.8173848);	//barrio modelo 2
        // Points 3 to 6 lie only tens of metres apart (punto_3 to punto_6 spans about 0.0006
        // degrees of latitude, roughly 67 m), tracing a tight turn before the path heads north.
        LatLng punto_3 = new LatLng(-28.5035497,-65.8172209);	//barrio modelo 2
        LatLng punto_4 = new LatLng(-28.5035375,-65.8168073);	//antiguo casino policial
        LatLng punto_5 = new LatLng(-28.5032587,-65.8167092);	//antiguo casino policial
        LatLng punto_6 = new LatLng(-28.502953069825413,-65.8166519118655902);	//antiguo casino policial -------------------------------
        // From punto_7 to punto_10, latitude rises from about -28.5008 to -28.4971 while longitude
        // barely changes, so this stretch runs north for about 410 m.
        LatLng punto_7 = new LatLng(-28.5007832647247426,-65.8164560372401016);	//Los ciudadanos ---------------------
        LatLng punto_8 = new LatLng(-28.4989641608711599,-65.8168941259081449);	//Los ciudadanos -------------------
        LatLng punto_9 = new LatLng(-28.4982900144698342,-65.8168199007944170);	//Los ciudadanos --------------------
        LatLng punto_10 = new LatLng(-28.4970865352224420,-65.8163695947689595);	//Los ciudadanos -----------------
        // Points 11 to 13 turn east by about 0.0023 degrees of longitude, roughly 225 m, with
        // punto_12 dipping about 20 m south of its neighbours.
        LatLng punto_11 = new LatLng(-28.4958624948410527,-65.8159932295894662);	//corner dolores ---------------------
        LatLng punto_12 = new LatLng(-28.4960397026524595,-65.8151230300171990);	//Corner dolores -------------------------
        LatLng punto_13 = new LatLng(-28.49538329684309,-65.8136971980791341);	//entre dolores y Araoz ------------------
        // The step from punto_13 to this point is a single 660 m segment. Points 14 to 16 then
        // hold latitude near -28.494 while longitude grows by about 0.009 degrees, a run east of
        // roughly 880 m.
        LatLng punto_14 = new LatLng(-28.4948124766533680,-65.8069405098305322);	//Araoz ---------------------------
        LatLng punto_15 = new LatLng(-28.4943831537900110,-65.8014692166122881);	//Araoz -----------------------------
        LatLng punto_16 = new LatLng(-28.4941076453289228,-65.7979406960779408);	//Araoz -----------------------------------
        // At punto_17 the direction reverses. Through punto_22, latitude falls to about -28.4986
        // and longitude to about -65.8019, so the path heads southwest for roughly 650 m.
        LatLng punto_17 = new LatLng(-28.4941991618713700,-65.7976830240812996);	//Araoz entre moreno y entre rios -----------------
        LatLng punto_18 = new LatLng(-28.4950557982329908,-65.7984811454386141);	//entre moreno y entre rios  --------------------------
        LatLng punto_19 = new LatLng(-28.495907281468508,-65.7992749050281424);	//entre moreno y entre rios  --------------------
        LatLng punto_20 = new LatLng(-28.4965687675151186,-65.7998880486168959);	//Moreno -------------------
        LatLng punto_21 = new LatLng(-28.4973067143395139,-65.8006339679598402);	//entre Moreno y San Martin --------------------
        LatLng punto_22 = new LatLng(-28.4986398772420023,-65.8019496984508753);	//San Martin  --------------------
        // From punto_22 to punto_32, longitude climbs from about -65.8019 to -65.7912 while
        // latitude falls only to about -28.5033, an east-southeast run of about 1 km.
        LatLng punto_23 = new LatLng(-28.4993378210392299,-65.8004469327773564);	//San Martin donde cruza americo --------------------
        LatLng punto_24 = new LatLng(-28.4998225436257886,-65.79936294042976);	//San Martin --------------------
        LatLng punto_25 = new LatLng(-28.5003055594544476,-65.7982169143134620);	//Pellegrini
        LatLng punto_26 = new LatLng(-28.5008664894075015,-65.7969372145876679);	//Pellegrini
        LatLng punto_27 = new LatLng(-28.5013755437943957,-65.7957927706666791);	//BairritoCentro
        LatLng punto_28 = new LatLng(-28.5019120975176721,-65.7945206880616806);	//BairritoCentro
        LatLng punto_29 = new LatLng(-28.5024517411025510,-65.7932460999853205);	//BairritoCentro
        LatLng punto_30 = new LatLng(-28.5027725073890417,-65.7924564750183699);	//BairritoCentro
        LatLng punto_31 = new LatLng(-28.5030617732481658,-65.7917986033197031);	//BairritoCentro
        LatLng punto_32 = new LatLng(-28.5033344359187060,-65.7911635896086958);	//BairritoCentro
        // punto_33, at about -28.5037, is the southernmost point of the whole path. From here the
        // direction swings to north-northeast.
        LatLng punto_33 = new LatLng(-28.50369278929757,-65.7902193168473901);	//viaducto
        LatLng punto_34 = new LatLng(-28.5033346389836924,-65.78984268837034);	//viaducto
        // Points 35 to 52 run north-northeast in fairly even steps. Latitude rises from about
        // -28.5029 to -28.4904 while longitude moves only from about -65.7894 to -65.7835, about
        // 1.5 km in all.
        LatLng punto_35 = new LatLng(-28.5028618314194155,-65.78941562948343);	//LaQuiaca
        LatLng punto_36 = new LatLng(-28.5023578676693554,-65.7890021549183229);	//LaQuiaca
        LatLng punto_37 = new LatLng(-28.50190991104994,-65.7885766856287661);	//LaQuiaca
        LatLng punto_38 = new LatLng(-28.5013523823245702,-65.7883269913022622);	//LaQuiaca
        LatLng punto_39 = new LatLng(-28.5008362881309335,-65.7881264214043606);	//LaQuiaca
        LatLng punto_40 = new LatLng(-28.50034277652846,-65.78789924098375);	//LaQuiaca
        LatLng punto_41 = new LatLng(-28.4998401217595773,-65.7876510017471005);	//LaQuiaca
        LatLng punto_42 = new LatLng(-28.49881533897196,-65.7872215501586026);	//LaQuiaca
        LatLng punto_43 = new LatLng(-28.4978775329548687,-65.7867915567354166);	//LaQuiaca
        LatLng punto_44 = new LatLng(-28.4971271111226708,-65.7864672505662192);	//LaQuiaca
        LatLng punto_45 = new LatLng(-28.4965612729828587,-65.7862035891025149);	//LaQuiaca
        LatLng punto_46 = new LatLng(-28.4955687416250600,-65.7857875562594825);	//LaQuiaca
        LatLng punto_47 = new LatLng(-28.4945275136804446,-65.7853198819727308);	//LaQuiaca
        LatLng punto_48 = new LatLng(-28.4934735894467486,-65.7848733883068984);	//LaQuiaca
        LatLng punto_49 = new LatLng(-28.4929113449865056,-65.7846478874061432);	//Isauro Olivera-----------------------
        LatLng punto_50 = new LatLng(-28.4923702472992874,-65.7844127139054136);	//Isauro Olivera
        LatLng punto_51 = new LatLng(-28.4913551672455844,-65.7839878647228992);	//La Rioja Centro *************************
        LatLng punto_52 = new LatLng(-28.4903874454684639,-65.7835258496890726);	//La Rioja Centro
        // Points 53 to 58 run east along a latitude of about -28.4892 for about 415 m. Then
        // punto_59 and punto_60 make a short jog of about 60 m south and partway back.
        LatLng punto_53 = new LatLng(-28.4891550000000016,-65.7829760000000004);	//Santa Bárbara
        LatLng punto_54 = new LatLng(-28.4892529999999965,-65.7821299999999979);	//Santa Bárbara
        LatLng punto_55 = new LatLng(-28.4892469999999986,-65.7815349999999995);	//Santa Bárbara
        LatLng punto_56 = new LatLng(-28.4892650000000003,-65.7808980000000048);	//Santa Bárbara
        LatLng punto_57 = new LatLng(-28.4893123823756103,-65.7797848815833719);	//Santa Bárbara
        LatLng punto_58 = new LatLng(-28.4893214652990162,-65.77873891608672);	//Santa Bárbara
        LatLng punto_59 = new LatLng(-28.4898804238794128,-65.7785948551640993);	//Santa Bárbara
        LatLng punto_60 = new LatLng(-28.4895931839163219,-65.77804818660006);	//Santa Bárbara
        // From punto_61 to punto_70, longitude stays near -65.778 while latitude rises from about
        // -28.4889 to -28.4773, a straight run north of roughly 1.3 km.
        LatLng punto_61 = new LatLng(-28.4888797489700350,-65.7780303634729581);	//Santa Inés
        LatLng punto_62 = new LatLng(-28.4875020868452016,-65.7778972771249478);	//Santa Inés
        LatLng punto_63 = new LatLng(-28.4860025345826504,-65.7778312661980839);	//Santa Inés
        LatLng punto_64 = new LatLng(-28.4848442545143853,-65.7778307290940918);	//Santa Inés
        LatLng punto_65 = new LatLng(-28.4837692604339616,-65.7778475970391625);	//Santa Inés
        LatLng punto_66 = new LatLng(-28.4826846478499403,-65.7778429729891343);	//Santa Inés
        LatLng punto_67 = new LatLng(-28.4812575477620883,-65.7778798249370336);	//Santa Inés
        LatLng punto_68 = new LatLng(-28.4798543910139603,-65.7779148329438640);	//Santa Inés
        LatLng punto_69 = new LatLng(-28.4786463799317503,-65.7779296524306591);	//Santa Inés
        LatLng punto_70 = new LatLng(-28.4773141361730265,-65.7780203546797712);	//Santa Inés
        // punto_71 shifts about 0.0014 degrees east, roughly 140 m. Points 71 to 76 then resume
        // north along a longitude of about -65.7767 for about 720 m.
        LatLng punto_71 = new LatLng(-28.4772500000000020,-65.7766149999999982);	//Santa Inés
        LatLng punto_72 = new LatLng(-28.4759860000000014,-65.7766820000000024);	//Santa Inés
        LatLng punto_73 = new LatLng(-28.4746779999999973,-65.7767180000000041);	//Santa Inés
        LatLng punto_74 = new LatLng(-28.4733189999999993,-65.7767420000000016);	//Santa Inés
        LatLng punto_75 = new LatLng(-28.4720660000000002,-65.7767660000000035);	//Santa Inés
        LatLng punto_76 = new LatLng(-28.4707429999999988,-65.7768130000000065);	//Santa Inés
        // Points 76 to 81 turn east along a latitude of about -28.4705, with longitude rising by
        // about 0.0073 degrees, roughly 710 m.
        LatLng punto_77 = new LatLng(-28.4706710000000082,-65.7753190000000046);	//Santa Inés
        LatLng punto_78 = new LatLng(-28.4705630000000053,-65.7738700000000051);	//Santa Inés
        LatLng punto_79 = new LatLng(-28.4704670000000032,-65.7724440000000072);	//Santa Inés
        LatLng punto_80 = new LatLng(-28.4703720000000061,-65.7709840000000014);	//Santa Inés
        LatLng punto_81 = new LatLng(-28.4702930000000066,-65.7695280000000082);	//Santa Inés
        // From punto_81 to punto_95 the path alternates north and east steps, moving overall about
        // 0.0092 degrees north and 0.0068 degrees east. punto_95, at about -65.7627, is the
        // easternmost point of the path.
        LatLng punto_82 = new LatLng(-28.4689040000000034,-65.7696040000000057);	//Santa Inés
        LatLng punto_83 = new LatLng(-28.4674800000000033,-65.7696940000000083);	//Santa Inés
        LatLng punto_84 = new LatLng(-28.4673219999999970,-65.7677400000000034);	//Santa Inés
        LatLng punto_85 = new LatLng(-28.4659640000000032,-65.7675920000000076);	//Santa Inés
        LatLng punto_86 = new LatLng(-28.4655050000000045,-65.7674440000000018);	//Santa Inés
        LatLng punto_87 = new LatLng(-28.4650150000000142,-65.7669080000000079);	//Santa Inés
        LatLng punto_88 = new LatLng(-28.464644,-65.766365);	//Santa Inés
        LatLng punto_89 = new LatLng(-28.4645159999999983,-65.7659800000000047);	//Santa Inés
        LatLng punto_90 = new LatLng(-28.4640680000000142,-65.7659810000000018);	//Santa Inés
        LatLng punto_91 = new LatLng(-28.4634790000000148,-65.7653240000000051);	//Santa Inés
        LatLng punto_92 = new LatLng(-28.4628579999999999,-65.7645900000000054);	//Santa Inés
        LatLng punto_93 = new LatLng(-28.4621949999999998,-65.7638800000000032);	//Santa Inés
        LatLng punto_94 = new LatLng(-28.4615170000000063,-65.7631430000000023);	//Santa Inés
        LatLng punto_95 = new LatLng(-28.4610680000000002,-65.7627010000000050);	//Santa Inés
        // Here the path turns back west. Through punto_130, latitude stays between about -28.4602
        // and -28.4612 while longitude falls from about -65.7629 to -65.8017, a run of about 3.8
        // km. punto_98, at about -28.4602, is the northernmost point.
        LatLng punto_96 = new LatLng(-28.4606440000000013,-65.7628690000000066);	//Santa Inés
        LatLng punto_97 = new LatLng(-28.4603790000000032,-65.7655840000000069);	//Santa Inés
        LatLng punto_98 = new LatLng(-28.4601860000000016,-65.7685710000000029);	//Santa Inés
        LatLng punto_99 = new LatLng(-28.4602390000000014,-65.7699490000000026);	//Santa Inés
        LatLng punto_100 = new LatLng(-28.4603130000000014,-65.7712570000000056);	//Santa Inés
        LatLng punto_101 = new LatLng(-28.4603740000000009,-65.7728020000000072);	//Santa Inés
        LatLng punto_102 = new LatLng(-28.4604320000000068,-65.7741480000000024);	//Santa Inés
        LatLng punto_103 = new LatLng(-28.4604760000000092,-65.7756320000000059);	//Santa Inés
        LatLng punto_104 = new LatLng(-28.4605040000000102,-65.7770600000000059);	//Santa Inés
        LatLng punto_105 = new LatLng(-28.4605518613928309,-65.7786017092542284);	//Santa Inés
        LatLng punto_106 = new LatLng(-28.4605851054946633,-65.7799774634365708);	//Santa Inés
        LatLng punto_107 = new LatLng(-28.4606162805507437,-65.7817009958844406);	//Santa Inés
        LatLng punto_108 = new LatLng(-28.4606484326061499,-65.7830923770812634);	//Santa Inés
        LatLng punto_109 = new LatLng(-28.4606794572699524,-65.7844887088255750);	//Santa Inés
        LatLng punto_110 = new LatLng(-28.4607175569048491,-65.7860060452051094);	//Santa Inés
        LatLng punto_111 = new LatLng(-28.4607507889149252,-65.7873430150204110);	//Santa Inés
        LatLng punto_112 = new LatLng(-28.4607828448017418,-65.7878748478545405);	//Santa Inés
        LatLng punto_113 = new LatLng(-28.4604312499731738,-65.7885101546018469);	//Santa Inés
        LatLng punto_114 = new LatLng(-28.4608214392658422,-65.7891094403081465);	//Santa Inés
        LatLng punto_115 = new LatLng(-28.4608482567943124,-65.7899074416964714);	//Santa Inés
        LatLng punto_116 = new LatLng(-28.4608798927928805,-65.7911765293911171);	//Santa Inés
        LatLng punto_117 = new LatLng(-28.4609007736010121,-65.7920262832768836);	//Santa Inés
        LatLng punto_118 = new LatLng(-28.4609252206204743,-65.7933205557721006);	//Santa Inés
        LatLng punto_119 = new LatLng(-28.4609462802277758,-65.7940134868933597);	//Santa Inés
        LatLng punto_120 = new LatLng(-28.4609612565378257,-65.7947114075900823);	//Santa Inés
        LatLng punto_121 = new LatLng(-28.4609665292730972,-65.7954031779445892);	//Santa Inés
        LatLng punto_122 = new LatLng(-28.4609864602423808,-65.7961265378052075);	//Santa Inés
        LatLng punto_123 = new LatLng(-28.4610078653642492,-65.79678019637856);	//Santa Inés
        LatLng punto_124 = new LatLng(-28.46102276645166,-65.7975454791788000);	//Santa Inés
        LatLng punto_125 = new LatLng(-28.46107148398475,-65.79840745678842);	//Santa Inés
        LatLng punto_126 = new LatLng(-28.46109063054838,-65.79900685510681);	//Santa Inés
        LatLng punto_127 = new LatLng(-28.46109587659949,-65.79966936532887);	//Santa Inés
        LatLng punto_128 = new LatLng(-28.46112870764944,-65.80035201841835);	//Santa Inés
        LatLng punto_129 = new LatLng(-28.46115784342381,-65.80102647879919);	//Santa Inés
        LatLng punto_130 = new LatLng(-28.46117676800475,-65.80166673316634);	//Santa Inés
        // At punto_131 the path turns south along a longitude of about -65.801. Latitude falls
        // from about -28.4622 to -28.4706 by punto_140, roughly 930 m.
        LatLng punto_131 = new LatLng(-28.4621940860699034,-65.80157386522002);	//Av La Rioja
        LatLng punto_132 = new LatLng(-28.4630417523689621,-65.80150069524151);	//Av La Rioja
        LatLng punto_133 = new LatLng(-28.4641886247540405,-65.8013767347431160);	//Av La Rioja
        LatLng punto_134 = new LatLng(-28.4653224863339803,-65.80129321356233);	//Av La Rioja
        LatLng punto_135 = new LatLng(-28.4665188835488545,-65.8011775888295499);	//Av La Rioja
        LatLng punto_136 = new LatLng(-28.4672152059371026,-65.8011323685552988);	//Av La Rioja
        LatLng punto_137 = new LatLng(-28.4680974078667238,-65.8010583529396007);	//Av La Rioja
        LatLng punto_138 = new LatLng(-28.4689868827908816,-65.8009804494232206);	//Av La Rioja
        LatLng punto_139 = new LatLng(-28.4699043243437009,-65.8009084166184368);	//Av La Rioja
        LatLng punto_140 = new LatLng(-28.4706008325242959,-65.8008657687718114);	//Av La Rioja
        // punto_141 lies about 0.0021 degrees east of punto_140, roughly 200 m. punto_142
        // continues east about 80 m before the path resumes south.
        LatLng punto_141 = new LatLng(-28.4704623810647633,-65.7988005625428189);	//Av Nonogasta
        LatLng punto_142 = new LatLng(-28.4704354560814812,-65.7980006652163991);	//Av Nonogasta
        // Points 143 to 164 run south along longitudes between about -65.798 and -65.796. Latitude
        // falls from about -28.4715 to -28.4927, close to 2.35 km.
        LatLng punto_143 = new LatLng(-28.47154687439986,-65.7979341782094890);	//Av Nonogasta
        LatLng punto_144 = new LatLng(-28.4725284685432348,-65.7978527017637644);	//Av Nonogasta
        LatLng punto_145 = new LatLng(-28.4735101793952756,-65.7977352090753382);	//Av Nonogasta
        LatLng punto_146 = new LatLng(-28.4755733137075017,-65.7975542176676000);	//Av Nonogasta
        LatLng punto_147 = new LatLng(-28.4769082122224802,-65.7974055536249815);	//Av Nonogasta
        LatLng punto_148 = new LatLng(-28.4779629446948602,-65.7973210941252698);	//Av Nonogasta
        LatLng punto_149 = new LatLng(-28.4788519720348495,-65.7972357093400861);	//Av Nonogasta
        LatLng punto_150 = new LatLng(-28.4799447429192160,-65.7971038560749738);	//Av Nonogasta
        LatLng punto_151 = new LatLng(-28.4809738229512062,-65.7970167287887903);	//Av Nonogasta
        LatLng punto_152 = new LatLng(-28.4822479512680897,-65.7969171491342259);	//Av Nonogasta
        LatLng punto_153 = new LatLng(-28.48349932640815,-65.79678550538033);	//Av Nonogasta
        LatLng punto_154 = new LatLng(-28.4843777894511050,-65.7967144384314763);	//Av Nonogasta
        LatLng punto_155 = new LatLng(-28.4852625938092200,-65.7966817853769531);	//Av Nonogasta
        LatLng punto_156 = new LatLng(-28.48698049421284,-65.7966233320211685);	//Av Nonogasta
        LatLng punto_157 = new LatLng(-28.4871740454938954,-65.7968003378946085);	//Una cuadra después de Avellaneda
        LatLng punto_158 = new LatLng(-28.4874740884957864,-65.79656728388423);
        LatLng punto_159 = new LatLng(-28.48853235862917,-65.79651364979942);
        LatLng punto_160 = new LatLng(-28.48988751727369,-65.7964173120645296);
        LatLng punto_161 = new LatLng(-28.4918041387292763,-65.7963124668674580);
        LatLng punto_162 = new LatLng(-28.4922261208960013,-65.7962666137870079);
        LatLng punto_163 = new LatLng(-28.4924810000000022,-65.7962729999999965);
        LatLng punto_164 = new LatLng(-28.4926799999999964,-65.7963399999999979);
        // From punto_165 the path bends west. Through punto_179, latitude drifts only from about
        // -28.4931 to -28.4950 while longitude falls from about -65.7967 to -65.8114, some 1.45
        // km.
        LatLng punto_165 = new LatLng(-28.493089,-65.796707);	//No pasa por ruta 2 ----------------------------------
        LatLng punto_166 = new LatLng(-28.493302,-65.797038);
        LatLng punto_167 = new LatLng(-28.4933548,-65.7975962);	//aunión de buscar y dirigirse hacia el estado
        LatLng punto_168 = new LatLng(-28.493568,-65.7977241);
        LatLng punto_169 = new LatLng(-28.4938723,-65.797713);	//Esquina N.Alconte y Av.Estado(35m luego de punto 168)
        LatLng punto_170 = new LatLng(-28.493986,-65.797774);	//Frente a EPET(punto 169 + 20m)
        LatLng punto_171 = new LatLng(-28.494032,-65.798334);	//Antes de cruzar Rep.Libanesa (frente a SEC)
        LatLng punto_172 = new LatLng(-28.494099,-65.799449);	//Dejando Tribunales Federales
        LatLng punto_173 = new LatLng(-28.49417,-65.800434);	//Hotel Central
        LatLng punto_174 = new LatLng(-28.49425,-65.801465);
        LatLng punto_175 = new LatLng(-28.494345,-65.802927);
        LatLng punto_176 = new LatLng(-28.494425,-65.804004);
        LatLng punto_177 = new LatLng(-28.494547,-65.805473);
        LatLng punto_178 = new LatLng(-28.494644,-65.806928);
        LatLng punto_179 = new LatLng(-28.494977,-65.811371);
        // Points 180 to 183 continue west-southwest for about 220 m.
        LatLng punto_180 = new LatLng(-28.4951581476245717,-65.8138354763214439);	//cerca de bomberos
        LatLng punto_181 = new LatLng(-28.4956024897531810,-65.8146244090399460);	//Buena Esperanza
        LatLng punto_182 = new LatLng(-28.4958645756716115,-65.8154530694806270);	//policia
        LatLng punto_183 = new LatLng(-28.4955867000000009,-65.8161050999999952);	//policia
        // This point lies about 0.0027 degrees south of punto_183, so this leg is a single
        // straight segment of about 320 m. Points 184 to 188 then keep heading south to about
        // -28.5017.
        LatLng punto_184 = new LatLng(-28.4983254,-65.8170626);	//escuela arturo illia
        LatLng punto_185 = new LatLng(-28.4987951,-65.8171635);	//escuela arturo illia
        LatLng punto_186 = new LatLng(-28.4995287,-65.8170284);	//escuela arturo illia
        LatLng punto_187 = new LatLng(-28.5007131,-65.8166937);	//Los Ciudadanos
        LatLng punto_188 = new LatLng(-28.501650102092585,-65.8168154528390016);	//Los Ciudadanos ***************************************
        // Points 189 to 195 head northwest back toward the start. Latitude rises from about
        // -28.5029 to -28.4999 while longitude falls from about -65.8170 to -65.8224.
        LatLng punto_189 = new LatLng(-28.5028773116767452,-65.8169537168908921);	//Barrio Modelo 2
        LatLng punto_190 = new LatLng(-28.5030171912195981,-65.81733881033287);	//Barrio Modelo 2
        LatLng punto_191 = new LatLng(-28.5024720330764741,-65.8182862315631797);	//Barrio Modelo 2
        LatLng punto_192 = new LatLng(-28.5018297195201321,-65.8193012814512572);	//Barrio Modelo 2
        LatLng punto_193 = new LatLng(-28.5012018645256718,-65.8203754181505831);	//Barrio Modelo 2
        LatLng punto_194 = new LatLng(-28.5006005890742297,-65.8212825991373989);	//Barrio Modelo 2
        // The last point lies about 0.00019 degrees north and 0.00012 degrees east of punto_1,
        // roughly 20 m by 12 m, so the path ends near its first point but not on it. No code here
        // appends punto_1 again to close it.
        LatLng punto_195 = new LatLng(-28.4998586882818850,-65.8224047543024345);	//Barrio Modelo 2


        // Appending in numeric order is what turns the values into a path: each consecutive pair
        // of entries forms one leg, so skipping, repeating or reordering an add changes the
        // sequence of legs. Each punto variable is used only once, here.
        listaPuntos.add(punto_1);
        // After this and every later add, list position k minus one holds punto_k. For example,
        // punto_2 sits at index 1 and punto_95, the easternmost point, at index 94.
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
        listaPuntos.add(punto_189);
        listaPuntos.add(punto_190);
        listaPuntos.add(punto_191);
        listaPuntos.add(punto_192);
        listaPuntos.add(punto_193);
        listaPuntos.add(punto_194);
        // After this add the list holds 195 entries, indices 0 to 194. crearPuntos then returns to
        // the constructor, which passes the filled list to linea.
        listaPuntos.add(punto_195);
     }//fin crearPuntos()

}
