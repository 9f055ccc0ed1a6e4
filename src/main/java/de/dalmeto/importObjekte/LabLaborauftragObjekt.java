package de.dalmeto.importObjekte;

/**
 * A stored lab order.
 */
public class LabLaborauftragObjekt {
}
