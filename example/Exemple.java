/*
 * Writes a few traces to the file named by the first argument: three entity traces, one click with
 * coordinates and a session name, then saves the document.
 */
import velteVo.TraceurTraces;

/**
	*	Exemple : écrit quelques traces dans le fichier donné en argument.
	*/

public class Exemple {

	public static void main(String[] args) throws Exception {
		TraceurTraces traceur = new TraceurTraces(args[0], "traces");
		traceur.ajouterTraces("carte1", "ouvrir");
		traceur.ajouterTraces("carte1", "zoomer", "200%");
		traceur.ajouterTraces("arret3", "deplacer", "12", "-4");
		traceur.ajouterAction("clic", 150, -30);
		traceur.ajouterNomSession("instant", "Session du matin");
		traceur.enregistrer();
		System.out.println("Traces écrites dans " + args[0]);
	}

}
