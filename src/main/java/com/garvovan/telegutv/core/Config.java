/*
 * Holds the fixed feedback settings, a recipient address and two subject lines, in a singleton
 * with read-only getters.
 */
package com.garvovan.telegutv.core;

public final class Config {
   public static final int $stable = 0;
   private static final String EMAIL_ADDRESS = "feedback@mail.example";
   private static final String SUBJECT = "Feedback. Telugu TV App";
   private static final String HELP_SUBJECT = "Telugu TV App";
   /**
    * The single shared instance; the private constructor keeps any other from being made.
    */
   public static final Config INSTANCE = new Config();

   private Config() {
   }

   public final String getEMAIL_ADDRESS() {
      return EMAIL_ADDRESS;
   }

   public final String getSUBJECT() {
      return SUBJECT;
   }

   public final String getHELP_SUBJECT() {
      return HELP_SUBJECT;
   }
}
