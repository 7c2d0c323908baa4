/*
 * Base StringParser whose constructor takes an nbt string and a FurnitureMaker and stores neither.
 */
package de.ObviDor.DiceFurnitureMaker.VersionControl.importer;

import de.ObviDor.DiceFunitureMaker.Maker.FurnitureMaker;

public class StringParser extends ProjectTranslater {

    public StringParser(String nbt, FurnitureMaker maker){
    }

}
