package velteVo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.output.XMLOutputter;

/**
	*	Cette classe représente un Traceur : un document XML enregistré dans un fichier.
	*/

public class Traceur {

	/**
	* Le document XML dans lequel on écrit les traces.
	*/
	protected Document document;

	/**
	* Le chemin du fichier où l'on enregistre le document.
	*/
	private String chemin;

	/**
	* Le constructeur par défaut : le fichier traces.xml et la racine traces.
	*/
	public Traceur() {
    	this("traces.xml", "traces");
	}

	/**
	* Le constructeur avec chemin et racine.
	* @param path	le fichier où l'on enregistre le document.
	* @param rac	le nom de la racine du document.
	*/
	public Traceur(String path, String rac) {
		chemin = path;
		document = new Document(new Element(rac));
	}

	/**
	* Renvoie l'heure courante : heures (0 à 23), minutes et secondes.
	*/
	protected int[] horodatage() {
		Calendar maintenant = Calendar.getInstance();
		return new int[] {maintenant.get(Calendar.HOUR_OF_DAY), maintenant.get(Calendar.MINUTE), maintenant.get(Calendar.SECOND)};
	}

	/**
	* Recherche le premier élément nommé nom parmi les descendants de elt, en profondeur et dans l'ordre du document.
	* Renvoie null si aucun élément ne porte ce nom.
	*/
	protected Element rechercher(Element elt, String nom) {
		Iterator it = elt.getDescendants(new ElementFilter(nom));
		return it.hasNext() ? (Element) it.next() : null;
	}

	/**
	* Enregistre le document en XML (UTF-8) dans le fichier donné au constructeur, en le remplaçant.
	*/
	public void enregistrer() throws IOException {
		try (OutputStream sortie = new FileOutputStream(chemin)) {
			new XMLOutputter().output(document, sortie);
		}
	}

}
