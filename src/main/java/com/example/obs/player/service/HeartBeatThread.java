package com.example.obs.player.service;

import androidx.appcompat.app.AppCompatActivity;

import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.ui.activity.game.InternalH5GameActivity;
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity;
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity;
import com.example.obs.player.ui.activity.main.MainActivity;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.Security;

import java.util.Random;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 8, 0},
   k = 1,
   d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007¢\u0006\u0004\b\u000f\u0010\u0010J\b\u0010\u0003\u001a\u00020\u0002H\u0016R\u0017\u0010\u0005\u001a\u00020\u00048\u0006¢\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\n\u0010\f\"\u0004\b\r\u0010\u000e¨\u0006\u0011"},
   d2 = {"Lcom/example/obs/player/service/HeartBeatThread;", "Ljava/lang/Thread;", "Lkotlin/s2;", "run", "Ljava/util/Random;", "random", "Ljava/util/Random;", "getRandom", "()Ljava/util/Random;", "", "isClosed", "Z", "()Z", "setClosed", "(Z)V", "<init>", "()V", "app_y505Release"}
)
public final class HeartBeatThread extends Thread {
   @NotNull
   private final Random random = new Random();
   private boolean isClosed;

   @NotNull
   public final Random getRandom() {
      return this.random;
   }

   public final boolean isClosed() {
      return this.isClosed;
   }

   @Override
   public void run() {
      super.run();

      try {
         while (!this.isClosed) {
            try {
               if (UserConfig.isLogin()) {
                  NetworkConfig network = NetworkConfig.getInstance();
                  LogLoaderNew heartbeatThreadLoader = new LogLoaderNew();
                  heartbeatThreadLoader.addPramValue("ac", Security.encryptComId(AppUtil.getSpecifiedAppInstalledFlags()));
                  heartbeatThreadLoader.addPramValue("inviteCode", Security.encryptComId(UserConfig.getLoginData().getUserData().getAgentInviteCode()));
                  heartbeatThreadLoader.addPramValue("pfi", AppUtil.getChannelId());
                  heartbeatThreadLoader.addPramValue("ui", Security.encryptComId(String.valueOf(UserConfig.getLoginData().getMemberId())));
                  heartbeatThreadLoader.addPramValue("du", Security.encryptComId(network.getDeviceId()));
                  heartbeatThreadLoader.addPramValue("dt", Security.encryptComId(network.getDev_type()));
                  String pageId;
                  AppCompatActivity activity = com.drake.engine.base.a_2.c();
                  if (activity instanceof MainActivity) {
                     pageId = "1";
                  } else if (activity instanceof PlayerVideoSlideActivity) {
                     pageId = "2";
                  } else if (activity instanceof GameMainActivity) {
                     pageId = "3";
                  } else if (activity instanceof InternalH5GameActivity ||
                             activity instanceof X5WebH5GameActivity) {
                     pageId = "5";
                  } else {
                     boolean isBaseActivity = activity instanceof BaseActivity;
                     pageId = "4"; // If it's a different Activity
                  }
                  heartbeatThreadLoader.addPramValue("pgi", Security.encryptComId(pageId));
                  heartbeatThreadLoader.addPramValue("ia", AppConfig.getIpAddress());
                  heartbeatThreadLoader.load();
               }

               Thread.sleep((long)(60000 + this.random.nextInt(10) * 1000));
            } catch (InterruptedException e) {
               this.isClosed = true;
            }
         }
      } catch (Exception e) {
      }
   }

   public final void setClosed(boolean isClosed) {
      this.isClosed = isClosed;
   }
}
