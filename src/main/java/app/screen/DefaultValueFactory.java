/*
 * Supplies default values on demand as a no-argument callback whose kind, fixed at construction,
 * picks one branch of invoke. Most kinds return a value built or fetched on the spot: mutable
 * states seeded with an empty string or true, state flows seeded with empty UI states, enum and
 * primitive serializers, packed sizes, a buffer reader, a network client or an empty map. Kinds 0
 * and 4 instead launch a coroutine on the application scope and return Unit. Kind 27 answers
 * whether background location is granted.
 */
package app.screen;

import app.async.Marker;
import app.async.ComposerUpdaters;

import android.content.Context;
import android.os.Build;

import com.norterex.tennis.App;
import com.tencent.cos.xml.CosXmlServiceConfig;

import app.cloud.CosUploader;

import app.heapdump.LogoutCoroutine;

import app.post.PostGuidanceUiState;
import app.post.PostUiState;
import app.post.PostViewModel;

import app.dispatch.MapWrapper;

import app.network.HttpEngineLoader;

import app.io.copy.ConfigBlock;

import app.selection.SelectionDefaults;

import core.Intrinsics;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import functions.ClickCallback;

import heap.query.HeapQueryUtils;

import primitives.DoubleSerializer;
import primitives.FloatSerializer;
import primitives.IntSerializer;
import primitives.LongSerializer;
import primitives.ShortSerializer;

import serialization.EnumSerializer;
import serialization.ObjectSerializer;

import client.ClientFactory;
import client.NullSerializer;

import defaults.Holder;
import defaults.Result;

import buffer.BufferBuilder;
import buffer.BufferReader;

import units.PackedSize;

import network.NetworkClient;

import lang.Unit;

import collections.EmptyList;

import coroutines.CoroutineLauncher;

import flow.StateFlowFactory;

import reply.ReplyAuthorSerializer;

import graphics.ColorFactory;
import graphics.ColorValue;

import permissions.PermissionChecker;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements ClickCallback {
    /**
     * Chooses the branch of invoke; both constructors store only this value.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Holds the answer for kind 27: it stays true on API levels below 29 and turns false only
        // when the permission check returns nonzero.
        boolean z = true;
        switch (i) {
            case 0:
            case 4:
                CosXmlServiceConfig cosXmlServiceConfig = CosUploader.INSTANCE.getConfig();
                // The coroutine is launched and not awaited, so invoke returns Unit at once while
                // the launched work runs on its own.
                CoroutineLauncher.launch(App.scope, null, null, new LogoutCoroutine(2, null, 1), 3);
                return unit;
            case 1:
                // Kinds 1, 2, 5 and 6 all give a mutable state seeded with the empty string; kinds
                // 3 and 7 seed it with true instead.
                return ComposerUpdaters.mutableStateOf("");
            case 2:
                return ComposerUpdaters.mutableStateOf("");
            case 3:
                return ComposerUpdaters.mutableStateOf(Boolean.TRUE);
            case 5:
                return ComposerUpdaters.mutableStateOf("");
            case 6:
                return ComposerUpdaters.mutableStateOf("");
            case 7:
                return ComposerUpdaters.mutableStateOf(Boolean.TRUE);
            case 8:
                WeekDay[] values = WeekDay.values();
                Intrinsics.checkNotNullParameter(values, "values");
                // The enum serializer receives the fully qualified enum name and every constant
                // from values(), listed in declaration order.
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 9:
                Month[] values2 = Month.values();
                Intrinsics.checkNotNullParameter(values2, "values");
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            case 10:
                // Seeds the flow with an empty guidance state: two blank strings, an empty list,
                // false and zeros for the numeric fields.
                return StateFlowFactory.of(new PostGuidanceUiState("", "", EmptyList.INSTANCE, false, 0.0f, 0, 0, 0));
            case 11:
                return StateFlowFactory.defaultOf(7, null);
            case 12:
                // Seeds the flow with an empty post state: no items, false and zero.
                return StateFlowFactory.of(new PostUiState(EmptyList.INSTANCE, false, 0.0f));
            case 13:
                return StateFlowFactory.defaultOf(7, null);
            case 14:
                // Kinds 14 to 19 return the serializer held in each class's INSTANCE field; none
                // of them constructs a serializer.
                return NullSerializer.INSTANCE;
            case 15:
                return DoubleSerializer.INSTANCE;
            case 16:
                return FloatSerializer.INSTANCE;
            case 17:
                return IntSerializer.INSTANCE;
            case 18:
                return LongSerializer.INSTANCE;
            case 19:
                return ShortSerializer.INSTANCE;
            case 20:
                // Wraps the color that ColorFactory builds from a fixed integer constant.
                return new ColorValue(ColorFactory.of(1308617531));
            case 21:
                Marker marker = SelectionDefaults.INSTANCE;
                return null;
            case 22:
                // Kinds 22 and 23 both return a size whose packed value is 0L.
                return new PackedSize(0L);
            case 23:
                return new PackedSize(0L);
            case 24:
                Marker holder = Holder.INSTANCE;
                return Result.INSTANCE;
            case 25:
                // Returns a reader over a newly created buffer builder that has no content yet.
                return new BufferReader(new BufferBuilder());
            case 26:
                ConfigBlock configBlock = new ConfigBlock(5);
                // Each invoke builds a new NetworkClient from the shared HTTP engine and a fresh
                // config block.
                return new NetworkClient(ClientFactory.create(HttpEngineLoader.engine, configBlock));
            case 27:
                // Background location is a separate grant from API 29 on
                if (Build.VERSION.SDK_INT >= 29) {
                    Context context = App.context;
                    // A nonzero result from the check turns the answer to false; zero keeps it
                    // true.
                    if (PermissionChecker.checkPermission(HeapQueryUtils.getAppContext(), "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 28:
                return new ObjectSerializer(ReplyAuthorSerializer.INSTANCE, 0);
            default:
                // Any kind not handled above, including negative values and values above 28, gets
                // a wrapper around a new, empty insertion-ordered map.
                return new MapWrapper(new LinkedHashMap());
        }
    }

    public DefaultValueFactory(PostViewModel postViewModel, int i) {
        this.kind = i;
    }
}
