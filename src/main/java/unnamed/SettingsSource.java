/*
 * Marks setting sources, with a shared companion constant as its only member.
 */
package unnamed;

public interface SettingsSource {
   SettingsCompanion Companion = SettingsCompanion.INSTANCE;
}
