/*
 * Client-side proxy chosen by the mod's sided proxy field; it adds nothing to CommonProxy.
 */
package com.rennevo.ignitingarrows.client;

import com.rennevo.ignitingarrows.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {



}
