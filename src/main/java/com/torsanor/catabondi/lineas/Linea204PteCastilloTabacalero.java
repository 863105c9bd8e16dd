/*
 * Builds a single shared Linea for one bus route, made of a fixed name, a long id, a translucent
 * red colour and an ordered path of map coordinates. getInstance creates the object on first use
 * through createInstance, which runs the constructor under a class-level lock. The constructor
 * fills listaPuntos by calling crearPuntos and then gives that list to the Linea, so this class
 * never gives the Linea a half-built path. The path is one outbound leg followed by a return leg
 * whose last coordinate lands about 4 m from the first, so the drawn line looks nearly closed.
 * After construction nothing in this class changes the Linea again, and callers reach it through
 * getLineaCreada.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * The class has no setters. Its state is written only by field initialisers, the constructor and
 * crearPuntos, and instances built directly through the protected constructor do not touch the
 * shared instance field.
 */
public class Linea204PteCastilloTabacalero {
	/**
	 * volatile is what makes the unlocked read in getInstance correct. Without it, a thread could
	 * see a non-null reference before the constructor's writes to listaPuntos and linea became
	 * visible to that thread. The field starts null and is written only by createInstance, and
	 * nothing resets it, so the shared object lasts as long as the class stays loaded.
	 */
	private static volatile Linea204PteCastilloTabacalero instance = null;	
	/**
	 * Holds the coordinates in the order they are added, and only crearPuntos fills it. It is
	 * initialised at its declaration, and field initialisers run before the constructor body.
	 * Without that initialiser, the first add inside crearPuntos would throw a
	 * NullPointerException.
	 */
	private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
	/**
	 * Also initialised at declaration, because the constructor calls setters on it and would
	 * otherwise dereference null. This is the same object that getLineaCreada hands out for the
	 * life of the instance.
	 */
	private Linea linea = new Linea();
	
