/*
 * Builds, once per shared instance, the route data for "201 PIRQUITAS": an ordered list of 168
 * LatLng points plus a name, an id and a colour, all set on one Linea object. The protected
 * constructor first fills listaPuntos through crearPuntos and then configures linea with that list
 * and the fixed attributes. getInstance creates the shared instance lazily through the
 * synchronized createInstance, and getLineaCreada hands out that instance's Linea. Callers are
 * expected to go through getInstance().getLineaCreada(), so every such caller receives the same
 * Linea object and works on the same data.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Singleton que crea y configura la linea 201 PIRQUITAS
 */
public class Linea201Pirquitas
{
	/**
	 * Holds the route points in the order they are drawn or walked; it is filled only by
	 * crearPuntos during construction, and this list object itself, not a copy made here, is what
	 * setListaPuntos receives in the constructor.
	 */
	private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
    /**
     * The single Linea configured by this instance and returned by getLineaCreada; Java runs this
     * field initializer before the constructor body, so the setter calls below never act on a null
     * reference.
     */
    private Linea linea = new Linea();

    /**
    *   constructor protegido: crea los puntos y configura la linea
    */
    protected Linea201Pirquitas()
    {
        // Points are filled before anything is handed to linea, so the list is already complete
        // with all 168 entries when the next line passes it on; the field initializer has run
        // already, so listaPuntos is an empty list here, not null.
        crearPuntos();
        // Passes the filled list; any later change to listaPuntos happens through the same object,
        // because this class never replaces the field with a new list.
        linea.setListaPuntos(listaPuntos);
        // The display name is a fixed literal; it is the only text set on the Linea here, so any
        // lookup or label that relies on the name depends on this exact spelling, including the
        // space.
        linea.setNombre("201 PIRQUITAS");
        // The id is a long literal, as the L suffix shows; nothing in this class compares it with
        // the ids chosen in the other Linea classes, so keeping ids distinct is up to whoever
        // edits these classes.
        linea.setId(15L);
        // Color.argb packs alpha, red, green and blue into one int: 150, 250, 50, 50 become
        // 0x96FA3232, a strong red drawn at 150 of 255 opacity, about 59 percent, so whatever lies
        // beneath it still shows through partly.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * volatile makes the write in createInstance visible to threads that read the field in
     * getInstance without taking the lock, and it guarantees such a thread sees a fully
     * constructed object rather than one whose constructor has not yet finished.
     */
    private static volatile Linea201Pirquitas instance = null;

    /**
    * Accede a la instancia Singleton de la clase
    * @return instance de la clase
    */
    public static Linea201Pirquitas getInstance()
    {
        // Unsynchronized fast path: once the instance exists, every call just reads the volatile
        // field and returns, paying no locking cost.
        if(instance == null)
        {
            // Slow path, taken only while the instance is still missing; several threads may reach
            // this call at the same moment, which is why createInstance checks again under the
            // lock.
            createInstance();
        }

        // Reads the field again after createInstance returns; by then it is non-null, because
        // either this thread or another one assigned it while holding the class lock.
        return instance;
    }


    /**
    *   Retorna la linea creada y configurada
    */
    public Linea getLineaCreada()
    {
        // Returns the same Linea object on every call, never a new one, so a change made through
        // its setters by one caller is seen by every other caller that obtained it from this
        // instance.
        return this.linea;
    }

    /**
     * Being static and synchronized, this method locks on the Linea201Pirquitas class object, so
     * only one thread at a time can run the check and the construction inside it.
     */
    private static synchronized void createInstance()
    {
        // Second check under the lock: if threads A and B both saw null in getInstance, A enters
        // first and builds the instance, and B, entering afterwards, finds it set and skips
        // construction, so the 168 points are built once for the shared instance.
        if(instance == null)
        {
            // The whole constructor, including the list of 168 points, runs while the lock is
            // held; threads calling getInstance at this time wait in createInstance until it
            // finishes, then return the new object.
            instance = new Linea201Pirquitas();
        }
    }


    /*
    *   completa la lista de puntos
    */
    private void crearPuntos()
    {
        // Each LatLng takes latitude then longitude in degrees. The latitude climbs from about
        // -28.475 at point 1 to its highest value of about -28.2797 at points 86 and 87, then
        // falls back to about -28.476, so the points run out along one path and back along a
        // nearly parallel one. For example, outbound point 83 (-28.28243941, -65.73159744) and
        // return point 90 (-28.28244233, -65.73160886) lie only a few millionths of a degree
        // apart.
        LatLng      punto_1  = new LatLng(-28.47528130743827,-65.77449310726196),
                    punto_2  = new LatLng(-28.47533063099263,-65.77524961656933),
                    punto_3  = new LatLng(-28.47589078283679,-65.77521540441275),
                    punto_4  = new LatLng(-28.4759659969555,-65.77667381280082),
                    punto_5  = new LatLng(-28.46044060805385,-65.77705828691823),
                    punto_6  = new LatLng(-28.46017336137496,-65.76867686930665),
                    punto_7  = new LatLng(-28.46064911566303,-65.76275966599106),
                    punto_8  = new LatLng(-28.46081206970513,-65.76260113137144),
                    punto_9  = new LatLng(-28.46056692033004,-65.76188484544504),
                    punto_10 = new LatLng(-28.46015672173861,-65.75685644965013),
                    punto_11 = new LatLng(-28.4596477464696,-65.75469541385857),
                    punto_12 = new LatLng(-28.45961272879953,-65.75043999773727),
                    punto_13 = new LatLng(-28.45942464780257,-65.7500609920537),
                    punto_14 = new LatLng(-28.4564034877122,-65.74645874536273),
                    punto_15 = new LatLng(-28.4561128857686,-65.74584146593948),
                    punto_16 = new LatLng(-28.45540316744045,-65.7435918345265),
                    punto_17 = new LatLng(-28.45512048999472,-65.7430351134911),
                    punto_18 = new LatLng(-28.45340013530083,-65.74097349248228),
                    punto_19 = new LatLng(-28.45300749473709,-65.74007242205693),
                    punto_20 = new LatLng(-28.45133314729286,-65.73418492889286),
                    punto_21 = new LatLng(-28.45093157384158,-65.7336792796283),
                    punto_22 = new LatLng(-28.44929234225602,-65.73226995881326),
                    punto_23 = new LatLng(-28.44842708006086,-65.73177493705133),
                    punto_24 = new LatLng(-28.44797750797927,-65.73081882952872),
                    punto_25 = new LatLng(-28.44782182906555,-65.72848224391662),
                    punto_26 = new LatLng(-28.44967806166049,-65.72119340973178),
                    punto_27 = new LatLng(-28.44686245828536,-65.71624431551678),
                    punto_28 = new LatLng(-28.44600938594224,-65.71572399121173),
                    punto_29 = new LatLng(-28.44149302642582,-65.71381300106724),
                    punto_30 = new LatLng(-28.43378767566809,-65.71116739593803),
                    punto_31 = new LatLng(-28.42414770241383,-65.70780691858043),
                    punto_32 = new LatLng(-28.42194922475247,-65.70769990724436),
                    punto_33 = new LatLng(-28.42129846296346,-65.70788779674103),
                    punto_34 = new LatLng(-28.42071405685276,-65.70953552271074),
                    punto_35 = new LatLng(-28.4160071016621,-65.70924625652965),
                    punto_36 = new LatLng(-28.41121581413054,-65.70930518789991),
                    punto_37 = new LatLng(-28.40876571540289,-65.70898140137626),
                    punto_38 = new LatLng(-28.39797230737373,-65.70531523797929),
                    punto_39 = new LatLng(-28.39623879808301,-65.70389294032653),
                    punto_40 = new LatLng(-28.39503155432215,-65.70371938640912),
                    punto_41 = new LatLng(-28.3930603027961,-65.70365301076457),
                    punto_42 = new LatLng(-28.38250735174841,-65.70392900763743),
                    punto_43 = new LatLng(-28.38119328303559,-65.70470538814463),
                    punto_44 = new LatLng(-28.3772324988399,-65.7063405036647),
                    punto_45 = new LatLng(-28.36433540478253,-65.70492304745802),
                    punto_46 = new LatLng(-28.36188301704113,-65.70490300861216),
                    punto_47 = new LatLng(-28.36138745629765,-65.7050948692045),
                    punto_48 = new LatLng(-28.36077174231096,-65.70558884952214),
                    punto_49 = new LatLng(-28.35797740511041,-65.70718008464767),
                    punto_50 = new LatLng(-28.35614819163178,-65.70747877913018),
                    punto_51 = new LatLng(-28.35367578222986,-65.70740389280054),
                    punto_52 = new LatLng(-28.34997132529407,-65.70745318373635),
                    punto_53 = new LatLng(-28.34882018744133,-65.70736326516139),
                    punto_54 = new LatLng(-28.3476478698276,-65.70705434372695),
                    punto_55 = new LatLng(-28.34597408900338,-65.70703284832246),
                    punto_56 = new LatLng(-28.34371105850441,-65.70720683066492),
                    punto_57 = new LatLng(-28.34259066555711,-65.70743936618572),
                    punto_58 = new LatLng(-28.3404117686193,-65.70895660031222),
                    punto_59 = new LatLng(-28.33354050784925,-65.70996796562548),
                    punto_60 = new LatLng(-28.33255673900533,-65.71002568623196),
                    punto_61 = new LatLng(-28.32901855202265,-65.7097287034642),
                    punto_62 = new LatLng(-28.32763522214812,-65.70999021287733),
                    punto_63 = new LatLng(-28.3162635316447,-65.71599422970952),
                    punto_64 = new LatLng(-28.31524657646543,-65.71644971943526),
                    punto_65 = new LatLng(-28.31112622395709,-65.71713796480498),
                    punto_66 = new LatLng(-28.30848065516981,-65.71734960584526),
                    punto_67 = new LatLng(-28.30305626747885,-65.71832391998105),
                    punto_68 = new LatLng(-28.30194719804151,-65.71878895768013),
                    punto_69 = new LatLng(-28.30116459020366,-65.71931489172829),
                    punto_70 = new LatLng(-28.29849714629254,-65.72165163910998),
                    punto_71 = new LatLng(-28.29710966889198,-65.72235825682235),
                    punto_72 = new LatLng(-28.29711151048253,-65.72236544942231),
                    punto_73 = new LatLng(-28.29567509459703,-65.72254434291519),
                    punto_74 = new LatLng(-28.29234018349079,-65.72246343789283),
                    punto_75 = new LatLng(-28.29051349172908,-65.7227914256464),
                    punto_76 = new LatLng(-28.28938153645149,-65.72356372057935),
                    punto_77 = new LatLng(-28.28794809272202,-65.72525723285186),
                    punto_78 = new LatLng(-28.28741376405162,-65.72708576166063),
                    punto_79 = new LatLng(-28.28691633051941,-65.72828514908433),
                    punto_80 = new LatLng(-28.28618302133639,-65.72943884769985),
                    punto_81 = new LatLng(-28.28540072085503,-65.73024752767208),
                    punto_82 = new LatLng(-28.28339773431563,-65.73130260083423),
                    punto_83 = new LatLng(-28.28243941062984,-65.73159743694295),
                    punto_84 = new LatLng(-28.28008027119569,-65.73203022477131),
                    punto_85 = new LatLng(-28.27977214992461,-65.73190384241224),
                    punto_86 = new LatLng(-28.27966541312346,-65.7321203270611),
                    punto_87 = new LatLng(-28.279664362115,-65.73212643862702),
                    punto_88 = new LatLng(-28.27991021619882,-65.73225048232624),
                    punto_89 = new LatLng(-28.28006753408024,-65.73205828014397),
                    punto_90 = new LatLng(-28.28244233425821,-65.73160886375493),
                    punto_91 = new LatLng(-28.28339316320834,-65.73132341031105),
                    punto_92 = new LatLng(-28.28540343064464,-65.73027164885906),
                    punto_93 = new LatLng(-28.28620129339344,-65.72945434456952),
                    punto_94 = new LatLng(-28.28694504248245,-65.72829124315766),
                    punto_95 = new LatLng(-28.2874339383837,-65.72708523065985),
                    punto_96 = new LatLng(-28.2879780843267,-65.72525081324214),
                    punto_97 = new LatLng(-28.28939909975992,-65.72358729451666),
                    punto_98 = new LatLng(-28.29050534473921,-65.72281601512209),
                    punto_99 = new LatLng(-28.29233192081351,-65.72248070411838),
                    punto_100 = new LatLng(-28.2956840234246,-65.7225560705275),
                    punto_101 = new LatLng(-28.29711805383158,-65.72238031875851),
                    punto_102 = new LatLng(-28.29850166674753,-65.72167106742374),
                    punto_103 = new LatLng(-28.30116603801965,-65.71933526966941),
                    punto_104 = new LatLng(-28.30195812481321,-65.71880382611253),
                    punto_105 = new LatLng(-28.30303726008573,-65.71835841213742),
                    punto_106 = new LatLng(-28.30620763597223,-65.71776841990898),
                    punto_107 = new LatLng(-28.3084566869771,-65.71738749827021),
                    punto_108 = new LatLng(-28.31110043828014,-65.71716189483675),
                    punto_109 = new LatLng(-28.3152322845471,-65.71647848752707),
                    punto_110 = new LatLng(-28.31638762519041,-65.71599864997461),
                    punto_111 = new LatLng(-28.32760854252644,-65.71007883895922),
                    punto_112 = new LatLng(-28.32899661963503,-65.70977593288445),
                    punto_113 = new LatLng(-28.33259537241815,-65.7100586984442),
                    punto_114 = new LatLng(-28.33362911780348,-65.71001843134029),
                    punto_115 = new LatLng(-28.34036998515367,-65.70903588328828),
                    punto_116 = new LatLng(-28.34261162125201,-65.70750171077508),
                    punto_117 = new LatLng(-28.34377125644689,-65.70723223185719),
                    punto_118 = new LatLng(-28.34595744117988,-65.70707384027983),
                    punto_119 = new LatLng(-28.34765447071084,-65.7070881027358),
                    punto_120 = new LatLng(-28.34926573795468,-65.70749040573482),
                    punto_121 = new LatLng(-28.35370463693928,-65.707453383473),
                    punto_122 = new LatLng(-28.35609962530661,-65.707495483906),
                    punto_123 = new LatLng(-28.35609689876333,-65.70750108240307),
                    punto_124 = new LatLng(-28.35796949564479,-65.70722802201861),
                    punto_125 = new LatLng(-28.3610151070443,-65.7054707003284),
                    punto_126 = new LatLng(-28.36157993021967,-65.70501150475562),
                    punto_127 = new LatLng(-28.36208973610616,-65.70495910245901),
                    punto_128 = new LatLng(-28.36425447514594,-65.70497792439159),
                    punto_129 = new LatLng(-28.3772320279673,-65.70636926027221),
                    punto_130 = new LatLng(-28.38120013820666,-65.70475419924219),
                    punto_131 = new LatLng(-28.38249790271081,-65.70395856803835),
                    punto_132 = new LatLng(-28.39307430855895,-65.70366545482437),
                    punto_133 = new LatLng(-28.39503735790823,-65.7037449017428),
                    punto_134 = new LatLng(-28.39623065551755,-65.70391237245686),
                    punto_135 = new LatLng(-28.3979829508756,-65.70535961662478),
                    punto_136 = new LatLng(-28.40870842528315,-65.70900556746119),
                    punto_137 = new LatLng(-28.41125264400397,-65.70934615953539),
                    punto_138 = new LatLng(-28.41601976325006,-65.70926575346937),
                    punto_139 = new LatLng(-28.42077643343696,-65.70958729421278),
                    punto_140 = new LatLng(-28.42136124779672,-65.70791223609321),
                    punto_141 = new LatLng(-28.42197269223579,-65.70773354618944),
                    punto_142 = new LatLng(-28.42411509559,-65.70782984045842),
                    punto_143 = new LatLng(-28.43668689504622,-65.71224572596087),
                    punto_144 = new LatLng(-28.4413683074223,-65.71381197604664),
                    punto_145 = new LatLng(-28.44601105806522,-65.71577557331972),
                    punto_146 = new LatLng(-28.44684388220659,-65.7163102843988),
                    punto_147 = new LatLng(-28.44962371707564,-65.72122786829495),
                    punto_148 = new LatLng(-28.44774305996945,-65.72848541996393),
                    punto_149 = new LatLng(-28.44785843862237,-65.73086710857709),
                    punto_150 = new LatLng(-28.44839489727079,-65.7318754962676),
                    punto_151 = new LatLng(-28.44929314960465,-65.73232716044475),
                    punto_152 = new LatLng(-28.45088927964774,-65.73371586655396),
                    punto_153 = new LatLng(-28.45129762088391,-65.73426551914137),
                    punto_154 = new LatLng(-28.4530348780401,-65.74038880087473),
                    punto_155 = new LatLng(-28.45296610435362,-65.74094486433331),
                    punto_156 = new LatLng(-28.4542822122061,-65.74214438046819),
                    punto_157 = new LatLng(-28.45518377310873,-65.74329097461765),
                    punto_158 = new LatLng(-28.4564193658709,-65.74670143753082),
                    punto_159 = new LatLng(-28.45951044195791,-65.75034909782461),
                    punto_160 = new LatLng(-28.45960080080035,-65.75474412960794),
                    punto_161 = new LatLng(-28.46009573036463,-65.75683301299382),
                    punto_162 = new LatLng(-28.46059217649097,-65.7627581000062),
                    punto_163 = new LatLng(-28.46011386174065,-65.76879258307993),
                    punto_164 = new LatLng(-28.46057525901958,-65.78168286942382),
                    punto_165 = new LatLng(-28.47619394471143,-65.78092620998163),
                    punto_166 = new LatLng(-28.47585516669707,-65.77362466588981),
                    punto_167 = new LatLng(-28.47524321798759,-65.77368471554729),
                    punto_168 = new LatLng(-28.47527810994413,-65.77446669694254);

        // The add order is the route order; entries are appended one after another, so reordering
        // these calls or skipping one changes the shape of the path built from the list, even
        // though all the points are still declared.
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
        // Points 85 to 89 form the short turn at the far end of the route: point 85 and point 88
        // sit at nearly the same latitude, and the longitudes swing a little west before the list
        // heads back south at point 89.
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
        // The last point lies within about 0.00003 degrees of point 1 in both latitude and
        // longitude, so the sequence ends almost where it starts; whether the route is drawn as a
        // closed shape depends on how the Linea uses the list.
        listaPuntos.add(punto_168);
    }
}
