/*
 * Groups the text used by the program (workspace folder names read from the configuration, XML tag
 * names for settings, error messages, file and image names, menu labels and tooltips) as
 * package-private static final strings, so only classes in the same package can read them. The
 * class has no methods or state to manage. Because each value is a compile-time constant, Java
 * copies it into every class that uses it, so changing a value here means recompiling those
 * classes too.
 */
package valleTor;

/**
*  Le but de cette classe est de gérer les constantes utilisé par le programme.<br>
*  Si certains textes ou noms changent, on les changera que à cet endroit.<br><br>
		On ne fait appel qu'à des attributs statiques.
*/

public class Constantes {
	
	/**
	* La version.
	*/
	static final String VERSION = "1.05b";
	
	/**
	 * The spaces before and after the name are part of the value, so any text built by joining it
	 * to other strings gets its spacing from here.
	 */
	static final String GEONOTE = " Géonote ";
	
	/**
	* Pour la lecture du fichier de configuration.
	*/
	static final String DOSSIER_SYSTEME = "espaceSysteme", DOSSIER_TRACES = "espaceTraces", DOSSIER_DONNEES = "espaceDonnees", DOSSIER_SESSIONS = "espaceSessions",
		DOSSIER_CARTES = "espaceCartes", DOSSIER_DOCS = "espaceDocs", DOSSIER_GEOREFS = "espaceGeorefs", DOSSIER_CARNET = "espaceCarnet", DOSSIER_CALENDRIER = "espaceCalendrier", DOSSIER_LEXIQUE = "espaceLexique",
		DOSSIER_AIDE = "espaceAide";
	
		/**
	* Les balises XML des réglages.
	*/
	static final String LARGEUR = "largeur", HAUTEUR = "hauteur";
	
	/**
	 * Although it follows the settings tag names, this constant sits outside that documented group
	 * and is declared on its own.
	 */
	static final String TRACES = "traces";
	
	/**
	 * These two names form a pair, so renaming one without the other breaks their symmetry
	 * wherever both are used.
	 */
	static final String ACTIVES = "actives", INACTIVES = "inactives";
		
	/**
	 * Declared on its own, like the constant above.
	 */
	static final String MDP = "mdp";
		
	/**
	* Messages d'erreur
	*/
	static final String ERREUR = "ERREUR", ECHEC_CHRGT_CONFIG = "ECHEC de chargement du fichier de configuration !!!",
		MSG_ERREUR_1 = "Les cartes ne peuvent être affichées dans la documentation.",
		MSG_ERREUR_2 = "ERREUR : Impossible de charger cette donnée ! (probablement déplacée)",
		MSG_ERREUR_3 = "ERREUR : La donnée que vous avez voulu charger ne dispose pas de fichier d'informations !",
		MSG_ERREUR_4 = "ERREUR : La donnée que vous avez voulu charger n'est pas une image !",
		MSG_ERREUR_5 = "ERREUR : Impossible d'ouvrir cette donnée !",
		MSG_ERREUR_6 = "ERREUR : Le type de fichier que vous voulez charger n'est pas supporté !",
		MSG_ERREUR_7 = "ERREUR lors du chargement de la carte !",
		MSG_ERREUR_8 = "ERREUR : Impossible d'ouvrir cette donnée !";
	
	/**
	* Les fichiers
	*/
	static final String FICHIER_CONFIG = ".conf", FICHIER_ICON = "icon1.gif", FICHIER_CURSEUR_SUPP = "suppCurseur.gif";
	
		/**
	* Les images
	*/
	static final String IMAGE_NOUVEAU = "nouveau.gif", IMAGE_OUVRIR = "ouvrir.gif", IMAGE_ENREGISTRER = "enregistrer.gif", IMAGE_QUITTER = "quitter.gif";
	
	/**
	 * These are plain file names with no folder part, so the code that loads them supplies the
	 * location.
	 */
	static final String IMAGE_COORDS = "coordonnees.gif", IMAGE_ARRETS = "arrets.gif", IMAGE_HISTO = "historique.gif", IMAGE_NAVIG = "navigation.gif",
		IMAGE_DOC = "doc.gif", IMAGE_CARNET = "carnet.gif", IMAGE_DOCUMENTATION = "documentation.gif", IMAGE_CALENDRIER = "calendrier.gif",
		IMAGE_LEXIQUE = "lexique.gif", IMAGE_RECHERCHE = "recherche.gif", IMAGE_PARAM = "parametrage.gif",
		IMAGE_ACTIVER = "activer.gif", IMAGE_DESACTIVER = "desactiver.gif",
		IMAGE_QUATRES = "quatres.gif", IMAGE_PRECEDENT = "precedent.gif", IMAGE_SUIVANT = "suivant.gif";
	
	/**
	* Les menus.
	*/
	static final String MENU_NOUVELLE_SESSION = "Nouvelle session ...", MENU_SESSION = "Session", MENU_CHARGER_SESSION = "Charger une session ...",
		MENU_ENREG_SESSION = "Enregistrer la session", MENU_QUITTER = "Quitter";
	
	/**
	 * Menu and item labels are the text users see, so editing one changes what appears on screen.
	 */
	static final String MENU_AFFICHAGE = "Affichage", MENU_COORDS = "Coordonnées géographiques", MENU_ARRETS = "Arrêts", MENU_HISTO = "Historique",
		MENU_NAVIG = "Navigation", MENU_DOCU = "Documentation", MENU_CARNET = "Carnet", MENU_OUTILS = "Outils";
	
	/**
	 * The "Activer" and "Desactiver" labels match the activer and desactiver image names declared
	 * above.
	 */
	static final String MENU_CALENDRIER = "Calendrier", MENU_LEXIQUE = "Lexique", MENU_RECHERCHE = "Recherche", MENU_EDITION = "Edition",
		MENU_PARAMETRAGE = "Parametrage", MENU_ACTIVER = "Activer", MENU_DESACTIVER = "Desactiver";
	
	/**
	 * Labels that end in "..." follow the common menu convention for an item that opens a further
	 * dialog.
	 */
	static final String MENU_NOUVO = "Nouveau", MENU_EDIT_CARTE = "Carte ...", MENU_EDIT_VUE = "Vue ...", MENU_EDIT_DONNEE = "Donnée ...",
		MENU_MODIFIER = "Modifier", MENU_SUPPRIMER = "Supprimer", MENU_EDIT_ARRET = "Arret ...", MENU_EDIT_LIEN = "Lien ...",
		MENU_ENREG = "Enregistrer", MENU_PARAM = "Paramètres ...";
	
	/**
	 * The help menu's title is just "?", and its about item carries the program name.
	 */
	static final String MENU_HELP = "?", MENU_AIDE = "Aide", MENU_APROPOS = "A propos de Géonote ...";
	
	/**
	* Les info-bulles.
	*/
	static final String MENU_AFF_COORDS = "Affichage des coordonnées", MENU_AFF_ARRETS = "Affichage des arrêts",
		MENU_AFF_ZONES = "Affichage de toutes les zones", MENU_DONNEE_PREC = "Donnée précédente", MENU_DONNEE_SUIV = "Donnée suivante";
	
	
}
