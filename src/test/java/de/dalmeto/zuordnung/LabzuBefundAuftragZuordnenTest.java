/*
 * Runs zuordnen on a new import object with a stub lookup that records every patient query's
 * arguments in order, then checks that the first query passed "vor", "nach" and a date made during
 * the call.
 */
package de.dalmeto.zuordnung;

import static org.junit.Assert.*;

import de.dalmeto.befund.modell.LabimPatientObjekt;
import de.dalmeto.importObjekte.*;

import java.util.*;

import org.junit.Test;

/**
 * Checks that zuordnen asks the passed lookup for patients.
 */
public class LabzuBefundAuftragZuordnenTest {

	@Test
	public void zuordnenFragtNachPatienten() {
		List<Object> anfragen = new ArrayList<>();
		// Taken before the call, so it is the lower bound for the queried date.
		long vorher = System.currentTimeMillis();
		new LabzuBefundAuftragZuordnen(new LabimLabordatenImportObjekt()).zuordnen(new LabzuInterface() {
			public List<LabimPatientObjekt> findPatientenFuerStammdaten(String vorname, String nachname, Date geburtsdatum) {
				// Appending the arguments flat keeps the first query at indices 0 to 2.
				anfragen.addAll(Arrays.asList(vorname, nachname, geburtsdatum));
				return null;
			}
			public LabimPatientObjekt findPatientForDBIdent(String dbIdent) {
				return null;
			}
			public List<LabLaborauftragObjekt> findAuftraegeForAnforderungsIdent(String anforderungsIdent) {
				return null;
			}
		});
		assertEquals(Arrays.asList("vor", "nach"), anfragen.subList(0, 2));
		long zeit = ((Date) anfragen.get(2)).getTime();
		// A date between vorher and now can only have been created during the zuordnen call.
		assertTrue(zeit >= vorher && zeit <= System.currentTimeMillis());
	}
}