	/**
	 * Protected rather than private, so code in this package or a subclass can still build
	 * separate instances; getInstance is the path that shares one. crearPuntos runs before
	 * setListaPuntos, so the Linea is handed the list already holding all 299 entries.
	 */
	protected Linea204PteCastilloTabacalero(){ 
		// crearPuntos is private, so a subclass cannot override it to change which points the
		// constructor builds, even though the constructor itself is protected.
		crearPuntos();
		linea.setListaPuntos(listaPuntos);
		// Name, id and colour are plain literals that this class never reads back. Editing them
		// changes only what the Linea carries, not how the path is built.
		linea.setNombre("204-PTE. CASTILLO B° TABACALERO");
		// The L suffix makes the literal a long, so it fits either a long or a Long parameter. A
		// plain int literal would widen to long, but it would not box to Long.
		linea.setId(65L);
		// Color.argb takes alpha, red, green and blue, each 0 to 255, and packs them into one int
		// as 0xAARRGGBB. Here 150, 250, 50, 50 become 0x96FA3232. Alpha 150 is about 59 percent
		// opacity (150/255 ≈ 0.588), so whatever lies under the line stays partly visible, and the
		// high red with low green and blue gives a strong red.
		linea.setColor(Color.argb(150, 250, 50, 50));	
	}
	/**
	 * Lazy creation: the shared object is built on the first call, not when the class loads. Once
	 * it exists, every later call takes the unlocked path and pays no synchronisation cost.
	 */
	public static Linea204PteCastilloTabacalero getInstance(){
		// Two threads can both see null here and both go on into createInstance, which is why that
		// method checks again under the lock. For example, threads A and B both pass this test, A
		// takes the lock and builds the object, then B gets the lock, sees a non-null field and
		// builds nothing.
		if(instance == null) createInstance();		 	 						
		// After createInstance returns, the field is non-null. Since nothing clears it, every
		// caller of getInstance receives the same object.
		return instance;
	}
	/**
	 * Returns the same Linea reference on every call, not a fresh copy. Any change a caller makes
	 * through it is therefore seen by every other caller of getInstance().getLineaCreada().
	 */
	public Linea getLineaCreada(){
		return linea;
	}
	/**
	 * static synchronized locks on the Class object of this type, so only one thread at a time can
	 * run the constructor through this path. Keeping it apart from getInstance means the lock is
	 * taken only while the field may still be null.
	 */
	private static synchronized void createInstance(){
		// This second null check under the lock is needed. Without it, a thread that had waited
		// for the lock would build a second object and overwrite the field, and earlier callers
		// would hold a different Linea from later ones. Because the field is volatile and written
		// only after the constructor returns, any thread that reads a non-null value also sees the
		// finished list and Linea.
		if(instance == null) instance = new Linea204PteCastilloTabacalero();
	}
	/**
	 * Each coordinate goes into a local first and is appended later in a separate block. A point's
	 * place on the path is therefore set by where its add call sits, not by where it is declared
	 * or what number its name has, and a point that is declared but never added does not appear at
	 * all. The method runs once per instance from the constructor. The list is never cleared, so a
	 * second call would append a full second copy of every point after the first.
	 */
	private void crearPuntos(){	
		// LatLng takes latitude first and longitude second, both in degrees. Both values are
		// negative for every point here, meaning south of the equator and west of Greenwich.
		// Swapping the two arguments would raise no error, since -65.7 is a valid latitude, but it
		// would silently put the point in a completely different place. This point starts the
		// path.
		LatLng punto_1 = new LatLng(-28.44894818368232,-65.69887269079368);
	    LatLng punto_2 = new LatLng(-28.44987503665835,-65.69790185328918);
	    LatLng punto_3 = new LatLng(-28.45137974894096,-65.69701389788604);
	    LatLng punto_4 = new LatLng(-28.45256675217931,-65.69665543260744);
	    LatLng punto_5 = new LatLng(-28.45445055254003,-65.69591019569752);
	    LatLng punto_6 = new LatLng(-28.45499336959723,-65.69617517079752);
	    LatLng punto_7 = new LatLng(-28.45553395643720,-65.69642959087656);
	    LatLng punto_8 = new LatLng(-28.45558932949376,-65.69651816823836);
	    LatLng punto_9 = new LatLng(-28.45578030818728,-65.69652975625682);
	    LatLng punto_10 = new LatLng(-28.45659145555172,-65.69692243530746);
	    LatLng punto_11 = new LatLng(-28.45709605045512,-65.69715889361133);
	    LatLng punto_12 = new LatLng(-28.45763446060103,-65.69740280837347);
	    LatLng punto_13 = new LatLng(-28.45814604565669,-65.69764142463552);
	    LatLng punto_14 = new LatLng(-28.45918383043310,-65.69812171897047);
	    LatLng punto_15 = new LatLng(-28.46006840332257,-65.69853779325756);
	    LatLng punto_16 = new LatLng(-28.46079255495036,-65.69883032012739);
	    LatLng punto_17 = new LatLng(-28.46147335589745,-65.69910090802382);
	    LatLng punto_18 = new LatLng(-28.46231052641102,-65.69938733845500);
	    LatLng punto_19 = new LatLng(-28.46319560758771,-65.69962651110485);
	    LatLng punto_20 = new LatLng(-28.46381614842254,-65.69975454997042);
	    LatLng punto_21 = new LatLng(-28.46375415586737,-65.69997528709237);
	    LatLng punto_22 = new LatLng(-28.46303771702736,-65.70073591185279);
	    LatLng punto_23 = new LatLng(-28.46222158683602,-65.70166645988418);
	    LatLng punto_24 = new LatLng(-28.46141201217267,-65.70254694204894);
	    LatLng punto_25 = new LatLng(-28.46049929858406,-65.70355703042466);
	    LatLng punto_26 = new LatLng(-28.45991610761229,-65.70426103717081);
	    LatLng punto_27 = new LatLng(-28.45957143186913,-65.70653557320330);
	    LatLng punto_28 = new LatLng(-28.45925633516011,-65.70905089086978);
	    LatLng punto_29 = new LatLng(-28.45897154465331,-65.71097109761298);
	    LatLng punto_30 = new LatLng(-28.45878872637836,-65.71233374273064);
	    LatLng punto_31 = new LatLng(-28.45822032250115,-65.71461528448067);
	    LatLng punto_32 = new LatLng(-28.45774469194996,-65.71658668878231);
	    LatLng punto_33 = new LatLng(-28.46003513173956,-65.71721080537884);
	    LatLng punto_34 = new LatLng(-28.46112963898065,-65.71753774923083);
	    LatLng punto_35 = new LatLng(-28.46222955429381,-65.71786760153118);
	    LatLng punto_36 = new LatLng(-28.46441961046644,-65.71845927258390);
	    LatLng punto_37 = new LatLng(-28.46768706139703,-65.71924900753807);
	    LatLng punto_38 = new LatLng(-28.46934927722321,-65.71963496163619);
	    LatLng punto_39 = new LatLng(-28.47071190127151,-65.72034245293300);
	    LatLng punto_40 = new LatLng(-28.47212458552348,-65.72112220152977);
	    LatLng punto_41 = new LatLng(-28.47192247495392,-65.72205250254490);
	    LatLng punto_42 = new LatLng(-28.47013277526189,-65.72250154821316);
	    LatLng punto_43 = new LatLng(-28.46839889727053,-65.72298954195507);
	    LatLng punto_44 = new LatLng(-28.46582577490225,-65.72336050382180);
	    LatLng punto_45 = new LatLng(-28.46494053005882,-65.72349630216730);
	    LatLng punto_46 = new LatLng(-28.46399941292935,-65.72362780621171);
	    LatLng punto_47 = new LatLng(-28.46286890621349,-65.72382673080011);
	    LatLng punto_48 = new LatLng(-28.46166228673566,-65.72413539359857);
	    LatLng punto_49 = new LatLng(-28.46081196075393,-65.72436487577168);
	    LatLng punto_50 = new LatLng(-28.46007215850089,-65.72451055010580);
	    LatLng punto_51 = new LatLng(-28.45914507817087,-65.72450948589349);
	    // The longitude of the next point, punto_53, moves back east by about 0.0023 degrees, so
	    // the path turns here rather than continuing west. Reordering the adds around this pair
	    // would draw a line straight across that turn.
	    LatLng punto_52 = new LatLng(-28.45835242260214,-65.72467896101661);	
	    LatLng punto_53 = new LatLng(-28.45881244656820,-65.72241472478007);
	    LatLng punto_54 = new LatLng(-28.45777612086561,-65.72230073668628);
	    LatLng punto_55 = new LatLng(-28.45563929214025,-65.72213178228522);
	    LatLng punto_56 = new LatLng(-28.45417016084057,-65.72200309238175);
	    LatLng punto_57 = new LatLng(-28.45272994791371,-65.72181960430824);
	    LatLng punto_58 = new LatLng(-28.45105819759487,-65.72143269490522);
	    LatLng punto_59 = new LatLng(-28.45031611049069,-65.72129494147877);
	    LatLng punto_60 = new LatLng(-28.44986876109085,-65.72101400592118);
	    LatLng punto_61 = new LatLng(-28.44968126753006,-65.72101970353812);
	    LatLng punto_62 = new LatLng(-28.44959046539023,-65.72116956288849);
	    LatLng punto_63 = new LatLng(-28.44956848650314,-65.72150287557885);
	    LatLng punto_64 = new LatLng(-28.44922174218538,-65.72276168152108);
	    LatLng punto_65 = new LatLng(-28.44894693753622,-65.72376008040840);
	    LatLng punto_66 = new LatLng(-28.44863940638861,-65.72496695983396);
	    // Added directly after punto_66 and before punto_67, so it lies between them on the path
	    // even though its name does not follow the same numbering.
	    LatLng punto___66 = new LatLng(-28.44829071327743,-65.72621766364264);
	    LatLng punto_67 = new LatLng(-28.44794131225081,-65.72744285001048);
	    LatLng punto_68 = new LatLng(-28.44765347938853,-65.72857265551447);
	    LatLng punto_69 = new LatLng(-28.44772234324906,-65.72974907541740);
	    LatLng punto_70 = new LatLng(-28.44781125827717,-65.73090417855323);
	    LatLng punto_71 = new LatLng(-28.44833802201551,-65.73186690654741);
	    LatLng punto_72 = new LatLng(-28.44925667159104,-65.73237993209726);
	    LatLng punto_73 = new LatLng(-28.44991149259173,-65.73290426912445);
	    LatLng punto_74 = new LatLng(-28.45053349832210,-65.73344161607571);
	    LatLng punto_75 = new LatLng(-28.45089081228498,-65.73377493252747);
	    // Added directly after punto_75 and before punto_76, which places it between those two on
	    // the path.
	    LatLng punto___75 = new LatLng(-28.45128763966786,-65.73429029940988);
	    LatLng punto_76 = new LatLng(-28.45160503271247,-65.73542455484329);
	    LatLng punto_77 = new LatLng(-28.45191745066494,-65.73651434165530);
	    LatLng punto_78 = new LatLng(-28.45221643705777,-65.73767643002311);
	    LatLng punto_79 = new LatLng(-28.45255696762226,-65.73881849154539);
	    LatLng punto_80 = new LatLng(-28.45298842274505,-65.74018943408932);
	    LatLng punto_81 = new LatLng(-28.45297581537196,-65.74093089389882);
	    LatLng punto_82 = new LatLng(-28.45374127008937,-65.74159990780149);
	    LatLng punto_83 = new LatLng(-28.45424912685648,-65.74218392839958);
	    LatLng punto_84 = new LatLng(-28.45471859244888,-65.74274455802231);
	    LatLng punto_85 = new LatLng(-28.45518807145930,-65.74338103427289);
	    LatLng punto_86 = new LatLng(-28.45553955415586,-65.74439829809259);
	    LatLng punto_87 = new LatLng(-28.45586211644451,-65.74543798560249);
	    LatLng punto_88 = new LatLng(-28.45634288526047,-65.74662197572212);
	    LatLng punto_89 = new LatLng(-28.45717188912082,-65.74760966404693);
	    LatLng punto_90 = new LatLng(-28.45781735589693,-65.74837679168857);
	    LatLng punto_91 = new LatLng(-28.45844791089626,-65.74915396328227);
	    LatLng punto_92 = new LatLng(-28.45945531939323,-65.75032866297768);
	    LatLng punto_93 = new LatLng(-28.45949952000268,-65.75235062890863);
	    LatLng punto_94 = new LatLng(-28.45952672114009,-65.75472728379990);
	    LatLng punto_95 = new LatLng(-28.46005114513221,-65.75686602604466);
	    LatLng punto_96 = new LatLng(-28.46015237149276,-65.75814413601964);
	    LatLng punto_97 = new LatLng(-28.46023314129593,-65.75925335327224);
	    LatLng punto_98 = new LatLng(-28.46036972245824,-65.76096002197866);
	    LatLng punto_99 = new LatLng(-28.46051591579645,-65.76264756311053);
	    LatLng punto_100 = new LatLng(-28.46075763324959,-65.76284272084055);
	    LatLng punto_101 = new LatLng(-28.46104789549730,-65.76281337991446);
	    LatLng punto_102 = new LatLng(-28.46157169129340,-65.76341197740770);
	    LatLng punto_103 = new LatLng(-28.46214492304308,-65.76402688493376);
	    LatLng punto_104 = new LatLng(-28.46295334225951,-65.76490382383237);
	    LatLng punto_105 = new LatLng(-28.46382062451857,-65.76585752598066);
	    LatLng punto_106 = new LatLng(-28.46471053680769,-65.76681437797640);
	    LatLng punto_107 = new LatLng(-28.46546604101236,-65.76764609508587);
	    LatLng punto_108 = new LatLng(-28.46575374564729,-65.76795203533578);
	    LatLng punto_109 = new LatLng(-28.46609485277790,-65.76837622609077);
	    LatLng punto_110 = new LatLng(-28.46628980876763,-65.76890351401173);
	    LatLng punto_111 = new LatLng(-28.46633358121805,-65.76969931922562);
	    LatLng punto_112 = new LatLng(-28.46525106330441,-65.76972917211168);
	    LatLng punto_113 = new LatLng(-28.46447380781900,-65.76973556902816);
	    LatLng punto_114 = new LatLng(-28.46368044972310,-65.76974480352716);
	    LatLng punto_115 = new LatLng(-28.46269944038642,-65.76974767566135);
	    LatLng punto_116 = new LatLng(-28.46209987048702,-65.76975237006715);
	    LatLng punto_117 = new LatLng(-28.46115056156867,-65.76974892711540);
	    LatLng punto_118 = new LatLng(-28.46007366633716,-65.76975110474379);
	    LatLng punto_119 = new LatLng(-28.46007366633716,-65.76975110474379);
	    LatLng punto_120 = new LatLng(-28.46011629393846,-65.77202906288167);
	    // Added directly after punto_120 and before punto_121, so it sits between them on the
	    // path.
	    LatLng punto___120 = new LatLng(-28.46018023997847,-65.77405835913021);
	    LatLng punto_121 = new LatLng(-28.46022463864475,-65.77564476459219);
	    LatLng punto_122 = new LatLng(-28.46029673311505,-65.77708943525643);
	    LatLng punto_123 = new LatLng(-28.46036016547251,-65.77859402764796);
	    LatLng punto_124 = new LatLng(-28.46042584783565,-65.77999124192733);
	    LatLng punto_125 = new LatLng(-28.46045711420402,-65.78169063313740);
	    LatLng punto_126 = new LatLng(-28.46190247015160,-65.78161600206082);
	    LatLng punto_127 = new LatLng(-28.46318025764987,-65.78156883527133);
	    LatLng punto_128 = new LatLng(-28.46456208764087,-65.78152797806011);
	    LatLng punto_129 = new LatLng(-28.46584076777688,-65.78147339850204);
	    LatLng punto_130 = new LatLng(-28.46717053001671,-65.78141090729828);
	    LatLng punto_131 = new LatLng(-28.46845086045851,-65.78126522788983);
	    LatLng punto_132 = new LatLng(-28.46974686870986,-65.78120662365525);
	    LatLng punto_133 = new LatLng(-28.47100375657843,-65.78109084221727);
	    LatLng punto_134 = new LatLng(-28.47224715671137,-65.78105270315950);
	    LatLng punto_135 = new LatLng(-28.47353110051643,-65.78102504729448);
	    LatLng punto_136 = new LatLng(-28.47488672322545,-65.78096108631792);
	    LatLng punto_137 = new LatLng(-28.47617828750396,-65.78093262222180);
	    LatLng punto_138 = new LatLng(-28.47740079909351,-65.78088303654432);
	    LatLng punto_139 = new LatLng(-28.47734384270682,-65.77952713744288);	    
	    LatLng punto_140 = new LatLng(-28.47728713524514,-65.77795506187122);
	    LatLng punto_141 = new LatLng(-28.47725182008317,-65.77661625592005);
	    LatLng punto_142 = new LatLng(-28.47721614970757,-65.77518788930580);
	    LatLng punto_143 = new LatLng(-28.47716140191207,-65.77361101173085);
	    LatLng punto_144 = new LatLng(-28.47591858362118,-65.77365728100439);
	    LatLng punto_145 = new LatLng(-28.47524321798759,-65.77368471554729);
	    // Last outbound point. The return leg's first point, punto__1, is about 0.0000032 degrees
	    // of latitude and 0.0000264 degrees of longitude away, which is roughly 0.4 m by 2.6 m at
	    // this latitude. The segment joining the two legs is therefore only a few metres long.
	    LatLng punto_146 = new LatLng(-28.47527810994414,-65.77446669694254);
	    
	    // Add order is drawing order: each call appends, and consecutive entries are joined by a
	    // segment. Moving or dropping one call changes which points get connected. This block
	    // appends 149 entries for the outbound leg.
	    listaPuntos.add(punto_1); listaPuntos.add(punto_2); listaPuntos.add(punto_3); listaPuntos.add(punto_4);
	    // Each row holds several add calls only for layout. The row breaks have no effect; only
	    // the left-to-right, top-to-bottom sequence of calls sets the order.
	    listaPuntos.add(punto_5); listaPuntos.add(punto_6); listaPuntos.add(punto_7); listaPuntos.add(punto_8);
	    listaPuntos.add(punto_9); listaPuntos.add(punto_10); listaPuntos.add(punto_11); listaPuntos.add(punto_12); 
	    listaPuntos.add(punto_13); listaPuntos.add(punto_14); listaPuntos.add(punto_15); listaPuntos.add(punto_16); 
	    listaPuntos.add(punto_17); listaPuntos.add(punto_18); listaPuntos.add(punto_19); listaPuntos.add(punto_20); 
	    listaPuntos.add(punto_21); listaPuntos.add(punto_22); listaPuntos.add(punto_23); listaPuntos.add(punto_24); 
	    listaPuntos.add(punto_25); listaPuntos.add(punto_26); listaPuntos.add(punto_27); listaPuntos.add(punto_28);
	    listaPuntos.add(punto_29); listaPuntos.add(punto_30); listaPuntos.add(punto_31); listaPuntos.add(punto_32); 
	    listaPuntos.add(punto_33); listaPuntos.add(punto_34); listaPuntos.add(punto_35); listaPuntos.add(punto_36);
	    listaPuntos.add(punto_37); listaPuntos.add(punto_38); listaPuntos.add(punto_39); listaPuntos.add(punto_40); 
	    listaPuntos.add(punto_41); listaPuntos.add(punto_42); listaPuntos.add(punto_43); listaPuntos.add(punto_44);
	    listaPuntos.add(punto_45); listaPuntos.add(punto_46); listaPuntos.add(punto_47); listaPuntos.add(punto_48);
	    listaPuntos.add(punto_49); listaPuntos.add(punto_50); listaPuntos.add(punto_51); listaPuntos.add(punto_52); 
	    listaPuntos.add(punto_53); listaPuntos.add(punto_54); listaPuntos.add(punto_55); listaPuntos.add(punto_56); 
	    listaPuntos.add(punto_57); listaPuntos.add(punto_58); listaPuntos.add(punto_59); listaPuntos.add(punto_60); 
	    listaPuntos.add(punto_61); listaPuntos.add(punto_62); listaPuntos.add(punto_63); listaPuntos.add(punto_64); 
	    // punto___66 is appended between punto_66 and punto_67 here, which matches its position
	    // among the declarations.
	    listaPuntos.add(punto_65); listaPuntos.add(punto_66); listaPuntos.add(punto___66); listaPuntos.add(punto_67); 
	    listaPuntos.add(punto_68); listaPuntos.add(punto_69); listaPuntos.add(punto_70); listaPuntos.add(punto_71); 
	    listaPuntos.add(punto_72); listaPuntos.add(punto_73); listaPuntos.add(punto_74); listaPuntos.add(punto_75);
	    // punto___75 opens this row, so it follows punto_75 from the row above and comes before
	    // punto_76.
	    listaPuntos.add(punto___75); listaPuntos.add(punto_76); listaPuntos.add(punto_77); listaPuntos.add(punto_78);
	    listaPuntos.add(punto_79); listaPuntos.add(punto_80); listaPuntos.add(punto_81); listaPuntos.add(punto_82); 
	    listaPuntos.add(punto_83); listaPuntos.add(punto_84); listaPuntos.add(punto_85); listaPuntos.add(punto_86); 
	    listaPuntos.add(punto_87); listaPuntos.add(punto_88); listaPuntos.add(punto_89); listaPuntos.add(punto_90);
	    listaPuntos.add(punto_91); listaPuntos.add(punto_92); listaPuntos.add(punto_93); listaPuntos.add(punto_94);
	    listaPuntos.add(punto_95); listaPuntos.add(punto_96); listaPuntos.add(punto_97); listaPuntos.add(punto_98); 
	    listaPuntos.add(punto_99); listaPuntos.add(punto_100); listaPuntos.add(punto_101); listaPuntos.add(punto_102); 
	    // This row has three calls instead of four. The sequence still runs 102, 103, 104, 105 and
	    // then 106 on the next row, with no point skipped.
	    listaPuntos.add(punto_103); listaPuntos.add(punto_104); listaPuntos.add(punto_105); 
	    listaPuntos.add(punto_106); listaPuntos.add(punto_107); listaPuntos.add(punto_108); listaPuntos.add(punto_109);
	    listaPuntos.add(punto_110); listaPuntos.add(punto_111); listaPuntos.add(punto_112); listaPuntos.add(punto_113); 
	    listaPuntos.add(punto_114); listaPuntos.add(punto_115); listaPuntos.add(punto_116); listaPuntos.add(punto_117); 
	    // punto___120 is appended right after punto_120 here, before punto_121 opens the next row.
	    listaPuntos.add(punto_118); listaPuntos.add(punto_119); listaPuntos.add(punto_120); listaPuntos.add(punto___120);
	    listaPuntos.add(punto_121); listaPuntos.add(punto_122); listaPuntos.add(punto_123); listaPuntos.add(punto_124); 
	    listaPuntos.add(punto_125); listaPuntos.add(punto_126); listaPuntos.add(punto_127); listaPuntos.add(punto_128); 
	    listaPuntos.add(punto_129); listaPuntos.add(punto_130); listaPuntos.add(punto_131); listaPuntos.add(punto_132); 
	    listaPuntos.add(punto_133); listaPuntos.add(punto_134); listaPuntos.add(punto_135); listaPuntos.add(punto_136); 
	    listaPuntos.add(punto_137); listaPuntos.add(punto_138); listaPuntos.add(punto_139); listaPuntos.add(punto_140); 
	    listaPuntos.add(punto_141); listaPuntos.add(punto_142); listaPuntos.add(punto_143); listaPuntos.add(punto_144);
	    // These are the final outbound adds. The return-leg locals declared after this point are
	    // not in the list until their own block adds them.
	    listaPuntos.add(punto_145); listaPuntos.add(punto_146);	    
	    // Return leg of the route
	    LatLng punto__1 = new LatLng(-28.47528130743827,-65.77449310726196);
	    LatLng punto__2 = new LatLng(-28.47533063099263,-65.77524961656933);
	    LatLng punto__3 = new LatLng(-28.47585854324691,-65.77524020003655);
	    LatLng punto__4 = new LatLng(-28.47593252766955,-65.77668373053690);
	    LatLng punto__5 = new LatLng(-28.47467146740432,-65.77671647509140);
	    LatLng punto__6 = new LatLng(-28.47331676939202,-65.77673564147811);
	    LatLng punto__7 = new LatLng(-28.47203444730270,-65.77676457701124);	    
	    LatLng punto__8 = new LatLng(-28.47073326384385,-65.77679494512900);
	    LatLng punto__9 = new LatLng(-28.46938760807690,-65.77682292190940);
	    LatLng punto__10 = new LatLng(-28.46808302099923,-65.77685624253326);
	    LatLng punto__11 = new LatLng(-28.46686722934506,-65.77690174659361);
	    LatLng punto__12 = new LatLng(-28.46559417697518,-65.77692562552063);
	    LatLng punto__13 = new LatLng(-28.46427333708526,-65.77697520429787);
	    LatLng punto__14 = new LatLng(-28.46296567258961,-65.77698616323873);
	    LatLng punto__15 = new LatLng(-28.46176941771541,-65.77702106839808);
	    LatLng punto__16 = new LatLng(-28.46048280931618,-65.77705706508387);
	    LatLng punto__17 = new LatLng(-28.46043600634776,-65.77562511657264);
	    LatLng punto__18 = new LatLng(-28.46039029600621,-65.77381392440623);
	    LatLng punto__19 = new LatLng(-28.46033468833516,-65.77193212417566);
	    LatLng punto__20 = new LatLng(-28.46029468733019,-65.76998683140684);
	    LatLng punto__21 = new LatLng(-28.46116614208031,-65.76996458122224);
	    LatLng punto__22 = new LatLng(-28.46210103091194,-65.76993136757638);
	    LatLng punto__23 = new LatLng(-28.46271504379457,-65.76991398881981);
	    LatLng punto__24 = new LatLng(-28.46379341617461,-65.76989531934042);
	    LatLng punto__25 = new LatLng(-28.46445376559960,-65.76987881627736);
	    LatLng punto__26 = new LatLng(-28.46526591723862,-65.76985922412224);
	    LatLng punto__27 = new LatLng(-28.46524779917718,-65.76961243258071);
	    LatLng punto__28 = new LatLng(-28.46625340151748,-65.76894455386875);
	    LatLng punto__29 = new LatLng(-28.46661126379463,-65.76875138283089);
	    LatLng punto__30 = new LatLng(-28.46747410039243,-65.76861104645975);
	    LatLng punto__31 = new LatLng(-28.46739886401874,-65.76765111157628);
	    LatLng punto__32 = new LatLng(-28.46596578507628,-65.76757038423624);
	    LatLng punto__33 = new LatLng(-28.46540514536678,-65.76732205684705);
	    LatLng punto__34 = new LatLng(-28.46477156324116,-65.76671970786961);
	    LatLng punto__35 = new LatLng(-28.46468332878884,-65.76611426361970);
	    LatLng punto__36 = new LatLng(-28.46448232964965,-65.76591885307190);
	    LatLng punto__37 = new LatLng(-28.46410212543964,-65.76591707188851);
	    LatLng punto__38 = new LatLng(-28.46352713313753,-65.76527589943967);
	    LatLng punto__39 = new LatLng(-28.46289095574133,-65.76457713043656);
	    LatLng punto__40 = new LatLng(-28.46224262040592,-65.76386707286252);
	    LatLng punto__41 = new LatLng(-28.46159587784280,-65.76318036990460);
	    LatLng punto__42 = new LatLng(-28.46097555705249,-65.76254781800506);
	    LatLng punto__43 = new LatLng(-28.46063692354392,-65.76188757775404);
	    LatLng punto__44 = new LatLng(-28.46048753460052,-65.76007682092333);
	    LatLng punto__45 = new LatLng(-28.46035960225941,-65.75842730136713);
	    LatLng punto__46 = new LatLng(-28.46027471361760,-65.75731820158234);
	    LatLng punto__47 = new LatLng(-28.46012557413024,-65.75626396524400);
	    LatLng punto__48 = new LatLng(-28.45974574668659,-65.75490692643650);
	    LatLng punto__49 = new LatLng(-28.45971119955778,-65.75356219325451);
	    LatLng punto__50 = new LatLng(-28.45966608073060,-65.75215574119157);
	    LatLng punto__51 = new LatLng(-28.45964552291229,-65.75031085855234);
	    LatLng punto__52 = new LatLng(-28.45880469120819,-65.74924357595384);
	    LatLng punto__53 = new LatLng(-28.45807772809227,-65.74838215783166);
	    LatLng punto__54 = new LatLng(-28.45733926957277,-65.74753457717891);
	    LatLng punto__55 = new LatLng(-28.45656804423778,-65.74662256812461);
	    LatLng punto__56 = new LatLng(-28.45620901754020,-65.74597997316656);
	    LatLng punto__57 = new LatLng(-28.45586474735785,-65.74490621797351);	    
	    LatLng punto__58 = new LatLng(-28.45547176134979,-65.74360556865860);
	    LatLng punto__59 = new LatLng(-28.45514867345769,-65.74300237013831);
	    LatLng punto__60 = new LatLng(-28.45452558297502,-65.74221907134034);
	    LatLng punto__61 = new LatLng(-28.45391890473922,-65.74148266976955);
	    LatLng punto__62 = new LatLng(-28.45344214909627,-65.74074588613374);
	    LatLng punto__63 = new LatLng(-28.45313576716379,-65.74008694924940);
	    LatLng punto__64 = new LatLng(-28.45266138687081,-65.73855257223845);
	    LatLng punto__65 = new LatLng(-28.45240704201769,-65.73764973741650);
	    LatLng punto__66 = new LatLng(-28.45220134713584,-65.73691772958739);
	    LatLng punto__67 = new LatLng(-28.45185489529259,-65.73575750750099);
	    LatLng punto__68 = new LatLng(-28.45144154202476,-65.73418827156999);
	    LatLng punto__69 = new LatLng(-28.45067260408693,-65.73332305940019);
	    LatLng punto__70 = new LatLng(-28.44936629387057,-65.73221518674157);
	    LatLng punto__71 = new LatLng(-28.44849142619662,-65.73171242098991);
	    LatLng punto__72 = new LatLng(-28.44803392410977,-65.73084368921117);
	    LatLng punto__73 = new LatLng(-28.44786681307932,-65.72857485628853);
	    LatLng punto__74 = new LatLng(-28.44834992591612,-65.72668701845309);
	    LatLng punto__75 = new LatLng(-28.44878057315263,-65.72501380698132);
	    LatLng punto__76 = new LatLng(-28.44902246273594,-65.72400923918923);
	    LatLng punto__77 = new LatLng(-28.44966906493764,-65.72423627834435);
	    LatLng punto__78 = new LatLng(-28.45142882108767,-65.72409113179057);
	    LatLng punto__79 = new LatLng(-28.45349462222520,-65.72392461941392);
	    LatLng punto__80 = new LatLng(-28.45454350224247,-65.72418005995098);
	    LatLng punto__81 = new LatLng(-28.45538267935020,-65.72453448167838);
	    LatLng punto__82 = new LatLng(-28.45635645156808,-65.72491950836628);	    
	    LatLng punto__83 = new LatLng(-28.45735753346940,-65.72518628181344);
	    LatLng punto__84 = new LatLng(-28.45825661299270,-65.72541879772145);
	    LatLng punto__85 = new LatLng(-28.45834266606407,-65.72480763405078);
	    LatLng punto__86 = new LatLng(-28.45917139478647,-65.72463137662491);
	    LatLng punto__87 = new LatLng(-28.46005357245908,-65.72461817110403);
	    LatLng punto__88 = new LatLng(-28.46093831461865,-65.72445284436428);
	    LatLng punto__89 = new LatLng(-28.46168870382664,-65.72425529457816);
	    LatLng punto__90 = new LatLng(-28.46245334013659,-65.72403449453155);
	    LatLng punto__91 = new LatLng(-28.46317235658653,-65.72386931230375);
	    LatLng punto__92 = new LatLng(-28.46401359198921,-65.72373251962382);
	    LatLng punto__93 = new LatLng(-28.46499402001984,-65.72358163198328);
	    LatLng punto__94 = new LatLng(-28.46581630426705,-65.72348805567928);
	    LatLng punto__95 = new LatLng(-28.46701420477194,-65.72338289791600);
	    LatLng punto__96 = new LatLng(-28.46845399003748,-65.72313740428811);
	    LatLng punto__97 = new LatLng(-28.47001116327121,-65.72274174073950);
	    // The names jump from punto__97 to punto__110, and no locals numbered 98 to 109 exist.
	    // Since order comes only from the add calls, the jump leaves no hole: punto__110 is
	    // appended directly after punto__97.
	    LatLng punto__110 = new LatLng(-28.47201503046243,-65.72221297746964);
	    LatLng punto__111 = new LatLng(-28.47228022246633,-65.72101783147924);
	    LatLng punto__112 = new LatLng(-28.47075281183484,-65.72015354449061);
	    LatLng punto__113 = new LatLng(-28.46977641287524,-65.71964404036873);
	    LatLng punto__114 = new LatLng(-28.46911238300822,-65.71937447361093);
	    LatLng punto__115 = new LatLng(-28.46844254957315,-65.71918989139363);
	    LatLng punto__116 = new LatLng(-28.46774425263299,-65.71903258224498);
	    LatLng punto__117 = new LatLng(-28.46566905665736,-65.71853398216580);
	    LatLng punto__118 = new LatLng(-28.46445178131549,-65.71825487089916);
	    LatLng punto__119 = new LatLng(-28.46350697773064,-65.71800787233448);
	    LatLng punto__120 = new LatLng(-28.46227683891960,-65.71764835498158);
	    LatLng punto__121 = new LatLng(-28.46114367455073,-65.71730622263928);
	    LatLng punto__122 = new LatLng(-28.46012055892599,-65.71702246690964);
	    LatLng punto__123 = new LatLng(-28.45938880941181,-65.71682432996528);
	    LatLng punto__124 = new LatLng(-28.45791826978477,-65.71645451538899);
	    LatLng punto__125 = new LatLng(-28.45838300374054,-65.71467025437038);
	    LatLng punto__126 = new LatLng(-28.45890041531298,-65.71236461648546);
	    LatLng punto__127 = new LatLng(-28.45909202745891,-65.71096156722811);
	    LatLng punto__128 = new LatLng(-28.45925642062505,-65.71001038274600);
	    LatLng punto__129 = new LatLng(-28.45939448691849,-65.70890961407190);
	    LatLng punto__130 = new LatLng(-28.45964724449289,-65.70699849849228);
	    LatLng punto__131 = new LatLng(-28.45983060847539,-65.70542254116482);
	    LatLng punto__132 = new LatLng(-28.46005889929165,-65.70433695640219);
	    LatLng punto__133 = new LatLng(-28.46120603965759,-65.70307635126550);
	    LatLng punto__134 = new LatLng(-28.46182627813034,-65.70237261451231);
	    LatLng punto__135 = new LatLng(-28.46346946502719,-65.70051160546352);
	    LatLng punto__136 = new LatLng(-28.46389155369644,-65.70011666338685);
	    LatLng punto__137 = new LatLng(-28.46424431149986,-65.69984625795277);
	    LatLng punto__138 = new LatLng(-28.46427900206796,-65.69944728729246);
	    LatLng punto__139 = new LatLng(-28.46380459269665,-65.69956958668288);
	    LatLng punto__140 = new LatLng(-28.46323875781382,-65.69945929713234);
	    LatLng punto__141 = new LatLng(-28.46260944840872,-65.69926846898638);
	    LatLng punto__142 = new LatLng(-28.46141212893103,-65.69884761595450);
	    LatLng punto__143 = new LatLng(-28.46084343516341,-65.69863173529212);
	    LatLng punto__144 = new LatLng(-28.45975873099985,-65.69819221806690);
	    LatLng punto__145 = new LatLng(-28.45873615633956,-65.69773032266860);
	    LatLng punto__146 = new LatLng(-28.45768074440513,-65.69723904529192);
	    LatLng punto__147 = new LatLng(-28.45664649515506,-65.69673553466832);
	    LatLng punto__148 = new LatLng(-28.45575280346244,-65.69637553827233);
	    LatLng punto__149 = new LatLng(-28.45568855739807,-65.69627457905636);
	    LatLng punto__150 = new LatLng(-28.45553236295847,-65.69633422437755);
	    LatLng punto__151 = new LatLng(-28.45503513169531,-65.69608653131722);
	    LatLng punto__152 = new LatLng(-28.45445314650078,-65.69579666767580);
	    LatLng punto__153 = new LatLng(-28.45355784567236,-65.69612913723998);
	    LatLng punto__154 = new LatLng(-28.45256959288492,-65.69651450880073);
	    LatLng punto__155 = new LatLng(-28.45161483767427,-65.69681899582213);
	    LatLng punto__156 = new LatLng(-28.45137612690979,-65.69684632556750);
	    LatLng punto__157 = new LatLng(-28.45001659677054,-65.69768025509347);
	    LatLng punto__158 = new LatLng(-28.45033117073753,-65.69676396516044);
	    LatLng punto__159 = new LatLng(-28.45076440588415,-65.69556108063225);
	    LatLng punto__160 = new LatLng(-28.45007139118848,-65.69518628020303);
	    LatLng punto__161 = new LatLng(-28.44963966858239,-65.69647649434762);
	    // Final coordinate of the path. It differs from punto_1 by about 0.0000183 degrees of
	    // latitude and 0.0000373 degrees of longitude, roughly 2 m and 3.6 m, so the path ends
	    // about 4 m from where it starts. No copy of punto_1 itself is appended at the end.
	    LatLng punto__162 = new LatLng(-28.44892985769694,-65.69883537844792);
	    
	    // Each return-leg local declared above is added exactly once, in rising name order. A
	    // local left out of this block would still compile, and its point would simply be missing
	    // from the path.
	    listaPuntos.add(punto__1); listaPuntos.add(punto__2); listaPuntos.add(punto__3); listaPuntos.add(punto__4);
	    listaPuntos.add(punto__5); listaPuntos.add(punto__6); listaPuntos.add(punto__7); listaPuntos.add(punto__8);
	    listaPuntos.add(punto__9); listaPuntos.add(punto__10); listaPuntos.add(punto__11); listaPuntos.add(punto__12);
	    listaPuntos.add(punto__13); listaPuntos.add(punto__14); listaPuntos.add(punto__15); listaPuntos.add(punto__16);
	    listaPuntos.add(punto__17); listaPuntos.add(punto__18); listaPuntos.add(punto__19); listaPuntos.add(punto__20);
	    listaPuntos.add(punto__21); listaPuntos.add(punto__22); listaPuntos.add(punto__23); listaPuntos.add(punto__24);
	    listaPuntos.add(punto__25); listaPuntos.add(punto__26); listaPuntos.add(punto__27); listaPuntos.add(punto__28);
	    listaPuntos.add(punto__29); listaPuntos.add(punto__30); listaPuntos.add(punto__31); listaPuntos.add(punto__32);
	    listaPuntos.add(punto__33); listaPuntos.add(punto__34); listaPuntos.add(punto__35); listaPuntos.add(punto__36);
	    listaPuntos.add(punto__37); listaPuntos.add(punto__38); listaPuntos.add(punto__39); listaPuntos.add(punto__40);
	    listaPuntos.add(punto__41); listaPuntos.add(punto__42); listaPuntos.add(punto__43); listaPuntos.add(punto__44);
	    listaPuntos.add(punto__45); listaPuntos.add(punto__46); listaPuntos.add(punto__47); listaPuntos.add(punto__48);
	    listaPuntos.add(punto__49); listaPuntos.add(punto__50); listaPuntos.add(punto__51); listaPuntos.add(punto__52);
	    listaPuntos.add(punto__53); listaPuntos.add(punto__54); listaPuntos.add(punto__55); listaPuntos.add(punto__56);
	    listaPuntos.add(punto__57); listaPuntos.add(punto__58); listaPuntos.add(punto__59); listaPuntos.add(punto__60);
	    listaPuntos.add(punto__61); listaPuntos.add(punto__62); listaPuntos.add(punto__63); listaPuntos.add(punto__64);
	    listaPuntos.add(punto__65); listaPuntos.add(punto__66); listaPuntos.add(punto__67); listaPuntos.add(punto__68);
	    listaPuntos.add(punto__69); listaPuntos.add(punto__70); listaPuntos.add(punto__71); listaPuntos.add(punto__72);
	    listaPuntos.add(punto__73); listaPuntos.add(punto__74); listaPuntos.add(punto__75); listaPuntos.add(punto__76);
	    listaPuntos.add(punto__77); listaPuntos.add(punto__78); listaPuntos.add(punto__79); listaPuntos.add(punto__80);
	    listaPuntos.add(punto__81); listaPuntos.add(punto__82); listaPuntos.add(punto__83); listaPuntos.add(punto__84);
	    listaPuntos.add(punto__85); listaPuntos.add(punto__86); listaPuntos.add(punto__87); listaPuntos.add(punto__88);
	    listaPuntos.add(punto__89); listaPuntos.add(punto__90); listaPuntos.add(punto__91); listaPuntos.add(punto__92);
	    listaPuntos.add(punto__93); listaPuntos.add(punto__94); listaPuntos.add(punto__95); listaPuntos.add(punto__96);
	    // punto__110 follows punto__97 in this row, which bridges the jump in the numbering
	    // without skipping any declared point.
	    listaPuntos.add(punto__97); listaPuntos.add(punto__110); listaPuntos.add(punto__111); listaPuntos.add(punto__112);
	    listaPuntos.add(punto__113); listaPuntos.add(punto__114); listaPuntos.add(punto__115); listaPuntos.add(punto__116);
	    listaPuntos.add(punto__117); listaPuntos.add(punto__118); listaPuntos.add(punto__119); listaPuntos.add(punto__120);
	    listaPuntos.add(punto__121); listaPuntos.add(punto__122); listaPuntos.add(punto__123); listaPuntos.add(punto__124);
	    listaPuntos.add(punto__125); listaPuntos.add(punto__126); listaPuntos.add(punto__127); listaPuntos.add(punto__128);
	    listaPuntos.add(punto__129); listaPuntos.add(punto__130); listaPuntos.add(punto__131); listaPuntos.add(punto__132);
	    listaPuntos.add(punto__133); listaPuntos.add(punto__134); listaPuntos.add(punto__135); listaPuntos.add(punto__136);
	    listaPuntos.add(punto__137); listaPuntos.add(punto__138); listaPuntos.add(punto__139); listaPuntos.add(punto__140);
	    listaPuntos.add(punto__141); listaPuntos.add(punto__142); listaPuntos.add(punto__143); listaPuntos.add(punto__144);
	    listaPuntos.add(punto__145); listaPuntos.add(punto__146); listaPuntos.add(punto__147); listaPuntos.add(punto__148);
	    listaPuntos.add(punto__149); listaPuntos.add(punto__150); listaPuntos.add(punto__151); listaPuntos.add(punto__152);
	    listaPuntos.add(punto__153); listaPuntos.add(punto__154); listaPuntos.add(punto__155); listaPuntos.add(punto__156);
	    // The last two return-leg points, punto__161 and punto__162, are appended in the next row
	    // and end the path.
	    listaPuntos.add(punto__157); listaPuntos.add(punto__158); listaPuntos.add(punto__159); listaPuntos.add(punto__160);
	    // Nothing is added after this call. The list ends with 299 entries, 149 from the outbound
	    // leg and 150 from the return leg, and setListaPuntos in the constructor receives it in
	    // this state.
	    listaPuntos.add(punto__161); listaPuntos.add(punto__162);
	    
	}
}
