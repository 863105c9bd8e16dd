/*
 * Builds the fixed route of one transit line as a single shared `Linea` object: 213 hard-coded
 * latitude/longitude points in travel order, a display name, a numeric id and a translucent color.
 * `getInstance` creates the holder lazily through double-checked locking. It does an
 * unsynchronized null test, and `createInstance` repeats that test under a class lock, so the
 * constructor runs once even when threads race. The constructor must fill the point list before
 * handing it to `Linea`. Callers reach the data through `getInstance().getLineaCreada()`, and
 * every call yields the same `Linea` reference.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds the data of one line and exposes it through a lazily created single instance. The
 * constructor is protected rather than private, so code in this package or a subclass can still
 * build extra instances that bypass `getInstance`. Each such instance gets its own `Linea` and its
 * own point list.
 */
public class Linea109 {

    /**
     * Volatile is what makes the unsynchronized read in `getInstance` correct. Under the Java
     * memory model, a thread that reads a non-null value here also sees every write the
     * constructor made before the assignment. Without it, a thread could see a reference to a
     * `Linea109` whose `linea` field is not yet set.
     */
    private static volatile Linea109 instance = null;

	/**
	 * The field initializer runs before the constructor body, so the list already exists and is
	 * empty when `crearPuntos` appends to it. Its insertion order is the order of the route, and
	 * after construction nothing in this class adds to it or removes from it.
	 */
	private ArrayList<LatLng> listaPuntos = new ArrayList<>();

	/**
	 * Assigned exactly once, in the constructor. This is the object every caller of
	 * `getLineaCreada` receives, so state changed through its setters is seen by all of them.
	 */
	private Linea linea;

