/*
 * Builds one fixed route as a Linea object and shares it through a lazily created single instance.
 * The constructor creates an empty list and fills it with 225 hard-coded LatLng points in a fixed
 * order. It then passes that list to a new Linea along with the name "101", the id 1 and a partly
 * transparent red color. Callers first obtain the instance through getInstance, which uses
 * double-checked locking with createInstance. They then call getLineaCreada, which returns the
 * same Linea object on every call.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * All state is set inside the constructor and this class never changes it afterward, so once
 * getInstance has returned, the Linea it carries already holds every point and attribute.
 */
public class Linea101 {
    /**
     * Declared volatile so that a thread reading a non-null value without the lock in getInstance
     * also sees every field the constructor wrote. Without it, the unsynchronized read could
     * observe the reference before the Linea and its point list are visible to that thread.
     */
    private static volatile Linea101 instance = null;

    /**
     * Filled only by crearPuntos during construction; no code here adds or removes entries after
     * that. The field stays referenced by this object after the list is handed to linea.
     */
    private ArrayList<LatLng> listaPuntos;
    /**
     * The one Linea this class produces. getLineaCreada returns this same reference on each call,
     * so any change a caller makes through its setters is seen by every other caller that uses the
     * shared instance.
     */
    private Linea linea;

    /**
     * Protected rather than private, so classes in the same package and subclasses can call new
     * directly and get a separate instance with its own freshly built list. Only callers that go
     * through getInstance share the single instance.
     */
    protected Linea101() {
        // The list must exist before crearPuntos runs, because that method adds straight into this
        // field and would throw a NullPointerException on a null list.
        listaPuntos = new ArrayList<>();
        linea = new Linea();

        // Runs before setListaPuntos, so the list passed on already holds all 225 points whether
        // Linea keeps that reference or copies it.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("101");
        linea.setId(1L);
        // Color.argb packs alpha, red, green and blue, each from 0 to 255, into one int. Alpha 150
        // gives about 59 percent opacity (150 / 255 ≈ 0.588). Red 250 with green and blue at 50
        // gives a strong red, so the line color is a partly see-through red.
        linea.setColor(Color.argb(150,250,50,50));
    }

    /**
     * First half of double-checked locking. The null test runs without a lock, so each call after
     * creation costs only a volatile read. Only a caller that sees null enters the synchronized
     * createInstance, which tests again before building anything.
     */
    public static Linea101 getInstance(){
        if(instance == null)
            createInstance();

        // Never null here: either the unlocked check saw an existing instance, or createInstance
        // has finished and assigned one before returning.
        return instance;
    }

    /**
     * Returns the Linea assigned in the constructor, which is never null because the constructor
     * always assigns linea before any method can be called on the object.
     */
    public Linea getLineaCreada(){
        return linea;
    }

    /*********PRIVADO**************PRIVADO**************PRIVADO**************PRIVADO****/
    private static synchronized void createInstance(){
        // Second test, made while holding the class lock. Two threads can both pass the unlocked
        // check in getInstance; this re-check makes the later one skip construction, so the
        // 225-point list is built only once for the shared instance.
        if(instance ==null)
            instance = new Linea101();
    }

