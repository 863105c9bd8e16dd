/*
 * Builds one shared bus-line description: a fixed path of 121 map coordinates, a display name, a
 * numeric id and a translucent colour, all stored in a Linea object. Callers go through
 * getInstance, which creates the single instance lazily. The constructor first fills the point
 * list with crearPuntos and only then hands it and the other fields to the Linea. getLineaCreada
 * returns that same Linea to every caller, so all users of the class share one object and one
 * point list.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Being protected, the constructor can still be called from this package or from a subclass, so
 * only calls made through getInstance share one instance.
 */
public class Linea103RapidoSur {

	/**
	 * Marked volatile so that a thread reading it outside the lock in getInstance sees either null
	 * or a fully built instance, never a half-constructed one; the double-checked locking below
	 * depends on this.
	 */
	private static volatile Linea103RapidoSur instance = null;
	/**
	 * Filled once, in list order, by crearPuntos; entry order is the order in which the path runs
	 * from point to point.
	 */
	private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
	/**
	 * The single Linea this class exposes; it is created with the instance and configured entirely
	 * in the constructor.
	 */
	private Linea linea = new Linea();

	protected Linea103RapidoSur() {
		// Points are added before the list is passed to linea, so the list is already complete
		// when handed over, whether setListaPuntos keeps the reference or copies it.
		crearPuntos();
		linea.setListaPuntos(listaPuntos);
		linea.setNombre("103-RAPIDO SUR");
		linea.setId(69L);
		// Color.argb takes alpha, red, green, blue in the range 0 to 255; alpha 150 makes the
		// colour about 59 percent opaque (150 / 255), and red 250 over green and blue of 50 gives
		// a strong red tint.
		linea.setColor(Color.argb(150, 250, 50, 50));
	}

	/**
	 * Fast path without locking: once instance is set, every later call returns it directly with
	 * no synchronization cost.
	 */
	public static Linea103RapidoSur getInstance() {
		if (instance == null) {
			// Two threads can both see null here at the same time; createInstance rechecks under
			// the lock, so only one of them runs the constructor.
			createInstance();
		}
		// After createInstance returns, instance is non-null unless the constructor threw, in
		// which case the exception propagates and instance stays null for the next attempt.
		return instance;
	}

	/**
	 * Returns the same Linea object on every call rather than a copy, so any change a caller makes
	 * to it is seen by every other caller.
	 */
	public Linea getLineaCreada() {
		return linea;
	}

	/**
	 * Synchronized on the class object, so only one thread at a time can be inside; the inner null
	 * check stops a second thread that waited on the lock from building another instance.
	 */
	private static synchronized void createInstance() {
		if (instance == null) {
			instance = new Linea103RapidoSur();
		}
	}

