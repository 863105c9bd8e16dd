/*
 * Builds, on first use, one shared Linea for the route named "101-A", with its ordered list of map
 * points, the numeric id 2 and a see-through red colour. getInstance is the entry point: it
 * creates the Linea101A object lazily, using double-checked locking over a volatile static field.
 * The constructor fills the point list through crearPuntos, passes it to the Linea and then sets
 * the remaining properties. getLineaCreada hands that one Linea to every caller of
 * getInstance().getLineaCreada(), so all of them share a single object. The points trace a first
 * leg from the north-west corner of the area out to its eastern end, then a second leg that
 * returns to within a metre of the first point.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * The class is not final and its constructor is protected rather than private. A subclass or
 * another class in this package can therefore build extra instances, each with its own Linea made
 * from the same data. Only the object stored in instance is shared through getInstance.
 */
public class Linea101A {

    /**
     * Starts null and is assigned once, under the class lock in createInstance. Because the field
     * is volatile, a thread reading it in getInstance without the lock sees either null or a
     * reference to a fully constructed object. Under the Java memory model that includes the
     * fields the constructor set, so no caller can get a half-built instance.
     */
    private static volatile Linea101A instance = null;

    /**
     * Initialised at its declaration, which Java runs before the constructor body, so the list
     * already exists when the constructor calls crearPuntos. Nothing shown here reassigns it after
     * construction.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * The one Linea this instance builds in its constructor and returns from getLineaCreada. It is
     * assigned only there.
     */
    private Linea linea;

