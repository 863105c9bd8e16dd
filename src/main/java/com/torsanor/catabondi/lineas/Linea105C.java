/*
 * Builds one shared Linea for the route named "105-C": a fixed path of 169 latitude/longitude
 * points, plus an id and a drawing color. The object is created lazily on the first getInstance
 * call. That call does an unlocked null check, and the synchronized createInstance checks again,
 * so concurrent first calls through getInstance construct only one object. Construction runs
 * crearPuntos first, which appends two hard-coded blocks of points to listaPuntos in order, then
 * hands that list, the name, the id and the color to the Linea. Callers read the result through
 * getLineaCreada, which returns that same Linea object on every call.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds one route's data behind a lazily created shared instance. All of its state is set in the
 * constructor, and no method of this class changes it afterwards.
 */
public class Linea105C {
    ///////////////ATRIBUTOS
    private Linea linea = new Linea();//ATRIBUTO PROPIO
    /**
     * Filled only by crearPuntos, in the exact order of its add calls. The index comments beside
     * each point in crearPuntos assume that order. Like linea, it is initialized before the
     * constructor body, so crearPuntos can append to it directly.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();//LISTA PROPIA
    /**
     * volatile so that a thread reading a non-null value in getInstance without holding the lock
     * also sees the fields the constructor wrote, as the Java memory model guarantees for a
     * volatile write followed by a read. It stays null until the first getInstance call and is
     * never reset here.
     */
    private static volatile Linea105C instance = null;//SINGLETON

