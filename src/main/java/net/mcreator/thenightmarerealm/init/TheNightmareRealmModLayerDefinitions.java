/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.thenightmarerealm.init;

public class TheNightmareRealmModLayerDefinitions {

}
