/*
 * Holds one section's settings as package-private fields with no methods or constructor, so other
 * classes in the package read and write them directly and nothing is checked on assignment. Until
 * assigned, every field keeps its Java default: 0 for ints, false for booleans and null for
 * strings, arrays and the bitmap.
 */
package backrow.movietalk;

import android.graphics.Bitmap;

public class Seccion {
	
		/**
		 * Thirteen distinct constants run from 1 to 13 with no gaps, and none is 0, so an int
		 * field left at its default never matches any of them.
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
		
		boolean ico_cargando;
		
		
		int id;
		int tipo;
		int ncols;
		boolean stream;
		int linksexternos;
		boolean descargar;
		String ua;
		boolean puroHTML;
		boolean acceso_a_externo;
		boolean zoom;
		/**
		 * Each Tema element carries only an int id; the array stays null until filled.
		 */
		Tema[] temas_a;
		boolean oculta;
		AndItem[] and_items_a;
		
		
		boolean c;
		boolean loader;
		int subtipo;
		String html;
		
		int c_peritem;
		String c_tit;
		String c1;
		String c2;
		
		String c_fecha;

		
		int ind_menu;
		
		
		String titulo;
		boolean mostrar_img;
		boolean mostrar_txt;
		boolean mostrar_fecha;
		boolean mostrar_icos;
		boolean galeria;
		String url;
		
		/**
		 * Android Bitmap reference, null until assigned, which code reading it must allow for.
		 */
		Bitmap ico; 
		
		
		String idgo;
		String seccs;
		
		boolean txt_c;
		String txt_col;
		boolean txt_b;
		String txt_bg;
		int txt_radius;
		int w_ico;
		int h_ico;
		int p_descr;
		int v_ico;
		boolean icos_izq;
		boolean anim;
		boolean  coments;
		boolean adaptar_ancho;
		
		int fotos_perfil;
		int fotos_chat;
		int estilo;
		int idfondo;
		int vfondo;
		boolean rewarded;
		boolean privados;
		boolean fondo_modif;
		boolean fedad1;
		int fedad1_def;
		boolean fedad2;
		int fedad2_def;
		boolean fsexo;
		int fsexo_def;
		boolean fdist;
		int fdist_def;
		
		int p_fnac;
		int p_sexo;
		int p_dist;
		
		int padding;
		int ico_id;		
		
		int idsubcat;
		int idcat;
		int radio_mostrar;
		
}
