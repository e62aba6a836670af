/*
 * Holds the settings of one section as package-private fields with no logic; the no-argument
 * constructor sets nothing, so every field starts at its Java default of null, zero or false until
 * other code fills it in.
 */
package com.pellenex.chinitfree;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Codes 1 to 13 for the tipo field, each distinct; nothing shown checks that tipo holds one of
     * them.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;
    String titulo, html, ua, url, c1, c2, seccs;
    int id, tipo, subtipo;
    boolean zoom, puroHTML, anim, mostrar_txt, mostrar_icos,mostrar_img, mostrar_fecha,loader,descargar, oculta,galeria,icos_izq, adaptar_ancho;
    int padding, h_ico, w_ico,ncols, estilo, v_ico, p_fnac, p_sexo,p_dist, fsexo_def,fedad1_def,fedad2_def,fdist_def, ind_menu,vfondo, ico_id,idfondo,txt_radius,c_peritem,radio_mostrar,p_descr,linksexternos,fotos_chat,fotos_perfil;
    boolean fondo_modif,privados,fedad1,fedad2,fsexo,fdist,coments,ico_cargando,txt_c,txt_b,c,rewarded,acceso_a_externo,stream;
    String idgo, txt_bg ,txt_col, c_tit,   c_fecha ;
    int idcat, idsubcat;
    Bitmap ico;
    AndItem [] and_items_a;
    Tema[] temas_a;
    public Seccion(){

    }
}
