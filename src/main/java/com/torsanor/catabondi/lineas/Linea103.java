/*
 * Builds one bus route as a fixed, ordered list of 100 map coordinates and wraps it in a Linea
 * object with a display name, a numeric id and a translucent color. getInstance creates the single
 * Linea103 on first use. Its constructor first fills listaPuntos through crearPuntos and then
 * passes that list and the other attributes to linea. Callers then read the prepared route through
 * getLineaCreada. No method changes the route after construction, so every caller gets the same
 * Linea object with the same points.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Because the constructor is protected rather than private, classes in this package and subclasses
 * can still create extra instances outside getInstance; only calls through getInstance share the
 * one object.
 */
public class Linea103 {

    /**
     * Declared volatile so that, under the Java memory model, a thread that sees a non-null value
     * in getInstance's unlocked check also sees the fully built object, including its filled point
     * list.
     */
    private static volatile Linea103 instance = null;
    /**
     * Filled once, during construction, in the order crearPuntos adds the points; that order is
     * the drawing order of the route.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
    /**
     * Created by the field initializer, which runs before the constructor body, so the setters in
     * the constructor always have an object to work on.
     */
    private Linea linea = new Linea();

    /**
     * Points are added before setListaPuntos is called, so the list is complete when linea
     * receives it. Color.argb(150, 250, 50, 50) gives alpha 150 of 255, about 59% opaque, with red
     * well above green and blue.
     */
    protected Linea103(){
        crearPuntos();
        linea.setListaPuntos(listaPuntos);
        linea.setNombre("103-RAPIDO SUR");
        linea.setId(69L);
        linea.setColor(Color.argb(150, 250, 50,50));
    }

    /**
     * Checks without a lock first, so once the instance exists, calls return it directly and never
     * wait on createInstance's lock.
     */
    public static Linea103 getInstance(){
        if(instance == null){
            createInstance();
        }
        return instance;
    }

