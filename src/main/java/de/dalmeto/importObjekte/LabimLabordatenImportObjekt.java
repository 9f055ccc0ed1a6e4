package de.dalmeto.importObjekte;

/**
 * One imported set of lab data.
 */
public class LabimLabordatenImportObjekt {
}