    /*****************************************************
    ********************************************************************
    ************************************************
    * Agregado de puntos a lista de puntos de la Linea
    * */
    private void crearPuntos(){
        // Start of the route. Each LatLng takes latitude then longitude in degrees. The final
        // entry, punto__122, differs from this point by about 0.00007 degrees of latitude and
        // 0.00001 of longitude, roughly 8 m, so the full list ends almost where it begins.
        LatLng punto_1 = new LatLng(-28.4697547658012, -65.82346720395239);
        LatLng punto_2 = new LatLng(-28.47050622454533, -65.82132718719333);
        LatLng punto_3 = new LatLng(-28.46936986191613, -65.8208336228577);
        LatLng punto_4 = new LatLng(-28.46848615881907, -65.8204409250438);
        LatLng punto_5 = new LatLng(-28.46876901341435, -65.8193979834793);
        LatLng punto_6 = new LatLng(-28.46909366464814, -65.81886541743224);
        LatLng punto_7 = new LatLng(-28.46907193004493, -65.81855542306084);
        LatLng punto_8 = new LatLng(-28.46880615305658, -65.81781530297862);
        LatLng punto_9 = new LatLng(-28.46941248883417, -65.81756960453627);
        LatLng punto_10 = new LatLng(-28.47007554307727, -65.81727906307779);
        LatLng punto_11 = new LatLng(-28.470713731951, -65.81695245513978);
        LatLng punto_12 = new LatLng(-28.47162381919758, -65.81651098754998);
        LatLng punto_13 = new LatLng(-28.47160566400256, -65.81515528511912);
        // From punto_13 to punto_24, latitude stays near -28.471 while longitude rises from about
        // -65.815 to -65.792, so this stretch runs east. At this latitude one degree of longitude
        // is about 111.32 km × cos(28.47°) ≈ 97.9 km. The 0.023-degree span is therefore roughly
        // 2.3 km.
        LatLng punto_14 = new LatLng(-28.47148440031969, -65.81327855510543);
        LatLng punto_15 = new LatLng(-28.47135157117774, -65.81107733293646);
        LatLng punto_16 = new LatLng(-28.47122706736982, -65.80959163121368);
        LatLng punto_17 = new LatLng(-28.4710932479654, -65.80753474036341);
        LatLng punto_18 = new LatLng(-28.47099000994591, -65.80565311796376);
        LatLng punto_19 = new LatLng(-28.47080343862678, -65.80294423276816);
        LatLng punto_20 = new LatLng(-28.4706481844274, -65.80074234607268);
        LatLng punto_21 = new LatLng(-28.47051171287444, -65.79845919044465);
        LatLng punto_22 = new LatLng(-28.47036654009789, -65.79668140388358);
        LatLng punto_23 = new LatLng(-28.470340956369, -65.79465874354221);
        LatLng punto_24 = new LatLng(-28.47033345109814, -65.79192181230658);
        LatLng punto_25 = new LatLng(-28.4703701, -65.7900864);
        LatLng punto_26 = new LatLng(-28.4703701, -65.787093);
        LatLng punto_27 = new LatLng(-28.47010600000001, -65.7865781);
        LatLng punto_28 = new LatLng(-28.469941, -65.786503);
        LatLng punto_29 = new LatLng(-28.4691251, -65.7864493);
        LatLng punto_30 = new LatLng(-28.4690025, -65.7865137);
        LatLng punto_31 = new LatLng(-28.4689129, -65.7867068);
        LatLng punto_32 = new LatLng(-28.46888241937909, -65.78678048300259);
        // From punto_33 to punto_38, longitude stays near -65.787 while latitude climbs by 0.00128
        // to 0.00144 degrees per step. At about 111 km per degree of latitude, each step moves
        // roughly 140 to 160 m north.
        LatLng punto_33 = new LatLng(-28.46757052463921, -65.78684951569925);
        LatLng punto_34 = new LatLng(-28.46621425485273, -65.78694596073606);
        LatLng punto_35 = new LatLng(-28.46490117842647, -65.78701481689849);
        LatLng punto_36 = new LatLng(-28.46346257617996, -65.78710253404509);
        LatLng punto_37 = new LatLng(-28.46205894561424, -65.78719507979093);
        LatLng punto_38 = new LatLng(-28.46077976737541, -65.78731446544126);
        LatLng punto_39 = new LatLng(-28.46074308912499, -65.78602220757323);
        LatLng punto_40 = new LatLng(-28.46069600192644, -65.78450974235344);
        LatLng punto_41 = new LatLng(-28.46064720826832, -65.78307437494267);
        LatLng punto_42 = new LatLng(-28.46061767145531, -65.78170662457083);
        LatLng punto_43 = new LatLng(-28.46193878698933, -65.78165669596835);
        LatLng punto_44 = new LatLng(-28.46318336234772, -65.78159730378569);
        LatLng punto_45 = new LatLng(-28.46457033256161, -65.7815536877637);
        LatLng punto_46 = new LatLng(-28.46586287696463, -65.78146547064163);
        LatLng punto_47 = new LatLng(-28.46718243678810,-65.78136788062150);
        LatLng punto_48 = new LatLng(-28.46844753127874,-65.78129102469435);
        LatLng punto_49 = new LatLng(-28.46972786704916,-65.78117002671182);
        LatLng punto_50 = new LatLng(-28.47102662064961, -65.78111132165436);
        LatLng punto_51 = new LatLng(-28.47093882689864, -65.77968028535027);
        LatLng punto_52 = new LatLng(-28.47085195820459, -65.77823774365224);
        LatLng punto_53 = new LatLng(-28.47075063690294, -65.77681197229994);
        LatLng punto_54 = new LatLng(-28.47064257138061, -65.7753444342127);
        LatLng punto_55 = new LatLng(-28.47057391129706, -65.77387334867417);
        LatLng punto_56 = new LatLng(-28.47048999343481, -65.77242193916767);
        LatLng punto_57 = new LatLng(-28.47038264473274, -65.77099246865262);
        LatLng punto_58 = new LatLng(-28.47029879022956, -65.76943717879809);
        LatLng punto_59 = new LatLng(-28.46889746256321, -65.76949791447038);
        LatLng punto_60 = new LatLng(-28.46747746140672, -65.76956451532104);
        LatLng punto_61 = new LatLng(-28.4673113, -65.7677543);
        LatLng punto_62 = new LatLng(-28.4663076, -65.7676845);
        LatLng punto_63 = new LatLng(-28.46538554405096, -65.76741093432662);
        LatLng punto_64 = new LatLng(-28.46474865066545, -65.7667187218305);
        LatLng punto_65 = new LatLng(-28.4646233, -65.7661664);
        LatLng punto_66 = new LatLng(-28.4644407, -65.7660001);
        LatLng punto_67 = new LatLng(-28.46413291649972, -65.76602373222515);
        LatLng punto_68 = new LatLng(-28.4634909078081, -65.76529316605139);
        LatLng punto_69 = new LatLng(-28.46286616330479, -65.7645975241726);
        LatLng punto_70 = new LatLng(-28.46223705525379, -65.76390378225962);
        LatLng punto_71 = new LatLng(-28.46284980625442, -65.76315709993561);
        LatLng punto_72 = new LatLng(-28.4634203, -65.7624536);
        LatLng punto_73 = new LatLng(-28.4638108, -65.7620087);
        LatLng punto_74 = new LatLng(-28.46391180000001, -65.761679);
        LatLng punto_75 = new LatLng(-28.46386800000001, -65.7613317);
        LatLng punto_76 = new LatLng(-28.46366262658466, -65.76103235514684);
        LatLng punto_77 = new LatLng(-28.46316475611375, -65.76068040408849);
        LatLng punto_78 = new LatLng(-28.46255522866485, -65.76033221168859);
        LatLng punto_79 = new LatLng(-28.46283440161218, -65.75922725665147);
        LatLng punto_80 = new LatLng(-28.46311531572184, -65.7581345936807);
        LatLng punto_81 = new LatLng(-28.46333898695729, -65.757129429646);
        LatLng punto_82 = new LatLng(-28.46356286293422, -65.75612994527553);
        LatLng punto_83 = new LatLng(-28.46390624115698, -65.75496342371731);
        LatLng punto_84 = new LatLng(-28.46405624116683, -65.75475049417591);
        LatLng punto_85 = new LatLng(-28.46416570725213, -65.75414371462728);
        LatLng punto_86 = new LatLng(-28.46428811925939, -65.75327035505099);
        LatLng punto_87 = new LatLng(-28.46341149240648, -65.75313496778631);
        LatLng punto_88 = new LatLng(-28.46240415370658, -65.7530033770522);
        LatLng punto_89 = new LatLng(-28.46146766043731, -65.75286674295229);
        LatLng punto_90 = new LatLng(-28.4603096, -65.7527151);
        LatLng punto_91 = new LatLng(-28.4602880, -65.7523624);
        LatLng punto_92 = new LatLng(-28.4602144, -65.7522833);
        LatLng punto_93 = new LatLng(-28.4596049, -65.7522256);
        LatLng punto_94 = new LatLng(-28.4596019, -65.7506411);
        LatLng punto_95 = new LatLng(-28.4595533, -65.7502404);
        LatLng punto_96 = new LatLng(-28.4576229, -65.7479247);
        // At longitude -65.7468733 this is the largest longitude, the most easterly value,
        // anywhere in the list. After it the points move back south through punto_98 to punto_101.
        LatLng punto_97 = new LatLng(-28.4583146, -65.7468733);
        LatLng punto_98 = new LatLng(-28.4597217, -65.7481983);
        LatLng punto_99 = new LatLng(-28.4610123, -65.7487616);
        LatLng punto_100 = new LatLng(-28.4624020, -65.7486543);
        LatLng punto_101 = new LatLng(-28.4635118, -65.7489775);
        LatLng punto_102 = new LatLng(-28.46317801875017, -65.75057409183819);
        // Last point of the first part. punto__1 below has exactly the same coordinates, so the
        // combined list holds this position twice in a row, with a zero-length step between the
        // two parts.
        LatLng punto_103 = new LatLng(-28.46447530000001, -65.7508993);
/****************************///   aca termina primera parte

        LatLng punto__1 = new LatLng(-28.46447530000001, -65.7508993);
        LatLng punto__2 = new LatLng(-28.4644895, -65.750961);
        LatLng punto__3 = new LatLng(-28.4644376,-65.7514626);
        LatLng punto__4 = new LatLng(-28.4643528,-65.7521922);
        LatLng punto__5 = new LatLng(-28.46420483492176, -65.75329132230509);
        LatLng punto__6 = new LatLng(-28.46397872827337, -65.75467760515318);
        LatLng punto__7 = new LatLng(-28.46383120758892, -65.75497321001862);
        LatLng punto__8 = new LatLng(-28.4637774, -65.7551587);
        LatLng punto__9 = new LatLng(-28.46348995021866, -65.75610144820021);
        LatLng punto__10 = new LatLng(-28.46327172248265, -65.75708500854938);
        LatLng punto__11 = new LatLng(-28.46304749575076, -65.75809796875609);
        LatLng punto__12 = new LatLng(-28.462770650645, -65.75920417432646);
        LatLng punto__13 = new LatLng(-28.4624663, -65.7603649);
        LatLng punto__14 = new LatLng(-28.46315878989034, -65.76076640272598);
        LatLng punto__15 = new LatLng(-28.46276285273351, -65.76180108764562);
        LatLng punto__16 = new LatLng(-28.46220674073604, -65.76245025415679);
        LatLng punto__17 = new LatLng(-28.46148772334731, -65.76327951184092);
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
        LatLng punto__28 = new LatLng(-28.46632798364702, -65.76980308522268);
        LatLng punto__29 = new LatLng(-28.46749028359374, -65.76974140408672);
        LatLng punto__30 = new LatLng(-28.46889267854989, -65.76966631430606);
        LatLng punto__31 = new LatLng(-28.47027936018158, -65.76960228241298);
        LatLng punto__32 = new LatLng(-28.47171295036261, -65.76953691180996);
        LatLng punto__33 = new LatLng(-28.4729369831113, -65.76948298800116);
        LatLng punto__34 = new LatLng(-28.47432649142379, -65.76942556828273);
        LatLng punto__35 = new LatLng(-28.47564127715088, -65.76937831326072);
        LatLng punto__36 = new LatLng(-28.47569270763716, -65.77076294585157);
        LatLng punto__37 = new LatLng(-28.4757468149453, -65.77224463249487);
        LatLng punto__38 = new LatLng(-28.47579566002775, -65.77366114777877);
        LatLng punto__39 = new LatLng(-28.47586035982588, -65.77525925578912);
        // punto__39 and punto__40 differ by less than 0.000013 degrees of longitude, about 1.2 m,
        // so together they act almost as one vertex.
        LatLng punto__40 = new LatLng(-28.47586031714462, -65.77524653588893);
        LatLng punto__41 = new LatLng(-28.47592720820369, -65.77669036821176);
        LatLng punto__42 = new LatLng(-28.47465602495207,-65.77672348230278);
        LatLng punto__43 = new LatLng(-28.47330521550637,-65.77676108755985);
        LatLng punto__44 = new LatLng(-28.47204366697368,-65.77679034253106);
        LatLng punto__45 = new LatLng(-28.47074626530579,-65.77681811202082);
        LatLng punto__46 = new LatLng(-28.46937544004891,-65.77685014953067);
        LatLng punto__47 = new LatLng(-28.46807445738386,-65.77688344274914);
        LatLng punto__48 = new LatLng(-28.46687416363321,-65.77692135280529);
        LatLng punto__49 = new LatLng(-28.46557161660865,-65.77695016004836);
        LatLng punto__50 = new LatLng(-28.4642695379297,-65.77698476982363);
        LatLng punto__51 = new LatLng(-28.46298610019284,-65.7769946309364);
        LatLng punto__52 = new LatLng(-28.46177386842704,-65.77703609822319);
        LatLng punto__53 = new LatLng(-28.46043085498411,-65.77706036217097);
        LatLng punto__54 = new LatLng(-28.46046863266007,-65.77859693222852);
        LatLng punto__55 = new LatLng(-28.46050511444959,-65.77999830565965);
        LatLng punto__56 = new LatLng(-28.46054993365253,-65.78168629415158);
        LatLng punto__57 = new LatLng(-28.46058412621462,-65.78308009340252);
        LatLng punto__58 = new LatLng(-28.46063331186528,-65.78449625493764);
        LatLng punto__59 = new LatLng(-28.46065603159804,-65.78527418777509);
        LatLng punto__60 = new LatLng(-28.46067773824779,-65.78604077839806);
        LatLng punto__61 = new LatLng(-28.46072920406269,-65.78735323016443);
        LatLng punto__62 = new LatLng(-28.46074115246885,-65.78784762843645);
        // punto__63 to punto__72 use short steps of a few ten-thousandths of a degree, about 10 to
        // 50 m each. These steps trace a small loop before punto__73 rejoins longitude -65.7874.
        LatLng punto__63 = new LatLng(-28.4606559, -65.7880201);
        LatLng punto__64 = new LatLng(-28.460438, -65.7884295);
        LatLng punto__65 = new LatLng(-28.4604548, -65.7886045);
        LatLng punto__66 = new LatLng(-28.4605306, -65.7886923);
        LatLng punto__67 = new LatLng(-28.4606191, -65.78872640000002);
        LatLng punto__68 = new LatLng(-28.4607371 , -65.788684);
        LatLng punto__69 = new LatLng(-28.4607867 , -65.7886178);
        LatLng punto__70 = new LatLng(-28.4608032 , -65.7885329);
        LatLng punto__71 = new LatLng(-28.4607549 , -65.7882548);
        LatLng punto__72 = new LatLng(-28.4607797,-65.7879605);
        LatLng punto__73 = new LatLng(-28.46078020399665, -65.78737458536330);
        LatLng punto__74 = new LatLng(-28.46205796195758, -65.78729414811150);
        LatLng punto__75 = new LatLng(-28.46348957922191, -65.78720230722976);
        LatLng punto__76 = new LatLng(-28.46491732742851, -65.78711516027050);
        LatLng punto__77 = new LatLng(-28.46624267600318, -65.78703023887185);
        LatLng punto__78 = new LatLng(-28.46762736332545, -65.78692950728656);
        LatLng punto__79 = new LatLng(-28.46891168314336, -65.78685592246025);
        LatLng punto__80 = new LatLng(-28.46899609610279, -65.78800298453599);
        LatLng punto__81 = new LatLng(-28.4690925812785, -65.78945223351946);
        LatLng punto__82 = new LatLng(-28.46917029447195, -65.79056869056801);
        LatLng punto__83 = new LatLng(-28.46925118043679, -65.79172037629777);
        LatLng punto__84 = new LatLng(-28.46933158942775, -65.79284299960370);
        LatLng punto__85 = new LatLng(-28.46940623326861, -65.79382305204773);
        LatLng punto__86 = new LatLng(-28.46948351831967, -65.79491595381303);
        LatLng punto__87 = new LatLng(-28.46954718177558, -65.79579961152554);
        LatLng punto__88 = new LatLng(-28.46960259423921, -65.79665159604367);
        LatLng punto__89 = new LatLng(-28.4696816, -65.7977092);
        LatLng punto__90 = new LatLng(-28.47038029742804, -65.79763546141292);
        LatLng punto__91 = new LatLng(-28.47045397245445, -65.79874582253399);
        LatLng punto__92 = new LatLng(-28.47051728694933, -65.79967999175442);
        LatLng punto__93 = new LatLng(-28.47059640675846, -65.80087750394982);
        LatLng punto__94 = new LatLng(-28.47073321317335, -65.80295685777934);
        LatLng punto__95 = new LatLng(-28.47081102203998, -65.80418290870949);
        LatLng punto__96 = new LatLng(-28.47092951708951, -65.80602311416415);
        LatLng punto__97 = new LatLng(-28.47101061937419, -65.80727664711681);
        LatLng punto__98 = new LatLng(-28.47114166447603, -65.80956378017542);
        // punto__98 through punto__108 form an out-and-back spur. The points run south to
        // punto__102, turn through punto__103 and punto__104, and come back until punto__108 lies
        // within about 6 m of punto__98.
        LatLng punto__99 = new LatLng(-28.47249647289229, -65.80986033468514);
        LatLng punto__100 = new LatLng(-28.47339796685385, -65.81007291961154);
        LatLng punto__101 = new LatLng(-28.47428508085582, -65.81028964490825);
        LatLng punto__102 = new LatLng(-28.4754936, -65.8105704);
        LatLng punto__103 = new LatLng(-28.4751517, -65.8116996);
        LatLng punto__104 = new LatLng(-28.4745858, -65.8115762);
        LatLng punto__105 = new LatLng(-28.47483178350390, -65.81049747980747);
        LatLng punto__106 = new LatLng(-28.47372405853342, -65.81022994584882);
        LatLng punto__107 = new LatLng(-28.47270283701180, -65.80998576258808);
        LatLng punto__108 = new LatLng(-28.47114538206856, -65.80962544078827);
        // From here the points head west along latitude near -28.4714. They retrace punto_15 back
        // to punto_12 of the first part, with punto__112 landing within about 10 m of punto_12.
        LatLng punto__109 = new LatLng(-28.47136104960223, -65.81206763672711);
        LatLng punto__110 = new LatLng(-28.47145162049929, -65.81358457255067);
        LatLng punto__111 = new LatLng(-28.47153204366155, -65.81489961420779);
        LatLng punto__112 = new LatLng(-28.47158755463653, -65.81643330741956);
        LatLng punto__113 = new LatLng(-28.47067173089973, -65.81686271050313);
        LatLng punto__114 = new LatLng(-28.46971302298986, -65.81731381789196);
        LatLng punto__115 = new LatLng(-28.46870977571457, -65.81777498974856);
        LatLng punto__116 = new LatLng(-28.46901449168781, -65.81861333815940);
        LatLng punto__117 = new LatLng(-28.46901661387381, -65.81885372098405);
        LatLng punto__118 = new LatLng(-28.46871682738559, -65.81933940005347);
        LatLng punto__119 = new LatLng(-28.46838258541349, -65.82050981662077);
        LatLng punto__120 = new LatLng(-28.46932896029652, -65.82092900716799);
        LatLng punto__121 = new LatLng(-28.47040904947869, -65.82140017711518);
        // Final point of the list. Together with punto__121 it retraces the route's first step,
        // punto_2 to punto_1, in reverse.
        LatLng punto__122 = new LatLng(-28.46968301437532, -65.82345513483715);

        // Adds the first part in declaration order. List order is the only ordering the Linea
        // receives, so consecutive entries are neighbouring vertices of the path. Reordering,
        // skipping or repeating an add changes the route's shape.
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

        // Appending the second part straight after the first puts punto__1 at zero-based index 103
        // and punto_103 at index 102. Those two adjacent entries hold the same junction
        // coordinates.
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
        listaPuntos.add(punto__114);
        listaPuntos.add(punto__115);
        listaPuntos.add(punto__116);
        listaPuntos.add(punto__117);
        listaPuntos.add(punto__118);
        listaPuntos.add(punto__119);
        listaPuntos.add(punto__120);
        listaPuntos.add(punto__121);
        // After this call the list holds 103 + 122 = 225 entries, indices 0 to 224, with
        // punto__122 at index 224. Nothing else is added, and the constructor hands this list to
        // linea as soon as the method returns.
        listaPuntos.add(punto__122);

    }
}
