/*
 * Builds one starting value per selector each time invoke runs. The view models here pass 0 to 9
 * for their state and signal values; higher numbers give other holders, serializers, a logger,
 * null or a thrown error. Nothing is cached, so every call that constructs an object returns a new
 * one.
 */
package app.checkin.points;

import app.async.j0_2;
import app.async.l1_2;
import app.async.l3_2;

import com.amap.api.col._3l.j2_2;

import feed.model.CommentSerializer;
import feed.model.DiagnosisMediaPayloadSerializer;
import feed.model.DiagnosisOrderListItemSerializer;
import feed.model.MediaItemsSerializer;

import hh.e0_2;
import hh.k0_2;
import hh.p1_2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import tg.l0_2;

import venues.DataUiState;
import venues.MapUiState;

public class ProvidedValueFactory implements eg.a_2 {
   public final int switching_field;

   public ProvidedValueFactory(int switching_field) {
      this.switching_field = switching_field;
   }

   @Override
   public final Object invoke() {
      int kind = this.switching_field;
      qf.q_2 emptyList = qf.q_2.b;
      Method logMethod = null;
      // Users in these files: 0 ProfileViewModel session, 1 ProfileOptionsViewModel state, 2
      // ProfileCheckInViewModel second state, 3 to 5 SettingViewModel state, session and settings,
      // 6 to 8 CacheViewModel state, size and clear, 9 TopUpViewModel products.
      switch (kind) {
         case 0:
            // Cases 0, 2, 5, 7 and 8 all return l0_2.b(7, null), so those holders start out alike.
            return l0_2.b(7, null);
         case 1:
            return l0_2.c(new ProfileOptionsUiState(false));
         case 2:
            return l0_2.b(7, null);
         case 3:
            return l0_2.c(new ProfileUiState(null, false, 0, false, 0));
         case 4:
            // The "user loaded" signal keeps its last value, so a listener that comes later still sees it.
            return l0_2.a(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
         case 5:
            return l0_2.b(7, null);
         case 6:
            return l0_2.c(new SettingUiState("", ""));
         case 7:
            return l0_2.b(7, null);
         case 8:
            return l0_2.b(7, null);
         case 9:
            // Starts with the list qf.q_2.b and 0 points; TopUpViewModel replaces the list in its
            // constructor.
            return l0_2.c(new TopUpUiState(emptyList, 0));
         case 10: {
            // Cases 10, 11 and 18 read a field and return null.
            l3_2 compositionLocal = n1.e.a;
            return null;
         }
         case 11: {
            l3_2 compositionLocal = n1.g_2.a;
            return null;
         }
         case 12:
            // Cases 12 and 17 throw whenever they are invoked.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 13:
            return a1.y_2.z(Boolean.FALSE);
         case 14:
            return l0_2.c(new DataUiState(0, null));
         case 15:
            return l0_2.c(new MapUiState(emptyList, emptyList));
         case 16: {
            b4.r_2 logger = new b4.r_2(28);
            Class<?> logClass;
            try {
               logClass = Class.forName("android.util.Log");
            } catch (ClassNotFoundException notFound) {
               return new l1_2(logger);
            }

            // Falls back to an l1_2 around the plain logger when android.util.Log cannot be loaded
            // or when ti.d_2.b().b() is not a vi.c_2. Otherwise the logger goes into a j2_2
            // together with the method Log.i(String, String).
            l1_2 result;
            if (!(ti.d_2.b().b() instanceof vi.c_2)) {
               result = new l1_2(logger);
            } else {
               j2_2 androidLogger = new j2_2();
               androidLogger.b = logger;

               // A failed lookup leaves logMethod null, and the j2_2 is built with that null.
               try {
                  logMethod = logClass.getDeclaredMethod("i", String.class, String.class);
               } catch (Throwable ignored) {
               }

               androidLogger.c = logMethod;
               result = new l1_2(androidLogger);
            }
            return result;
         }
         case 17:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 18: {
            j0_2 compositionLocal = q0.g_2.a;
            return null;
         }
         case 19: {
            Iterator iterator;
            // Any throwable while building the iterator becomes a ServiceConfigurationError
            // carrying its message. Case 20 does the same over an empty array, so its iterator
            // yields nothing.
            try {
               iterator = Arrays.asList(new l8.c_2[]{new l8.c_2()}).iterator();
            } catch (Throwable error) {
               String message = error.getMessage();
               throw new ServiceConfigurationError(message, error);
            }
            return m9.b_2.t(mg.j_2.H(mg.j_2.u(iterator)));
         }
         case 20: {
            Iterator iterator;
            try {
               iterator = Arrays.asList(new q8.c_2[0]).iterator();
            } catch (Throwable error) {
               String message = error.getMessage();
               throw new ServiceConfigurationError(message, error);
            }
            return m9.b_2.t(mg.j_2.H(mg.j_2.u(iterator)));
         }
         case 21:
            return new hh.c_2(p1_2.a, 0);
         case 22: {
            fg.f_2 intClass = fg.y_2.a(int.class);
            dh.b_2 elementSerializer = hg.a_2.o(k0_2.a);
            dh.b_2[] typeArgumentSerializers = new dh.b_2[0];
            return new dh.a_2(intClass, elementSerializer, typeArgumentSerializers);
         }
         case 23:
            return new hh.c_2(CommentSerializer.INSTANCE, 0);
         case 24:
            return new hh.c_2(DiagnosisOrderListItemSerializer.INSTANCE, 0);
         case 25:
            return new hh.c_2(DiagnosisMediaPayloadSerializer.INSTANCE, 0);
         case 26:
            return new e0_2(p1_2.a, p1_2.a, 1);
         case 27:
            return new hh.c_2(p1_2.a, 0);
         case 28:
            return new hh.c_2(DiagnosisMediaPayloadSerializer.INSTANCE, 0);
         // Every selector above 28 ends up here.
         default:
            return new hh.c_2(MediaItemsSerializer.INSTANCE, 0);
      }
   }
}