    ///////////////MÉTODOS
    protected Linea105C() {//CONSTRUCTOR
        // crearPuntos only appends, so calling it a second time on the same object would add a
        // second copy of every point. It is called only from here.
        crearPuntos();//LLENAMOS EL ARREGLO DE PUNTOS
        linea.setListaPuntos(listaPuntos); // le damos al atributo LISTA la lista de puntos
        linea.setNombre("105-C"); //LE PONEMOS NOMBRE A LA LINEA
        linea.setId(14L); //LE PONEMOS ID A NUESTRA LINEA
        // Color.argb packs four channels, each 0 to 255, into one int. Alpha 150 of 255 makes the
        // color about 59% opaque, and red 250 with green and blue at 50 gives a strong red.
        linea.setColor(Color.argb(150, 250, 50, 50)); //LE PONEMOS EL COLOR A NUESTRA LINEA
    }
    /**
     * The first null check runs without locking. Once the instance exists, calls return at once
     * and never enter the synchronized method. Only a caller that reads null goes on to
     * createInstance, which checks again under the lock.
     */
    public static Linea105C getInstance() {
        if (instance == null) {
            // Several threads can reach this line at the same time while instance is still null.
            // That is why createInstance repeats the check instead of constructing straight away.
            createInstance();
        }
        // After the first creation has completed, every call returns the same reference.
        return instance;
    }
    /**
     * Returns the field itself, not a copy, so every caller gets the one Linea that the
     * constructor filled in.
     */
    public Linea getLineaCreada() {//GET
        return linea;
    }
    /**
     * Synchronized on the Linea105C class object, because the method is static. The second null
     * check is required. Example: threads A and B both read null in getInstance. A enters first,
     * constructs and assigns. B then enters, sees non-null and returns without building a second
     * object. Without the check, B would build another object and overwrite A's reference.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            // The assignment happens only after the constructor has returned. Because the field is
            // volatile, any thread that later reads this reference also sees the finished list,
            // name, id and color.
            instance = new Linea105C();
        }
    }
    /**
     * Appends the route's coordinates to listaPuntos in two blocks, each written as all
     * declarations first and then all adds. Each LatLng takes latitude first, then longitude, in
     * degrees. The trailing comment on each point is its zero-based position within its own block.
     * In the first block that number is also its index in listaPuntos.
     */
    private void crearPuntos(){
        // Block one has 96 points, punto_1 to punto_96, with trailing comments 00 to 95. Each
        // point's comment is one less than the number in its name.
        LatLng punto_1 = new LatLng(-28.460835354276623,-65.76255883129221); //00
        LatLng punto_2 = new LatLng(-28.461511173074410,-65.76329958624426); //01
        LatLng punto_3 = new LatLng(-28.462154451360570,-65.76399782628563); //02
        LatLng punto_4 = new LatLng(-28.462812871089210,-65.76469788335743); //03
        LatLng punto_5 = new LatLng(-28.463419675838430,-65.76537174950579); //04
        LatLng punto_6 = new LatLng(-28.464027120403580,-65.76601643084008); //05
        LatLng punto_7 = new LatLng(-28.464793818645360,-65.76686110864388); //06
        LatLng punto_8 = new LatLng(-28.465306905117250,-65.76744895434413); //07
        LatLng punto_9 = new LatLng(-28.465838210263690,-65.76764979991684); //08
        LatLng punto_10 = new LatLng(-28.467329987766900,-65.76774208248091); //09
        LatLng punto_11 = new LatLng(-28.467406528397020,-65.76863051249106); //10
        LatLng punto_12 = new LatLng(-28.467539089278870,-65.76967801273182); //11
        LatLng punto_13 = new LatLng(-28.468872872323810,-65.76960754643761); //12
        LatLng punto_14 = new LatLng(-28.470276751834930,-65.76952804702292); //13
        LatLng punto_15 = new LatLng(-28.470370073884750,-65.77098105293267); //14
        LatLng punto_16 = new LatLng(-28.470466558701380,-65.77243497376436); //15
        LatLng punto_17 = new LatLng(-28.470567633672640,-65.77388813556686); //16
        LatLng punto_18 = new LatLng(-28.470652710084540,-65.77533285994085); //17
        LatLng punto_19 = new LatLng(-28.470750947288510,-65.77682230484132); //18
        LatLng punto_20 = new LatLng(-28.470839427747250,-65.77828090261438); //19
        LatLng punto_21 = new LatLng(-28.470930795113330,-65.77970151509390); //20
        LatLng punto_22 = new LatLng(-28.471023085661330,-65.78108324397330); //21
        LatLng punto_23 = new LatLng(-28.471113926832710,-65.78249375115230); //22
        LatLng punto_24 = new LatLng(-28.471206783105270,-65.78400165779018); //23
        LatLng punto_25 = new LatLng(-28.471310636101080,-65.78546113733567); //24
        LatLng punto_26 = new LatLng(-28.471390233707130,-65.78682009585670); //25
        LatLng punto_27 = new LatLng(-28.472698130984720,-65.78672472442880); //26
        LatLng punto_28 = new LatLng(-28.473862163389240,-65.78667977299901); //27
        LatLng punto_29 = new LatLng(-28.473876147402660,-65.78744265808567); //28
        LatLng punto_30 = new LatLng(-28.473927296963690,-65.78818583787539); //29
        LatLng punto_31 = new LatLng(-28.473748674997310,-65.78819787087697); //30
        LatLng punto_32 = new LatLng(-28.473807372528870,-65.78886663972582); //31
        LatLng punto_33 = new LatLng(-28.473913686399730,-65.79004404075269); //32
        LatLng punto_34 = new LatLng(-28.474016517550550,-65.79117251710717); //33
        LatLng punto_35 = new LatLng(-28.474086708762980,-65.79232380079446); //34
        LatLng punto_36 = new LatLng(-28.473115089833050,-65.79243815220566); //35
        LatLng punto_37 = new LatLng(-28.472078346996820,-65.79253649440984); //36
        LatLng punto_38 = new LatLng(-28.470340762524600,-65.79273611351306); //37
        LatLng punto_39 = new LatLng(-28.470309314833180,-65.79485643897760); //38
        LatLng punto_40 = new LatLng(-28.470328837169730,-65.79670302863582); //39
        LatLng punto_41 = new LatLng(-28.470415623469520,-65.79790818096747); //40
        LatLng punto_42 = new LatLng(-28.471964848315580,-65.79776603158227); //41
        LatLng punto_43 = new LatLng(-28.473531442982890,-65.79759837690908); //42
        LatLng punto_44 = new LatLng(-28.474524850009120,-65.79750184700097); //43
        LatLng punto_45 = new LatLng(-28.475573148831200,-65.79742165589487); //44
        LatLng punto_46 = new LatLng(-28.476907414186580,-65.79730204648676); //45
        LatLng punto_47 = new LatLng(-28.477943903406060,-65.79719185627216); //46
        LatLng punto_48 = new LatLng(-28.478846806172860,-65.79709677157769); //47
        LatLng punto_49 = new LatLng(-28.479952046852710,-65.79697535364593); //48
        LatLng punto_50 = new LatLng(-28.480991471593720,-65.79686362993966); //49
        LatLng punto_51 = new LatLng(-28.482249302104940,-65.79675792152939); //50
        LatLng punto_52 = new LatLng(-28.483509176027690,-65.79667982329832); //51
        LatLng punto_53 = new LatLng(-28.484392081704470,-65.79662789136466); //52
        LatLng punto_54 = new LatLng(-28.485257404402690,-65.79655766438029); //53
        LatLng punto_55 = new LatLng(-28.485233791999040,-65.79598855884305); //54
        LatLng punto_56 = new LatLng(-28.485204761783660,-65.79536353794546); //55
        LatLng punto_57 = new LatLng(-28.485173701864960,-65.79431583951963); //56
        LatLng punto_58 = new LatLng(-28.485122633608030,-65.79334314255244); //57
        LatLng punto_59 = new LatLng(-28.485097369248190,-65.79276882277334); //58
        LatLng punto_60 = new LatLng(-28.485071957737640,-65.79219036534957); //59
        LatLng punto_61 = new LatLng(-28.485048973129170,-65.79151969399798); //60
        LatLng punto_62 = new LatLng(-28.485968805974860,-65.79148845389768); //61
        LatLng punto_63 = new LatLng(-28.485943026979520,-65.79062039038075); //62
        LatLng punto_64 = new LatLng(-28.486631063421800,-65.79057964413698); //63
        LatLng punto_65 = new LatLng(-28.487240109133630,-65.79054389130607); //64
        LatLng punto_66 = new LatLng(-28.487865856603050,-65.79050772049833); //65
        LatLng punto_67 = new LatLng(-28.488521159722340,-65.79047376356304); //66
        LatLng punto_68 = new LatLng(-28.489207751474180,-65.79045936491006); //67
        LatLng punto_69 = new LatLng(-28.489352810718110,-65.79199434444598); //68
        LatLng punto_70 = new LatLng(-28.489487348263650,-65.79355760271788); //69
        LatLng punto_71 = new LatLng(-28.488671803948820,-65.79458653806003); //70
        LatLng punto_72 = new LatLng(-28.487924183884700,-65.79553058393947); //71
        LatLng punto_73 = new LatLng(-28.486996284428490,-65.79660603503177); //72
        LatLng punto_74 = new LatLng(-28.485267620953880,-65.79670989558682); //73
        LatLng punto_75 = new LatLng(-28.484387753569100,-65.79676682300368); //74
        LatLng punto_76 = new LatLng(-28.483501764838490,-65.79681305455370); //75
        LatLng punto_77 = new LatLng(-28.482228691653820,-65.79690727023325); //76
        LatLng punto_78 = new LatLng(-28.482273587928000,-65.79789182550316); //77
        LatLng punto_79 = new LatLng(-28.482306552186560,-65.79872364657443); //78
        LatLng punto_80 = new LatLng(-28.482344068763070,-65.79965035644050); //79
        LatLng punto_81 = new LatLng(-28.482377678039780,-65.80076456728396); //80
        LatLng punto_82 = new LatLng(-28.482427377169270,-65.80197268108657); //81
        LatLng punto_83 = new LatLng(-28.482461041373210,-65.80320146335270); //82
        LatLng punto_84 = new LatLng(-28.482487363748320,-65.80437758214828); //83
        LatLng punto_85 = new LatLng(-28.483850778987820,-65.80431859905045); //84
        LatLng punto_86 = new LatLng(-28.483956352302140,-65.80600758516918); //85
        LatLng punto_87 = new LatLng(-28.484093672780630,-65.80740726897010); //86
        LatLng punto_88 = new LatLng(-28.484341163665050,-65.80754179318632); //87
        LatLng punto_89 = new LatLng(-28.485989710973010,-65.80726429272904); //88
        LatLng punto_90 = new LatLng(-28.487302307944740,-65.80703728048404); //89
        LatLng punto_91 = new LatLng(-28.487383653355830,-65.80772299783351); //90
        LatLng punto_92 = new LatLng(-28.487468106172650,-65.80840427206581); //91
        LatLng punto_93 = new LatLng(-28.487535890622420,-65.80900400402982); //92
        LatLng punto_94 = new LatLng(-28.487610930468270,-65.80969292294681); //93
        LatLng punto_95 = new LatLng(-28.487680656202290,-65.81033141085187); //94
        // Last point of block one, at index 95 in listaPuntos. punto__1 in the next block is
        // almost the same coordinate, so the two blocks meet at nearly the same spot rather than
        // leaving a gap.
        LatLng punto_96 = new LatLng(-28.487757877516320,-65.81097208823490); //95

        // Adds block one in numeric order, so punto_n lands at index n-1. For example, punto_10
        // goes to index 9, matching its 09 comment. Skipping, duplicating or reordering a line
        // here shifts every later index, including every index in block two.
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
        // After this add the list holds 96 points at indices 0 to 95, so block two starts at index
        // 96.
        listaPuntos.add(punto_96);

        // Block two has 73 points, punto__1 to punto__73, with trailing comments 0 to 72. These
        // numbers restart at zero, so a block-two point's index in listaPuntos is 96 plus its
        // comment. For example, punto__1 (comment 0) is index 96 and punto__73 (comment 72) is
        // index 168.
        LatLng punto__1 = new LatLng(-28.487772597872320,-65.81098262598586); //0
        LatLng punto__2 = new LatLng(-28.486646592317200,-65.81118824154638); //1
        LatLng punto__3 = new LatLng(-28.485545083396890,-65.81137278804312); //2
        LatLng punto__4 = new LatLng(-28.484283337686440,-65.81247417271327); //3
        LatLng punto__5 = new LatLng(-28.483915354933140,-65.81254495582202); //4
        LatLng punto__6 = new LatLng(-28.482285242942820,-65.81216611406577); //5
        LatLng punto__7 = new LatLng(-28.479982158623420,-65.81165829563639); //6
        LatLng punto__8 = new LatLng(-28.477481989008830,-65.81110787174585); //7
        LatLng punto__9 = new LatLng(-28.477402581602540,-65.80893650748766); //8
        LatLng punto__10 = new LatLng(-28.477328471261590,-65.80698486294243); //9
        LatLng punto__11 = new LatLng(-28.477242161473820,-65.80514439099314); //10
        LatLng punto__12 = new LatLng(-28.477192095281280,-65.80375708777576); //11
        LatLng punto__13 = new LatLng(-28.477117889174650,-65.80239142592822); //12
        LatLng punto__14 = new LatLng(-28.477074536312730,-65.80121218841624); //13
        LatLng punto__15 = new LatLng(-28.477027044430080,-65.80044161273490); //14
        LatLng punto__16 = new LatLng(-28.478089402020060,-65.80038208099738); //15
        LatLng punto__17 = new LatLng(-28.479016463116800,-65.80030676379820); //16
        LatLng punto__18 = new LatLng(-28.480096989401730,-65.80024089054041); //17
        LatLng punto__19 = new LatLng(-28.481078673796180,-65.80017463361239); //18
        LatLng punto__20 = new LatLng(-28.481033013587110,-65.79882906723469); //19
        LatLng punto__21 = new LatLng(-28.480999557666260,-65.79768604198453); //20
        LatLng punto__22 = new LatLng(-28.480970301665050,-65.79704596435270); //21
        LatLng punto__23 = new LatLng(-28.479969032565770,-65.79713381664635); //22
        LatLng punto__24 = new LatLng(-28.478872404766490,-65.79723275478734); //23
        LatLng punto__25 = new LatLng(-28.477948678870610,-65.79731691171950); //24
        LatLng punto__26 = new LatLng(-28.476897493397440,-65.79741868988452); //25
        LatLng punto__27 = new LatLng(-28.475577174977160,-65.79754453097890); //26
        LatLng punto__28 = new LatLng(-28.474528141509890,-65.79763873797268); //27
        LatLng punto__29 = new LatLng(-28.473554415680810,-65.79772832308107); //28
        LatLng punto__30 = new LatLng(-28.472644900506910,-65.79782347789914); //29
        LatLng punto__31 = new LatLng(-28.471969671895410,-65.79789724650925); //30
        LatLng punto__32 = new LatLng(-28.471871333143250,-65.79665460312282); //31
        LatLng punto__33 = new LatLng(-28.471764701788360,-65.79531581525923); //32
        LatLng punto__34 = new LatLng(-28.471663924863580,-65.79405971596374); //33
        LatLng punto__35 = new LatLng(-28.471539117792120,-65.79264427803676); //34
        LatLng punto__36 = new LatLng(-28.471452441178190,-65.79147101318680); //35
        LatLng punto__37 = new LatLng(-28.472555099339790,-65.79135090044484); //36
        LatLng punto__38 = new LatLng(-28.473464425476810,-65.79125119882602); //37
        LatLng punto__39 = new LatLng(-28.473345692965950,-65.79009483235522); //38
        LatLng punto__40 = new LatLng(-28.472912241215550,-65.79012367838965); //39
        LatLng punto__41 = new LatLng(-28.472735364241340,-65.78834171402379); //40
        LatLng punto__42 = new LatLng(-28.472847616455800,-65.78834059906971); //41
        LatLng punto__43 = new LatLng(-28.472768002326390,-65.78752660929686); //42
        LatLng punto__44 = new LatLng(-28.472712472660160,-65.78687282897536); //43
        LatLng punto__45 = new LatLng(-28.471592816337160,-65.78696027490972); //44
        LatLng punto__46 = new LatLng(-28.470347415286940,-65.78705238509280); //45
        LatLng punto__47 = new LatLng(-28.470345340572890,-65.78810599447327); //46
        LatLng punto__48 = new LatLng(-28.468964904330530,-65.78800317571310); //47
        LatLng punto__49 = new LatLng(-28.467730140236890,-65.78809035841756); //48
        LatLng punto__50 = new LatLng(-28.466311164441370,-65.78817161144045); //49
        LatLng punto__51 = new LatLng(-28.464927591217320,-65.78824589233768); //50
        LatLng punto__52 = new LatLng(-28.463528583987800,-65.78832358103953); //51
        LatLng punto__53 = new LatLng(-28.462153570817930,-65.78843228284362); //52
        LatLng punto__54 = new LatLng(-28.460751135747030,-65.78848949627833); //53
        LatLng punto__55 = new LatLng(-28.460488085924550,-65.78873464887210); //54
        LatLng punto__56 = new LatLng(-28.460408951230430,-65.78850489067614); //55
        LatLng punto__57 = new LatLng(-28.460755048043690,-65.78787154676874); //56
        LatLng punto__58 = new LatLng(-28.460700850400740,-65.78603476623793); //57
        LatLng punto__59 = new LatLng(-28.460657612639880,-65.78451018099496); //58
        LatLng punto__60 = new LatLng(-28.460614581952810,-65.78307414156436); //59
        LatLng punto__61 = new LatLng(-28.460578177541460,-65.78168959223230); //60
        LatLng punto__62 = new LatLng(-28.460527084555070,-65.77997538103408); //61
        LatLng punto__63 = new LatLng(-28.460484784346260,-65.77857781967074); //62
        LatLng punto__64 = new LatLng(-28.460436253713510,-65.77707310079454); //63
        LatLng punto__65 = new LatLng(-28.460393630163690,-65.77565454239335); //64
        LatLng punto__66 = new LatLng(-28.460365951512480,-65.77408552820899); //65
        LatLng punto__67 = new LatLng(-28.460289487616130,-65.77189557403236); //66
        LatLng punto__68 = new LatLng(-28.460237769552170,-65.77006147259735); //67
        LatLng punto__69 = new LatLng(-28.460193599806510,-65.76861025526232); //68
        LatLng punto__70 = new LatLng(-28.460359639911980,-65.76673675612174); //69
        LatLng punto__71 = new LatLng(-28.460530676127070,-65.76458437424060); //70
        LatLng punto__72 = new LatLng(-28.460632747967130,-65.76309031951130); //71
        // Last point of the whole route. It lies very close to punto_1, so the path ends near
        // where it started.
        LatLng punto__73 = new LatLng(-28.460777990447130,-65.76264810367407); //72

        // Appends block two after block one, again in numeric order. The double underscore keeps
        // these names apart from the block-one locals, since both sets are declared in the same
        // method.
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
        // Final add. listaPuntos now has 169 entries, indices 0 to 168, and no other code in this
        // class changes it afterwards.
        listaPuntos.add(punto__73);
    }
}
