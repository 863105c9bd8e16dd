/*
 * Builds, once per process, a single Linea that describes a bus route as an ordered list of map
 * coordinates, plus a name, a numeric id and a color. The first call to getInstance goes through
 * createInstance, which runs the protected constructor. The constructor fills listaPuntos through
 * crearPuntos before it hands that list and the other values to the Linea. crearPuntos appends an
 * outbound run of points and then a return run whose last point lies within a hair of the first,
 * 206 points in all. Every later getInstance call returns the same object, and getLineaCreada
 * returns that object's one Linea.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds the route data as one shared instance. The constructor is protected rather than private,
 * so only getInstance guarantees a single instance; code that calls the constructor directly gets
 * a separate copy with its own list and Linea.
 */
public class Linea104RapidoPorMaipu {

	/**
	 * Volatile so that a thread reading this field outside the lock in getInstance sees a fully
	 * built object, with its points and Linea fields already set, once the field is non-null.
	 */
	private static volatile Linea104RapidoPorMaipu instance = null;
	
	/**
	 * Initialized at its declaration, which runs before the constructor body, so crearPuntos
	 * always appends to an existing empty list and never to null.
	 */
	private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
	/**
	 * Created empty at its declaration and filled in by the constructor; getLineaCreada returns
	 * this same object on every call.
	 */
	private Linea linea = new Linea();
	
	/**
	 * Builds the points first and configures the Linea second; the Linea never receives a list
	 * that crearPuntos has not yet filled.
	 */
	protected Linea104RapidoPorMaipu(){
		
		
		// Must come before setListaPuntos, so that listaPuntos already holds all 206 points when
		// it is handed over.
		crearPuntos();
		
		linea.setListaPuntos(listaPuntos);
		linea.setNombre("104-RAPIDO POR MAIPU");
		linea.setId(60L);
		// Color.argb takes alpha, red, green and blue from 0 to 255, so this is a strong red with
		// alpha 250, nearly opaque.
		linea.setColor(Color.argb(250, 250, 50, 50));
		
	}
	
	/**
	 * Skips the lock once the instance exists, so later calls cost only a volatile read. If two
	 * threads both see null here, both enter createInstance, but the lock and the second null
	 * check there let only the first one build the object.
	 */
	public static Linea104RapidoPorMaipu getInstance() {
		if(instance == null) {
			createInstance();
		}
		return instance;
	}
	
	/**
	 * Returns the field itself, not a copy, so any change a caller makes to this Linea is seen by
	 * every later caller of getInstance().getLineaCreada().
	 */
	public Linea getLineaCreada(){	
		return linea;
	}
	
	/**
	 * Synchronized on the class; the repeated null check is what stops a second thread, which
	 * waited on the lock after seeing null in getInstance, from replacing the instance the first
	 * thread just built.
	 */
	private static synchronized void createInstance() {
		if (instance == null) {
			instance = new Linea104RapidoPorMaipu();
		}
	}	
	