	/**
	 * Builds all 121 LatLng values and then appends them in ascending number order; it is called
	 * only from the constructor, and since add always appends, a second call would duplicate every
	 * point at the end of the list.
	 */
	private void crearPuntos() {

		// All coordinates are decimal degrees with negative latitude and longitude, which places
		// them south of the equator and west of Greenwich; every value lies well inside the ranges
		// LatLng accepts.
		LatLng punto_1 = new LatLng(-28.50332714935204, -65.80016033157408);
		LatLng punto_2 = new LatLng(-28.50391311563067, -65.79889123965084);
		LatLng punto_3 = new LatLng(-28.50438396770865, -65.79779023217677);
		LatLng punto_4 = new LatLng(-28.50492887823803, -65.79653041886043);
		LatLng punto_5 = new LatLng(-28.50545377721464, -65.79528019615542);
		LatLng punto_6 = new LatLng(-28.50547970332767, -65.79504306779843);
		LatLng punto_7 = new LatLng(-28.5059186488545, -65.79396430113366);
		LatLng punto_8 = new LatLng(-28.50641832271482, -65.79342822786768);
		LatLng punto_9 = new LatLng(-28.50646994097393, -65.79282616245868);
		LatLng punto_10 = new LatLng(-28.50710585271781, -65.79140796716072);
		LatLng punto_11 = new LatLng(-28.50776177269031, -65.78993431878766);
		LatLng punto_12 = new LatLng(-28.50699865181169, -65.78956342560645);
		LatLng punto_13 = new LatLng(-28.50613248621276, -65.78917395171203);
		LatLng punto_14 = new LatLng(-28.5052814988038, -65.7887741163932);
		LatLng punto_15 = new LatLng(-28.50438376034812, -65.78836929155426);
		LatLng punto_16 = new LatLng(-28.50342680842746, -65.78792068940335);
		LatLng punto_17 = new LatLng(-28.50228325441274, -65.78739543813639);
		LatLng punto_18 = new LatLng(-28.50126044575443, -65.78691489205904);
		LatLng punto_19 = new LatLng(-28.50036372935919, -65.7865409572004);
		LatLng punto_20 = new LatLng(-28.50066106893463, -65.7855871492618);
		LatLng punto_21 = new LatLng(-28.50109378571175, -65.78423837884476);
		LatLng punto_22 = new LatLng(-28.50113704135904, -65.78363185205332);
		LatLng punto_23 = new LatLng(-28.49921936266394, -65.78284021575229);
		LatLng punto_24 = new LatLng(-28.49898681318054, -65.78352844129107);
		LatLng punto_25 = new LatLng(-28.49879375866318, -65.78412615371559);
		LatLng punto_26 = new LatLng(-28.49861111227033, -65.78464646722612);
		LatLng punto_27 = new LatLng(-28.49833301553717, -65.78544194448887);
		LatLng punto_28 = new LatLng(-28.49808847873454, -65.78616803037767);
		LatLng punto_29 = new LatLng(-28.49788567869827, -65.78675408759071);
		LatLng punto_30 = new LatLng(-28.49675189484833, -65.78623437138518);
		LatLng punto_31 = new LatLng(-28.49558641240548, -65.78571573418192);
		LatLng punto_32 = new LatLng(-28.49462946162205, -65.78528834755005);
		LatLng punto_33 = new LatLng(-28.49370441795755, -65.78488063613547);
		LatLng punto_34 = new LatLng(-28.49259615149401, -65.78441510851216);
		LatLng punto_35 = new LatLng(-28.49156325370485, -65.78398323150925);
		LatLng punto_36 = new LatLng(-28.49065260548752, -65.78359220972929);
		LatLng punto_37 = new LatLng(-28.48930484950682, -65.78301232861031);
		LatLng punto_38 = new LatLng(-28.48932526366091, -65.78214808400774);
		LatLng punto_39 = new LatLng(-28.48932444130349, -65.78144788662563);
		LatLng punto_40 = new LatLng(-28.48934196694553, -65.78067128055329);
		LatLng punto_41 = new LatLng(-28.48935894148287, -65.77974466881051);
		LatLng punto_42 = new LatLng(-28.48939258270264, -65.77877861355131);
		LatLng punto_43 = new LatLng(-28.48985265897425, -65.7787465445355);
		LatLng punto_44 = new LatLng(-28.48989284096166, -65.77822871416413);
		LatLng punto_45 = new LatLng(-28.48918496495137, -65.7779522660192);
		LatLng punto_46 = new LatLng(-28.48753519409099, -65.77781838469403);
		LatLng punto_47 = new LatLng(-28.48658220140588, -65.77775507690522);
		LatLng punto_48 = new LatLng(-28.48539857222065, -65.77773946807571);
		LatLng punto_49 = new LatLng(-28.48429040356587, -65.77774955657563);
		LatLng punto_50 = new LatLng(-28.48331791252355, -65.7777440762439);
		LatLng punto_51 = new LatLng(-28.48246221907693, -65.77773487924873);
		LatLng punto_52 = new LatLng(-28.48125693408808, -65.77776828007958);
		LatLng punto_53 = new LatLng(-28.47991391323788, -65.77779832237422);
		LatLng punto_54 = new LatLng(-28.4786419272677, -65.77783940698262);
		LatLng punto_55 = new LatLng(-28.47737648016174, -65.77788179275522);
		LatLng punto_56 = new LatLng(-28.47732002302781, -65.77664097121153);
		LatLng punto_57 = new LatLng(-28.47586437077305, -65.77666445358292);
		LatLng punto_58 = new LatLng(-28.47429544797238, -65.77670606076958);
		LatLng punto_59 = new LatLng(-28.47258109001221, -65.77674775788338);
		LatLng punto_60 = new LatLng(-28.47076122408961, -65.7767869465946);
		LatLng punto_61 = new LatLng(-28.46866398177676, -65.77685397346765);
		LatLng punto_62 = new LatLng(-28.46629831963171, -65.77691838250615);
		LatLng punto_63 = new LatLng(-28.46408972957425, -65.776962842819);
		LatLng punto_64 = new LatLng(-28.4620251024017, -65.77702614405244);
		LatLng punto_65 = new LatLng(-28.46044446458456, -65.77705799108345);
		LatLng punto_66 = new LatLng(-28.46046781786979, -65.77896029871133);
		LatLng punto_67 = new LatLng(-28.46050182918436, -65.78073466611927);
		LatLng punto_68 = new LatLng(-28.46060414532638, -65.78323527880991);
		LatLng punto_69 = new LatLng(-28.46070169401047, -65.78583628971671);
		LatLng punto_70 = new LatLng(-28.4607497, -65.7879192);
		LatLng punto_71 = new LatLng(-28.4604479, -65.7883966);
		LatLng punto_72 = new LatLng(-28.4604548, -65.7886045);
		// Values with seven decimal places are ordinary coordinates like the rest; the long
		// trailing digits here are just how the double literal was written, and LatLng stores the
		// value as a double either way.
		LatLng punto_73 = new LatLng(-28.46057520000001, -65.788756);
		LatLng punto_74 = new LatLng(-28.4607371, -65.788684);
		LatLng punto_75 = new LatLng(-28.46083633579461, -65.78843784248951);
		LatLng punto_76 = new LatLng(-28.4629320134857, -65.78831668246222);
		LatLng punto_77 = new LatLng(-28.46488219014636, -65.78819692933355);
		LatLng punto_78 = new LatLng(-28.46698464403208, -65.78810756026427);
		LatLng punto_79 = new LatLng(-28.46897291006809, -65.78802758426319);
		LatLng punto_80 = new LatLng(-28.4703512, -65.7880855);
		LatLng punto_81 = new LatLng(-28.4703607, -65.7869965);
		LatLng punto_82 = new LatLng(-28.4727232, -65.7868356);
		LatLng punto_83 = new LatLng(-28.4728222, -65.7883215);
		LatLng punto_84 = new LatLng(-28.4717376, -65.7884502);
		LatLng punto_85 = new LatLng(-28.4716009, -65.7869589);

		// The sequence continues directly from punto_85; the blank line has no effect, and these
		// points are appended right after it.
		LatLng punto_86 = new LatLng(-28.4713873044715, -65.78679458910683);
		LatLng punto_87 = new LatLng(-28.47124444967005, -65.78478053513136);
		LatLng punto_88 = new LatLng(-28.47111470417794, -65.78248121403242);
		LatLng punto_89 = new LatLng(-28.47092676933355, -65.77967831398429);
		LatLng punto_90 = new LatLng(-28.47078942518079, -65.77740224050471);
		LatLng punto_91 = new LatLng(-28.47059747211649, -65.77446820440016);
		LatLng punto_92 = new LatLng(-28.47046437338326, -65.772136217727);
		LatLng punto_93 = new LatLng(-28.47034236899159, -65.76952153145311);
		LatLng punto_94 = new LatLng(-28.47225205032271, -65.76946224404399);
		LatLng punto_95 = new LatLng(-28.47406297414686, -65.76941927882432);
		LatLng punto_96 = new LatLng(-28.47568870992741, -65.76938555801988);
		LatLng punto_97 = new LatLng(-28.47577826623481, -65.77148776602853);
		LatLng punto_98 = new LatLng(-28.47586369956421, -65.77366978872536);
		LatLng punto_99 = new LatLng(-28.4759358513797, -65.77574999115187);
		LatLng punto_100 = new LatLng(-28.47602156235273, -65.7782258973946);
		LatLng punto_101 = new LatLng(-28.48185988186641, -65.77807841513419);
		LatLng punto_102 = new LatLng(-28.48612087917227, -65.77797656960205);
		LatLng punto_103 = new LatLng(-28.48907371806614, -65.77813900803709);
		LatLng punto_104 = new LatLng(-28.4893254, -65.7782578);
		LatLng punto_105 = new LatLng(-28.48922002995242, -65.77866975815444);
		LatLng punto_106 = new LatLng(-28.48910540374682, -65.78327471908503);
		LatLng punto_107 = new LatLng(-28.49321351794096, -65.78502809161033);
		LatLng punto_108 = new LatLng(-28.49876548761081, -65.78739488575509);
		LatLng punto_109 = new LatLng(-28.49904951420623, -65.78651574575491);
		LatLng punto_110 = new LatLng(-28.49927796786539, -65.78580590325014);
		LatLng punto_111 = new LatLng(-28.49950599667803, -65.78516071184463);
		LatLng punto_112 = new LatLng(-28.49980677682626, -65.78425609028481);
		LatLng punto_113 = new LatLng(-28.50011894545981, -65.78340101495593);
		LatLng punto_114 = new LatLng(-28.50101974926433, -65.78384383463136);
		LatLng punto_115 = new LatLng(-28.50004338763733, -65.7866376204602);
		LatLng punto_116 = new LatLng(-28.50746174360822, -65.78996033004158);
		LatLng punto_117 = new LatLng(-28.5063079627845, -65.79261229251395);
		LatLng punto_118 = new LatLng(-28.5060616, -65.7927901);
		LatLng punto_119 = new LatLng(-28.5059296, -65.7930744);
		LatLng punto_120 = new LatLng(-28.50529769926058, -65.7950272912369);
		// The final point, at (-28.50312, -65.79996), lies about 0.0002 degrees in each axis from
		// punto_1 at (-28.50333, -65.80016), so the path ends close to where it began, though the
		// list does not repeat the first point to close it.
		LatLng punto_121 = new LatLng(-28.50312295940773, -65.79995655707195);

		// Each point lands at index number minus one, for example punto_1 at index 0 and punto_121
		// at index 120, so renaming or reordering these calls changes the path shape.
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
		// After this call the list holds exactly 121 entries, and the constructor passes it to
		// linea as the complete path.
		listaPuntos.add(punto_121);
	}
}
