/*
 * Keeps a lab data import object and, in zuordnen, runs one patient lookup through the supplied
 * interface, then logs at debug level.
 */
package de.dalmeto.zuordnung;

import de.dalmeto.importObjekte.LabimLabordatenImportObjekt;

import java.lang.invoke.MethodHandles;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LabzuBefundAuftragZuordnen {

	private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
	
	
	private final LabimLabordatenImportObjekt labordatenImportObjekt;
	

	public LabzuBefundAuftragZuordnen(LabimLabordatenImportObjekt labordatenImportObjekt) {
		super();
		this.labordatenImportObjekt = labordatenImportObjekt;
	}
	
	public void zuordnen(LabzuInterface zuordnung){
		
		// Name arguments are fixed literals and the birth date is the current moment.
		zuordnung.findPatientenFuerStammdaten("vor", "nach", new Date());
		
		LOG.debug("zuordnne");
	}
}
