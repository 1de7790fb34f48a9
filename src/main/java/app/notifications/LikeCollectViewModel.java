package app.notifications;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

/** The notifications of one kind (likes), paged from NotificationPager(3). */
public final class LikeCollectViewModel extends ViewModel {
    public final tg.f0_2 messages = h7.s_2.a(new app.heapdump.q0_2(new u0.m0_2(() -> new NotificationPager(3), null, 0),
            new com.amap.api.col._3l.r0_2(8)).e, t0_2.h(this));
}
