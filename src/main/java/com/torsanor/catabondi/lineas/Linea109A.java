/*
 * Holds one fixed route as an ordered list of 210 LatLng points and wraps it in a single Linea
 * object, together with the name "109-A", the id 64 and a translucent red color. Callers reach it
 * through getInstance, which lazily builds the one shared Linea109A the first time it is asked
 * for, and then through getLineaCreada, which hands back the prepared Linea. Construction runs in
 * a fixed order: field initializers create the empty list and the Linea, crearPuntos fills the
 * list, and only then are the list and the other attributes set on the Linea. The static instance
 * field is the only state shared across callers and threads. After construction nothing in this
 * class changes the list or the Linea again.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Every call to getInstance after the first returns the same object, so the point list is built
 * once and then reused. The coordinates are written directly in crearPuntos, so changing the route
 * means editing that method.
 */
public class Linea109A {

    /**
     * Marked volatile so that a thread reading a non-null value through the unsynchronized check
     * in getInstance also sees the fields the constructor wrote. Without it, the double-checked
     * pattern could hand out a reference before its list and Linea are visible to that thread.
     */
    private static volatile Linea109A instance = null;
    /**
     * Filled once by crearPuntos during construction and then passed to linea. The order of its
     * elements is the order of the add calls, and that order is what gives the route its sequence.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<>();
    /**
     * Created by its field initializer before the constructor body runs, so it already exists when
     * the setters below are called. getLineaCreada returns this same reference every time, so
     * every caller shares one mutable Linea.
     */
    private Linea linea = new Linea();

