/*
 * Fills a Seccion from command-line arguments and prints its title, tipo, comma-joined Tema ids
 * and AndItem count.
 */
package com.pellenex.chinitfree;

public class Ejemplo {
    public static void main(String[] a){
        Seccion s=new Seccion();
        if(a.length>0){
            s.titulo=a[0];
            s.tipo=Seccion.T_MENU;
            s.temas_a=new Tema[a.length-1];
            // Arguments after the title must parse as integers or parseInt throws; "Inicio 3 7"
            // prints temas=3,7.
            for(int i=1;i<a.length;i++){ s.temas_a[i-1]=new Tema(); s.temas_a[i-1].id=Integer.parseInt(a[i]); }
            s.and_items_a=new AndItem[]{ new AndItem() };
        }
        StringBuilder t=new StringBuilder();
        if(s.temas_a!=null) for(Tema m:s.temas_a) t.append(t.length()>0?",":"").append(m.id);
        System.out.println(s.titulo+" tipo="+s.tipo+" temas="+(s.temas_a==null?null:t)+" items="+(s.and_items_a==null?null:s.and_items_a.length));
    }
}
