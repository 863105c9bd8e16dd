/*
 * Builds one route as a Linea object: an ordered path of 221 LatLng coordinates together with the
 * name "102", the id 4 and a translucent red color, and shares it through a lazily created single
 * instance. The first call to getInstance runs the constructor once, which fills listaPuntos
 * through crearPuntos and only then hands the list and the other attributes to the Linea. Later
 * calls return the same instance, and getLineaCreada gives every caller the same Linea object. The
 * coordinates come in two appended blocks: the first runs from the southernmost point north and
 * then west, and the second starts about a metre from where the first stops and works back toward
 * the start. List order is path order, so reordering or inserting points changes the path and
 * shifts every later index.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Holds one prebuilt Linea per instance; getInstance is the intended way in, so that all callers
 * share a single copy of the 221 points.
 */
public class Linea102 {

    /**
     * Filled once in crearPuntos and then passed to the Linea. The class never adds to it again
     * after construction. Its points span about 0.0358 degree of latitude (punto_1 to punto_99,
     * roughly 3.98 km) and 0.0420 degree of longitude (punto_112 to punto_46, roughly 4.11 km at
     * this latitude).
     */
    private ArrayList<LatLng> listaPuntos;
    /**
     * Volatile is needed for the unsynchronized null check in getInstance: without it, a thread
     * could see a non-null reference before the constructor's writes to listaPuntos and linea are
     * visible.
     */
    private static volatile Linea102 instance = null;
    /**
     * The object handed out by getLineaCreada. It is assigned only in the constructor, so every
     * caller shares it and sees changes any other caller makes to it.
     */
    private Linea linea;

