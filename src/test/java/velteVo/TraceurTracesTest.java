/*
 * Checks the XML that TraceurTraces builds. A trace becomes an instant element with the time,
 * entity, action and numbered parameters, and an action holds x and y children. A session name
 * goes on the first matching element in depth-first order, and saving replaces the file's content.
 */
package velteVo;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
	*	Les tests de TraceurTraces et du Traceur qu'il étend.
	*/

public class TraceurTracesTest {

	/**
	 * Gives each test its own temporary directory, so saved files stay out of the working
	 * directory.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private TraceurTraces traceur = new TraceurTraces();

	private Element racine() {
		return traceur.document.getRootElement();
	}

	/**
	 * Collects element names of a raw child list in document order, so child order is compared as
	 * one array.
	 */
	private static String[] noms(List enfants) {
		String[] noms = new String[enfants.size()];
		for (int i = 0; i < noms.length; i++)
			noms[i] = ((Element) enfants.get(i)).getName();
		return noms;
	}

	@Test
	public void traceAvecDeuxParametres() {
		traceur.ajouterTraces("carte1", "deplacer", "12", "-4");
		assertEquals(1, racine().getChildren().size());
		Element instant = racine().getChild("instant");
		assertArrayEquals(new String[] {"heures", "minutes", "secondes", "entite", "action", "parametre1", "parametre2"},
			noms(instant.getChildren()));
		assertEquals("carte1", instant.getChildText("entite"));
		assertEquals("deplacer", instant.getChildText("action"));
		assertEquals("12", instant.getChildText("parametre1"));
		assertEquals("-4", instant.getChildText("parametre2"));
		// The time is only range-checked, since its exact value depends on when the test runs.
		int h = Integer.parseInt(instant.getChildText("heures"));
		int m = Integer.parseInt(instant.getChildText("minutes"));
		int s = Integer.parseInt(instant.getChildText("secondes"));
		assertTrue(h >= 0 && h <= 23 && m >= 0 && m <= 59 && s >= 0 && s <= 59);
	}

	@Test
	public void nomDeSession() {
		Element profonde = new Element("session");
		// The nested session comes first in document order, so a depth-first search must pick it
		// over the top-level one.
		racine().addContent(new Element("groupe").addContent(profonde));
		racine().addContent(new Element("session"));
		traceur.ajouterNomSession("session", "matin");
		assertEquals("matin", profonde.getChildText("nom"));
		assertNull(racine().getChild("session").getChild("nom"));

		// Comparing the output before and after shows that an unknown name leaves the document
		// unchanged.
		String avant = new XMLOutputter().outputString(traceur.document);
		traceur.ajouterNomSession("inconnue", "soir");
		assertEquals(avant, new XMLOutputter().outputString(traceur.document));
	}

	@Test
	public void actionAvecCoordonnees() {
		traceur.ajouterAction("clic", 15, -30);
		Element clic = racine().getChild("clic");
		assertArrayEquals(new String[] {"x", "y"}, noms(clic.getChildren()));
		assertEquals("15", clic.getChildText("x"));
		assertEquals("-30", clic.getChildText("y"));
	}

	@Test
	public void enregistrement() throws Exception {
		File fichier = dossier.newFile("traces.xml");
		// Filling the file first shows that saving overwrites it, and the accented entity name
		// checks that characters survive the round trip.
		Files.writeString(fichier.toPath(), "un ancien contenu qui doit disparaître");
		traceur = new TraceurTraces(fichier.getPath(), "journal");
		traceur.ajouterTraces("carte1", "ouvrir");
		traceur.ajouterTraces("arrêt3", "zoomer", "200%");
		traceur.ajouterAction("clic", 1, 2);
		traceur.enregistrer();

		Element lue = new SAXBuilder().build(fichier).getRootElement();
		assertEquals("journal", lue.getName());
		assertArrayEquals(new String[] {"instant", "instant", "clic"}, noms(lue.getChildren()));
		Element seconde = (Element) lue.getChildren().get(1);
		assertEquals("arrêt3", seconde.getChildText("entite"));
		assertEquals("200%", seconde.getChildText("parametre1"));
		assertEquals("2", lue.getChild("clic").getChildText("y"));
	}
}