    /**
     * Every call to this constructor creates a new Linea and every LatLng in crearPuntos. An
     * instance made outside getInstance therefore costs the same full build as the shared one.
     */
    protected Linea101A() {
        linea = new Linea();
        crearPuntos();
        // crearPuntos has already run, so the list handed over is complete. Whether Linea keeps
        // this reference or copies the entries, it receives every point.
        linea.setListaPuntos(listaPuntos);
        // The name and the numeric id are set separately, and nothing in this class derives one
        // from the other.
        linea.setNombre("101-A");
        // A constant, so every instance this constructor builds carries id 2, including any made
        // outside getInstance.
        linea.setId(2L);
        // Color.argb packs alpha, red, green and blue, each from 0 to 255, into one int. Here 150,
        // 250, 50, 50 gives 0x96FA3232. Alpha 150 of 255 is about 59 percent opaque, so whatever
        // lies beneath the route still shows through, and red at 250 against green and blue at 50
        // reads as a strong red.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * The first check reads the volatile field without locking, so once the instance exists each
     * call returns it with no synchronisation cost. Only while the field is still null does a call
     * go to createInstance, which takes the lock and checks again.
     */
    public static Linea101A getInstance() {
        // Two threads can both see null here. That is harmless, because the second check inside
        // createInstance lets only the first of them construct.
        if(instance == null) {
            createInstance();
        }
        // Not null on a normal return, since createInstance has set the field by now. If the
        // constructor throws, the exception leaves this method, instance stays null and a later
        // call tries the construction again.
        return instance;
    }

    /**
     * Returns the field itself, so each call on a given instance yields the same object. A change
     * a caller makes through Linea's setters is seen by every other caller holding it.
     */
    public Linea getLineaCreada(){
        return linea;
    }

    /**
     * static synchronized locks on the Linea101A class object, so at most one thread runs this
     * body at a time. The inner null check keeps construction to one object: a thread that waited
     * for the lock finds instance already set and leaves without building a second one.
     */
    private static synchronized void createInstance() {
        if(instance == null) {
            // The constructor, including all of crearPuntos, finishes before the reference is
            // stored. The single volatile write therefore publishes a complete object.
            instance = new Linea101A();
        }
    }

    /**
     * Builds the route as two legs appended one after the other to listaPuntos. Each LatLng takes
     * latitude first, then longitude, both in degrees. Swapping the two would still give valid
     * values here, since -65.8 is a legal latitude, but it would place the point thousands of
     * kilometres from the rest. This method only adds and never clears, so a second call would
     * append every point again. It is called only from the constructor. Afterwards the list holds
     * 357 entries: 171 from the first leg and 186 from the second.
     */
    private void crearPuntos() {
        // Leg one starts here, at its northernmost point. At this latitude one degree of latitude
        // is about 110.9 km and one degree of longitude about 97.9 km. From punto_1 to punto_2 the
        // route moves 0.00138 degrees south and 0.00085 degrees east, which is roughly 153 m south
        // and 84 m east, about 174 m in all.
        LatLng punto_1 = new LatLng(-28.43068440606282, -65.84675304398719);
        LatLng punto_2 = new LatLng(-28.43206232323691, -65.84589850053763);
        LatLng punto_3 = new LatLng(-28.43263594732371, -65.84569674670821);
        LatLng punto_4 = new LatLng(-28.43307910685757, -65.84570440170707);
        LatLng punto_5 = new LatLng(-28.43481220684158, -65.84609382928845);
        LatLng punto_6 = new LatLng(-28.43537649809742, -65.84610229812675);
        LatLng punto_7 = new LatLng(-28.43811530934921, -65.84572264157111);
        LatLng punto_8 = new LatLng(-28.4395237194406, -65.84592103534098);
        LatLng punto_9 = new LatLng(-28.4399978428348, -65.84613641827323);
        LatLng punto_10 = new LatLng(-28.44172812817517, -65.84748654775527);
        LatLng punto_11 = new LatLng(-28.44220836571224, -65.84776993310695);
        LatLng punto_12 = new LatLng(-28.44299245321589, -65.84808801899818);
        LatLng punto_13 = new LatLng(-28.44382315504257, -65.8483865578006);
        LatLng punto_14 = new LatLng(-28.44443985096031, -65.84860939101836);
        LatLng punto_15 = new LatLng(-28.44496384695432, -65.84876212930516);
        // punto_16 is the westernmost point in the whole list, at longitude -65.84884881. Getting
        // here from punto_1 the route drifts about 205 m west (0.00210 degrees) while going about
        // 1.64 km south (0.01481 degrees). After it, leg one heads south-east toward punto_62.
        LatLng punto_16 = new LatLng(-28.44549411766104, -65.84884881099607);
        LatLng punto_17 = new LatLng(-28.44602513788116, -65.84880850542642);
        LatLng punto_18 = new LatLng(-28.44651641277794, -65.8487179638449);
        LatLng punto_19 = new LatLng(-28.44694819626129, -65.84864120777644);
        LatLng punto_20 = new LatLng(-28.44749905063481, -65.84852893747285);
        LatLng punto_21 = new LatLng(-28.44802588042398, -65.84842429253275);
        LatLng punto_22 = new LatLng(-28.44856815058932, -65.84831836849693);
        LatLng punto_23 = new LatLng(-28.44915176053545, -65.84819024134784);
        LatLng punto_24 = new LatLng(-28.4496329299873, -65.84797383086767);
        LatLng punto_25 = new LatLng(-28.45010250595628, -65.84769982468097);
        LatLng punto_26 = new LatLng(-28.45062883196911, -65.84738460615775);
        LatLng punto_27 = new LatLng(-28.45120759558206, -65.84704285674549);
        LatLng punto_28 = new LatLng(-28.45186103143486, -65.84665429616804);
        LatLng punto_29 = new LatLng(-28.4528423241567, -65.84622037190599);
        LatLng punto_30 = new LatLng(-28.45401386578649, -65.84572566456569);
        LatLng punto_31 = new LatLng(-28.45483328235576, -65.84530326057676);
        LatLng punto_32 = new LatLng(-28.45575169515912, -65.84471994878646);
        LatLng punto_33 = new LatLng(-28.45669066970443, -65.84414415532186);
        LatLng punto_34 = new LatLng(-28.45738268883971, -65.84372033952079);
        LatLng punto_35 = new LatLng(-28.45785819862216, -65.84334835784837);
        LatLng punto_36 = new LatLng(-28.45849718357489, -65.84266701678136);
        LatLng punto_37 = new LatLng(-28.45941786775491, -65.84170404802703);
        LatLng punto_38 = new LatLng(-28.46016259274075, -65.84119438115495);
        LatLng punto_39 = new LatLng(-28.46084818972899, -65.84079180972209);
        LatLng punto_40 = new LatLng(-28.46120722245613, -65.8404866263505);
        LatLng punto_41 = new LatLng(-28.46148742553654, -65.84001264204967);
        LatLng punto_42 = new LatLng(-28.46186938080772, -65.83915711087164);
        LatLng punto_43 = new LatLng(-28.46225239373923, -65.83823709362352);
        LatLng punto_44 = new LatLng(-28.46242563204883, -65.8372416601152);
        LatLng punto_45 = new LatLng(-28.46260981323735, -65.83615252957259);
        LatLng punto_46 = new LatLng(-28.46282773035654, -65.83568431052507);
        LatLng punto_47 = new LatLng(-28.46346250132496, -65.83501440388906);
        LatLng punto_48 = new LatLng(-28.46425274510226, -65.83423064823359);
        LatLng punto_49 = new LatLng(-28.46474470130813, -65.83353409014936);
        LatLng punto_50 = new LatLng(-28.46523787652552, -65.83282287695424);
        LatLng punto_51 = new LatLng(-28.46584299576212, -65.83200441587239);
        LatLng punto_52 = new LatLng(-28.46623558945623, -65.83061034669103);
        LatLng punto_53 = new LatLng(-28.46654555542207, -65.83009835841486);
        LatLng punto_54 = new LatLng(-28.46736774289478, -65.82912472256834);
        LatLng punto_55 = new LatLng(-28.46774326846358, -65.8286849703285);
        LatLng punto_56 = new LatLng(-28.46833039256962, -65.82740094574416);
        LatLng punto_57 = new LatLng(-28.46882890932194, -65.82660353888268);
        LatLng punto_58 = new LatLng(-28.46902669011872, -65.82615781277053);
        LatLng punto_59 = new LatLng(-28.4691718394776, -65.82548586655605);
        LatLng punto_60 = new LatLng(-28.46932393779318, -65.82465004579369);
        LatLng punto_61 = new LatLng(-28.46974626983155, -65.82347966866081);
        // punto_62, at latitude -28.47051, is the southernmost point of leg one so far. The next
        // entry lies 0.00114 degrees north and 0.00050 degrees east, about 127 m north and 49 m
        // east, so the path turns back north here.
        LatLng punto_62 = new LatLng(-28.47051401035406, -65.82133849319699);
        // From punto_62 to punto_64 the path climbs about 225 m north (0.00203 degrees of
        // latitude). From punto_64 to punto_68 it runs about 257 m east, and from punto_68 to
        // punto_72 it drops about 312 m south, before settling on its long eastward run.
        LatLng punto_63 = new LatLng(-28.46936986191613, -65.8208336228577);
        LatLng punto_64 = new LatLng(-28.46848615881907, -65.8204409250438);
        LatLng punto_65 = new LatLng(-28.46876901341435, -65.8193979834793);
        LatLng punto_66 = new LatLng(-28.46909366464814, -65.81886541743224);
        LatLng punto_67 = new LatLng(-28.46907193004493, -65.81855542306084);
        LatLng punto_68 = new LatLng(-28.46880615305658, -65.81781530297862);
        LatLng punto_69 = new LatLng(-28.46941248883417, -65.81756960453627);
        LatLng punto_70 = new LatLng(-28.47007554307727, -65.81727906307779);
        LatLng punto_71 = new LatLng(-28.470713731951, -65.81695245513978);
        // From punto_72 to punto_86, latitude stays between -28.4717 and -28.4703 while longitude
        // rises from -65.81651 to -65.78709. That span of 0.02942 degrees is about 2.88 km east
        // along an almost straight line.
        LatLng punto_72 = new LatLng(-28.47162381919758, -65.81651098754998);
        LatLng punto_73 = new LatLng(-28.47160566400256, -65.81515528511912);
        LatLng punto_74 = new LatLng(-28.47148440031969, -65.81327855510543);
        LatLng punto_75 = new LatLng(-28.47135157117774, -65.81107733293646);
        LatLng punto_76 = new LatLng(-28.47122706736982, -65.80959163121368);
        LatLng punto_77 = new LatLng(-28.4710932479654, -65.80753474036341);
        LatLng punto_78 = new LatLng(-28.47099000994591, -65.80565311796376);
        LatLng punto_79 = new LatLng(-28.47080343862678, -65.80294423276816);
        LatLng punto_80 = new LatLng(-28.4706481844274, -65.80074234607268);
        LatLng punto_81 = new LatLng(-28.47051171287444, -65.79845919044465);
        LatLng punto_82 = new LatLng(-28.47036654009789, -65.79668140388358);
        LatLng punto_83 = new LatLng(-28.470340956369, -65.79465874354221);
        LatLng punto_84 = new LatLng(-28.47033345109814, -65.79192181230658);
        // punto_85 and punto_86 share the latitude -28.4703701, so the segment between them runs
        // due east; the longitude gap of 0.0029934 degrees is about 293 m. These and several later
        // points carry seven decimals, which still resolves about 1 cm on the ground.
        LatLng punto_85 = new LatLng(-28.4703701, -65.7900864);
        LatLng punto_86 = new LatLng(-28.4703701, -65.787093);
        // The trailing ...01 in this latitude changes the value by about 1e-14 degrees, around a
        // nanometre on the ground, so it makes no visible difference.
        LatLng punto_87 = new LatLng(-28.47010600000001, -65.7865781);
        LatLng punto_88 = new LatLng(-28.469941, -65.786503);
        LatLng punto_89 = new LatLng(-28.4691251, -65.7864493);
        LatLng punto_90 = new LatLng(-28.4690025, -65.7865137);
        LatLng punto_91 = new LatLng(-28.4689129, -65.7867068);
        // From punto_92 to punto_98, longitude stays within about 0.0005 degrees (roughly 52 m) of
        // -65.787. Latitude rises from -28.46888 to -28.46078, so this stretch heads about 898 m
        // north.
        LatLng punto_92 = new LatLng(-28.46888241937909, -65.78678048300259);
        LatLng punto_93 = new LatLng(-28.46757052463921, -65.78684951569925);
        LatLng punto_94 = new LatLng(-28.46621425485273, -65.78694596073606);
        LatLng punto_95 = new LatLng(-28.46490117842647, -65.78701481689849);
        LatLng punto_96 = new LatLng(-28.46346257617996, -65.78710253404509);
        LatLng punto_97 = new LatLng(-28.46205894561424, -65.78719507979093);
        LatLng punto_98 = new LatLng(-28.46077976737541, -65.78731446544126);
        // At punto_98 the path turns east. punto_98 to punto_102 keeps latitude near -28.4607 and
        // moves 0.00561 degrees east, about 549 m.
        LatLng punto_99 = new LatLng(-28.46074308912499, -65.78602220757323);
        LatLng punto_100 = new LatLng(-28.46069600192644, -65.78450974235344);
        LatLng punto_101 = new LatLng(-28.46064720826832, -65.78307437494267);
        LatLng punto_102 = new LatLng(-28.46061767145531, -65.78170662457083);
        // From punto_102 to punto_114 the path heads south along longitude near -65.781, with
        // latitude falling from -28.46062 to -28.47618. That is 0.01556 degrees, about 1.73 km,
        // with only about 78 m of east-west drift.
        LatLng punto_103 = new LatLng(-28.46193878698933, -65.78165669596835);
        LatLng punto_104 = new LatLng(-28.46318336234772, -65.78159730378569);
        LatLng punto_105 = new LatLng(-28.46457033256161, -65.7815536877637);
        LatLng punto_106 = new LatLng(-28.46586287696463, -65.78146547064163);
        LatLng punto_107 = new LatLng(-28.4671824367881, -65.7813678806215);
        LatLng punto_108 = new LatLng(-28.46844753127874, -65.78129102469435);
        LatLng punto_109 = new LatLng(-28.46972786704916, -65.78117002671182);
        LatLng punto_110 = new LatLng(-28.47102662064961, -65.78111132165436);
        LatLng punto_111 = new LatLng(-28.47227699487262, -65.78104427092677);
        LatLng punto_112 = new LatLng(-28.47351474657493, -65.78101123980703);
        LatLng punto_113 = new LatLng(-28.47487267327042, -65.78098090898418);
        LatLng punto_114 = new LatLng(-28.47617875958001, -65.7809131377496);
        // From punto_114 to punto_122 the path heads east near latitude -28.476, covering 0.01163
        // degrees of longitude, about 1.14 km.
        LatLng punto_115 = new LatLng(-28.47612387265365, -65.77957498370152);
        LatLng punto_116 = new LatLng(-28.47607771041513, -65.77799969626267);
        LatLng punto_117 = new LatLng(-28.4760229579595, -65.77668046558911);
        LatLng punto_118 = new LatLng(-28.47596133052227, -65.77523178954397);
        LatLng punto_119 = new LatLng(-28.47588657857832, -65.77364650967482);
        LatLng punto_120 = new LatLng(-28.47584294697657, -65.77223186554791);
        LatLng punto_121 = new LatLng(-28.47577615666997, -65.7707644350483);
        LatLng punto_122 = new LatLng(-28.47570931271845, -65.76928062337038);
        // From punto_122 to punto_128 the path heads north along longitude near -65.7694, covering
        // 0.00821 degrees of latitude, about 910 m.
        LatLng punto_123 = new LatLng(-28.47432372028383, -65.76930237152291);
        LatLng punto_124 = new LatLng(-28.47292464108163, -65.7694000242929);
        LatLng punto_125 = new LatLng(-28.47171174585813, -65.76942037798172);
        LatLng punto_126 = new LatLng(-28.47027342265815, -65.76946923391621);
        LatLng punto_127 = new LatLng(-28.46887957428351, -65.76954294572533);
        LatLng punto_128 = new LatLng(-28.46750128600728, -65.76964258173038);
        // punto_128 to punto_129 is a step east of 0.00189 degrees, about 185 m. After it the
        // points bend north-east in shorter steps, gaining about 567 m north and 372 m east by
        // punto_138.
        LatLng punto_129 = new LatLng(-28.4673113, -65.7677543);
        LatLng punto_130 = new LatLng(-28.4663076, -65.7676845);
        LatLng punto_131 = new LatLng(-28.46538554405096, -65.76741093432662);
        LatLng punto_132 = new LatLng(-28.46474865066545, -65.7667187218305);
        LatLng punto_133 = new LatLng(-28.4646233, -65.7661664);
        LatLng punto_134 = new LatLng(-28.4644407, -65.7660001);
        LatLng punto_135 = new LatLng(-28.46412480470341, -65.76603512725791);
        LatLng punto_136 = new LatLng(-28.46347713267927, -65.76531325233803);
        LatLng punto_137 = new LatLng(-28.46284498563566, -65.76464190412098);
        LatLng punto_138 = new LatLng(-28.4622003300782, -65.76394941066074);
        // From punto_138 to punto_142 the path moves 0.00171 degrees south, about 190 m. From
        // punto_142 to punto_146 it swings back 0.00138 degrees north, about 153 m. Longitude
        // rises at every one of these steps, so the points trace a U that opens to the north.
        LatLng punto_139 = new LatLng(-28.46284980625442, -65.76315709993561);
        LatLng punto_140 = new LatLng(-28.4634203, -65.7624536);
        LatLng punto_141 = new LatLng(-28.4638108, -65.7620087);
        LatLng punto_142 = new LatLng(-28.46391180000001, -65.761679);
        LatLng punto_143 = new LatLng(-28.46386800000001, -65.7613317);
        LatLng punto_144 = new LatLng(-28.46366262658466, -65.76103235514684);
        LatLng punto_145 = new LatLng(-28.46316475611375, -65.76068040408849);
        LatLng punto_146 = new LatLng(-28.4625314539266, -65.76034860959814);
        // From punto_146 to punto_154 the path heads east-south-east: 0.00709 degrees east, about
        // 694 m, and 0.00173 degrees south, about 192 m.
        LatLng punto_147 = new LatLng(-28.46283405790069, -65.75922437525949);
        LatLng punto_148 = new LatLng(-28.46309977684236, -65.75811764089131);
        LatLng punto_149 = new LatLng(-28.46332434625514, -65.75710270240243);
        LatLng punto_150 = new LatLng(-28.46353552247782, -65.75610578086065);
        LatLng punto_151 = new LatLng(-28.46389082124531, -65.75494599710588);
        LatLng punto_152 = new LatLng(-28.46403810312882, -65.75471995099349);
        LatLng punto_153 = new LatLng(-28.46414440135222, -65.7541387830569);
        LatLng punto_154 = new LatLng(-28.46426010610383, -65.75325774819783);
        // From punto_154 to punto_158 the path heads north along longitude near -65.753, covering
        // 0.00395 degrees, about 438 m. This opens the loop that leg one alone draws, through
        // punto_171.
        LatLng punto_155 = new LatLng(-28.46341149240648, -65.75313496778631);
        LatLng punto_156 = new LatLng(-28.46240415370658, -65.7530033770522);
        LatLng punto_157 = new LatLng(-28.46146766043731, -65.75286674295229);
        LatLng punto_158 = new LatLng(-28.4603096, -65.7527151);
        LatLng punto_159 = new LatLng(-28.460288, -65.7523624);
        LatLng punto_160 = new LatLng(-28.4602144, -65.7522833);
        LatLng punto_161 = new LatLng(-28.4596049, -65.7522256);
        // punto_161 and punto_162 differ by only 0.000003 degrees of latitude, about 0.3 m. The
        // 155 m segment between them therefore runs almost exactly east.
        LatLng punto_162 = new LatLng(-28.4596019, -65.7506411);
        LatLng punto_163 = new LatLng(-28.4595533, -65.7502404);
        // punto_163 to punto_164 is one long diagonal: 0.00193 degrees north and 0.00232 degrees
        // east, about 214 m and 227 m, some 312 m in all. punto_164, at latitude -28.45762, is the
        // northernmost point east of punto_138. punto_165, right after it, is the easternmost
        // point in the whole list, at longitude -65.7468733.
        LatLng punto_164 = new LatLng(-28.4576229, -65.7479247);
        LatLng punto_165 = new LatLng(-28.4583146, -65.7468733);
        // From punto_165 the points run back south-west to punto_169. That covers 0.00520 degrees
        // south, about 576 m, and 0.00210 degrees west, about 206 m.
        LatLng punto_166 = new LatLng(-28.4597217, -65.7481983);
        LatLng punto_167 = new LatLng(-28.4610123, -65.7487616);
        LatLng punto_168 = new LatLng(-28.462402, -65.7486543);
        LatLng punto_169 = new LatLng(-28.4635118, -65.7489775);
        // punto_169 to punto_170 moves about 156 m west and 37 m north. punto_170 to punto_171
        // then moves about 144 m south and 32 m west.
        LatLng punto_170 = new LatLng(-28.46317801875017, -65.75057409183819);
        // Last point of leg one. punto__1 below repeats these exact two values.
        LatLng punto_171 = new LatLng(-28.46447530000001, -65.7508993);

        // The order of the add calls is what defines the path, not the names or the order of the
        // declarations. Moving or skipping one add shifts every later index and joins the line
        // through different neighbours. Here punto_k lands at index k-1, so punto_1 is index 0 and
        // punto_171 is index 170.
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
        // Index 170. The next add, punto__1, goes to index 171 with identical coordinates, so the
        // list holds the same position twice in a row and the segment between those two entries
        // has zero length.
        listaPuntos.add(punto_171);

        //Aca termina el primer recorrido e inicia el segundo.

        LatLng punto__1 = new LatLng(-28.46447530000001, -65.7508993);
        // Leg two begins at punto__1 above. From there, punto__2 to punto__5 run west near
        // latitude -28.4643 for about 234 m (0.00239 degrees). punto__5 lies about 7 m from
        // punto_154, so leg two goes on west from there and does not follow the loop leg one drew
        // through punto_155 to punto_171.
        LatLng punto__2 = new LatLng(-28.4644895, -65.750961);
        LatLng punto__3 = new LatLng(-28.4644376, -65.7514626);
        LatLng punto__4 = new LatLng(-28.4643528, -65.7521922);
        LatLng punto__5 = new LatLng(-28.46420483492176, -65.75329132230509);
        LatLng punto__6 = new LatLng(-28.46397872827337, -65.75467760515318);
        LatLng punto__7 = new LatLng(-28.46383120758892, -65.75497321001862);
        LatLng punto__8 = new LatLng(-28.4637774, -65.7551587);
        LatLng punto__9 = new LatLng(-28.46348995021866, -65.75610144820021);
        LatLng punto__10 = new LatLng(-28.46327172248265, -65.75708500854938);
        LatLng punto__11 = new LatLng(-28.46304749575076, -65.75809796875609);
        LatLng punto__12 = new LatLng(-28.462770650645, -65.75920417432646);
        LatLng punto__13 = new LatLng(-28.4624663, -65.7603649);
        // punto__13 to punto__14 steps about 77 m south and 39 m west. punto__14 to punto__17 then
        // cuts north-west, 0.00167 degrees north and 0.00251 degrees west, about 185 m and 246 m,
        // in place of the U that leg one traced through punto_139 to punto_146.
        LatLng punto__14 = new LatLng(-28.46315878989034, -65.76076640272598);
        LatLng punto__15 = new LatLng(-28.46276285273351, -65.76180108764562);
        LatLng punto__16 = new LatLng(-28.46220674073604, -65.76245025415679);
        LatLng punto__17 = new LatLng(-28.46148772334731, -65.76327951184092);
        // From punto__17 to punto__26 the points head south-west: 0.00455 degrees south and
        // 0.00499 degrees west, about 505 m and 488 m. This runs close to leg one's diagonal from
        // punto_129 to punto_138 in the opposite direction; for example, punto__19 lies about 8 m
        // from punto_137.
        LatLng punto__18 = new LatLng(-28.46214941773005, -65.76399498674786);
        LatLng punto__19 = new LatLng(-28.46279405425927, -65.76469826415591);
        LatLng punto__20 = new LatLng(-28.46342158116368, -65.76538434490018);
        LatLng punto__21 = new LatLng(-28.46383998063049, -65.76582888461114);
        LatLng punto__22 = new LatLng(-28.46438949888728, -65.76643584995539);
        LatLng punto__23 = new LatLng(-28.46472970458736, -65.76681446636286);
        LatLng punto__24 = new LatLng(-28.46523435571282, -65.76734993267661);
        LatLng punto__25 = new LatLng(-28.46568500696903, -65.76786365858766);
        LatLng punto__26 = new LatLng(-28.466041, -65.7682693);
        LatLng punto__27 = new LatLng(-28.4662862, -65.7689667);
        // From punto__28 to punto__35 the path heads south along longitude near -65.7695, covering
        // 0.00931 degrees, about 1.03 km. This retraces in reverse leg one's northward run from
        // punto_122 to punto_128, with matching points about 10 m apart, such as punto__29 and
        // punto_128.
        LatLng punto__28 = new LatLng(-28.46632798364702, -65.76980308522268);
        LatLng punto__29 = new LatLng(-28.46749028359374, -65.76974140408672);
        LatLng punto__30 = new LatLng(-28.46889267854989, -65.76966631430606);
        LatLng punto__31 = new LatLng(-28.47027936018158, -65.76960228241298);
        LatLng punto__32 = new LatLng(-28.47171295036261, -65.76953691180996);
        LatLng punto__33 = new LatLng(-28.4729369831113, -65.76948298800116);
        LatLng punto__34 = new LatLng(-28.47432649142379, -65.76942556828273);
        LatLng punto__35 = new LatLng(-28.47564127715088, -65.76937831326072);
        // From punto__35 to punto__41 the path heads west near latitude -28.4757, covering 0.00731
        // degrees of longitude, about 716 m. It runs beside leg one's eastward run from punto_114
        // to punto_122.
        LatLng punto__36 = new LatLng(-28.47569270763716, -65.77076294585157);
        LatLng punto__37 = new LatLng(-28.4757468149453, -65.77224463249487);
        LatLng punto__38 = new LatLng(-28.47579566002775, -65.77366114777877);
        LatLng punto__39 = new LatLng(-28.47586035982588, -65.77525925578912);
        LatLng punto__40 = new LatLng(-28.47586031714462, -65.77524653588893);
        LatLng punto__41 = new LatLng(-28.47592720820369, -65.77669036821176);
        // At punto__41 the path turns north. From punto__41 to punto__53, longitude stays within
        // 0.00037 degrees of -65.7769 while latitude rises 0.01550 degrees, about 1.72 km. This
        // north-south line lies about 0.0043 degrees, some 420 m, east of the one leg one followed
        // south from punto_102 to punto_114.
        LatLng punto__42 = new LatLng(-28.47465602495207, -65.77672348230278);
        LatLng punto__43 = new LatLng(-28.47330521550637, -65.77676108755985);
        LatLng punto__44 = new LatLng(-28.47204366697368, -65.77679034253106);
        LatLng punto__45 = new LatLng(-28.47074626530579, -65.77681811202082);
        LatLng punto__46 = new LatLng(-28.46937544004891, -65.77685014953067);
        LatLng punto__47 = new LatLng(-28.46807445738386, -65.77688344274914);
        LatLng punto__48 = new LatLng(-28.46687416363321, -65.77692135280529);
        LatLng punto__49 = new LatLng(-28.46557161660865, -65.77695016004836);
        LatLng punto__50 = new LatLng(-28.4642695379297, -65.77698476982363);
        LatLng punto__51 = new LatLng(-28.46298610019284, -65.7769946309364);
        LatLng punto__52 = new LatLng(-28.46177386842704, -65.77703609822319);
        LatLng punto__53 = new LatLng(-28.46043085498411, -65.77706036217097);
        // From punto__53 to punto__62 the path heads west near latitude -28.4606, covering 0.01079
        // degrees, about 1.06 km. From punto__56 on, it runs within about 8 m of leg one's
        // eastward stretch from punto_98 to punto_102, in the opposite direction.
        LatLng punto__54 = new LatLng(-28.46046863266007, -65.77859693222852);
        LatLng punto__55 = new LatLng(-28.46050511444959, -65.77999830565965);
        LatLng punto__56 = new LatLng(-28.46054993365253, -65.78168629415158);
        LatLng punto__57 = new LatLng(-28.46058412621462, -65.78308009340252);
        LatLng punto__58 = new LatLng(-28.46063331186528, -65.78449625493764);
        LatLng punto__59 = new LatLng(-28.46065603159804, -65.78527418777509);
        LatLng punto__60 = new LatLng(-28.46067773824779, -65.78604077839806);
        LatLng punto__61 = new LatLng(-28.46072920406269, -65.78735323016443);
        LatLng punto__62 = new LatLng(-28.46074115246885, -65.78784762843645);
        // punto__62 to punto__73 is a small loop of short steps, each between about 8 and 57 m. It
        // goes north-west to latitude -28.46044 at punto__64, then west to longitude -65.78873 at
        // punto__67. It then swings south and back east, ending at punto__73 about 47 m east of
        // punto__62, so the path turns around here before heading south.
        LatLng punto__63 = new LatLng(-28.4606559, -65.7880201);
        LatLng punto__64 = new LatLng(-28.460438, -65.7884295);
        LatLng punto__65 = new LatLng(-28.4604548, -65.7886045);
        LatLng punto__66 = new LatLng(-28.4605306, -65.7886923);
        LatLng punto__67 = new LatLng(-28.4606191, -65.78872640000002);
        LatLng punto__68 = new LatLng(-28.4607371, -65.788684);
        LatLng punto__69 = new LatLng(-28.4607867, -65.7886178);
        LatLng punto__70 = new LatLng(-28.4608032, -65.7885329);
        LatLng punto__71 = new LatLng(-28.4607549, -65.7882548);
        LatLng punto__72 = new LatLng(-28.4607797, -65.7879605);
        LatLng punto__73 = new LatLng(-28.46078020399665, -65.7873745853633);
        // From punto__73 to punto__79 the path heads south along longitude near -65.787, covering
        // 0.00813 degrees, about 902 m. This is the same line leg one climbed from punto_92 to
        // punto_98; punto__78, for example, lies about 10 m from punto_93.
        LatLng punto__74 = new LatLng(-28.46205796195758, -65.7872941481115);
        LatLng punto__75 = new LatLng(-28.46348957922191, -65.78720230722976);
        LatLng punto__76 = new LatLng(-28.46491732742851, -65.7871151602705);
        LatLng punto__77 = new LatLng(-28.46624267600318, -65.78703023887185);
        LatLng punto__78 = new LatLng(-28.46762736332545, -65.78692950728656);
        LatLng punto__79 = new LatLng(-28.46891168314336, -65.78685592246025);
        // At punto__79 the path turns west. From punto__79 to punto__89, latitude stays between
        // -28.4690 and -28.4697 while the path covers 0.01085 degrees of longitude, about 1.06 km.
        // Along this span it lies roughly 85 to 150 m north of leg one's eastward run.
        LatLng punto__80 = new LatLng(-28.46899609610279, -65.78800298453599);
        LatLng punto__81 = new LatLng(-28.4690925812785, -65.78945223351946);
        LatLng punto__82 = new LatLng(-28.46917029447195, -65.79056869056801);
        LatLng punto__83 = new LatLng(-28.46925118043679, -65.79172037629777);
        LatLng punto__84 = new LatLng(-28.46933158942775, -65.7928429996037);
        LatLng punto__85 = new LatLng(-28.46940623326861, -65.79382305204773);
        LatLng punto__86 = new LatLng(-28.46948351831967, -65.79491595381303);
        LatLng punto__87 = new LatLng(-28.46954718177558, -65.79579961152554);
        LatLng punto__88 = new LatLng(-28.46960259423921, -65.79665159604367);
        LatLng punto__89 = new LatLng(-28.4696816, -65.7977092);
        // punto__89 to punto__90 is a jog of about 78 m south (0.00070 degrees) with a 7 m shift
        // east. It moves the westward run onto latitude near -28.4704, the line leg one used going
        // east.
        LatLng punto__90 = new LatLng(-28.47038029742804, -65.79763546141292);
        LatLng punto__91 = new LatLng(-28.47045397245445, -65.79874582253399);
        LatLng punto__92 = new LatLng(-28.47051728694933, -65.79967999175442);
        LatLng punto__93 = new LatLng(-28.47059640675846, -65.80087750394982);
        // punto__94 lies about 8 m from punto_79. From punto__90 to punto__112, leg two runs west
        // along the line that leg one ran east, and punto__112 ends about 9 m from punto_72.
        LatLng punto__94 = new LatLng(-28.47073321317335, -65.80295685777934);
        LatLng punto__95 = new LatLng(-28.47081102203998, -65.80418290870949);
        LatLng punto__96 = new LatLng(-28.47092637972875, -65.80599706563785);
        LatLng punto__97 = new LatLng(-28.47103488937712, -65.80775909325443);
        // punto__97 to punto__110 is one segment of 0.00583 degrees of longitude and 0.00042 of
        // latitude, about 570 m west and 46 m south. The names jump from 97 to 110, but only the
        // add order matters: punto__110 is the 98th point of this leg.
        LatLng punto__110 = new LatLng(-28.47145162049929, -65.81358457255067);
        LatLng punto__111 = new LatLng(-28.47153204366155, -65.81489961420779);
        LatLng punto__112 = new LatLng(-28.47158755463653, -65.81643330741956);
        // punto__112 to punto__115 goes about 319 m north and 131 m west. punto__115 to punto__119
        // goes about 268 m west, and punto__119 to punto__121 about 225 m south. Together these
        // mirror, in reverse, the detour leg one made from punto_62 to punto_72.
        LatLng punto__113 = new LatLng(-28.47067173089973, -65.81686271050313);
        LatLng punto__114 = new LatLng(-28.46971302298986, -65.81731381789196);
        LatLng punto__115 = new LatLng(-28.46870977571457, -65.81777498974856);
        LatLng punto__116 = new LatLng(-28.46901449168781, -65.8186133381594);
        LatLng punto__117 = new LatLng(-28.46901661387381, -65.81885372098405);
        LatLng punto__118 = new LatLng(-28.46871682738559, -65.81933940005347);
        LatLng punto__119 = new LatLng(-28.46838258541349, -65.82050981662077);
        LatLng punto__120 = new LatLng(-28.46932896029652, -65.82092900716799);
        LatLng punto__121 = new LatLng(-28.47040904947869, -65.82140017711518);
        // From punto__121 to punto__198 the path runs north-west and then north back toward the
        // start, close to leg one's points in reverse order. Sampled pairs show the spacing:
        // punto__131 and punto_51 are about 8 m apart, and punto__150 and punto_37 about 5 m
        // apart.
        LatLng punto__122 = new LatLng(-28.46966896834306, -65.82346412945905);
        LatLng punto__123 = new LatLng(-28.4692369604363, -65.82465785301102);
        LatLng punto__124 = new LatLng(-28.46894050734096, -65.82621895068628);
        LatLng punto__125 = new LatLng(-28.46840546457237, -65.82712783855392);
        LatLng punto__126 = new LatLng(-28.4679643747236, -65.82806641193629);
        LatLng punto__127 = new LatLng(-28.46764075313021, -65.8287147438454);
        LatLng punto__128 = new LatLng(-28.4671595036952, -65.82926548863118);
        LatLng punto__129 = new LatLng(-28.46650480104616, -65.8300097352394);
        LatLng punto__130 = new LatLng(-28.46616676783635, -65.83056919125576);
        LatLng punto__131 = new LatLng(-28.46576956526108, -65.83199003220437);
        LatLng punto__132 = new LatLng(-28.46487310798692, -65.8332261439945);
        LatLng punto__133 = new LatLng(-28.46421613319495, -65.83420783093268);
        LatLng punto__134 = new LatLng(-28.46372837982985, -65.83468850865727);
        LatLng punto__135 = new LatLng(-28.46320983276216, -65.83520756685486);
        LatLng punto__136 = new LatLng(-28.4627871188007, -65.83566201713981);
        LatLng punto__137 = new LatLng(-28.46254638350777, -65.83613651022208);
        LatLng punto__138 = new LatLng(-28.462444068391, -65.8367620968476);
        LatLng punto__139 = new LatLng(-28.46234596790111, -65.8374537589612);
        LatLng punto__140 = new LatLng(-28.46234715577225, -65.83745429957163);
        LatLng punto__141 = new LatLng(-28.46220974312519, -65.83822924797506);
        LatLng punto__142 = new LatLng(-28.4619345773537, -65.83886865536162);
        LatLng punto__143 = new LatLng(-28.46169085190801, -65.83943590074264);
        LatLng punto__144 = new LatLng(-28.46144635619085, -65.84000780315827);
        LatLng punto__145 = new LatLng(-28.46117941252465, -65.84044635415455);
        LatLng punto__146 = new LatLng(-28.46081271367581, -65.84076125783868);
        LatLng punto__147 = new LatLng(-28.46039848140594, -65.84100727860232);
        LatLng punto__148 = new LatLng(-28.46039589145935, -65.84100973311186);
        LatLng punto__149 = new LatLng(-28.45996515250754, -65.84126859501788);
        LatLng punto__150 = new LatLng(-28.45939398078904, -65.84165851400402);
        LatLng punto__151 = new LatLng(-28.45892125521733, -65.84212993228884);
        LatLng punto__152 = new LatLng(-28.45846050355764, -65.84262513791866);
        LatLng punto__153 = new LatLng(-28.45805234569999, -65.84306164805346);
        LatLng punto__154 = new LatLng(-28.4577904636437, -65.84332371804278);
        LatLng punto__155 = new LatLng(-28.45746112325778, -65.84358191071448);
        // Leg two is denser here. punto__150 to punto__169 place 20 points over the stretch that
        // leg one covers with the 11 points from punto_37 back to punto_27, so the steps here are
        // shorter.
        LatLng punto__156 = new LatLng(-28.45708329741384, -65.84384149523393);
        LatLng punto__157 = new LatLng(-28.45678897171529, -65.84402476985268);
        LatLng punto__158 = new LatLng(-28.45644936220765, -65.84424306313583);
        LatLng punto__159 = new LatLng(-28.45615779245957, -65.84442552414598);
        LatLng punto__160 = new LatLng(-28.45583735702518, -65.84461009471526);
        LatLng punto__161 = new LatLng(-28.45543700645304, -65.84486128523193);
        LatLng punto__162 = new LatLng(-28.45499351293267, -65.84512964065301);
        LatLng punto__163 = new LatLng(-28.45456252092435, -65.84538485903319);
        LatLng punto__164 = new LatLng(-28.45405153431905, -65.84565644737381);
        LatLng punto__165 = new LatLng(-28.45344189952203, -65.84592232206487);
        LatLng punto__166 = new LatLng(-28.45289018487578, -65.84615068816646);
        LatLng punto__167 = new LatLng(-28.45225972074028, -65.84641238000978);
        LatLng punto__168 = new LatLng(-28.45176064254215, -65.84664866952309);
        LatLng punto__169 = new LatLng(-28.45118987584638, -65.84697043723237);
        LatLng punto__170 = new LatLng(-28.45032155635683, -65.8474895552941);
        LatLng punto__171 = new LatLng(-28.44958882709666, -65.84792878870103);
        LatLng punto__172 = new LatLng(-28.44910334320814, -65.8481409553394);
        LatLng punto__173 = new LatLng(-28.44832389233383, -65.84831358343678);
        LatLng punto__174 = new LatLng(-28.44756676088376, -65.84845917229512);
        LatLng punto__175 = new LatLng(-28.44672793660937, -65.84862080611865);
        LatLng punto__176 = new LatLng(-28.44600897909401, -65.84874438158165);
        LatLng punto__177 = new LatLng(-28.44548552590798, -65.8487791058592);
        LatLng punto__178 = new LatLng(-28.4449112128943, -65.84869198372766);
        LatLng punto__179 = new LatLng(-28.44413654253614, -65.84845014430613);
        LatLng punto__180 = new LatLng(-28.44336581891338, -65.84818358757067);
        LatLng punto__181 = new LatLng(-28.44261263598977, -65.8478817558934);
        LatLng punto__182 = new LatLng(-28.44208697071512, -65.84765062646787);
        LatLng punto__183 = new LatLng(-28.44124800146884, -65.8470581776977);
        LatLng punto__184 = new LatLng(-28.43999652350754, -65.84605329289232);
        LatLng punto__185 = new LatLng(-28.43948155911201, -65.84582800024782);
        // punto__186 lies about 9 m from punto_7. From this point north, leg two keeps retracing
        // leg one's first few points in reverse.
        LatLng punto__186 = new LatLng(-28.43808734110831, -65.84563247429412);
        LatLng punto__187 = new LatLng(-28.43714260420721, -65.84578434013014);
        LatLng punto__188 = new LatLng(-28.4364990348415, -65.845888045605);
        LatLng punto__189 = new LatLng(-28.43532347508896, -65.84604279141976);
        LatLng punto__190 = new LatLng(-28.43476422927905, -65.84601922722275);
        LatLng punto__191 = new LatLng(-28.43361970555884, -65.84575006285067);
        LatLng punto__192 = new LatLng(-28.43304099963347, -65.84562493206272);
        LatLng punto__193 = new LatLng(-28.43258943653071, -65.84562053671775);
        LatLng punto__194 = new LatLng(-28.43202933289519, -65.84583877297025);
        LatLng punto__195 = new LatLng(-28.43070030083253, -65.84665190517802);
        // punto__195 is already about 10 m from punto_1. The last three points then make a small
        // turn: about 41 m north to punto__196, about 33 m west to punto__197, then about 50 m
        // south-east to punto__198.
        LatLng punto__196 = new LatLng(-28.43033270000609, -65.8466423532986);
        LatLng punto__197 = new LatLng(-28.43028361623087, -65.84698009192047);
        // punto__198 differs from punto_1 by about 0.0000022 degrees of latitude and 0.0000005 of
        // longitude, roughly a quarter of a metre. The path therefore ends where it began to
        // within that distance, although the list does not hold punto_1 a second time.
        LatLng punto__198 = new LatLng(-28.43068220203313, -65.84675259721372);

        // This puts punto__1 at index 171, right after punto_171 at index 170. For names up to
        // punto__97 the index is 170 plus the number, so punto__97 is index 267.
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
        // punto__110 goes to index 268, straight after punto__97. From here on the index is 158
        // plus the number, ending with punto__198 at index 356, the last entry of the list.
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
        listaPuntos.add(punto__160);
        listaPuntos.add(punto__161);
        listaPuntos.add(punto__162);
        listaPuntos.add(punto__163);
        listaPuntos.add(punto__164);
        listaPuntos.add(punto__165);
        listaPuntos.add(punto__166);
        listaPuntos.add(punto__167);
        listaPuntos.add(punto__168);
        listaPuntos.add(punto__169);
        listaPuntos.add(punto__170);
        listaPuntos.add(punto__171);
        listaPuntos.add(punto__172);
        listaPuntos.add(punto__173);
        listaPuntos.add(punto__174);
        listaPuntos.add(punto__175);
        listaPuntos.add(punto__176);
        listaPuntos.add(punto__177);
        listaPuntos.add(punto__178);
        listaPuntos.add(punto__179);
        listaPuntos.add(punto__180);
        listaPuntos.add(punto__181);
        listaPuntos.add(punto__182);
        listaPuntos.add(punto__183);
        listaPuntos.add(punto__184);
        listaPuntos.add(punto__185);
        listaPuntos.add(punto__186);
        listaPuntos.add(punto__187);
        listaPuntos.add(punto__188);
        listaPuntos.add(punto__189);
        listaPuntos.add(punto__190);
        listaPuntos.add(punto__191);
        listaPuntos.add(punto__192);
        listaPuntos.add(punto__193);
        listaPuntos.add(punto__194);
        listaPuntos.add(punto__195);
        listaPuntos.add(punto__196);
        listaPuntos.add(punto__197);
        // Last add, at index 356. Any point added after this line joins the path after punto__198.
        // A point that belongs between two others has to be added at its place in this sequence,
        // or the line will jump out to it from the end.
        listaPuntos.add(punto__198);
    }
}
