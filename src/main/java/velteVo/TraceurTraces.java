package velteVo;

import org.jdom.Element;

/**
	*	Cette classe représente un Traceur particulier où l'on écrit les traces.
	*/

public class TraceurTraces extends Traceur{

	/**
	* Le constructeur par défaut.
	*/
	public TraceurTraces() {
    	super();
	}

	/**
	* Le constructeur avec chemin et racine.
	*/
	public TraceurTraces(String path, String rac) {
    	super(path, rac);
	}
	
	/**
	* Ajouter une nouvelle trace.<br>
	* Le paramètre entité représente l'identificateur de l'entité concernée.<br>
	* L'action représentera l'opération effectuée sur cette donnée (ajouter, supprimer, ...).
	* Créé une nouvelle balise contenant les informations ci-dessus.
	*/
	public Element ajouterTraces(String entité, String action) {
		Element entite = new Element("entite");
		entite.setText(entité);
		Element act = new Element("action");
		act.setText(action);
		// Only the first three entries of the returned array are read, as hours, minutes and
		// seconds in that order.
		int hms[] = horodatage();
		Element h = new Element("heures");
		h.setText(Integer.toString(hms[0]));
		Element m = new Element("minutes");
		m.setText(Integer.toString(hms[1]));
		Element s = new Element("secondes");
		s.setText(Integer.toString(hms[2]));
		// On créé le nouvel élément
		Element elt = new Element("instant");
		// The children are appended in this order: heures, minutes, secondes, entite, action. The
		// overloads then append parametre1 and parametre2 after them.
		elt.addContent(h);
		elt.addContent(m);
		elt.addContent(s);
		elt.addContent(entite);
		elt.addContent(act);
		// On l'ajoute dans le document
		document.getRootElement().addContent(elt);
		// On renvoie la balise créé pour pouvoir éventuellement y ajouter d'autres infos
		return elt;
	}
	
	/**
	* Ajouter une nouvelle trace avec un paramètre.<br>
	* Le paramètre entité représente l'identificateur de l'entité concernée.<br>
	* L'action représentera l'opération effectuée sur cette donnée (ajouter, supprimer, ...).
	* Créé une nouvelle balise contenant les informations ci-dessus.
	*/
	public Element ajouterTraces(String entité, String action, String param1) {
		// The element returned here is already attached to the root. The parameter added to it
		// therefore lands in the stored trace without a second insertion.
		Element elt = ajouterTraces(entité, action);
		Element param = new Element("parametre1");
		param.setText(param1);
		elt.addContent(param);
		// On renvoie la balise créé pour pouvoir éventuellement y ajouter d'autres infos
		return elt;
	}
	
	/**
	* Ajouter une nouvelle trace avec deux paramètres.<br>
	* Le paramètre entité représente l'identificateur de l'entité concernée.<br>
	* L'action représentera l'opération effectuée sur cette donnée (ajouter, supprimer, ...).
	* Créé une nouvelle balise contenant les informations ci-dessus.
	*/
	public Element ajouterTraces(String entité, String action, String param1, String param2) {
		// This builds on the one-parameter overload, so parametre2 always follows parametre1 in
		// the same "instant" element.
		Element elt = ajouterTraces(entité, action, param1);
		Element param = new Element("parametre2");
		param.setText(param2);
		elt.addContent(param);
		// On renvoie la balise créé pour pouvoir éventuellement y ajouter d'autres infos
		return elt;
	}
	
	/**
	* Ajouter le nom de la session.<br>
	* L'entité représente l'identificateur de l'élément recherché sous la racine du document.
	* Créé une nouvelle balise contenant le nom de la session.
	*/
	public void ajouterNomSession(String entité, String nom) {
		Element elt = rechercher(document.getRootElement(), entité);
		// When no element is found, nothing is added and the name is silently dropped.
		if (elt != null) {
			Element nomElt = new Element("nom");
			nomElt.setText(nom);
			// Puis, on ajoute l'enfant à l'élément trouvé
			elt.addContent(nomElt);
		}	
	}
	
	/**
	* Ajouter  une nouvelle action.<br>
	* L'action représentera l'opération effectuée sur cette donnée (ajouter, supprimer, ...).
	* Créé une nouvelle balise contenant les informations ci-dessus.
	* @param action	le nom de la balise créée.
	* @param x	la coordonnée en X.
	* @param y	la cooordonnée en Y.
	*/
	public void ajouterAction(String action, int x, int y) {
		// The action string becomes the element name, so it must be a legal XML name. Otherwise
		// JDOM rejects it with an IllegalNameException.
		Element elt = new Element(action);
		Element X = new Element("x");
		// Coordinates are stored as plain decimal text, and negative values keep their '-' sign.
		X.setText(Integer.toString(x));
		Element Y = new Element("y");
		Y.setText(Integer.toString(y));
		elt.addContent(X);
		elt.addContent(Y);
		// On l'ajoute dans le document
		document.getRootElement().addContent(elt);
	}
	
}
