/*
 * Builds one Linea that describes a route as an ordered list of 190 Google Maps LatLng points,
 * together with a display name, a fixed numeric id and a semi-transparent red ARGB color. The
 * constructor first fills the point list through crearPuntos and then copies its settings into the
 * Linea. getInstance creates the only instance lazily, using a volatile field and a synchronized
 * re-check, and getLineaCreada hands every caller that same Linea object. Only the position of
 * each point in the list records how points follow one another, and the last point repeats the
 * first, so the sequence ends where it begins.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds the route data for one line; the Linea is built once in the constructor and is not rebuilt
 * afterwards.
 */
public class Linea204SumalaoLasVias {

    /**
     * Volatile, so a thread that reads a non-null reference here also sees the fields the
     * constructor set, not a half-built object; getInstance reads this without taking a lock.
     */
    private static volatile Linea204SumalaoLasVias instance = null;
    /**
     * Initialized where it is declared, so the list already exists when the constructor body calls
     * crearPuntos; without this initializer the first add in crearPuntos would throw a
     * NullPointerException.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * Created along with the instance and configured only in the constructor; getLineaCreada
     * returns this same object on every call, so every caller shares one Linea.
     */
    private Linea linea = new Linea();


    /**
     * Protected rather than private, so this class's own package and subclasses can call it;
     * getInstance is the path that keeps a single shared instance.
     */
    protected Linea204SumalaoLasVias() {
        // Runs before setListaPuntos, so the Linea receives a list that already holds all 190
        // points, whether Linea keeps this list reference or copies its contents.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        // Display name for the line, stored as a literal.
        linea.setNombre("204-SUMALAO B° LAS VIAS");
        // Fixed long id for this line, set as a literal, so it is the same on every run.
        linea.setId(65L);
        // Alpha 150 out of 255 makes the color about 59 percent opaque, with red 250, green 50 and
        // blue 50, a translucent red.
        linea.setColor(Color.argb(150,250,50,50));
    }

    /**
     * The first call builds the instance and later calls return it, so the point list is built at
     * most once. The unlocked null check keeps later calls from taking the class lock.
     */
    public static Linea204SumalaoLasVias getInstance() {
        // Two threads can both see null here at the same moment; the second null check inside
        // createInstance stops them from building two objects.
        if (instance == null) {
            createInstance();
        }
        // Not null once createInstance has returned, because either this thread or another has
        // assigned the field under the class lock.
        return instance;
    }
    
    /**
     * Returns the shared Linea itself, not a new one, so a change a caller makes to it is seen by
     * every later caller.
     */
    public Linea getLineaCreada(){
    	return linea;
    }

    /**
     * Static synchronized, so it locks on the class object, and only one thread at a time can run
     * the check and the construction.
     */
    private static synchronized void createInstance() {
        // A second check under the lock: a thread that waited here while another thread created
        // the instance finds it non-null and does not build again.
        if (instance == null) {
            instance = new Linea204SumalaoLasVias();
        }
    }