    /**
     * Field initializers for listaPuntos and linea run before this body, so crearPuntos can add to
     * a non-null list.
     */
    protected Linea109A() {
        // Points are added before the list is handed to the Linea, so the Linea receives a
        // complete list whether it keeps the reference or takes a copy.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("109-A");
        linea.setId(64L);
        // Color.argb takes alpha, red, green and blue, each from 0 to 255. Alpha 150 gives about
        // 150/255 ≈ 59% opacity, so the color is partly transparent. Red 250 with green and blue
        // at 50 makes it a strong red.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Devuelve la instancia de la linea, si no ha sido creada antes solicita su creacion
     * @return la instancia de la linea
     */
    public static Linea109A getInstance()
    {
        // This first check is unsynchronized: once instance is set, every later call skips
        // createInstance and its class lock. If two threads both see null here, both call
        // createInstance, and the second check there stops a second object from being built.
        if (instance == null)
            createInstance();
        // Reaching this line means instance is non-null. createInstance either assigns it or lets
        // an exception from the constructor propagate out of getInstance.
        return instance;
    }

    /**
     * Devuelve la linea creada con los datos seteados
     * @return la linea solicitada
     */
    public Linea getLineaCreada(){
        // Returns the Linea configured in the constructor, not a new one. A caller that changes it
        // through its setters affects every other holder of the singleton.
        return linea;
    }

    /**
     * Crea la instancia con double-check solo si encesita ser creada
     */
    private synchronized static void createInstance()
    {
        // Second check, made under the class lock that static synchronized takes. For example,
        // threads A and B both pass the null test in getInstance; A enters first and assigns
        // instance; B then enters, sees a non-null value here and returns without creating a
        // second Linea109A.
        if (instance == null)
            instance = new Linea109A();
    }

    /**
     * Declares each coordinate as LatLng(latitude, longitude) in decimal degrees, then appends
     * them to listaPuntos one by one. All latitudes lie between -28.50698 and -28.44442 and all
     * longitudes between -65.80464 and -65.76278, a box of about 0.063 by 0.042 degrees, or
     * roughly 7 km north to south and 4 km east to west. It appends without clearing the list, so
     * a second call would double it to 420 points; only the constructor calls it.
     */
    private void crearPuntos() {

        // Negative latitude and longitude follow the LatLng sign convention for south and west.
        // From this point to the next, latitude changes by 0.00044 degrees, about 49 m at 111 km
        // per degree. Longitude changes by 0.00127 degrees, about 124 m at roughly 97.6 km per
        // degree at this latitude. That gives about 133 m in a straight line.
        LatLng punto_1 = new LatLng(-28.50604065184827, -65.79238434033574);
        LatLng punto_2 = new LatLng(-28.50648096073233, -65.79111255652026);
        LatLng punto_3 = new LatLng(-28.50667316121937, -65.79052322130707);
        LatLng punto_4 = new LatLng(-28.50697611240122, -65.78970785314083);
        LatLng punto_5 = new LatLng(-28.50614301758114, -65.7893166397943);
        LatLng punto_6 = new LatLng(-28.50524752072642, -65.7889033744775);
        LatLng punto_7 = new LatLng(-28.50433491153651, -65.78848024940014);
        LatLng punto_8 = new LatLng(-28.50336351862465, -65.78804634093683);
        LatLng punto_9 = new LatLng(-28.50224034525493, -65.7875325272731);
        LatLng punto_10 = new LatLng(-28.50172587209543, -65.78728446169974);
        LatLng punto_11 = new LatLng(-28.50074211456822, -65.78685114821954);
        LatLng punto_12 = new LatLng(-28.5001734574058, -65.78657193884915);
        LatLng punto_13 = new LatLng(-28.49981709579323, -65.78775336342281);
        LatLng punto_14 = new LatLng(-28.49877758268159, -65.78731551095518);
        LatLng punto_15 = new LatLng(-28.49785961903983, -65.78689300390842);
        LatLng punto_16 = new LatLng(-28.49658810955652, -65.7863259442475);
        LatLng punto_17 = new LatLng(-28.49549301378087, -65.7858524432856);
        LatLng punto_18 = new LatLng(-28.49450482152462, -65.78545082973751);
        LatLng punto_19 = new LatLng(-28.49345521889295, -65.78500021515437);
        LatLng punto_20 = new LatLng(-28.49376333024696, -65.78384158702107);
        LatLng punto_21 = new LatLng(-28.49405879139847, -65.78266795115364);
        LatLng punto_22 = new LatLng(-28.49438182780168, -65.78145880400362);
        LatLng punto_23 = new LatLng(-28.4946868394641, -65.78026232657162);
        LatLng punto_24 = new LatLng(-28.49376142465946, -65.77948252799067);
        LatLng punto_25 = new LatLng(-28.49311257210808, -65.77925609375961);
        LatLng punto_26 = new LatLng(-28.49206531593642, -65.77889948212983);
        LatLng punto_27 = new LatLng(-28.49081742832658, -65.77860117825969);
        LatLng punto_28 = new LatLng(-28.48964129426895, -65.77869752989318);
        LatLng punto_29 = new LatLng(-28.48920603662782, -65.77811092537351);
        LatLng punto_30 = new LatLng(-28.4875428055523, -65.77789742077901);
        // Some points are given with six decimal places instead of about fourteen. Six decimals
        // still resolve 0.000001 degree, about 0.11 m of latitude, so the mixed precision has no
        // visible effect at the spacing used here.
        LatLng punto_31 = new LatLng(-28.484903, -65.777775);
        LatLng punto_32 = new LatLng(-28.48331998445029, -65.77783810119999);
        LatLng punto_33 = new LatLng(-28.48335910622674, -65.77639499658784);
        LatLng punto_34 = new LatLng(-28.48338253652238, -65.7747414635198);
        LatLng punto_35 = new LatLng(-28.48343173055493, -65.77340473772124);
        LatLng punto_36 = new LatLng(-28.48207045145026, -65.77345335503084);
        LatLng punto_37 = new LatLng(-28.48114325106361, -65.77347993484109);
        LatLng punto_38 = new LatLng(-28.48029190183335, -65.77351009395834);
        LatLng punto_39 = new LatLng(-28.47938061015607, -65.7735440345177);
        LatLng punto_40 = new LatLng(-28.47840762116304, -65.77358340295712);
        LatLng punto_41 = new LatLng(-28.47716685003193, -65.77362606619774);
        LatLng punto_42 = new LatLng(-28.47582834769727, -65.77367615175798);
        LatLng punto_43 = new LatLng(-28.47577781430058, -65.7722207427718);
        LatLng punto_44 = new LatLng(-28.47572761009813, -65.77076750426151);
        LatLng punto_45 = new LatLng(-28.4756736680484, -65.76934667037825);
        LatLng punto_46 = new LatLng(-28.47432510229774, -65.769387447706);
        LatLng punto_47 = new LatLng(-28.47295471542325, -65.7694441626823);
        LatLng punto_48 = new LatLng(-28.47170549841209, -65.76948206339232);
        LatLng punto_49 = new LatLng(-28.47029444685554, -65.76952567359507);
        LatLng punto_50 = new LatLng(-28.46889234299211, -65.7695808735783);
        LatLng punto_51 = new LatLng(-28.4676562623485, -65.76965379784849);
        LatLng punto_52 = new LatLng(-28.46636636059703, -65.76974822166636);
        LatLng punto_53 = new LatLng(-28.46620990357331, -65.7686324832703);
        LatLng punto_54 = new LatLng(-28.46572668478724, -65.76784277984159);
        LatLng punto_55 = new LatLng(-28.465258, -65.767314);
        LatLng punto_56 = new LatLng(-28.46467228446667, -65.76669931308119);
        LatLng punto_57 = new LatLng(-28.4643188255101, -65.76634724461755);
        LatLng punto_58 = new LatLng(-28.46407019321021, -65.7660381513168);
        // Only the order of insertion links points in the list, so this point follows punto_58
        // directly. The two are about 0.00099 degrees of latitude and 0.00112 of longitude apart,
        // roughly 155 m, which matches the spacing elsewhere.
        LatLng punto_66 = new LatLng(-28.46308158570575, -65.76491774715191);
        LatLng punto_67 = new LatLng(-28.46215373519149, -65.7639149927412);
        LatLng punto_68 = new LatLng(-28.46117326322041, -65.76285802817038);
        LatLng punto_69 = new LatLng(-28.46087481120393, -65.76278310866681);
        LatLng punto_70 = new LatLng(-28.46068756661853, -65.76294223742072);
        LatLng punto_71 = new LatLng(-28.46064144280813, -65.76326329009034);
        LatLng punto_72 = new LatLng(-28.46048296682508, -65.76474655579557);
        LatLng punto_73 = new LatLng(-28.460278, -65.767014);
        LatLng punto_74 = new LatLng(-28.46018287586092, -65.7687473041786);
        LatLng punto_75 = new LatLng(-28.46021760046526, -65.77011453553598);
        LatLng punto_76 = new LatLng(-28.46027590876233, -65.77156118120821);
        LatLng punto_77 = new LatLng(-28.46032529466531, -65.77294198396453);
        LatLng punto_78 = new LatLng(-28.46033662912, -65.77412092099136);
        LatLng punto_79 = new LatLng(-28.45908860915755, -65.77405283463223);
        LatLng punto_80 = new LatLng(-28.45779542636069, -65.77401520135676);
        LatLng punto_81 = new LatLng(-28.45578064789216, -65.77393123442515);
        LatLng punto_82 = new LatLng(-28.45409085960234, -65.77385919544027);
        LatLng punto_83 = new LatLng(-28.45271411082837, -65.77381454465525);
        LatLng punto_84 = new LatLng(-28.45131412887334, -65.77377429441988);
        LatLng punto_85 = new LatLng(-28.45007147075102, -65.77371940009834);
        LatLng punto_86 = new LatLng(-28.44897109949249, -65.77371058137781);
        LatLng punto_87 = new LatLng(-28.44808535445344, -65.77369757494972);
        LatLng punto_88 = new LatLng(-28.44754603511839, -65.7737298524475);
        LatLng punto_89 = new LatLng(-28.44700283360494, -65.77343440530102);
        LatLng punto_90 = new LatLng(-28.44663811198073, -65.77301949189386);
        LatLng punto_91 = new LatLng(-28.44625569056695, -65.77241256008206);
        LatLng punto_92 = new LatLng(-28.44580956953741, -65.77163731823053);
        LatLng punto_93 = new LatLng(-28.44554651415511, -65.77144978650611);
        LatLng punto_94 = new LatLng(-28.44495476286899, -65.7714001435235);
        LatLng punto_95 = new LatLng(-28.4445231967225, -65.77144856074419);
        LatLng punto_96 = new LatLng(-28.44448129315098, -65.77252286626818);
        LatLng punto_97 = new LatLng(-28.44446371742136, -65.77335206543614);
        // This point has the largest latitude in the list, -28.444421, so it sets the northern
        // edge of the route's bounding box.
        LatLng punto_98 = new LatLng(-28.444421, -65.774621);
        LatLng punto_99 = new LatLng(-28.444431, -65.775801);
        LatLng punto_100 = new LatLng(-28.4446069669385, -65.77635568396171);
        LatLng punto_101 = new LatLng(-28.44497914137906, -65.77674786665175);
        LatLng punto_102 = new LatLng(-28.44563184031596, -65.77736198273577);
        LatLng punto_103 = new LatLng(-28.44615498548851, -65.77784040056173);
        // The names switch to a double underscore here, but they are only local variables. What
        // matters is that these points are added right after punto_103, continuing the same path.
        LatLng punto__1 = new LatLng(-28.44669625314761, -65.77834478207109);
        LatLng punto__2 = new LatLng(-28.44724974649067, -65.7788307525691);
        LatLng punto__3 = new LatLng(-28.44782944914735, -65.77937645679107);
        LatLng punto__4 = new LatLng(-28.44855663035603, -65.78003036606638);
        LatLng punto__5 = new LatLng(-28.44902033185854, -65.78045685915042);
        LatLng punto__6 = new LatLng(-28.44983625651623, -65.78119706138048);
        LatLng punto__7 = new LatLng(-28.45076742033187, -65.78208774126813);
        LatLng punto__8 = new LatLng(-28.45174050331138, -65.78204683733415);
        LatLng punto__9 = new LatLng(-28.45264400459181, -65.7820018203922);
        LatLng punto__10 = new LatLng(-28.45344640658441, -65.78196516526131);
        LatLng punto__11 = new LatLng(-28.45432680405364, -65.78191538771999);
        LatLng punto__12 = new LatLng(-28.45582280394445, -65.78185436881132);
        LatLng punto__13 = new LatLng(-28.45699383018257, -65.78181465329644);
        LatLng punto__14 = new LatLng(-28.45703214495806, -65.78319407735249);
        LatLng punto__15 = new LatLng(-28.45707502455496, -65.78464270323666);
        LatLng punto__16 = new LatLng(-28.4571209896914, -65.78614199394625);
        LatLng punto__17 = new LatLng(-28.45714891029058, -65.78754700308234);
        LatLng punto__18 = new LatLng(-28.45719207264959, -65.78899200114171);
        LatLng punto__19 = new LatLng(-28.45823738954182, -65.7888328410878);
        LatLng punto__20 = new LatLng(-28.4592918160628, -65.78867807942218);
        LatLng punto__21 = new LatLng(-28.46036481548317, -65.78852358488798);
        LatLng punto__22 = new LatLng(-28.460523, -65.788203);
        LatLng punto__23 = new LatLng(-28.46080542839596, -65.7884847946846);
        LatLng punto__24 = new LatLng(-28.46082778042128, -65.78890635038272);
        LatLng punto__25 = new LatLng(-28.46082081367712, -65.78950351889847);
        LatLng punto__26 = new LatLng(-28.46084498257108, -65.79037064990511);
        LatLng punto__27 = new LatLng(-28.46086771102293, -65.7912069792631);
        LatLng punto__28 = new LatLng(-28.46089018685855, -65.79203534415981);
        LatLng punto__29 = new LatLng(-28.46092134375623, -65.7933222854867);
        LatLng punto__30 = new LatLng(-28.46095652828464, -65.79439596301916);
        LatLng punto__31 = new LatLng(-28.46097631934223, -65.79539465153141);
        LatLng punto__32 = new LatLng(-28.46100032552283, -65.79610914338086);
        LatLng punto__33 = new LatLng(-28.46100599856838, -65.7969781114253);
        LatLng punto__34 = new LatLng(-28.46104943687351, -65.79847120263169);
        LatLng punto__35 = new LatLng(-28.4610762816069, -65.79940026326628);
        LatLng punto__36 = new LatLng(-28.46111374439031, -65.8005349060041);
        LatLng punto__37 = new LatLng(-28.46116120264026, -65.8016520642158);
        LatLng punto__38 = new LatLng(-28.46298397086602, -65.80154337863934);
        LatLng punto__39 = new LatLng(-28.46445695509403, -65.80141298498835);
        LatLng punto__40 = new LatLng(-28.46453670985146, -65.80309403958898);
        LatLng punto__41 = new LatLng(-28.46456870860335, -65.80464363169472);
        LatLng punto__42 = new LatLng(-28.46528818658461, -65.80457724237212);
        LatLng punto__43 = new LatLng(-28.46599572209724, -65.80451722621508);
        LatLng punto__44 = new LatLng(-28.46670246825028, -65.80446453151892);
        LatLng punto__45 = new LatLng(-28.46737242692973, -65.80437966477581);
        LatLng punto__46 = new LatLng(-28.46730026344524, -65.8031653007879);
        LatLng punto__47 = new LatLng(-28.46720740312376, -65.80212732293117);
        LatLng punto__48 = new LatLng(-28.4671847145828, -65.80112582065051);
        LatLng punto__49 = new LatLng(-28.46870732179824, -65.80100175788459);
        LatLng punto__50 = new LatLng(-28.46934542557567, -65.80094861070079);
        LatLng punto__51 = new LatLng(-28.46993813622808, -65.80089987055311);
        LatLng punto__52 = new LatLng(-28.47062082699098, -65.80086770965295);
        LatLng punto__53 = new LatLng(-28.4704853742195, -65.79925813025208);
        LatLng punto__54 = new LatLng(-28.47041718518613, -65.79796491451015);
        LatLng punto__55 = new LatLng(-28.47193828674352, -65.79782273363315);
        LatLng punto__56 = new LatLng(-28.47354002733119, -65.79767193093205);
        LatLng punto__57 = new LatLng(-28.47452700460612, -65.79757436982496);
        LatLng punto__58 = new LatLng(-28.47562031530332, -65.79749248643553);
        LatLng punto__59 = new LatLng(-28.47692004641633, -65.79735424456958);
        LatLng punto__60 = new LatLng(-28.47793835091445, -65.79724761838743);
        LatLng punto__61 = new LatLng(-28.47884712433541, -65.79715848594192);
        LatLng punto__62 = new LatLng(-28.47996279841562, -65.79705975763332);
        LatLng punto__63 = new LatLng(-28.48097400803006, -65.79695934038008);
        LatLng punto__64 = new LatLng(-28.48224144526928, -65.79684399415905);
        LatLng punto__65 = new LatLng(-28.4835040815427, -65.79672517584783);
        LatLng punto__66 = new LatLng(-28.48436037641871, -65.79666456756244);
        LatLng punto__67 = new LatLng(-28.48525116878749, -65.79662659825571);
        LatLng punto__68 = new LatLng(-28.48524286746275, -65.7959993186622);
        LatLng punto__69 = new LatLng(-28.48521318590289, -65.79536055103254);
        LatLng punto__70 = new LatLng(-28.48517583275192, -65.79431779529178);
        LatLng punto__71 = new LatLng(-28.48513673375076, -65.79332656977257);
        LatLng punto__72 = new LatLng(-28.48508343875239, -65.79220737261637);
        LatLng punto__73 = new LatLng(-28.48506784996651, -65.79154358066317);
        LatLng punto__74 = new LatLng(-28.48600507789495, -65.79147815212797);
        LatLng punto__75 = new LatLng(-28.48599868694232, -65.79060657162604);
        LatLng punto__76 = new LatLng(-28.48661291779715, -65.79054839637244);
        LatLng punto__77 = new LatLng(-28.48725305491714, -65.79051914294936);
        LatLng punto__78 = new LatLng(-28.48785734192452, -65.79049273669457);
        LatLng punto__79 = new LatLng(-28.48852063866982, -65.79047368020929);
        LatLng punto__80 = new LatLng(-28.48926207002314, -65.79046032470332);
        LatLng punto__81 = new LatLng(-28.48936074898673, -65.79197495419756);
        LatLng punto__82 = new LatLng(-28.48943157170584, -65.7931159893789);
        LatLng punto__83 = new LatLng(-28.48955055900071, -65.79335472315587);
        LatLng punto__84 = new LatLng(-28.48997887312248, -65.7936022787892);
        LatLng punto__85 = new LatLng(-28.49099153916348, -65.79455350278504);
        LatLng punto__86 = new LatLng(-28.49161185379612, -65.79513450236946);
        // This point and the next share the longitude -65.795703, so the step between them runs
        // due south. It covers 0.000301 degrees of latitude, about 33 m.
        LatLng punto__87 = new LatLng(-28.49223, -65.795703);
        LatLng punto__88 = new LatLng(-28.492531, -65.795703);
        LatLng punto__89 = new LatLng(-28.49284278437033, -65.79559355305977);
        LatLng punto__90 = new LatLng(-28.49314368265741, -65.79572473422247);
        LatLng punto__91 = new LatLng(-28.49324708761096, -65.7965440228856);
        LatLng punto__92 = new LatLng(-28.49402824505229, -65.79749823960913);
        LatLng punto__93 = new LatLng(-28.49412596416513, -65.7993997493677);
        LatLng punto__94 = new LatLng(-28.49422344859886, -65.80044620280128);
        LatLng punto__95 = new LatLng(-28.49427906076624, -65.80145295081877);
        LatLng punto__96 = new LatLng(-28.49488026738423, -65.80138286006121);
        LatLng punto__97 = new LatLng(-28.49549385270318, -65.80133217421893);
        LatLng punto__98 = new LatLng(-28.49611642527422, -65.80127146867956);
        LatLng punto__99 = new LatLng(-28.49600792547096, -65.79993531512247);
        LatLng punto__100 = new LatLng(-28.49656719517097, -65.79983573051716);
        LatLng punto__101 = new LatLng(-28.4976377398277, -65.80088577448298);
        LatLng punto__102 = new LatLng(-28.4986736526729, -65.80185805694208);
        LatLng punto__103 = new LatLng(-28.49913430189969, -65.80081924066653);
        LatLng punto__104 = new LatLng(-28.49965353197736, -65.79964108980455);
        LatLng punto__105 = new LatLng(-28.50026375568215, -65.79820092095568);
        LatLng punto__106 = new LatLng(-28.50081856479372, -65.79690917695153);
        LatLng punto__107 = new LatLng(-28.50132080545872, -65.79575586827927);
        LatLng punto__108 = new LatLng(-28.50187655625102, -65.79448867322756);
        LatLng punto__109 = new LatLng(-28.50240884061209, -65.79322756924145);
        LatLng punto__110 = new LatLng(-28.50300215717177, -65.79177838645018);
        LatLng punto__111 = new LatLng(-28.50364882981246, -65.79030906319022);
        LatLng punto__112 = new LatLng(-28.50431354721015, -65.7909023630118);
        LatLng punto__113 = new LatLng(-28.50523905051201, -65.79183572429321);
        // Last point of the sequence. It lies about 0.000038 degrees of latitude and 0.000186 of
        // longitude from punto_1, roughly 4 m and 18 m, so the path ends about 19 m from where it
        // began. The first point is not repeated to close it.
        LatLng punto__114 = new LatLng(-28.50600293558554, -65.79257062802391);

        // Appending in this order defines the route: the first add becomes index 0, and each index
        // i is followed by i+1. Reordering these lines changes the sequence the Linea receives,
        // even if the declarations above stay the same.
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
        // punto_66 is appended right after punto_58, so they are neighbors in the list at indices
        // 57 and 58.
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
        // The double-underscore points start here at index 96. Before them come 58 points, from
        // punto_1 to punto_58, plus 38 points, from punto_66 to punto_103.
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
        listaPuntos.add(punto__98);
        listaPuntos.add(punto__99);
        listaPuntos.add(punto__100);
        listaPuntos.add(punto__101);
        listaPuntos.add(punto__102);
        listaPuntos.add(punto__103);
        listaPuntos.add(punto__104);
        listaPuntos.add(punto__105);
        listaPuntos.add(punto__106);
        listaPuntos.add(punto__107);
        listaPuntos.add(punto__108);
        listaPuntos.add(punto__109);
        listaPuntos.add(punto__110);
        listaPuntos.add(punto__111);
        listaPuntos.add(punto__112);
        listaPuntos.add(punto__113);
        // After this final add the list holds 210 points, indices 0 to 209: the 96
        // single-underscore points followed by the 114 double-underscore ones.
        listaPuntos.add(punto__114);

    }

}