    /**
     * Constructor de la linea.
     */
    protected Linea109() {
		// The `Linea` is created first so the setters below have a target. The color set after the
		// id uses `Color.argb` with alpha 150 out of 255, about 59 percent opacity, with red 250
		// dominating green and blue at 50 each.
		linea = new Linea();
		// Filling the list before it is passed to `setListaPuntos` means `Linea` receives the
		// complete route of 213 points, whether it keeps the same list or takes its own copy.
		// Swapping these two lines would depend on how `Linea` stores the list.
		crearPuntos();
        linea.setListaPuntos(listaPuntos);
        // The name is the string "109", which matches the class name. It is separate from the
        // numeric id set next.
        linea.setNombre("109");
		// The id is a long literal and is not derived from the name "109". Code that looks this
		// line up by id must use 63.
		linea.setId(63L);
		// Color de la línea
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Permite crear la linea de forma singleton.
     *
     * @return linea lista creada.
     */
    public static Linea109 getInstance() {
        // Fast path: once the instance exists, every later call returns after a single volatile
        // read and never takes the lock. Only calls made while the field is still null go on to
        // the synchronized method.
        if (instance == null) {
            // Two threads can both see null here and both call `createInstance`. The lock
            // serializes them, and the re-check inside that method stops the second thread from
            // building a second object.
            createInstance();
        }
        // Not null after a normal return from `createInstance`. If the constructor throws, the
        // exception leaves this method, the field stays null, and the next call tries to construct
        // again.
        return instance;
    }

	/**
	 * Returns the same `Linea` on every call for a given `Linea109`, so callers share one object
	 * rather than getting fresh copies.
	 */
	public Linea getLineaCreada() {
		return linea;
	}

    /**
     * Crea una nueva instancia de la clase
     */
    private static synchronized void createInstance() {
        // The second test is needed because a thread may have waited on the lock while another
        // thread created the instance. The static synchronized method locks on `Linea109.class`,
        // so only one thread at a time can reach the constructor through here.
        if (instance == null) {
            // The volatile write happens only after the constructor has finished, including the
            // call to `crearPuntos`. A reader that sees this reference therefore sees the full
            // point list and settings.
            instance = new Linea109();
        }
    }

	/**
	 * Crea todos los puntos necesarios para esta linea y los mete en la lista para
	 * generar el trazado.
	 */
	private void crearPuntos() {

		// Each `LatLng` takes latitude first, then longitude, in degrees; negative values mean
		// south and west. The list spans latitudes -28.44427 to -28.50698 (about 0.063 degrees,
		// roughly 7 km) and longitudes -65.76254 to -65.80464 (about 0.042 degrees, roughly 4 km).
		// Some points carry six decimals and others fourteen. Six decimals already resolve about
		// 0.11 m of latitude, so the extra digits make no visible difference on a map.
		LatLng punto_1 = new LatLng(-28.50604065184827, -65.79238434033574);
		LatLng punto_2 = new LatLng(-28.50648096073233, -65.79111255652026);
		LatLng punto_3 = new LatLng(-28.50667316121937, -65.79052322130707);
		LatLng punto_4 = new LatLng(-28.50697611240122, -65.78970785314083);
		LatLng punto_5 = new LatLng(-28.50614301758114, -65.78931663979430);
		LatLng punto_6 = new LatLng(-28.50524752072642, -65.78890337447750);
		LatLng punto_7 = new LatLng(-28.50433491153651, -65.78848024940014);
		LatLng punto_8 = new LatLng(-28.50336351862465, -65.78804634093683);
		LatLng punto_9 = new LatLng(-28.50224034525493, -65.78753252727310);
		LatLng punto_10 = new LatLng(-28.50172587209543, -65.78728446169974);
		LatLng punto_11 = new LatLng(-28.50074211456822, -65.78685114821954);
		LatLng punto_12 = new LatLng(-28.50017345740580, -65.78657193884915);
		LatLng punto_13 = new LatLng(-28.50055630091987, -65.78552259577220);
		LatLng punto_14 = new LatLng(-28.50114799284869, -65.78380652732635);
		LatLng punto_15 = new LatLng(-28.50010095932489, -65.78333256611455);
		// Here the path doubles back locally. The longitude goes from -65.782914 at point 16 to
		// -65.781756 at point 17, then returns west to -65.782335 at point 18 while the latitude
		// moves south.
		LatLng punto_16 = new LatLng(-28.499207, -65.782914);
		LatLng punto_17 = new LatLng(-28.49964909782760, -65.78175631011689);
		LatLng punto_18 = new LatLng(-28.501470, -65.782335);
		LatLng punto_19 = new LatLng(-28.502375, -65.782313);
		LatLng punto_20 = new LatLng(-28.502752, -65.78197000000002);
		LatLng punto_21 = new LatLng(-28.502639, -65.781348);
		LatLng punto_22 = new LatLng(-28.501960, -65.780811);
		LatLng punto_23 = new LatLng(-28.501357, -65.780726);
		LatLng punto_24 = new LatLng(-28.500886, -65.781219);
		LatLng punto_25 = new LatLng(-28.500376, -65.781712);
		LatLng punto_26 = new LatLng(-28.49998418249658, -65.78170233270030);
		LatLng punto_27 = new LatLng(-28.49872926399938, -65.78124956509939);
		LatLng punto_28 = new LatLng(-28.49678787913975, -65.78054929012626);
		LatLng punto_29 = new LatLng(-28.495190, -65.779974);
		LatLng punto_30 = new LatLng(-28.494719, -65.779717);
		LatLng punto_31 = new LatLng(-28.49376142465946, -65.77948252799067);
		LatLng punto_32 = new LatLng(-28.49311257210808, -65.77925609375961);
		LatLng punto_33 = new LatLng(-28.49206531593642, -65.77889948212983);
		LatLng punto_34 = new LatLng(-28.49090411847408, -65.77851501824387);
		LatLng punto_35 = new LatLng(-28.48973765719051, -65.77809234423196);
		LatLng punto_36 = new LatLng(-28.48754280555230, -65.77789742077901);
		LatLng punto_37 = new LatLng(-28.484903, -65.777775);
		LatLng punto_38 = new LatLng(-28.48331998445029, -65.77783810119999);
		LatLng punto_39 = new LatLng(-28.48335910622674, -65.77639499658784);
		LatLng punto_40 = new LatLng(-28.48338253652238, -65.77474146351980);
		LatLng punto_41 = new LatLng(-28.48343173055493, -65.77340473772124);
		LatLng punto_42 = new LatLng(-28.48207045145026, -65.77345335503084);
		LatLng punto_43 = new LatLng(-28.48114325106361, -65.77347993484109);
		LatLng punto_44 = new LatLng(-28.48029190183335, -65.77351009395834);
		LatLng punto_45 = new LatLng(-28.47938061015607, -65.77354403451770);
		LatLng punto_46 = new LatLng(-28.47840762116304, -65.77358340295712);
		LatLng punto_47 = new LatLng(-28.47716685003193, -65.77362606619774);
		LatLng punto_48 = new LatLng(-28.47582834769727, -65.77367615175798);
		LatLng punto_49 = new LatLng(-28.47577781430058, -65.77222074277180);
		LatLng punto_50 = new LatLng(-28.47572761009813, -65.77076750426151);
		LatLng punto_51 = new LatLng(-28.47567366804840, -65.76934667037825);
		LatLng punto_52 = new LatLng(-28.47432510229774, -65.76938744770600);
		LatLng punto_53 = new LatLng(-28.47295471542325, -65.76944416268230);
		LatLng punto_54 = new LatLng(-28.47170549841209, -65.76948206339232);
		LatLng punto_55 = new LatLng(-28.47029444685554, -65.76952567359507);
		LatLng punto_56 = new LatLng(-28.46889234299211, -65.76958087357830);
		LatLng punto_57 = new LatLng(-28.46765626234850, -65.76965379784849);
		LatLng punto_58 = new LatLng(-28.467541, -65.769546);
		LatLng punto_59 = new LatLng(-28.467494, -65.769385);
		LatLng punto_60 = new LatLng(-28.46736200000001, -65.767862);
		LatLng punto_61 = new LatLng(-28.46557900000001, -65.767529);
		LatLng punto_62 = new LatLng(-28.465258, -65.767314);
		LatLng punto_63 = new LatLng(-28.464683, -65.766628);
		LatLng punto_64 = new LatLng(-28.464570, -65.766048);
		LatLng punto_65 = new LatLng(-28.464441, -65.766000);
		LatLng punto_66 = new LatLng(-28.46407019321021, -65.76603815131680);
		LatLng punto_67 = new LatLng(-28.46308158570575, -65.76491774715191);
		LatLng punto_68 = new LatLng(-28.46215373519149, -65.76391499274120);
		// Points 69 to 73 hold the largest longitudes in the list, near -65.7625. Point 71, at
		// -65.762540, is the easternmost. The longitude falls again from point 72 on, so the route
		// turns back westward around here.
		LatLng punto_69 = new LatLng(-28.460986, -65.762647);
		LatLng punto_70 = new LatLng(-28.460844, -65.762572);
		LatLng punto_71 = new LatLng(-28.460655, -65.762540);
		LatLng punto_72 = new LatLng(-28.460623, -65.762713);
		LatLng punto_73 = new LatLng(-28.460580, -65.762894);
		LatLng punto_74 = new LatLng(-28.46064144280813, -65.76326329009034);
		LatLng punto_75 = new LatLng(-28.46048296682508, -65.76474655579557);
		LatLng punto_76 = new LatLng(-28.460278, -65.767014);
		LatLng punto_77 = new LatLng(-28.46018287586092, -65.76874730417860);
		LatLng punto_78 = new LatLng(-28.46021760046526, -65.77011453553598);
		LatLng punto_79 = new LatLng(-28.46027590876233, -65.77156118120821);
		LatLng punto_80 = new LatLng(-28.46032529466531, -65.77294198396453);
		LatLng punto_81 = new LatLng(-28.46033662912000, -65.77412092099136);
		LatLng punto_82 = new LatLng(-28.45908860915755, -65.77405283463223);
		LatLng punto_83 = new LatLng(-28.45779542636069, -65.77401520135676);
		LatLng punto_84 = new LatLng(-28.45578064789216, -65.77393123442515);
		LatLng punto_85 = new LatLng(-28.45409085960234, -65.77385919544027);
		LatLng punto_86 = new LatLng(-28.45271411082837, -65.77381454465525);
		LatLng punto_87 = new LatLng(-28.45131412887334, -65.77377429441988);
		LatLng punto_88 = new LatLng(-28.45007147075102, -65.77371940009834);
		LatLng punto_89 = new LatLng(-28.449006, -65.773666);
		LatLng punto_90 = new LatLng(-28.448666, -65.773634);
		LatLng punto_91 = new LatLng(-28.448280, -65.773548);
		LatLng punto_92 = new LatLng(-28.448100, -65.773451);
		LatLng punto_93 = new LatLng(-28.447223, -65.772765);
		LatLng punto_94 = new LatLng(-28.446450, -65.772014);
		LatLng punto_95 = new LatLng(-28.444582, -65.770233);
		LatLng punto_96 = new LatLng(-28.44454614311386, -65.77044751347222);
		LatLng punto_97 = new LatLng(-28.44452319672250, -65.77144856074419);
		LatLng punto_98 = new LatLng(-28.44448129315098, -65.77252286626818);
		LatLng punto_99 = new LatLng(-28.44446371742136, -65.77335206543614);
		LatLng punto_100 = new LatLng(-28.444421, -65.774621);
		LatLng punto_101 = new LatLng(-28.444431, -65.775801);
		LatLng punto_102 = new LatLng(-28.444318, -65.776026);
		// Point 103, at latitude -28.444270, is the northernmost point of the list. The points
		// around it, from 100 to 106, form a short bend before the route heads south-west again.
		LatLng punto_103 = new LatLng(-28.444270, -65.776316);
		LatLng punto_104 = new LatLng(-28.444459, -65.776509);
		LatLng punto_105 = new LatLng(-28.444648, -65.776498);
		LatLng punto_106 = new LatLng(-28.44497914137906, -65.77674786665175);
		LatLng punto_107 = new LatLng(-28.44563184031596, -65.77736198273577);
		LatLng punto_108 = new LatLng(-28.44615498548851, -65.77784040056173);
		LatLng punto_109 = new LatLng(-28.44669625314761, -65.77834478207109);
		LatLng punto_110 = new LatLng(-28.44724974649067, -65.77883075256910);
		LatLng punto_111 = new LatLng(-28.44782944914735, -65.77937645679107);
		LatLng punto_112 = new LatLng(-28.44855663035603, -65.78003036606638);
		LatLng punto_113 = new LatLng(-28.44902033185854, -65.78045685915042);
		LatLng punto_114 = new LatLng(-28.44983625651623, -65.78119706138048);
		LatLng punto_115 = new LatLng(-28.45076742033187, -65.78208774126813);
		LatLng punto_116 = new LatLng(-28.45174050331138, -65.78204683733415);
		LatLng punto_117 = new LatLng(-28.45264400459181, -65.78200182039220);
		LatLng punto_118 = new LatLng(-28.45344640658441, -65.78196516526131);
		LatLng punto_119 = new LatLng(-28.45432680405364, -65.78191538771999);
		LatLng punto_120 = new LatLng(-28.45582280394445, -65.78185436881132);
		LatLng punto_121 = new LatLng(-28.45699383018257, -65.78181465329644);
		LatLng punto_122 = new LatLng(-28.45703214495806, -65.78319407735249);
		LatLng punto_123 = new LatLng(-28.45707502455496, -65.78464270323666);
		LatLng punto_124 = new LatLng(-28.45813818191704, -65.78459774020939);
		LatLng punto_125 = new LatLng(-28.45923908455095, -65.78456471861111);
		LatLng punto_126 = new LatLng(-28.46065661317793, -65.78449876334362);
		LatLng punto_127 = new LatLng(-28.46069806690629, -65.78602516105380);
		LatLng punto_128 = new LatLng(-28.46074000000001, -65.787227);
		LatLng punto_129 = new LatLng(-28.460780, -65.787960);
		LatLng punto_130 = new LatLng(-28.460523, -65.788203);
		LatLng punto_131 = new LatLng(-28.460455, -65.788605);
		LatLng punto_132 = new LatLng(-28.460721, -65.788965);
		LatLng punto_133 = new LatLng(-28.46079768872720, -65.78932646267853);
		LatLng punto_134 = new LatLng(-28.46082086745713, -65.79014516839136);
		LatLng punto_135 = new LatLng(-28.46084556986603, -65.79119969342045);
		LatLng punto_136 = new LatLng(-28.46086956487436, -65.79202597268427);
		LatLng punto_137 = new LatLng(-28.46091047484985, -65.79331399457425);
		LatLng punto_138 = new LatLng(-28.46093285279180, -65.79438941300923);
		LatLng punto_139 = new LatLng(-28.46096342113685, -65.79539626925003);
		LatLng punto_140 = new LatLng(-28.46098299662259, -65.79612014948687);
		LatLng punto_141 = new LatLng(-28.46100599856838, -65.79697811142530);
		LatLng punto_142 = new LatLng(-28.46104943687351, -65.79847120263169);
		LatLng punto_143 = new LatLng(-28.46107628160690, -65.79940026326628);
		LatLng punto_144 = new LatLng(-28.46111374439031, -65.80053490600410);
		LatLng punto_145 = new LatLng(-28.46116120264026, -65.80165206421580);
		LatLng punto_146 = new LatLng(-28.46298397086602, -65.80154337863934);
		LatLng punto_147 = new LatLng(-28.46445695509403, -65.80141298498835);
		LatLng punto_148 = new LatLng(-28.46453670985146, -65.80309403958898);
		// Point 149, at longitude -65.80464, is the westernmost point of the route. Point 150
		// stays at almost the same longitude while the latitude moves south.
		LatLng punto_149 = new LatLng(-28.46456870860335, -65.80464363169472);
		LatLng punto_150 = new LatLng(-28.46528818658461, -65.80457724237212);
		LatLng punto_151 = new LatLng(-28.46599572209724, -65.80451722621508);
		LatLng punto_152 = new LatLng(-28.46670246825028, -65.80446453151892);
		LatLng punto_153 = new LatLng(-28.46737242692973, -65.80437966477581);
		LatLng punto_154 = new LatLng(-28.46730026344524, -65.80316530078790);
		LatLng punto_155 = new LatLng(-28.46721888735430, -65.80207592479356);
		LatLng punto_156 = new LatLng(-28.46870732179824, -65.80100175788459);
		LatLng punto_157 = new LatLng(-28.46934542557567, -65.80094861070079);
		LatLng punto_158 = new LatLng(-28.46993813622808, -65.80089987055311);
		LatLng punto_159 = new LatLng(-28.47062082699098, -65.80086770965295);
		LatLng punto_160 = new LatLng(-28.47048537421950, -65.79925813025208);
		LatLng punto_161 = new LatLng(-28.47041718518613, -65.79796491451015);
		LatLng punto_162 = new LatLng(-28.47193828674352, -65.79782273363315);
		LatLng punto_163 = new LatLng(-28.47354002733119, -65.79767193093205);
		LatLng punto_164 = new LatLng(-28.47452700460612, -65.79757436982496);
		LatLng punto_165 = new LatLng(-28.47562031530332, -65.79749248643553);
		LatLng punto_166 = new LatLng(-28.47692004641633, -65.79735424456958);
		LatLng punto_167 = new LatLng(-28.47793835091445, -65.79724761838743);
		LatLng punto_168 = new LatLng(-28.47884712433541, -65.79715848594192);
		LatLng punto_169 = new LatLng(-28.47996279841562, -65.79705975763332);
		LatLng punto_170 = new LatLng(-28.48097400803006, -65.79695934038008);
		LatLng punto_171 = new LatLng(-28.48224144526928, -65.79684399415905);
		LatLng punto_172 = new LatLng(-28.48350408154270, -65.79672517584783);
		LatLng punto_173 = new LatLng(-28.48436037641871, -65.79666456756244);
		LatLng punto_174 = new LatLng(-28.48525116878749, -65.79662659825571);
		LatLng punto_175 = new LatLng(-28.48631430705324, -65.79656791920641);
		LatLng punto_176 = new LatLng(-28.486996, -65.796529);
		LatLng punto_177 = new LatLng(-28.487062, -65.796711);
		LatLng punto_178 = new LatLng(-28.48726, -65.796647);
		LatLng punto_179 = new LatLng(-28.487421, -65.796486);
		LatLng punto_180 = new LatLng(-28.48755285484237, -65.79623537185408);
		LatLng punto_181 = new LatLng(-28.48821756614967, -65.79536083655627);
		LatLng punto_182 = new LatLng(-28.48882698035786, -65.79458417518912);
		LatLng punto_183 = new LatLng(-28.489495, -65.793718);
		LatLng punto_184 = new LatLng(-28.48997887312248, -65.79360227878920);
		LatLng punto_185 = new LatLng(-28.49099153916348, -65.79455350278504);
		LatLng punto_186 = new LatLng(-28.49161185379612, -65.79513450236946);
		LatLng punto_187 = new LatLng(-28.492230, -65.795703);
		LatLng punto_188 = new LatLng(-28.492531, -65.795703);
		LatLng punto_189 = new LatLng(-28.492824, -65.795617);
		LatLng punto_190 = new LatLng(-28.493069, -65.795424);
		LatLng punto_191 = new LatLng(-28.49313820880897, -65.79528413585224);
		LatLng punto_192 = new LatLng(-28.49303684247226, -65.79412099617440);
		LatLng punto_193 = new LatLng(-28.49296632058776, -65.79304903199167);
		LatLng punto_194 = new LatLng(-28.49283421524299, -65.79165360361685);
		LatLng punto_195 = new LatLng(-28.49273047953853, -65.79025256371960);
		LatLng punto_196 = new LatLng(-28.49257490717481, -65.78829815577410);
		LatLng punto_197 = new LatLng(-28.49241379315323, -65.78616158129284);
		LatLng punto_198 = new LatLng(-28.49231576232837, -65.78449196177463);
		LatLng punto_199 = new LatLng(-28.49346872478638, -65.78498662974910);
		LatLng punto_200 = new LatLng(-28.49448207208044, -65.78542520275364);
		LatLng punto_201 = new LatLng(-28.49553160950974, -65.78588291943338);
		LatLng punto_202 = new LatLng(-28.49643846915378, -65.78625599529862);
		LatLng punto_203 = new LatLng(-28.49711230858451, -65.78654638424541);
		LatLng punto_204 = new LatLng(-28.49785982813746, -65.78687629672837);
		LatLng punto_205 = new LatLng(-28.49877811104108, -65.78726593550545);
		LatLng punto_206 = new LatLng(-28.49994419931912, -65.78781863745124);
		LatLng punto_207 = new LatLng(-28.50081398442772, -65.78822080086879);
		LatLng punto_208 = new LatLng(-28.501989, -65.78874);
		LatLng punto_209 = new LatLng(-28.50229122754117, -65.78901488656838);
		LatLng punto_210 = new LatLng(-28.50323874073802, -65.78990089705432);
		LatLng punto_211 = new LatLng(-28.50433156580305, -65.79093877740306);
		LatLng punto_212 = new LatLng(-28.50523905051201, -65.79183572429321);
		LatLng punto_213 = new LatLng(-28.50600293558554, -65.79257062802391);

		// The add calls set the drawing order, since consecutive entries are the ones joined into
		// segments. Swapping two of these lines reorders the path even if the declarations above
		// stay the same. A point that is declared but never added does not appear in the list.
		// Inserting a point therefore needs both a declaration and an add call placed at the right
		// position.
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
		listaPuntos.add(punto_189);
		listaPuntos.add(punto_190);
		listaPuntos.add(punto_191);
		listaPuntos.add(punto_192);
		listaPuntos.add(punto_193);
		listaPuntos.add(punto_194);
		listaPuntos.add(punto_195);
		listaPuntos.add(punto_196);
		listaPuntos.add(punto_197);
		listaPuntos.add(punto_198);
		listaPuntos.add(punto_199);
		listaPuntos.add(punto_200);
		listaPuntos.add(punto_201);
		listaPuntos.add(punto_202);
		listaPuntos.add(punto_203);
		listaPuntos.add(punto_204);
		listaPuntos.add(punto_205);
		listaPuntos.add(punto_206);
		listaPuntos.add(punto_207);
		listaPuntos.add(punto_208);
		listaPuntos.add(punto_209);
		listaPuntos.add(punto_210);
		listaPuntos.add(punto_211);
		listaPuntos.add(punto_212);
		// The list ends at point 213 and does not repeat point 1. The two points differ by about
		// 0.00004 degrees of latitude and 0.00019 degrees of longitude. At this latitude that is
		// roughly 4 m by 19 m, so joining only consecutive points leaves a gap of about 19 m at
		// the end of the loop.
		listaPuntos.add(punto_213);
	}

}
