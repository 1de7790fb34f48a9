/*
 * Builds one shared default MapConfig at class load. It uses an empty map info, the default scale,
 * a scope over an empty execution context and vertical orientation, and sets the other plain
 * fields to null, zero or false.
 */
package map.compose;

import app.coroutines.Orientation;

import coroutines.EmptyExecutionContext;

import app.serial.TypeDispatcher;

import heap.query.HeapQueryUtils;

import kcollections.NoItems;

import scopes.ScopeHandle;

import tasks.Tasks;

import units.ScaleInfo;

public abstract class MapDefaults {
   public static final MapConfig defaultConfig;

   static {
      EmptyMapInfo info = new EmptyMapInfo();
      ScaleInfo scale = HeapQueryUtils.defaultScale();
      ScopeHandle scope = Tasks.scopeOf(EmptyExecutionContext.INSTANCE);
      defaultConfig = new MapConfig(null, 0, false, 0.0F, info, 0.0F, false, scope, scale, 0, new TypeDispatcher(21), new TypeDispatcher(22), NoItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
   }
}