    /**
     * Returns the same Linea object on every call rather than a new one, so a change a caller
     * makes to it is seen by every later caller.
     */
    public Linea getLineaCreada(){
        return linea;
    }
    /**
     * Repeats the null check under the class lock. If two threads both see null in getInstance,
     * each enters here in turn, and the second finds instance already set and builds nothing.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            instance = new Linea103();
        }
    }


    // Recorrido de la linea, en orden, desde el punto de partida hasta volver a el
    private void crearPuntos(){
        // The first and last points are almost the same place: point 1 is (-28.50433760,
        // -65.80731867) and point 100 is (-28.50431485, -65.80739782), which differ by about
        // 0.00002 degrees of latitude and 0.00008 degrees of longitude, roughly 8 m here. The
        // drawn path therefore ends next to where it starts.
        LatLng punto_1 = new LatLng(-28.50433760094784,-65.80731866931266);
        LatLng punto_2 = new LatLng(-28.50608552013163,-65.80249421871119);
        LatLng punto_3 = new LatLng(-28.50426918883321,-65.80088817701815);
        LatLng punto_4 = new LatLng(-28.50232237743798,-65.79936245398426);
        LatLng punto_5 = new LatLng(-28.50037349755632,-65.79829886984406);
        LatLng punto_6 = new LatLng(-28.50374997593688,-65.79016121220576);
        LatLng punto_7 = new LatLng(-28.50191672609507,-65.78852643900782);
        LatLng punto_8 = new LatLng(-28.49716651405878,-65.78642484361752);
        LatLng punto_9 = new LatLng(-28.49593964381176,-65.78588563867402);
        LatLng punto_10 = new LatLng(-28.49473047938501,-65.78534062435511);
        LatLng punto_11 = new LatLng(-28.49330163186506,-65.7847291059803);
        LatLng punto_12 = new LatLng(-28.49154108274616,-65.78397310484338);
        LatLng punto_13 = new LatLng(-28.49065260548752,-65.78359220972929);
        LatLng punto_14 = new LatLng(-28.48930484950682,-65.78301232861031);
        // From point 14 to point 19 the latitude stays near -28.4893 while the longitude rises
        // from -65.7830 to -65.7788, so this stretch runs straight east.
        LatLng punto_15 = new LatLng(-28.48932526366091,-65.78214808400774);
        LatLng punto_16 = new LatLng(-28.48932444130349,-65.78144788662563);
        LatLng punto_17 = new LatLng(-28.48934196694553,-65.78067128055329);
        LatLng punto_18 = new LatLng(-28.48935894148287,-65.77974466881051);
        LatLng punto_19 = new LatLng(-28.48939258270264,-65.77877861355131);
        LatLng punto_20 = new LatLng(-28.48985265897425,-65.7787465445355);
        LatLng punto_21 = new LatLng(-28.48989284096166,-65.77822871416413);
        LatLng punto_22 = new LatLng(-28.48918496495137,-65.7779522660192);
        LatLng punto_23 = new LatLng(-28.48753519409099,-65.77781838469403);
        LatLng punto_24 = new LatLng(-28.48658220140588,-65.77775507690522);
        LatLng punto_25 = new LatLng(-28.48539857222065,-65.77773946807571);
        LatLng punto_26 = new LatLng(-28.48429040356587,-65.77774955657563);
        LatLng punto_27 = new LatLng(-28.48331791252355,-65.7777440762439);
        LatLng punto_28 = new LatLng(-28.48246221907693,-65.77773487924873);
        LatLng punto_29 = new LatLng(-28.48125693408808,-65.77776828007958);
        LatLng punto_30 = new LatLng(-28.47991391323788,-65.77779832237422);
        LatLng punto_31 = new LatLng(-28.4786419272677,-65.77783940698262);
        LatLng punto_32 = new LatLng(-28.47737648016174,-65.77788179275522);
        LatLng punto_33 = new LatLng(-28.47732002302781,-65.77664097121153);
        LatLng punto_34 = new LatLng(-28.47586437077305,-65.77666445358292);
        LatLng punto_35 = new LatLng(-28.47429544797238,-65.77670606076958);
        LatLng punto_36 = new LatLng(-28.47258109001221,-65.77674775788338);
        LatLng punto_37 = new LatLng(-28.47076122408961,-65.7767869465946);
        LatLng punto_38 = new LatLng(-28.46866398177676,-65.77685397346765);
        LatLng punto_39 = new LatLng(-28.46629831963171,-65.77691838250615);
        LatLng punto_40 = new LatLng(-28.46408972957425,-65.776962842819);
        LatLng punto_41 = new LatLng(-28.4620251024017,-65.77702614405244);
        LatLng punto_42 = new LatLng(-28.46044446458456,-65.77705799108345);
        LatLng punto_43 = new LatLng(-28.46046781786979,-65.77896029871133);
        LatLng punto_44 = new LatLng(-28.46050182918436,-65.78073466611927);
        LatLng punto_45 = new LatLng(-28.46060414532638,-65.78323527880991);
        LatLng punto_46 = new LatLng(-28.46070169401047,-65.78583628971671);
        // Points 47 to 51 and 57 to 62 use seven decimal places where most others use about
        // fourteen. LatLng takes doubles either way, and 0.0000001 degree is only about 1 cm, so
        // the shorter values place the line just as well.
        LatLng punto_47 = new LatLng(-28.4607497,-65.7879192);
        LatLng punto_48 = new LatLng(-28.4604479,-65.7883966);
        LatLng punto_49 = new LatLng(-28.4604548,-65.7886045);
        LatLng punto_50 = new LatLng(-28.46057520000001,-65.788756);
        LatLng punto_51 = new LatLng(-28.4607371,-65.788684);
        LatLng punto_52 = new LatLng(-28.46083633579461,-65.78843784248951);
        LatLng punto_53 = new LatLng(-28.4629320134857,-65.78831668246222);
        LatLng punto_54 = new LatLng(-28.46488219014636,-65.78819692933355);
        LatLng punto_55 = new LatLng(-28.46698464403208,-65.78810756026427);
        LatLng punto_56 = new LatLng(-28.46897291006809,-65.78802758426319);
        // Points 57 to 62 turn at short intervals over a few hundred metres before the route
        // continues east from point 63.
        LatLng punto_57 = new LatLng(-28.4703512,-65.7880855);
        LatLng punto_58 = new LatLng(-28.4703607,-65.7869965);
        LatLng punto_59 = new LatLng(-28.4727232,-65.7868356);
        LatLng punto_60 = new LatLng(-28.4728222,-65.7883215);
        LatLng punto_61 = new LatLng(-28.4717376,-65.7884502);
        LatLng punto_62 = new LatLng(-28.4716009,-65.7869589);
        LatLng punto_63 = new LatLng(-28.4713873044715,-65.78679458910683);
        LatLng punto_64 = new LatLng(-28.47124444967005,-65.78478053513136);
        LatLng punto_65 = new LatLng(-28.47111470417794,-65.78248121403242);
        LatLng punto_66 = new LatLng(-28.47092676933355,-65.77967831398429);
        LatLng punto_67 = new LatLng(-28.47078942518079,-65.77740224050471);
        LatLng punto_68 = new LatLng(-28.47059747211649,-65.77446820440016);
        LatLng punto_69 = new LatLng(-28.47046437338326,-65.772136217727);
        // Points 70 to 73 change latitude while keeping the longitude near -65.7695, and points 73
        // to 77 then go back west, so the route turns a corner at point 73.
        LatLng punto_70 = new LatLng(-28.47034236899159,-65.76952153145311);
        LatLng punto_71 = new LatLng(-28.47225205032271,-65.76946224404399);
        LatLng punto_72 = new LatLng(-28.47406297414686,-65.76941927882432);
        LatLng punto_73 = new LatLng(-28.47568870992741,-65.76938555801988);
        LatLng punto_74 = new LatLng(-28.47577826623481,-65.77148776602853);
        LatLng punto_75 = new LatLng(-28.47586369956421,-65.77366978872536);
        LatLng punto_76 = new LatLng(-28.4759358513797,-65.77574999115187);
        LatLng punto_77 = new LatLng(-28.47602156235273,-65.7782258973946) ;
        LatLng punto_78 = new LatLng(-28.48185988186641,-65.77807841513419);
        LatLng punto_79 = new LatLng(-28.48612087917227,-65.77797656960205);
        LatLng punto_80 = new LatLng(-28.48907371806614,-65.77813900803709);
        LatLng punto_81 = new LatLng(-28.4893254,-65.7782578);
        LatLng punto_82 = new LatLng(-28.48922002995242,-65.77866975815444);
        LatLng punto_83 = new LatLng(-28.48910540374682,-65.78327471908503);
        LatLng punto_84 = new LatLng(-28.49321351794096,-65.78502809161033);
        LatLng punto_85 = new LatLng(-28.49876761605682,-65.78739718714155);
        LatLng punto_86 = new LatLng(-28.49983559093019,-65.78787053570166);
        LatLng punto_87 = new LatLng(-28.50055492114621,-65.78818807139542);
        LatLng punto_88 = new LatLng(-28.50127446802482,-65.78852459072718);
        LatLng punto_89 = new LatLng(-28.50202089608364,-65.78886301977441);
        LatLng punto_90 = new LatLng(-28.50351050921216,-65.79028375102224);
        LatLng punto_91 = new LatLng(-28.50313462857054,-65.79122387111359);
        LatLng punto_92 = new LatLng(-28.50275707185745,-65.79209180398459);
        LatLng punto_93 = new LatLng(-28.50228075033988,-65.79319076717042);
        LatLng punto_94 = new LatLng(-28.5017325183021,-65.79448276567916);
        LatLng punto_95 = new LatLng(-28.50103597931023,-65.79613764844021);
        LatLng punto_96 = new LatLng(-28.50033281749875,-65.79777283745399);
        LatLng punto_97 = new LatLng(-28.49957496896061,-65.79958767458311);
        LatLng punto_98 = new LatLng(-28.49856587456024,-65.80186345013286);
        // Points 98 to 100 lead back south-west toward point 1. The gap from 98 to 99 is about
        // 0.0027 degrees of latitude, one of the longer single steps in the list.
        LatLng punto_99  = new LatLng(-28.50123060869651,-65.80444828481347);
        LatLng punto_100 = new LatLng(-28.50431484576611,-65.80739781899364);

        // Each point must be declared above and also added here, in route order. A point declared
        // but never added does not appear in the list, and an add placed out of order makes the
        // path jump between the wrong places. crearPuntos is only called from the constructor,
        // once per object, so the list holds exactly these 100 entries.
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
        // No final point repeating point 1 is added. The route closes only because point 100 lies
        // about 8 m from point 1.
        listaPuntos.add(punto_100);
    }

}
