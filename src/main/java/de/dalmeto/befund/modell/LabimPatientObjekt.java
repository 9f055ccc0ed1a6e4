package de.dalmeto.befund.modell;

/**
 * A stored patient.
 */
public class LabimPatientObjekt {
}
