/*
 * Empty StringParser subclass whose constructor hands the nbt string and maker to the base class.
 */
package de.ObviDor.DiceFurnitureMaker.VersionControl.importer.v1_20;

import de.ObviDor.DiceFunitureMaker.Maker.FurnitureMaker;

public class StringParser extends de.ObviDor.DiceFurnitureMaker.VersionControl.importer.StringParser {

    public StringParser(String nbt, FurnitureMaker maker){
        super(nbt, maker);
    }

}
