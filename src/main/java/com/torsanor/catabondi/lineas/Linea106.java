/*
 * Builds a single shared description of bus line "106" as a Linea: an ordered polyline of LatLng
 * coordinates plus a name, a numeric id and a drawing color. getInstance creates the object lazily
 * on first use. The constructor first fills listaPuntos through crearPuntos, then hands that list
 * and the other attributes to the Linea. Callers read the finished Linea through getLineaCreada,
 * and because getInstance returns the same instance on later calls, that Linea is shared by every
 * caller in the process.
 */
package com.torsanor.catabondi.lineas;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Lazily created singleton whose data is all built in the constructor; no method of this class
 * changes the points or attributes afterwards.
 */
public class Linea106 {

    /**
     * Volatile so that a thread seeing a non-null value in getInstance's unsynchronized check also
     * sees the fields the constructor wrote, which the double-checked locking depends on.
     */
    private static volatile Linea106 instance = null;
    /**
     * Starts empty and is filled once by crearPuntos during construction before being handed to
     * linea.
     */
    private ArrayList<LatLng> listaPuntos = new ArrayList<LatLng>();
    /**
     * Created at field initialization, so it already exists when the constructor body sets its
     * attributes.
     */
    private Linea linea = new Linea();

    /**
     * Order matters: crearPuntos runs first so listaPuntos already holds every point when it is
     * passed to setListaPuntos. The name "106" and id 1 are fixed literals.
     */
    protected Linea106() {
        crearPuntos();
        this.linea.setListaPuntos(listaPuntos);
        this.linea.setNombre("106");
        this.linea.setId(1L);
        // Color.argb takes alpha, red, green and blue in 0..255; alpha 150 makes the color about
        // 59% opaque (150/255), and 250,50,50 is mostly red, so map content under the line stays
        // partly visible.
        this.linea.setColor(Color.argb(150, 250, 50, 50));
    }

    /**
     * The unsynchronized check keeps calls lock-free once the instance exists; only while instance
     * is still null does a caller enter the synchronized createInstance. Two threads arriving
     * together may both see null, which the second check inside createInstance resolves.
     */
    public static Linea106 getInstance() {
        if(instance == null) {
            createInstance();
        }
        return instance;
    }

    /**
     * Returns the Linea built in the constructor; repeated calls return the same object.
     */
    public Linea getLineaCreada(){
        return this.linea;
    }

    /**
     * Synchronized on the class; the repeated null check stops a thread that waited for the lock
     * from building a second Linea106 after another thread has already assigned instance.
     */
    private static synchronized void createInstance(){
        if(instance == null){
            instance = new Linea106();
        }
    }

