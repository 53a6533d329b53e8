/*
 * Holds a single shared ResumeToken labelled "RESUME_TOKEN", created at class load.
 */
package unnamed;

public abstract class ResumeTokens {
   public static final ResumeToken resumeToken = new ResumeToken("RESUME_TOKEN");
}
