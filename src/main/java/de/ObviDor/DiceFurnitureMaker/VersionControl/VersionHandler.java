/*
 * Chooses a version-specific StringParser for the running server by testing
 * FurnitureLib.isVersionOrAbove thresholds from newest to oldest, and returns it as a
 * ProjectTranslater built from the given NBT string and maker.
 */
package de.ObviDor.DiceFurnitureMaker.VersionControl;

import de.ObviDor.DiceFunitureMaker.Maker.FurnitureMaker;
import de.ObviDor.DiceFurnitureMaker.VersionControl.importer.ProjectTranslater;
import de.ObviDor.FurnitureLib.main.FurnitureLib;

public class VersionHandler {

    public static ProjectTranslater furnitureMojangsonParser(String nbt, FurnitureMaker maker){
        // The first threshold met wins, so a 1.21.6 server gets this parser, not the v1_20 one it
        // also satisfies.
        if(FurnitureLib.isVersionOrAbove("1.21.6")) return new de.ObviDor.DiceFurnitureMaker.VersionControl.importer.v1_21_6.StringParser(nbt, maker);
        if(FurnitureLib.isVersionOrAbove("1.20")) return new de.ObviDor.DiceFurnitureMaker.VersionControl.importer.v1_20.StringParser(nbt, maker);
        if(FurnitureLib.isVersionOrAbove("1.18")) return new de.ObviDor.DiceFurnitureMaker.VersionControl.importer.v1_18.StringParser(nbt, maker);
        if(FurnitureLib.isVersionOrAbove("1.17")) return new de.ObviDor.DiceFurnitureMaker.VersionControl.importer.v1_17.StringParser(nbt, maker);
        // Servers below 1.17 fall through to the base importer StringParser.
        return new de.ObviDor.DiceFurnitureMaker.VersionControl.importer.StringParser(nbt, maker);
    }

}
