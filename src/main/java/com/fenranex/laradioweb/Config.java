package com.fenranex.laradioweb;

public class Config {
    // LA URL DEL SERVIDOR PROVISTA AL CREAR LA APP
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

    // LA URL DEL API (Seguir con el BASE_URL)
    public static final String URL_SERVER = BASE_URL + "api/";
    // EL ID DEL USUARIO QUE APARECERA EN EL PANEL PARA VER LA RADIO
    public static final int ID_USER = 397;

    public static final String DESC_DEFAULT = "Sample Radio";

    public static final String TIT_DEFAULT = "";

    // SPLASH DE CARGA
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * ================================================================================================
     * PANEL ADMIN
     * ================================================================================================
     */

    public static final boolean ENABLE_ADMIN_PANEL = false; // true, false
    public static final String ADMIN_PANEL_URL = "none"; // URL para abrir el panel

    /**
     * ================================================================================================
     * ADMOB ADS
     * ================================================================================================
     */
    // Habilitar Anuncios Banner de ADMOB
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    // Habilitar Anuncios Inter de ADMOB
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Al dar play se visualiza cada tiempo
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // al seleccionar algún elemento de drawer.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;// Anuncio al cargar Activity principal.


    // Tiempo de intervalo que el anuncio entre para volver a reproducir
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    /**
     * ================================================================================================
     * RADIO PRINCIPAL
     * ================================================================================================
     */
    // Permitir Album Art, Mostrar la imagen DJ en el reproductor. Imagen Recomendada de 500x500 px
    public static final boolean ENABLE_ALBUM_ART = true;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final String RADIO_STREAM_URL = "none";

    // Actualizar el Metadata al regresar al Main Activity.
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // By default this is auto play
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * ================================================================================================
     * RADIO TV PRINCIPAL
     * ================================================================================================
     */

    public static final String TV_STREAM_URL = "none"; // La URL de TV

    /**
     * ================================================================================================
     * NOTIFICACIONES ONESIGNAL
     * ================================================================================================
     */

    public static final String ONESIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";


    /**
     * ================================================================================================
     * MENU SOCIAL
     * ================================================================================================
     */

    public static final int TYPEFACE_DRAWER = R.font.clanpro; // Tipografia boton Drawer del Menu

    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final String WEBSITE = "https://radio.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/sampleradio/";
    public static final String INSTAGRAM = "https://www.facebook.com/sampleradio/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/sampleradio";
    /**
     * wa.me links take the phone number as international digits only, with no plus sign, spaces or
     * dashes.
     */
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String TERMINOS = "https://radio.example/politica-de-privacidad-para-aplicaciones/";
}
