/*
 * Declares three lookups an implementation supplies: patients matching first name, last name and
 * birth date, one patient for a dbIdent string, and lab order objects for an anforderungsIdent
 * string.
 */
package de.dalmeto.zuordnung;

import de.dalmeto.befund.modell.LabimPatientObjekt;
import de.dalmeto.importObjekte.LabLaborauftragObjekt;

import java.util.Date;
import java.util.List;

public interface LabzuInterface {
	
	public List<LabimPatientObjekt> findPatientenFuerStammdaten(String vorname, String nachname, Date geburtsdatum);
	
	public LabimPatientObjekt findPatientForDBIdent(String dbIdent);
	
	public List<LabLaborauftragObjekt> findAuftraegeForAnforderungsIdent(String anforderungsIdent);

}
