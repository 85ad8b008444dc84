/*
 * Mod entry point whose id both event handler classes register under.
 */
package com.Obranix.doba;

import net.minecraftforge.fml.common.Mod;

@Mod(DobaMod.MODID)
public class DobaMod {
    public static final String MODID = "doba";

    public DobaMod() {
    }
}