    /**
     * Protected, so code in this package or a subclass can still call it and get a second,
     * separate copy with its own list; only getInstance returns the shared one.
     */
    protected Linea102(){
        this.listaPuntos = new ArrayList<>();
        linea = new Linea();
        // Runs before setListaPuntos, so by the time the list reaches the Linea it already holds
        // all 221 entries.
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("102");
        // The name and id are constants fixed here; nothing in this class derives them from the
        // points.
        linea.setId(4L);
        // Color.argb packs alpha, red, green and blue into one int: 150, 250, 50, 50 gives
        // 0x96FA3232. An alpha of 150 out of 255 is about 59 percent opaque.
        linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * Lazy double-checked creation. The first caller pays for building the 221 points; later
     * callers only read the volatile field.
     */
    public static Linea102 getInstance(){
        // Fast path without locking. Two threads can both see null here, which is why
        // createInstance checks again under the lock.
        if (instance == null)
            createInstance();
        return instance;
    }

    /**
     * Returns the same object on every call, never a copy, so callers must not assume they own it.
     */
    public Linea getLineaCreada() {
        return linea;
    }

    /**
     * Synchronized on the class, so at most one thread at a time can run the construction check.
     */
    private static synchronized void createInstance() {
        // Second check: a thread that waited for the lock finds the instance already built by the
        // first one and skips constructing another.
        if (instance == null){
            instance = new Linea102();
        }
    }

    /**
     * Declares each point as a local and then appends them in order. The first block has 116
     * points and the second 105, numbered punto__1 to punto__95 and then punto__110 to punto__119.
     * Coordinates are decimal degrees, latitude first.
     */
    private void crearPuntos(){

        // The southernmost point of the whole list. Points 1 to 5 climb about 0.0021 degree,
        // roughly 233 m north, while drifting about 86 m east.
        LatLng punto_1 = new LatLng(-28.49551699640534, -65.78590329940593);
        LatLng punto_2 = new LatLng(-28.49503264268444, -65.78569841516264);
        LatLng punto_3 = new LatLng(-28.49449918257712, -65.78546461927765);
        LatLng punto_4 = new LatLng(-28.4939395049787, -65.78523709196894);
        LatLng punto_5 = new LatLng(-28.49342144284924, -65.78502115488656);
        // From punto_5, longitude rises by about 0.0012 per point (roughly 115 m), so points 6 to
        // 9 head east for about 460 m in total.
        LatLng punto_6 = new LatLng(-28.49372442397247, -65.78384076420564);
        LatLng punto_7 = new LatLng(-28.49403934815496, -65.78267809957273);
        LatLng punto_8 = new LatLng(-28.49435482690986, -65.78147889434015);
        LatLng punto_9 = new LatLng(-28.49465009143994, -65.78033357854777);
        // Points 10 to 15 form a tight bend within about 60 m around punto_9. The second block
        // retraces this bend at its end.
        LatLng punto_10 = new LatLng(-28.49493551894704, -65.78018531808696);
        LatLng punto_11 = new LatLng(-28.494993853904, -65.78000271206551);
        LatLng punto_12 = new LatLng(-28.494933251008, -65.77985298643452);
        LatLng punto_13 = new LatLng(-28.49476714277352, -65.77981127868125);
        // Given with seven decimals, while most points carry fourteen. Both fit in a double, and
        // the seventh decimal of latitude is about 1.1 cm.
        LatLng punto_14 = new LatLng(-28.494613, -65.7799012);
        LatLng punto_15 = new LatLng(-28.4945066, -65.7800517);
        // Points 16 to 39 turn north, with a few east-west steps such as punto_26 to punto_27
        // (about 147 m east) and punto_30 to punto_31.
        LatLng punto_16 = new LatLng(-28.49401382428917, -65.77978045721308);
        LatLng punto_17 = new LatLng(-28.49293187010175, -65.77943076731546);
        LatLng punto_18 = new LatLng(-28.49179050468155, -65.77902374559507);
        LatLng punto_19 = new LatLng(-28.49063989672466, -65.77866170175612);
        LatLng punto_20 = new LatLng(-28.48956251514965, -65.77874765799503);
        LatLng punto_21 = new LatLng(-28.48915062841939, -65.77806800103093);
        LatLng punto_22 = new LatLng(-28.48774299019972, -65.77795225913292);
        LatLng punto_23 = new LatLng(-28.48686558392168, -65.77788105212981);
        LatLng punto_24 = new LatLng(-28.4861826535581, -65.77783851276759);
        LatLng punto_25 = new LatLng(-28.48502264825223, -65.77783968718751);
        LatLng punto_26 = new LatLng(-28.48325417188606, -65.77789490492917);
        LatLng punto_27 = new LatLng(-28.48328990374528, -65.77639062069484);
        LatLng punto_28 = new LatLng(-28.48331089336557, -65.77524882565281);
        LatLng punto_29 = new LatLng(-28.48332609373614, -65.77432332210546);
        LatLng punto_30 = new LatLng(-28.48333945611545, -65.77338289207566);
        LatLng punto_31 = new LatLng(-28.48279023300901, -65.77340247209726);
        LatLng punto_32 = new LatLng(-28.482057731579, -65.77343415972719);
        LatLng punto_33 = new LatLng(-28.48158784569063, -65.77345214153155);
        LatLng punto_34 = new LatLng(-28.48114457731284, -65.77346540668769);
        LatLng punto_35 = new LatLng(-28.48073301502078, -65.7734841167568);
        LatLng punto_36 = new LatLng(-28.48029978880557, -65.77349636331513);
        LatLng punto_37 = new LatLng(-28.47985311297225, -65.77350494014075);
        LatLng punto_38 = new LatLng(-28.47840583220875, -65.77355515859483);
        LatLng punto_39 = new LatLng(-28.47716447848663, -65.77359392587226);
        // Points 39 to 45 keep latitude near -28.477 while longitude rises from -65.7736 to
        // -65.7669, about 655 m east.
        LatLng punto_40 = new LatLng(-28.47713055089372, -65.77215645059799);
        LatLng punto_41 = new LatLng(-28.47708891104379, -65.77069739912974);
        LatLng punto_42 = new LatLng(-28.47704530508491, -65.76943875676052);
        LatLng punto_43 = new LatLng(-28.47699494566242, -65.7680362012867);
        // Only about 1.5 m from punto_43 (0.0000131 degree of latitude). The list keeps such
        // near-coincident points, and nothing here merges them.
        LatLng punto_44 = new LatLng(-28.47698188727357, -65.76803498388553);
        LatLng punto_45 = new LatLng(-28.47695716910947, -65.7668956416655);
        // The easternmost point of the list. From punto_45 the path goes about 130 m north, and
        // from punto_48 it heads back west.
        LatLng punto_46 = new LatLng(-28.475793, -65.7665634);
        LatLng punto_47 = new LatLng(-28.47560351512502, -65.7665704844021);
        LatLng punto_48 = new LatLng(-28.4756609, -65.7676363);
        // Points 48 to 54 run west near latitude -28.4757, about 0.009 degree of longitude or
        // roughly 880 m.
        LatLng punto_49 = new LatLng(-28.47572641922315, -65.76936037369852);
        LatLng punto_50 = new LatLng(-28.47576545760751, -65.77075986231583);
        LatLng punto_51 = new LatLng(-28.47580032078055, -65.77222433865948);
        LatLng punto_52 = new LatLng(-28.47585346089432, -65.77374421074914);
        LatLng punto_53 = new LatLng(-28.47591950896701, -65.77523080997325);
        LatLng punto_54 = new LatLng(-28.47598190328591, -65.77667831413744);
        // Points 54 to 66 run north with longitude near -65.777, covering about 0.0155 degree of
        // latitude or roughly 1.73 km.
        LatLng punto_55 = new LatLng(-28.47466505013942, -65.77670697317573);
        LatLng punto_56 = new LatLng(-28.47331777083964, -65.77672248318763);
        LatLng punto_57 = new LatLng(-28.47204357638075, -65.77675309223697);
        LatLng punto_58 = new LatLng(-28.47074899124153, -65.77678383552427);
        LatLng punto_59 = new LatLng(-28.46939847542382, -65.77682904425635);
        LatLng punto_60 = new LatLng(-28.46810080667293, -65.77686637440713);
        LatLng punto_61 = new LatLng(-28.46687201773065, -65.77689531183633);
        LatLng punto_62 = new LatLng(-28.46557419122292, -65.77693216197851);
        LatLng punto_63 = new LatLng(-28.46426401584834, -65.77697059375272);
        LatLng punto_64 = new LatLng(-28.46296604826168, -65.77700118668598);
        LatLng punto_65 = new LatLng(-28.4617822539194, -65.77702834425628);
        LatLng punto_66 = new LatLng(-28.46043509396466, -65.77706604962617);
        // Points 66 to 97 run west near latitude -28.4605 to -28.4611, about 0.0246 degree of
        // longitude or roughly 2.4 km.
        LatLng punto_67 = new LatLng(-28.46046634263236, -65.77860918787223);
        LatLng punto_68 = new LatLng(-28.4605062324089, -65.77999218846654);
        LatLng punto_69 = new LatLng(-28.46054881646098, -65.78169153037727);
        LatLng punto_70 = new LatLng(-28.46057328646427, -65.7831017953986);
        LatLng punto_71 = new LatLng(-28.46061899707074, -65.78450159007325);
        LatLng punto_72 = new LatLng(-28.46067023687533, -65.78603297775764);
        LatLng punto_73 = new LatLng(-28.46071755573443, -65.78734522075801);
        LatLng punto_74 = new LatLng(-28.46072180204864, -65.78787639795378);
        // Points 74 to 79 make a short jog of about 0.00028 degree of latitude (about 32 m) north
        // and back before the westward run continues.
        LatLng punto_75 = new LatLng(-28.4605799, -65.7881498);
        LatLng punto_76 = new LatLng(-28.460438, -65.7884295);
        LatLng punto_77 = new LatLng(-28.4604548, -65.7886045);
        LatLng punto_78 = new LatLng(-28.4604526, -65.7886755);
        LatLng punto_79 = new LatLng(-28.46075870650348, -65.78909247181498);
        LatLng punto_80 = new LatLng(-28.46077951537202, -65.78985593255432);
        LatLng punto_81 = new LatLng(-28.46079608414333, -65.79055831690609);
        LatLng punto_82 = new LatLng(-28.46081441212286, -65.79118879266494);
        LatLng punto_83 = new LatLng(-28.46083048373249, -65.79202148970997);
        LatLng punto_84 = new LatLng(-28.46085173572686, -65.79259403244366);
        LatLng punto_85 = new LatLng(-28.46088758579701, -65.79332348140795);
        LatLng punto_86 = new LatLng(-28.46090397332925, -65.79404195791923);
        LatLng punto_87 = new LatLng(-28.46093921878483, -65.7947131589883);
        LatLng punto_88 = new LatLng(-28.46094853614719, -65.79539252077319);
        LatLng punto_89 = new LatLng(-28.46097055967938, -65.79608012658554);
        LatLng punto_90 = new LatLng(-28.46097914604185, -65.79676241525142);
        LatLng punto_91 = new LatLng(-28.46100697071082, -65.79757494348469);
        LatLng punto_92 = new LatLng(-28.46103432861054, -65.79840391365175);
        LatLng punto_93 = new LatLng(-28.46104673782292, -65.79903330340508);
        LatLng punto_94 = new LatLng(-28.46105525227274, -65.79968545887813);
        LatLng punto_95 = new LatLng(-28.46106397185734, -65.80036123003426);
        LatLng punto_96 = new LatLng(-28.46108549733017, -65.80103660833662);
        LatLng punto_97 = new LatLng(-28.46110021499376, -65.80164841895633);
        // Points 97 to 116 form a staircase, alternating changes in latitude and in longitude. For
        // example, 98 and 99 step north, 100 and 101 step west, and 102 drops south about 149 m.
        LatLng punto_98 = new LatLng(-28.46040203848657, -65.80174700756007);
        LatLng punto_99 = new LatLng(-28.45972295576305, -65.80178602116102);
        LatLng punto_100 = new LatLng(-28.4597829442522, -65.8027684469995);
        LatLng punto_101 = new LatLng(-28.4598348, -65.8037281);
        LatLng punto_102 = new LatLng(-28.4611741, -65.8035994);
        LatLng punto_103 = new LatLng(-28.46123842250602, -65.804807540285);
        LatLng punto_104 = new LatLng(-28.46223797536498, -65.80474450724381);
        LatLng punto_105 = new LatLng(-28.46317240012389, -65.8046844930019);
        LatLng punto_106 = new LatLng(-28.46323164037555, -65.80619705369014);
        LatLng punto_107 = new LatLng(-28.4633058, -65.80773);
        LatLng punto_108 = new LatLng(-28.46345344546232, -65.80784373175324);
        LatLng punto_109 = new LatLng(-28.46399168091691, -65.80781946692716);
        LatLng punto_110 = new LatLng(-28.4646734, -65.8077836);
        LatLng punto_111 = new LatLng(-28.4647041, -65.8085051);
        // Points 112 to 116 run south with longitude pinned near -65.8085. punto_112 is the
        // westernmost point of the list.
        LatLng punto_112 = new LatLng(-28.46544156417241, -65.80852987075583);
        LatLng punto_113 = new LatLng(-28.46625002152313, -65.80852436233573);
        LatLng punto_114 = new LatLng(-28.46674373817442, -65.80852503799512);
        LatLng punto_115 = new LatLng(-28.46713424233865, -65.80852353045194);
        // Last point of the first block, index 115, where the second block picks up.
        LatLng punto_116 = new LatLng(-28.46761229603345, -65.80851572219112);

        // Indexes follow the add order. punto_1 is index 0, and through punto_116 the index is one
        // less than the name number.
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
        // Appended last in this block, so the first block fills indexes 0 to 115.
        listaPuntos.add(punto_116);

        // About 1.35 m from punto_116 (0.53 m of latitude and 1.24 m of longitude at this
        // latitude), so the path continues without a visible gap between the blocks.
        LatLng punto__1 = new LatLng(-28.46761705347301, -65.80852842294311);
        // Points 1 to 5 of this block head east about 0.0041 degree of longitude, roughly 400 m,
        // roughly mirroring the first block's staircase.
        LatLng punto__2 = new LatLng(-28.46755229724485, -65.80742339252765);
        LatLng punto__3 = new LatLng(-28.46748324067384, -65.80636601363109);
        LatLng punto__4 = new LatLng(-28.46741378453313, -65.80533468889371);
        LatLng punto__5 = new LatLng(-28.46736808340381, -65.80442245201935);
        // Points 6 to 10 step north and points 11 and 12 step east, about 0.0032 degree or 315 m.
        LatLng punto__6 = new LatLng(-28.46686139552755, -65.80445650698572);
        LatLng punto__7 = new LatLng(-28.46644131655844, -65.8044928040748);
        LatLng punto__8 = new LatLng(-28.46599524749993, -65.80452959791063);
        LatLng punto__9 = new LatLng(-28.46530561780124, -65.80458576235004);
        LatLng punto__10 = new LatLng(-28.46455602008042, -65.80463858957624);
        LatLng punto__11 = new LatLng(-28.46451413923, -65.80309769072386);
        LatLng punto__12 = new LatLng(-28.46447078851842, -65.80141555684715);
        // Points 13 to 16 step north to latitude -28.4612, rejoining the long east-west stretch.
        LatLng punto__13 = new LatLng(-28.46378751417852, -65.80145433632417);
        LatLng punto__14 = new LatLng(-28.46301899383797, -65.80150700557745);
        LatLng punto__15 = new LatLng(-28.46200485356277, -65.80158589118369);
        LatLng punto__16 = new LatLng(-28.46118056889799, -65.80166029446578);
        // Points 17 to 38 run back east about 8.7 m from points 96 to 79. For example, punto__17
        // lies 0.0000783 degree of latitude south of punto_96, so the two directions stay close
        // without overlapping.
        LatLng punto__17 = new LatLng(-28.46116376744335, -65.80101205561964);
        LatLng punto__18 = new LatLng(-28.46113829763407, -65.80034885746754);
        LatLng punto__19 = new LatLng(-28.46111318137807, -65.79967078045114);
        LatLng punto__20 = new LatLng(-28.46110067962291, -65.79901042516789);
        LatLng punto__21 = new LatLng(-28.46108674951498, -65.79839087066269);
        LatLng punto__22 = new LatLng(-28.46106355483749, -65.79752378105363);
        LatLng punto__23 = new LatLng(-28.46104929661777, -65.79674996963853);
        LatLng punto__24 = new LatLng(-28.46102757747538, -65.79606749393255);
        LatLng punto__25 = new LatLng(-28.46100135468711, -65.79538312303684);
        LatLng punto__26 = new LatLng(-28.46098057607571, -65.7946953992605);
        LatLng punto__27 = new LatLng(-28.46096320718953, -65.79402852257611);
        LatLng punto__28 = new LatLng(-28.46093937086818, -65.79332508212964);
        LatLng punto__29 = new LatLng(-28.46091419316788, -65.7926013408902);
        LatLng punto__30 = new LatLng(-28.46089388721497, -65.79179312945689);
        LatLng punto__31 = new LatLng(-28.46087478017274, -65.79117448844023);
        LatLng punto__32 = new LatLng(-28.46085521003775, -65.79056457427956);
        LatLng punto__33 = new LatLng(-28.46082319861501, -65.789842479231);
        LatLng punto__34 = new LatLng(-28.46081257143714, -65.78925028846946);
        // Four seven-decimal points with only a few metres of latitude change, unlike the 32 m jog
        // of punto_75 to punto_78 on the other side.
        LatLng punto__35 = new LatLng(-28.460811, -65.7887989);
        LatLng punto__36 = new LatLng(-28.4607867, -65.7886178);
        LatLng punto__37 = new LatLng(-28.460811, -65.7884341);
        LatLng punto__38 = new LatLng(-28.4607549, -65.7882548);
        LatLng punto__39 = new LatLng(-28.46079483086377, -65.78732974587984);
        LatLng punto__40 = new LatLng(-28.46206395922316, -65.78726143342003);
        LatLng punto__41 = new LatLng(-28.46349951484925, -65.78719108174428);
        LatLng punto__42 = new LatLng(-28.46490589661044, -65.78711182236476);
        LatLng punto__43 = new LatLng(-28.46622793334635, -65.78702941359283);
        LatLng punto__44 = new LatLng(-28.46763128337849, -65.78692859800479);
        // Points 45 to 53 zigzag. The path moves about 112 m west, 152 m south, 103 m back east,
        // 255 m south, 148 m west, 121 m north and then east again, all given with seven decimals.
        LatLng punto__45 = new LatLng(-28.4689129, -65.7868463);
        LatLng punto__46 = new LatLng(-28.4689837, -65.7879943);
        LatLng punto__47 = new LatLng(-28.4703512, -65.7880855);
        LatLng punto__48 = new LatLng(-28.4703701, -65.787034);
        LatLng punto__49 = new LatLng(-28.4704031, -65.7869697);
        LatLng punto__50 = new LatLng(-28.4726902, -65.7868087);
        LatLng punto__51 = new LatLng(-28.4728222, -65.7883215);
        LatLng punto__52 = new LatLng(-28.4717376, -65.7884502);
        LatLng punto__53 = new LatLng(-28.47159135559843, -65.78701397739127);
        LatLng punto__54 = new LatLng(-28.47138803927878, -65.78681642633131);
        LatLng punto__55 = new LatLng(-28.47129370285454, -65.7854370021111);
        // Points 55 to 66 run east near latitude -28.471, about 0.0159 degree of longitude or
        // roughly 1.56 km.
        LatLng punto__56 = new LatLng(-28.47120782119785, -65.78401175960983);
        LatLng punto__57 = new LatLng(-28.47110090538844, -65.78248977296488);
        LatLng punto__58 = new LatLng(-28.47101899600084, -65.78108150993312);
        LatLng punto__59 = new LatLng(-28.4709312946243, -65.77966005176773);
        LatLng punto__60 = new LatLng(-28.47084550977233, -65.77822882214261);
        LatLng punto__61 = new LatLng(-28.47074773714321, -65.77679865805962);
        LatLng punto__62 = new LatLng(-28.47065424384117, -65.77532075264729);
        LatLng punto__63 = new LatLng(-28.4705570057293, -65.77387839157096);
        LatLng punto__64 = new LatLng(-28.47047264177976, -65.77241961853865);
        LatLng punto__65 = new LatLng(-28.47037828173118, -65.77097580661248);
        LatLng punto__66 = new LatLng(-28.47028892999612, -65.76952724903221);
        // Points 66 to 70 step south about 596 m. Points 70 to 73 then run west about 8.9 m from
        // punto_49 to punto_52; for example, punto__71 lies 0.00008 degree north of punto_50.
        LatLng punto__67 = new LatLng(-28.47171982524536, -65.76948077973945);
        LatLng punto__68 = new LatLng(-28.47292155491181, -65.76944708895756);
        LatLng punto__69 = new LatLng(-28.47431793060411, -65.76941292419633);
        LatLng punto__70 = new LatLng(-28.47563731045226, -65.7693937142097);
        LatLng punto__71 = new LatLng(-28.4756853847773, -65.77076572314157);
        LatLng punto__72 = new LatLng(-28.47572657583041, -65.77221644722283);
        LatLng punto__73 = new LatLng(-28.47577932222054, -65.77372176467924);
        // Points 74 to 81 run south beside points 39 to 31 in reverse order, about 9.7 m away
        // (punto__74 to punto_39).
        LatLng punto__74 = new LatLng(-28.47714851035341, -65.77369103439557);
        LatLng punto__75 = new LatLng(-28.47840566017899, -65.77364797213808);
        LatLng punto__76 = new LatLng(-28.47984717348244, -65.77360667068263);
        LatLng punto__77 = new LatLng(-28.48073741116471, -65.77357262657374);
        LatLng punto__78 = new LatLng(-28.48159636169387, -65.77355146319111);
        LatLng punto__79 = new LatLng(-28.48276077714809, -65.77352347900458);
        // About 0.74 m from punto__79, a near-duplicate vertex that adds a sub-metre segment.
        LatLng punto__80 = new LatLng(-28.48276577360655, -65.77351844399817);
        LatLng punto__81 = new LatLng(-28.48339596118808, -65.77349668352277);
        LatLng punto__82 = new LatLng(-28.48339695272033, -65.7743194353895);
        // Points 82 to 84 run west beside punto_29 to punto_27, about 8 m apart.
        LatLng punto__83 = new LatLng(-28.48337729456062, -65.77525959334552);
        LatLng punto__84 = new LatLng(-28.48336211265464, -65.77639396394426);
        LatLng punto__85 = new LatLng(-28.48414700437079, -65.77636939721062);
        // About 0.71 m from punto__85, again a near-duplicate vertex.
        LatLng punto__86 = new LatLng(-28.48414695563195, -65.77637661872241);
        LatLng punto__87 = new LatLng(-28.48500647668826, -65.77636628773678);
        LatLng punto__88 = new LatLng(-28.48659759970554, -65.7766708265362);
        LatLng punto__89 = new LatLng(-28.48771049790376, -65.7769048476677);
        LatLng punto__90 = new LatLng(-28.48854344928974, -65.77706585591405);
        LatLng punto__91 = new LatLng(-28.4892028, -65.7772198);
        LatLng punto__92 = new LatLng(-28.4894385, -65.7773137);
        // Longitude moves about 49 m east of punto__92 and back at punto__94, a short detour
        // before the path continues south.
        LatLng punto__93 = new LatLng(-28.49005123608443, -65.77681064729119);
        LatLng punto__94 = new LatLng(-28.49079199787512, -65.77731022586931);
        LatLng punto__95 = new LatLng(-28.4916285, -65.7778394);
        // The numbering jumps from 95 to 110, but only add order sets the index, so there is no
        // gap in the list and no names 96 to 109 exist.
        LatLng punto__110 = new LatLng(-28.49138538476758, -65.77869846397162);
        LatLng punto__111 = new LatLng(-28.49256436039652, -65.77908514961398);
        LatLng punto__112 = new LatLng(-28.49375763522079, -65.77948340058795);
        // Points 113 to 119 trace the bend near punto_10 to punto_13 from the other side, closing
        // the path next to its outbound section.
        LatLng punto__113 = new LatLng(-28.49446861944348, -65.77969354541096);
        LatLng punto__114 = new LatLng(-28.49481595337807, -65.77973244202165);
        LatLng punto__115 = new LatLng(-28.49500047247843, -65.7798522136641);
        LatLng punto__116 = new LatLng(-28.49501933847266, -65.78006512077032);
        LatLng punto__117 = new LatLng(-28.49494977722031, -65.78024674171306);
        LatLng punto__118 = new LatLng(-28.49487067823373, -65.78028543488844);
        LatLng punto__119 = new LatLng(-28.49473839915902, -65.78034533641218);

        // The second block is appended after the first, so punto__1 is index 116. A point added to
        // the first block shifts every index from here on.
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
        // Follows punto__95 directly in the list, at index 211.
        listaPuntos.add(punto__110);
        listaPuntos.add(punto__111);
        listaPuntos.add(punto__112);
        listaPuntos.add(punto__113);
        listaPuntos.add(punto__114);
        listaPuntos.add(punto__115);
        listaPuntos.add(punto__116);
        listaPuntos.add(punto__117);
        // Index 219, the second-to-last entry.
        listaPuntos.add(punto__118);
        // Final entry, index 220, for 221 entries in total (116 + 95 + 10). It lies about 10 m
        // from punto_9 (0.0000883 degree of latitude is about 9.8 m) and well away from punto_1,
        // so the path ends on its own outbound section rather than at its starting point.
        listaPuntos.add(punto__119);
    }

}
