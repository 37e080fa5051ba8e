/*
 * Holds the channel list for the UI across configuration changes: setChannels replaces the value
 * in a private MutableLiveData, and observers read it through the read-only LiveData view that
 * getChannels returns.
 */
package com.garvovan.telegutv.core;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelVM extends ViewModel {
   public static final int $stable = 8;
   /**
    * Starts as an empty list, so observers never see null before the first setChannels call.
    */
   private final MutableLiveData<List<Channel>> _channels = new MutableLiveData<>(CollectionsKt.emptyList());
   private final LiveData<List<Channel>> channels;

   public ChannelVM() {
      super();
      this.channels = this._channels;
   }

   public final LiveData<List<Channel>> getChannels() {
      return this.channels;
   }

   public final void setChannels(List<Channel> channels) {
      Intrinsics.checkNotNullParameter(channels, "channels");
      // setValue must run on the main thread; it notifies active observers at once.
      this._channels.setValue(channels);
   }
}