	/**
	 * Fills listaPuntos by appending only, without clearing, so it relies on running once, from
	 * the constructor, against the empty list. A second call would add all 206 points again after
	 * the first 206.
	 */
	private void crearPuntos(){
		
		// Each LatLng takes latitude first and longitude second. The points are only declared
		// here; the separate run of add calls below fixes their order in the route, not the order
		// of declaration or the number in the name.
		LatLng punto_1 = new LatLng(-28.424656225015,-65.77749868541508);
		LatLng punto_2 = new LatLng(-28.42485357580601,-65.77608014333207);
		LatLng punto_3 = new LatLng(-28.42601744434606,-65.77625382829055);
		LatLng punto_4 = new LatLng(-28.42713698693591,-65.77646910403334);
		LatLng punto_5 = new LatLng(-28.42721575818189,-65.77582562900817);
		LatLng punto_6 = new LatLng(-28.42731712003404,-65.77512991889996);
		LatLng punto_7 = new LatLng(-28.42742685883455,-65.77432266208083);
		LatLng punto_8 = new LatLng(-28.42753329964539,-65.77349813065334);
		LatLng punto_9 = new LatLng(-28.42765208293489,-65.7725523625187);
		LatLng punto_10 = new LatLng(-28.42773274423918,-65.77193924612749);
		LatLng punto_11 = new LatLng(-28.42783477083689,-65.7711742012185);
		LatLng punto_12 = new LatLng(-28.42841956168875,-65.77127017813886);
		LatLng punto_13 = new LatLng(-28.42941223166522,-65.77145204737334);
		LatLng punto_14 = new LatLng(-28.43042420351549,-65.77161383979066);
		LatLng punto_15 = new LatLng(-28.43124820359155,-65.77174254361097);
		LatLng punto_16 = new LatLng(-28.43205607008856,-65.77186326998175);
		LatLng punto_17 = new LatLng(-28.43194221571248,-65.77266674874306);
		LatLng punto_18 = new LatLng(-28.43181609565836,-65.77357824287749);
		LatLng punto_19 = new LatLng(-28.43168978722726,-65.77452234543952);
		LatLng punto_20 = new LatLng(-28.4315957882598,-65.77521256453376);
		LatLng punto_21 = new LatLng(-28.43150236762637,-65.77585306404171);
		LatLng punto_22 = new LatLng(-28.43141824341262,-65.7765084451108);
		LatLng punto_23 = new LatLng(-28.4313264911758,-65.77718601348104);
		LatLng punto_24 = new LatLng(-28.43124140843569,-65.77783908962809);
		LatLng punto_25 = new LatLng(-28.43113869493278,-65.77857076727098);
		LatLng punto_26 = new LatLng(-28.43103694856713,-65.77932572441483);
		LatLng punto_27 = new LatLng(-28.43094269282855,-65.78002840322083);
		LatLng punto_28 = new LatLng(-28.43085274452509,-65.78072811764987);
		LatLng punto_29 = new LatLng(-28.43074536115506,-65.78150772075982);
		LatLng punto_30 = new LatLng(-28.43062768422131,-65.7824192040537);
		LatLng punto_31 = new LatLng(-28.43052927415821,-65.78313995433258);
		LatLng punto_32 = new LatLng(-28.43043365667588,-65.783869321385);
		LatLng punto_33 = new LatLng(-28.43033171959779,-65.78462298916618);
		LatLng punto_34 = new LatLng(-28.42977197240705,-65.78453210977368);
		LatLng punto_35 = new LatLng(-28.42921911266558,-65.78443882606688);
		LatLng punto_36 = new LatLng(-28.42911426980761,-65.78522200068919);
		LatLng punto_37 = new LatLng(-28.42902186180074,-65.78597579262836);
		LatLng punto_38 = new LatLng(-28.42957015398971,-65.78606973994016);
		LatLng punto_39 = new LatLng(-28.4301625164899,-65.78617391137715);
		LatLng punto_40 = new LatLng(-28.43025080925679,-65.7854213868868);
		LatLng punto_41 = new LatLng(-28.43034306782211,-65.7847039437519);
		LatLng punto_42 = new LatLng(-28.43151885770831,-65.7848904947935);
		LatLng punto_43 = new LatLng(-28.4322431159821,-65.78499449069321);
		LatLng punto_44 = new LatLng(-28.43242946885879,-65.78343844303278);
		LatLng punto_45 = new LatLng(-28.43253147198232,-65.78257631749257);
		LatLng punto_46 = new LatLng(-28.43234039127794,-65.78419006393374);
		LatLng punto_47 = new LatLng(-28.43261621107045,-65.78184519858534);
		LatLng punto_48 = new LatLng(-28.43342779327893,-65.78199074525281);
		LatLng punto_49 = new LatLng(-28.435087521549,-65.78229366628238);
		LatLng punto_50 = new LatLng(-28.43574856092773,-65.78241423663079);
		LatLng punto_51 = new LatLng(-28.43668705117164,-65.78259348753036);
		LatLng punto_52 = new LatLng(-28.43767173653284,-65.78281642032724);
		LatLng punto_53 = new LatLng(-28.43842097185349,-65.78278499936216);
		LatLng punto_54 = new LatLng(-28.43925073208447,-65.78273336830676);
		LatLng punto_55 = new LatLng(-28.44006756643109,-65.78267623503686);
		LatLng punto_56 = new LatLng(-28.44087666458867,-65.7826223968187);
		LatLng punto_57 = new LatLng(-28.44168204967002,-65.78257554668173);
		LatLng punto_58 = new LatLng(-28.4424992533739,-65.78254413783007);
		LatLng punto_59 = new LatLng(-28.44331656932647,-65.78250504547863);
		LatLng punto_60 = new LatLng(-28.44403189394792,-65.78246344394873);
		LatLng punto_61 = new LatLng(-28.44478713024082,-65.7824221364548);
		LatLng punto_62 = new LatLng(-28.44556300904531,-65.78237050376681);
		LatLng punto_63 = new LatLng(-28.44609466842922,-65.78234130316255);
		LatLng punto_64 = new LatLng(-28.44667462148833,-65.78227711354768);
		LatLng punto_65 = new LatLng(-28.44745033857307,-65.78220595791309);
		LatLng punto_66 = new LatLng(-28.44835607740721,-65.78214771677843);
		LatLng punto_67 = new LatLng(-28.44924647948211,-65.7821185575758);
		LatLng punto_68 = new LatLng(-28.45069151353268,-65.78209569803165);
		LatLng punto_69 = new LatLng(-28.45174880744238,-65.78208026250412);
		LatLng punto_70 = new LatLng(-28.4526488124074,-65.78207072640038);
		LatLng punto_71 = new LatLng(-28.45345022611944,-65.78203748256547);
		LatLng punto_72 = new LatLng(-28.45433158733718,-65.78199276986768);
		LatLng punto_73 = new LatLng(-28.45520758249205,-65.7819483991465);
		LatLng punto_74 = new LatLng(-28.45601732114634,-65.78193305927256);
		LatLng punto_75 = new LatLng(-28.45655397526316,-65.78190819679786);
		LatLng punto_76 = new LatLng(-28.4570175385656,-65.78189214538374);
		LatLng punto_77 = new LatLng(-28.45808831426382,-65.78185579603193);
		LatLng punto_78 = new LatLng(-28.45899111590444,-65.781811375585);
		LatLng punto_79 = new LatLng(-28.45979457943526,-65.78177894834168);
		LatLng punto_80 = new LatLng(-28.46190965700776,-65.78168091200675);
		LatLng punto_81 = new LatLng(-28.46320579298711,-65.78162615397966);
		LatLng punto_82 = new LatLng(-28.46457686522387,-65.78154633418958);
		LatLng punto_83 = new LatLng(-28.46587302578259,-65.78146773190862);
		LatLng punto_84 = new LatLng(-28.46717991355922,-65.78138524486786);
		LatLng punto_85 = new LatLng(-28.46846735019773,-65.78128369274556);
		LatLng punto_86 = new LatLng(-28.46972114650193,-65.78119543698416);
		LatLng punto_87 = new LatLng(-28.47102327232669,-65.7811183839005);
		LatLng punto_88 = new LatLng(-28.47093410326022,-65.7796590389306);
		LatLng punto_89 = new LatLng(-28.47084263035301,-65.77824126432442);
		LatLng punto_90 = new LatLng(-28.47075431747776,-65.77679457660203);
		LatLng punto_91 = new LatLng(-28.47066479207331,-65.77532318399335);
		LatLng punto_92 = new LatLng(-28.47056583546899,-65.77387334274161);
		LatLng punto_93 = new LatLng(-28.4704902063673,-65.77242733557381);
		LatLng punto_94 = new LatLng(-28.4703996621428,-65.77098019780384);
		LatLng punto_95 = new LatLng(-28.47030893538958,-65.76952879639306);
		LatLng punto_96 = new LatLng(-28.46889287707043,-65.76958692082613);
		LatLng punto_97 = new LatLng(-28.46748814363018,-65.76966591072568);
		LatLng punto_98 = new LatLng(-28.46732702087963,-65.7677421340126);
		LatLng punto_99 = new LatLng(-28.46546047000708,-65.76755062279909);
		LatLng punto_100 = new LatLng(-28.46473477364403,-65.76675816305608);
		// The suffixes jump from 100 to 102, but no punto_101 is ever added, so the list has no
		// hole; the suffix is only a label. Up to here a point's index is its suffix minus one,
		// except that punto_46 is added between punto_43 and punto_44, where it lies on the street.
		// From here on it is the suffix minus two, so punto_102 sits at index 100 and punto_128 at
		// index 126.
		LatLng punto_102 = new LatLng(-28.46460678200953,-65.76602010412427);
		LatLng punto_103 = new LatLng(-28.4644316339449,-65.766032980803);
		LatLng punto_104 = new LatLng(-28.46403818342172,-65.76537049625284);
		LatLng punto_105 = new LatLng(-28.46343862095864,-65.76467506262577);
		LatLng punto_106 = new LatLng(-28.46282616407781,-65.763960436532);
		LatLng punto_107 = new LatLng(-28.46217328723765,-65.76324402826893);
		LatLng punto_108 = new LatLng(-28.46152735774155,-65.76229399614792);
		LatLng punto_109 = new LatLng(-28.46064858946111,-65.7607909300373);
		LatLng punto_110 = new LatLng(-28.46052182652516,-65.75924926019567);
		LatLng punto_111 = new LatLng(-28.46040516178833,-65.75813257999478);
		LatLng punto_112 = new LatLng(-28.46029920481185,-65.75731028640539);
		LatLng punto_113 = new LatLng(-28.46022226243528,-65.75712222014533);
		LatLng punto_114 = new LatLng(-28.45925177107495,-65.75696438134989);
		LatLng punto_115 = new LatLng(-28.45841718211942,-65.7568007043643);
		LatLng punto_116 = new LatLng(-28.45764962301583,-65.7566405274737);
		LatLng punto_117 = new LatLng(-28.45677494935791,-65.75649835121091);
		LatLng punto_118 = new LatLng(-28.45597486065247,-65.7563361980934);
		LatLng punto_119 = new LatLng(-28.45504688024643,-65.7560954396275);
		LatLng punto_120 = new LatLng(-28.45386155957837,-65.75593382813578);
		LatLng punto_121 = new LatLng(-28.45317723332071,-65.75471503323217);
		LatLng punto_122 = new LatLng(-28.45314886285892,-65.75369576709896);
		LatLng punto_123 = new LatLng(-28.45316178309678,-65.7524387430821);
		LatLng punto_124 = new LatLng(-28.45313819099641,-65.75259062166717);
		LatLng punto_125 = new LatLng(-28.45286339830308,-65.75296713433538);
		LatLng punto_126 = new LatLng(-28.45300889247852,-65.7536665706373);
		LatLng punto_127 = new LatLng(-28.453013047317,-65.7546730944863);
		LatLng punto_128 = new LatLng(-28.4529902394206,-65.75599030719752);
		
		// The add order is the route order: each point is the next vertex after the one added
		// before it, starting from punto_1 at index 0.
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
		// Putting punto_46 here places it at index 43, which shifts punto_44 to index 44 and
		// punto_45 to index 45; punto_47 then lands at index 46, so from punto_47 on the index is
		// again the suffix minus one.
		listaPuntos.add(punto_46);
		listaPuntos.add(punto_44);
		listaPuntos.add(punto_45);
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
		// Follows punto_100 directly, because there is no punto_101 to add.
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
		// With this add the outbound part is complete: 127 points, at indices 0 to 126.
		listaPuntos.add(punto_128);	
		
		//Vuelta atras para todos los puntos
		LatLng punto__1= new LatLng(-28.45297830129993,-65.75607581839348);
		LatLng punto__2= new LatLng(-28.45385380770453,-65.75624864126368);
		LatLng punto__3= new LatLng(-28.45506884188736,-65.75649138151034);
		LatLng punto__4= new LatLng(-28.45596214538708,-65.7566559450532);
		LatLng punto__5= new LatLng(-28.45676868674577,-65.75680275101377);
		LatLng punto__6= new LatLng(-28.45764544663624,-65.75697611340694);
		LatLng punto__7= new LatLng(-28.45839710053943,-65.75714041589039);
		LatLng punto__8= new LatLng(-28.45922695684014,-65.75731600929716);
		LatLng punto__9= new LatLng(-28.46006720455044,-65.75746633160799);
		LatLng punto__10= new LatLng(-28.46012056546553,-65.75812101752447);
		LatLng punto__11= new LatLng(-28.46018610274804,-65.75882579778346);
		LatLng punto__12= new LatLng(-28.46025539251367,-65.7598640239909);
		LatLng punto__13= new LatLng(-28.46032779121753,-65.76083493127871);
		LatLng punto__14= new LatLng(-28.46043254605127,-65.76193763710526);
		LatLng punto__15= new LatLng(-28.46059290431452,-65.76272152353849);
		LatLng punto__16= new LatLng(-28.46044948209042,-65.76481310647164);
		LatLng punto__17= new LatLng(-28.46032493164714,-65.76629266366955);
		LatLng punto__18= new LatLng(-28.46014146056191,-65.76824796338767);
		LatLng punto__19= new LatLng(-28.46011904768231,-65.7682471202951);
		// The suffixes jump from 19 to 23 and no punto__20 to punto__22 exists, so nothing is
		// missing from the list. punto__19 sits at index 145 and punto__23 at index 146, so from
		// here on a return point's index is its suffix plus 123.
		LatLng punto__23= new LatLng(-28.46019532072643,-65.76992358952663);
		LatLng punto__24= new LatLng(-28.46026303332474,-65.77125341484941);
		LatLng punto__25= new LatLng(-28.46034618973325,-65.77412005364039);
		LatLng punto__26= new LatLng(-28.46038023556835,-65.77565737957549);
		LatLng punto__27= new LatLng(-28.46042986521781,-65.77706565113097);
		LatLng punto__28= new LatLng(-28.46047409044124,-65.77859784215403);
		LatLng punto__29= new LatLng(-28.46052130267724,-65.77997834855549);
		LatLng punto__30= new LatLng(-28.46060300632494,-65.78160813250936);
		LatLng punto__31= new LatLng(-28.4592704911093,-65.78166190036303);
		LatLng punto__32= new LatLng(-28.45811359177239,-65.78170193923215);
		LatLng punto__33= new LatLng(-28.45733330310602,-65.78173455682018);
		LatLng punto__34= new LatLng(-28.45651268876284,-65.78175546574049);
		LatLng punto__35= new LatLng(-28.4552039459801,-65.78180546143368);
		LatLng punto__36= new LatLng(-28.4543194776648,-65.78183829059117);
		LatLng punto__37= new LatLng(-28.45344958059729,-65.78187562787117);
		LatLng punto__38= new LatLng(-28.45264362807239,-65.78190575975839);
		LatLng punto__39= new LatLng(-28.45174593346473,-65.78194262209723);
		LatLng punto__40= new LatLng(-28.45062335941621,-65.78198471257522);
		LatLng punto__41= new LatLng(-28.44963389170635,-65.7819856827532);
		LatLng punto__42= new LatLng(-28.4486074291107,-65.78203633283427);
		LatLng punto__43= new LatLng(-28.4477003621511,-65.78208300938272);
		LatLng punto__44= new LatLng(-28.44684215556719,-65.78213374748763);
		LatLng punto__45= new LatLng(-28.44604022425837,-65.78224696806275);
		LatLng punto__46= new LatLng(-28.44557552802555,-65.78227016880662);
		LatLng punto__47= new LatLng(-28.44501134450592,-65.78230311027863);
		LatLng punto__48= new LatLng(-28.44441858505481,-65.78233633636228);
		LatLng punto__49= new LatLng(-28.44383557799359,-65.78237270495728);
		LatLng punto__50= new LatLng(-28.44331141396262,-65.782398743641);
		LatLng punto__51= new LatLng(-28.4424805067393,-65.78243611232894);
		LatLng punto__52= new LatLng(-28.44167640496915,-65.78247420639559);
		LatLng punto__53= new LatLng(-28.44085421364674,-65.7825171573473);
		LatLng punto__54= new LatLng(-28.4400714977288,-65.78256354681842);
		LatLng punto__55= new LatLng(-28.43924385626848,-65.78261440245035);
		LatLng punto__56= new LatLng(-28.4384100045831,-65.78267030816116);
		LatLng punto__57= new LatLng(-28.43762021566515,-65.78271007130044);
		LatLng punto__58= new LatLng(-28.43670678016103,-65.78248315784907);
		LatLng punto__59= new LatLng(-28.43576029644636,-65.7823081012198);
		LatLng punto__60= new LatLng(-28.43510313937786,-65.78219263146269);
		LatLng punto__61= new LatLng(-28.43390994079267,-65.78197906353634);
		LatLng punto__62= new LatLng(-28.43256355018593,-65.78175264824695);
		LatLng punto__63= new LatLng(-28.43247004859264,-65.78256591303517);
		LatLng punto__64= new LatLng(-28.43235838541127,-65.78343205293362);
		LatLng punto__65= new LatLng(-28.4322668804411,-65.7841760488666);
		LatLng punto__66= new LatLng(-28.43216940476857,-65.7848865490102);
		LatLng punto__67= new LatLng(-28.43125138929413,-65.78474251460467);
		LatLng punto__68= new LatLng(-28.43043107275561,-65.78463398821272);
		LatLng punto__69= new LatLng(-28.43052409792921,-65.7838905262066);
		LatLng punto__70= new LatLng(-28.43063758719888,-65.78313765537203);
		LatLng punto__71= new LatLng(-28.43085530491561,-65.78151592291172);
		LatLng punto__72= new LatLng(-28.43096056349367,-65.78071116789609);
		LatLng punto__73= new LatLng(-28.4310515050027,-65.78002886939471);
		LatLng punto__74= new LatLng(-28.43114861490701,-65.77934034531269);
		LatLng punto__75= new LatLng(-28.43124009046292,-65.77858008819179);
		LatLng punto__76= new LatLng(-28.43011828113182,-65.77839066877753);
		LatLng punto__77= new LatLng(-28.42926963626986,-65.7782466452161);
		LatLng punto__78= new LatLng(-28.42843595358144,-65.77810568208785);
		LatLng punto__79= new LatLng(-28.42696089961031,-65.77786956905048);
		LatLng punto__80= new LatLng(-28.42579244252769,-65.77767657841132);
		LatLng punto__81= new LatLng(-28.42462660410387,-65.77748593273799);
		// Its coordinates differ from punto_1 only in the fifth decimal place, so the full
		// sequence ends almost where it began, at the route's starting point.
		LatLng punto__82= new LatLng(-28.4246629272671,-65.77748616022781);
				
		// The return points continue from index 127. Up to punto__19 a return point's index is its
		// suffix plus 126; for example, punto__10 sits at index 136.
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
		// Comes straight after punto__19, with no add for the absent suffixes 20 to 22; this is
		// where the index offset changes from plus 126 to plus 123.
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
		// Last add: punto__82 sits at index 205, so listaPuntos ends with 206 points, 127 outbound
		// and 79 on the return trip.
		listaPuntos.add(punto__82);
		
	}
}