    /**
     * Creates the route's fixed coordinates and appends them to listaPuntos; the order of the add
     * calls, not the variable names, sets the drawing order. It is called only from the
     * constructor, and calling it again would append a second copy of every point.
     */
    private void crearPuntos(){

        //recorrido ida
        LatLng punto_1 = new LatLng(-28.475950, -65.776703);
        // Latitudes near -28.4 and longitudes near -65.7 are negative because the points lie south
        // of the equator and west of Greenwich.
        LatLng punto_2 = new LatLng(-28.472485, -65.776766);
        LatLng punto_3 = new LatLng(-28.468750, -65.776856);
        LatLng punto_4 = new LatLng(-28.464948, -65.776945);
        LatLng punto_5 = new LatLng(-28.46045, -65.777085);
        // Segment example: from punto_5 (-28.46045, -65.777085) to punto_6 (-28.460562,
        // -65.781691) latitude moves by about 0.0001 while longitude drops by about 0.0046, so
        // this leg runs almost due west.
        LatLng punto_6 = new LatLng(-28.460562, -65.781691);
        LatLng punto_7 = new LatLng(-28.458554, -65.781768);
        LatLng punto_8 = new LatLng(-28.455548, -65.781883);
        LatLng punto_9 = new LatLng(-28.452228, -65.782036);
        LatLng punto_10 = new LatLng(-28.450837, -65.782074);
        LatLng punto_11 = new LatLng(-28.449423, -65.780722);
        LatLng punto_12 = new LatLng(-28.447123, -65.778604);
        LatLng punto_13 = new LatLng(-28.445037, -65.776728);
        LatLng punto_14 = new LatLng(-28.444509, -65.776026);
        LatLng punto_15 = new LatLng(-28.444173, -65.775899);
        LatLng punto_16 = new LatLng(-28.443354, -65.775172);
        LatLng punto_17 = new LatLng(-28.441211, -65.773181);
        LatLng punto_18 = new LatLng(-28.440235, -65.772365);
        LatLng punto_19 = new LatLng(-28.439506, -65.773347);
        LatLng punto_20 = new LatLng(-28.439663, -65.773538);
        LatLng punto_21 = new LatLng(-28.439640, -65.774125);
        LatLng punto_22 = new LatLng(-28.438922, -65.774151);
        LatLng punto_23 = new LatLng(-28.436084, -65.774304);
        LatLng punto_24 = new LatLng(-28.435703, -65.774317);
        LatLng punto_25 = new LatLng(-28.435478, -65.774457);
        LatLng punto_27 = new LatLng(-28.433638, -65.774368);
        LatLng punto_28 = new LatLng(-28.431798, -65.773998);
        LatLng punto_29 = new LatLng(-28.431562, -65.775325);
        LatLng punto_30 = new LatLng(-28.431237, -65.777851);
        LatLng punto_31 = new LatLng(-28.428511, -65.777430);
        LatLng punto_32 = new LatLng(-28.427030, -65.777136);
        LatLng punto_33 = new LatLng(-28.427332, -65.775133);
        LatLng punto_34 = new LatLng(-28.427647, -65.772569);
        LatLng punto_35 = new LatLng(-28.428084, -65.769328);
        LatLng punto_36 = new LatLng(-28.428331, -65.767414);
        LatLng punto_37 = new LatLng(-28.429879, -65.767682);
        LatLng punto_38 = new LatLng(-28.432404, -65.768142);
        LatLng punto_39 = new LatLng(-28.433661, -65.768358);
        LatLng punto_40 = new LatLng(-28.435893, -65.768728);
        LatLng punto_41 = new LatLng(-28.436185, -65.768818);
        LatLng punto_42 = new LatLng(-28.437195, -65.769736);
        LatLng punto_43 = new LatLng(-28.437677, -65.769915);
        LatLng punto_44 = new LatLng(-28.438059, -65.770578);
        LatLng punto_45 = new LatLng(-28.439281, -65.771637);
        LatLng punto_46 = new LatLng(-28.440919, -65.773130);
        LatLng punto_47 = new LatLng(-28.443040, -65.775006);
        LatLng punto_48 = new LatLng(-28.444218, -65.776192);
        LatLng punto_49 = new LatLng(-28.444375, -65.776499);
        LatLng punto_50 = new LatLng(-28.444610, -65.776511);
        LatLng punto_51 = new LatLng(-28.445126, -65.776971);
        LatLng punto_52 = new LatLng(-28.448447, -65.780033);
        LatLng punto_53 = new LatLng(-28.450713, -65.782112);
        LatLng punto_54 = new LatLng(-28.452115, -65.782074);
        LatLng punto_55 = new LatLng(-28.454056, -65.781998);
        LatLng punto_56 = new LatLng(-28.456692, -65.781844);
        LatLng punto_57 = new LatLng(-28.458599, -65.781806);
        LatLng punto_58 = new LatLng(-28.460506, -65.781717);
        LatLng punto_59 = new LatLng(-28.462772, -65.781615);
        LatLng punto_60 = new LatLng(-28.465351, -65.781526);
        LatLng punto_61 = new LatLng(-28.467146, -65.781449);
        LatLng punto_62 = new LatLng(-28.468503, -65.781283);
        LatLng punto_63 = new LatLng(-28.469662, -65.781206);
        LatLng punto_64 = new LatLng(-28.470996, -65.781142);
        LatLng punto_65 = new LatLng(-28.473497, -65.781027);
        LatLng punto_66 = new LatLng(-28.476144, -65.780989);
        LatLng punto_67 = new LatLng(-28.476304, -65.783961);
        LatLng punto_68 = new LatLng(-28.476370, -65.785602);
        LatLng punto_69 = new LatLng(-28.476446, -65.786632);
        LatLng punto_70 = new LatLng(-28.474399, -65.786740);
        LatLng punto_71 = new LatLng(-28.472721, -65.786825);
        LatLng punto_72 = new LatLng(-28.471372, -65.786922);
        LatLng punto_73 = new LatLng(-28.471278, -65.785055);
        LatLng punto_74 = new LatLng(-28.471146, -65.782952);
        LatLng punto_75 = new LatLng(-28.470985, -65.780281);
        LatLng punto_76 = new LatLng(-28.470825, -65.778189);
        LatLng punto_77 = new LatLng(-28.470636, -65.775335);
        LatLng punto_78 = new LatLng(-28.470448, -65.772460);
        LatLng punto_79 = new LatLng(-28.470250, -65.769574);
        LatLng punto_80 = new LatLng(-28.468873, -65.769638);
        LatLng punto_81 = new LatLng(-28.466335, -65.769820);
        LatLng punto_82 = new LatLng(-28.465175, -65.769852);
        LatLng punto_83 = new LatLng(-28.464411, -65.769842);
        LatLng punto_84 = new LatLng(-28.463666, -65.769842);
        LatLng punto_85 = new LatLng(-28.462053, -65.769895);
        LatLng punto_86 = new LatLng(-28.460205, -65.769938);
        LatLng punto_87 = new LatLng(-28.460167, -65.768704);
        LatLng punto_88 = new LatLng(-28.460374, -65.765947);
        LatLng punto_89 = new LatLng(-28.460667, -65.763179);
        LatLng punto_90 = new LatLng(-28.460856, -65.762749);
        LatLng punto_91 = new LatLng(-28.461186, -65.762932);
        LatLng punto_92 = new LatLng(-28.462374, -65.764273);
        LatLng punto_93 = new LatLng(-28.462978, -65.764927);
        LatLng punto_94 = new LatLng(-28.464100, -65.766129);
        LatLng punto_95 = new LatLng(-28.464930, -65.767062);
        LatLng punto_96 = new LatLng(-28.465741, -65.767921);
        LatLng punto_97 = new LatLng(-28.466137, -65.768522);
        LatLng punto_98 = new LatLng(-28.466279, -65.768994);
        LatLng punto_99 = new LatLng(-28.466335, -65.769798);
        LatLng punto_100 = new LatLng(-28.467496, -65.769745);
        LatLng punto_101 = new LatLng(-28.468863, -65.769627);
        LatLng punto_102 = new LatLng(-28.470278, -65.769562);
        LatLng punto_103 = new LatLng(-28.472890, -65.769487);

        //fin recorrido ida

        //recorrido vuelta
        LatLng punto__1 = new LatLng(-28.474314, -65.769401);
        // The return section starts next to the last outbound point, punto_103 (-28.472890,
        // -65.769487). It ends at punto__6 (-28.475955, -65.776686), which differs from punto_1
        // (-28.475950, -65.776703) by only about 0.000005 and 0.000017 degrees, so the drawn path
        // closes back on its start.
        LatLng punto__2 = new LatLng(-28.475635, -65.769401);
        LatLng punto__3 = new LatLng(-28.475701, -65.770775);
        LatLng punto__4 = new LatLng(-28.475852, -65.773671);
        LatLng punto__5 = new LatLng(-28.475918, -65.775420);
        LatLng punto__6 = new LatLng(-28.475955, -65.776686);


        // agregar a arraylist de puntos

        listaPuntos.add(punto_1);
        // Outbound points are appended first, in sequence, so index 0 of listaPuntos is punto_1
        // and the outbound part fills the first 102 positions.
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

        // No separate section begins here; these adds continue the outbound sequence directly
        // after punto_66.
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

        // Vuelta
        listaPuntos.add(punto__1);
        // Return points are appended last, at indices 102 to 107, so listaPuntos ends with 108
        // entries and its final element is punto__6.
        listaPuntos.add(punto__2);
        listaPuntos.add(punto__3);
        listaPuntos.add(punto__4);
        listaPuntos.add(punto__5);
        listaPuntos.add(punto__6);
    }
}
