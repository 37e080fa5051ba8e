/*
 * Holds the navigation route names and the channel-list source address in a singleton with
 * getters. The address is kept Base64-encoded in the source and decoded once in the static
 * initializer through RouteKt.bDecode; CoreKt.getChannels loads from it.
 */
package com.garvovan.telegutv.core;

public final class Route {
   public static final int $stable = 0;
   private static final String HOME = "Home";
   private static final String CHANNEL = "channel";
   private static final String PLAYER = "player";
   private static final String YTPLAYER = "ytplayer";
   private static final String SPLASH = "splash";
   private static final String TRIC;
   public static final Route INSTANCE;

   private Route() {
   }

   public final String getHOME() {
      return HOME;
   }

   public final String getCHANNEL() {
      return CHANNEL;
   }

   public final String getPLAYER() {
      return PLAYER;
   }

   public final String getYTPLAYER() {
      return YTPLAYER;
   }

   public final String getSPLASH() {
      return SPLASH;
   }

   public final String getTRIC() {
      return TRIC;
   }

   static {
      INSTANCE = new Route();
      // Runs at class load; an invalid Base64 string would throw here and leave Route
      // uninitialized.
      TRIC = RouteKt.bDecode("aHR0cDovL2ZpbGVzLmluZGl0ZWNobWFuLmNvbS9maWxlcy90ZWxlZ3VhcHAuanNvbg==");
   }
}
