/*
 * Empty proxy base that the mod's sided proxy field loads on dedicated servers.
 */
package com.rennevo.ignitingarrows;

public class CommonProxy {
}
