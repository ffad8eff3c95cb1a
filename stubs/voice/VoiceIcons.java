// Stand-in for a material-icons getter's static cache under an invented name: recordVoiceOver holds
// the RecordVoiceOver icon once the project's code has built it.
package voice;

public final class VoiceIcons {
    public static vector.ImageVector recordVoiceOver;
}
