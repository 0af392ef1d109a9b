// Stand-in for a library campaign stream type.
package streams;

public class CampaignSource {
}