    /**
     * Creates each point as a latitude/longitude pair and then appends them in a fixed order. Only
     * that order says which points are joined to each other.
     */
    private void crearPuntos() {
        //Sumalao Las Vias
        LatLng punto_1 = new LatLng(-28.4752767,-65.7744062);
        // From punto_1 to punto_3 the path moves a short way west and then south, and from punto_4
        // it turns north.
        LatLng punto_2 = new LatLng(-28.4752908,-65.7752296);
        LatLng punto_3 = new LatLng(-28.475891,-65.775215);
        // From punto_4 to punto_16 the longitude stays near -65.777 while the latitude rises from
        // about -28.4760 to -28.4605, so this stretch runs north in a nearly straight line.
        LatLng punto_4 = new LatLng(-28.4759519231887,-65.77666313157604);
        LatLng punto_5 = new LatLng(-28.47465831806781,-65.77670956623365);
        LatLng punto_6 = new LatLng(-28.47328214413826,-65.77673262950238);
        LatLng punto_7 = new LatLng(-28.47200062129548,-65.77675132248433);
        LatLng punto_8 = new LatLng(-28.47075524548016,-65.77679396673977);
        LatLng punto_9 = new LatLng(-28.46934984011065,-65.77681205754762);
        LatLng punto_10 = new LatLng(-28.46811329873005,-65.7768712698618);
        LatLng punto_11 = new LatLng(-28.46683135603826,-65.77687173829638);
        LatLng punto_12 = new LatLng(-28.4655567775477,-65.77691884036614);
        
        LatLng punto_13 = new LatLng(-28.46424219457041,-65.77696054569579);
        LatLng punto_14 = new LatLng(-28.46296939754856,-65.77700120511906);
        LatLng punto_15 = new LatLng(-28.46175045201624,-65.77704017616992);
        LatLng punto_16 = new LatLng(-28.46053670917941,-65.77706697042316);
        // From punto_16 to punto_20 the latitude stays near -28.460 while the longitude rises from
        // -65.7771 to -65.7701, which is a turn east.
        LatLng punto_17 = new LatLng(-28.46049661268997,-65.77564568495961);
        LatLng punto_18 = new LatLng(-28.46044026800116,-65.77407987790558);
        LatLng punto_19 = new LatLng(-28.46037154971834,-65.77189960623761);
        LatLng punto_20 = new LatLng(-28.46029962861471,-65.77005325061181);
        // From here to punto_24 the longitude stays near -65.770 while the latitude falls, so the
        // path heads back south.
        LatLng punto_21 = new LatLng(-28.46210409655955,-65.76999669651072);
        
    
        LatLng punto_22 = new LatLng(-28.46313455309849,-65.76995941704584);
        LatLng punto_23 = new LatLng(-28.46437116611192,-65.76993270794915);
        LatLng punto_24 = new LatLng(-28.46521318193862,-65.76989346762929);
        
        
        // These six points, spaced much more closely than their neighbors, trace a curve from the
        // southbound street onto the eastbound stretch that starts at punto_31.
        LatLng punto_25 = new LatLng(-28.4652016,-65.7696694);
        LatLng punto_26 = new LatLng(-28.46556,-65.7693583);
        LatLng punto_27 = new LatLng(-28.4658665,-65.7691491);
        LatLng punto_28 = new LatLng(-28.4663758,-65.7688433);
        LatLng punto_29 = new LatLng(-28.4667625,-65.7687038);
        LatLng punto_30 = new LatLng(-28.4672483,-65.768618);
    
        // From punto_31 to punto_53 the latitude stays near -28.467 while the longitude rises from
        // -65.7686 to -65.7389, one long eastward stretch.
        LatLng punto_31 = new LatLng(-28.46750342809863,-65.76860949706445);
        LatLng punto_32 = new LatLng(-28.46740078401568,-65.7672712337623);
        LatLng punto_33 = new LatLng(-28.46729779345877,-65.76610360369078);
        LatLng punto_34 = new LatLng(-28.46709947510673,-65.7637732783462);
        
        
        LatLng punto_35 = new LatLng(-28.4669776769974,-65.7623948033);
        LatLng punto_36 = new LatLng(-28.46687928279575,-65.76122120604084);
        LatLng punto_37= new LatLng(-28.46672580896197,-65.7593879011225);
        LatLng punto_38 = new LatLng(-28.46663458864374,-65.75806559569756);
        LatLng punto_39= new LatLng(-28.46649980722239,-65.75628210204609);
        LatLng punto_40 = new LatLng(-28.46635314238917,-65.75446364188028);
        LatLng punto_41= new LatLng(-28.46621177790416,-65.75284119546139);
        LatLng punto_42 = new LatLng(-28.46614268787415,-65.75191430946269);
    
        LatLng punto_43 = new LatLng(-28.466311078322,-65.75045523168839);
        LatLng punto_44= new LatLng(-28.46649668530844,-65.74898576632599); 
        LatLng punto_45 = new LatLng(-28.46667536628561,-65.74775847383034);
        // punto_46 takes the same coordinates as punto_45, so these two list entries fall on the
        // same spot.
        LatLng punto_46 = new LatLng(-28.46667536628561,-65.74775847383034);
        
        LatLng punto_47 = new LatLng(-28.46688344045458,-65.74620052678334); 
        LatLng punto_48 = new LatLng(-28.4669448827739,-65.7447213298005);
        LatLng punto_49= new LatLng(-28.4669623262561,-65.74344182555598);
        LatLng punto_50 = new LatLng(-28.46699005352698,-65.7421945445348);
        LatLng punto_51= new LatLng(-28.46700510033597,-65.74112440274828);
        LatLng punto_52 = new LatLng(-28.46701255617543,-65.74017047494057);
        LatLng punto_53 = new LatLng(-28.4670203193127,-65.73885899250732);
        
        LatLng punto_54 = new LatLng(-28.46709895435249,-65.738456114128); 
        LatLng punto_55 = new LatLng(-28.46717908321293,-65.73819266312974);
        
        
        LatLng punto_56 = new LatLng(-28.46772969919282,-65.73832094231433);
        LatLng punto_57 = new LatLng(-28.4684084,-65.7383426);
        LatLng punto_58 = new LatLng(-28.4686618,-65.7383439);
        LatLng punto_59 = new LatLng(-28.4692348,-65.7383546);
        LatLng punto_60 = new LatLng(-28.4697217,-65.7383358);
        LatLng punto_61 = new LatLng(-28.4709147,-65.738309);
        LatLng punto_62 = new LatLng(-28.4715207,-65.7383144);
        LatLng punto_63 = new LatLng(-28.4729448,-65.7385719);
        LatLng punto_64 = new LatLng(-28.4738916471925,-65.73873350180985);
        LatLng punto_65 = new LatLng(-28.47447087725531,-65.73893061202779);
        LatLng punto_66 = new LatLng(-28.47511868144044,-65.73915422838812);
        // The double-underscore name marks an extra point placed between punto_66 and punto_67;
        // its add sits between theirs too, so the names keep the order they were given.
        LatLng punto__66 = new LatLng(-28.47576328182164,-65.73935755652319); 
        // From punto_67 to punto_86 the path turns east and then north-east, with a gap in
        // latitude of about 0.0017 degrees between punto__66 and punto_67.
        LatLng punto_67 = new LatLng(-28.4774339,-65.7399237);
        LatLng punto_68 = new LatLng(-28.4779337,-65.7386577); 
        LatLng punto_69 = new LatLng(-28.4780705,-65.73842700000002);
        LatLng punto_70 = new LatLng(-28.4783911,-65.7381105);
        LatLng punto_71 = new LatLng(-28.4785562,-65.7378745);
        LatLng punto_72 = new LatLng(-28.4788815,-65.7367694);
        LatLng punto_73 = new LatLng(-28.4791361,-65.7359004);
        
        // punto_74 lies south of punto_73, and the path then runs east toward punto_77.
        LatLng punto_74 = new LatLng(-28.47980062065302,-65.7360531538975); 
        LatLng punto_75 = new LatLng(-28.47917685885538,-65.73368602915146);
        LatLng punto_76 = new LatLng(-28.47859954912144,-65.73148467323605);
        
        LatLng punto_77 = new LatLng(-28.4782355,-65.7300961); 
        LatLng punto_78 = new LatLng(-28.4782921,-65.7296133);
        LatLng punto_79 = new LatLng(-28.4781978,-65.7292271);
        LatLng punto_80 = new LatLng(-28.47803857805785,-65.72892700456883); 
        LatLng punto_81 = new LatLng(-28.47750716071529,-65.72741382265542);
        LatLng punto_82 = new LatLng(-28.47700347967542,-65.72607191498298);
        LatLng punto_83 = new LatLng(-28.476538,-65.72487120000001); 
        
        LatLng punto_84 = new LatLng(-28.47574337972368,-65.7246356386588);
        LatLng punto_85 = new LatLng(-28.47488967309006,-65.72437873279584); 
        LatLng punto_86 = new LatLng(-28.4740482,-65.7241201);
        
        LatLng punto_87 = new LatLng(-28.4731806,-65.7232296); 
        LatLng punto_88 = new LatLng(-28.4720394,-65.7228005);
        // From punto_89 to punto_96 the latitude rises from -28.4719 to -28.4608 while the
        // longitude barely changes, a northward stretch on the eastern side of the route.
        LatLng punto_89 = new LatLng(-28.47194549810739,-65.7221628752881);
        LatLng punto_90 = new LatLng(-28.47052212019722,-65.72249610968605);
        LatLng punto_91 = new LatLng(-28.46891082266313,-65.7229335705066);
        LatLng punto_92 = new LatLng(-28.46725285064549,-65.72327723655889);
        LatLng punto_93 = new LatLng(-28.46561890176212,-65.72347420047456);
        LatLng punto_94 = new LatLng(-28.4640603,-65.7236481);
        LatLng punto_95 = new LatLng(-28.4623626,-65.7239163);
        LatLng punto_96 = new LatLng(-28.4608346,-65.7243884);
        
        
        // The points up to punto_101 turn the path west; punto_102 to punto_105 then run back
        // south.
        LatLng punto_97 = new LatLng(-28.4599385,-65.7245708);
        LatLng punto_98 = new LatLng(-28.4594009,-65.7245788);
        LatLng punto_99 = new LatLng(-28.4593443,-65.7257134);
        LatLng punto_100 = new LatLng(-28.4593867,-65.7259119);
        LatLng punto_101 = new LatLng(-28.4594716,-65.7270625); 
        
        
        LatLng punto_102 = new LatLng(-28.46078120521856,-65.72763785331777); 
        LatLng punto_103 = new LatLng(-28.46197488559164,-65.7279363245307);
        LatLng punto_104 = new LatLng(-28.46307630183834,-65.72817652484099);
        LatLng punto_105 = new LatLng(-28.4645991,-65.728479);
        
        LatLng punto_106 = new LatLng(-28.4645007,-65.7295969); 
        LatLng punto_107 = new LatLng(-28.4647118,-65.7300588);
        LatLng punto_108 = new LatLng(-28.4654135,-65.7306065);
        LatLng punto_109 = new LatLng(-28.4657001,-65.7310148);
        LatLng punto_110 = new LatLng(-28.4657666,-65.7312616);
        LatLng punto_111 = new LatLng(-28.4656445,-65.7319805);
        LatLng punto_112 = new LatLng(-28.465702,-65.7322382);
        LatLng punto_113 = new LatLng(-28.4660433,-65.7324959);
        LatLng punto_114 = new LatLng(-28.4671858,-65.73316550000001);
        LatLng punto_115 = new LatLng(-28.4682239,-65.7334789);
        LatLng punto_116 = new LatLng(-28.4683325,-65.7338442);
        
        // From about punto_120 to punto_139 the path heads west near latitude -28.4668, close to
        // the eastbound stretch of punto_31 to punto_53 but in the opposite direction.
        LatLng punto_117 = new LatLng(-28.46837829775625,-65.73480283441053); 
        LatLng punto_118 = new LatLng(-28.46790475325299,-65.73589350931984);
        LatLng punto_119 = new LatLng(-28.46735068378718,-65.73707863004198);
        LatLng punto_120 = new LatLng(-28.46689144587672,-65.7387513207163);
        // The second double-underscore point, placed between punto_120 and punto_121 both here and
        // in the add order.
        LatLng punto__120 = new LatLng(-28.46685964525165,-65.74016407968936); 
        LatLng punto_121 = new LatLng(-28.46685485068223,-65.74169985667214);
        LatLng punto_122 = new LatLng(-28.46681406732096,-65.74345387448244);
        LatLng punto_123 = new LatLng(-28.46677563390531,-65.7450831527593);
        LatLng punto_124 = new LatLng(-28.46668258496438,-65.74643503660425);
        LatLng punto_125 = new LatLng(-28.46645831972834,-65.74803019167078);
        LatLng punto_126 = new LatLng(-28.46624773591341,-65.74966998478848);
        LatLng punto_127 = new LatLng(-28.46601215931174,-65.75122564650829);
        LatLng punto_128 = new LatLng(-28.46598278002367,-65.75217635040607);
        LatLng punto_129 = new LatLng(-28.46612893686087,-65.75383487483286);
        LatLng punto_130 = new LatLng(-28.46621971925184,-65.75503271431731);
        LatLng punto_131 = new LatLng(-28.46630051920559,-65.75612930640986);
        LatLng punto_132 = new LatLng(-28.46638608345548,-65.75721102405653);
        LatLng punto_133 = new LatLng(-28.46649841646505,-65.75864514338362);
        LatLng punto_134 = new LatLng(-28.46661688636389,-65.76008851844527);
        LatLng punto_135 = new LatLng(-28.46675305946446,-65.7615838790205);
        LatLng punto_136 = new LatLng(-28.46686684730375,-65.76321301553544);
        LatLng punto_137 = new LatLng(-28.46696940402035,-65.76468771639739);
        LatLng punto_138 = new LatLng(-28.46711694571239,-65.76614019883286);
        LatLng punto_139 = new LatLng(-28.4672733251026,-65.76773787925211);
        // punto_140 to punto_151 form a small loop of closely spaced points. Longitude moves from
        // -65.7677 to about -65.7660 and back to -65.7684, and latitude drops to -28.4642 before
        // rising again.
        LatLng punto_140 = new LatLng(-28.4663347,-65.7676668); 
        LatLng punto_141 = new LatLng(-28.4658253,-65.7675966);
        LatLng punto_142 = new LatLng(-28.465326,-65.7674012);
        LatLng punto_143 = new LatLng(-28.4648588,-65.7668898);
        LatLng punto_144 = new LatLng(-28.46473470000001,-65.7667834);
        LatLng punto_145 = new LatLng(-28.4646234,-65.7664144);
        LatLng punto_146 = new LatLng(-28.4646168,-65.7661825);
        LatLng punto_147 = new LatLng(-28.4645048,-65.7660444);
        LatLng punto_148 = new LatLng(-28.4643144,-65.766021);
        LatLng punto_149 = new LatLng(-28.4641674,-65.766205);
        LatLng punto_150 = new LatLng(-28.465696,-65.7678541);
        LatLng punto_151 = new LatLng(-28.4660976,-65.7684034);
        
    
        LatLng punto_152 = new LatLng(-28.4662627,-65.7688326); 
        LatLng punto_153 = new LatLng(-28.46633063466424,-65.76966031240606);
        LatLng punto_154 = new LatLng(-28.46520741531948,-65.7697267575286);
        LatLng punto_155 = new LatLng(-28.46447117940327,-65.7697213319675);
        LatLng punto_156 = new LatLng(-28.46339716292682,-65.76976226593774);
        LatLng punto_157 = new LatLng(-28.46212347940444,-65.76978925958498);
        LatLng punto_158 = new LatLng(-28.46114225829932,-65.76980379849688);
        LatLng punto_159 = new LatLng(-28.46008552409824,-65.76979366714554);
        
        // From punto_159 to punto_167 the latitude stays near -28.460 while the longitude falls
        // from -65.7698 to -65.7817, a long stretch west past the longitude of the first
        // northbound stretch.
        LatLng punto_160 = new LatLng(-28.46013507352285,-65.77125537300988); 
        LatLng punto_161 = new LatLng(-28.46018600015683,-65.77274742273195);
        LatLng punto_162 = new LatLng(-28.46023202096242,-65.77418537483017);
        LatLng punto_163 = new LatLng(-28.46028908445484,-65.77563373700713);
        LatLng punto_164 = new LatLng(-28.46033691217484,-65.77708157013934);
        LatLng punto_165 = new LatLng(-28.46039584622932,-65.77859196252277);
        LatLng punto_166 = new LatLng(-28.46043981368419,-65.77997681979444);
        LatLng punto_167 = new LatLng(-28.46050208589174,-65.78171089508704);
        // From punto_167 to punto_180 the longitude stays near -65.781 while the latitude falls
        // from -28.4605 to -28.4774, a southward stretch on the western edge.
        LatLng punto_168 = new LatLng(-28.46190482295427,-65.78163908916454);
        LatLng punto_169 = new LatLng(-28.4631871808938,-65.78158209335521);
    
        LatLng punto_170 = new LatLng(-28.46457083883547,-65.78152914801393); 
        LatLng punto_171 = new LatLng(-28.46586360975418,-65.78147496336605);
        LatLng punto_172 = new LatLng(-28.46718417749557,-65.78137919687137);
        LatLng punto_173 = new LatLng(-28.46845911123118,-65.78128086278431);
        LatLng punto_174 = new LatLng(-28.46976242472233,-65.78119641695827);
        LatLng punto_175 = new LatLng(-28.47101247750506,-65.78111595209205);
        LatLng punto_176 = new LatLng(-28.4722418950802,-65.78104598494099);
        LatLng punto_177 = new LatLng(-28.47353495811185,-65.78101013076697);
        LatLng punto_178 = new LatLng(-28.47487728800478,-65.78096910804338);
        LatLng punto_179 = new LatLng(-28.47616599232873,-65.78094032619072);
        LatLng punto_180 = new LatLng(-28.47738182352078,-65.78091117678393);
        // From punto_180 to punto_185 the path runs east at latitude about -28.477, and punto_186
        // to punto_188 turn north back to the start.
        LatLng punto_181 = new LatLng(-28.47734629231973,-65.77956417767226);
        LatLng punto_182 = new LatLng(-28.47729137158234,-65.77799404622907);
        LatLng punto_183 = new LatLng(-28.47725172056498,-65.7766469663526);
        LatLng punto_184 = new LatLng(-28.47720008512476,-65.77519186186534);
        LatLng punto_185 = new LatLng(-28.47716585626804,-65.7736483370537);
        LatLng punto_186 = new LatLng(-28.47584888539805,-65.77368240160037);
        LatLng punto_187 = new LatLng(-28.475243,-65.773685);
        // Has the same latitude and longitude as punto_1, so the final list entry returns to the
        // starting point and the sequence is closed.
        LatLng punto_188 = new LatLng(-28.4752767,-65.7744062);
        
            
        
        // The list keeps this add order, which decides how points connect, so a point created
        // above has no effect on the route until it is added here in its place.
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
        // Added right after punto_66, at list index 66 counting from zero, which moves punto_67
        // and every later point up by one index.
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
        // Added right after punto_120, so punto_121 and the later points each sit two indexes
        // higher than their numbers because of the two extra points.
        listaPuntos.add(punto__120);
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
        // The last of 190 adds: 188 numbered points plus punto__66 and punto__120. Because this
        // point equals punto_1, the list's first and last entries coincide.
        listaPuntos.add(punto_188);
    }
}
