/*
 * Builds once, at class load, a table of count choices keyed by string, with localized hide and
 * show labels followed by the numbers 1 to 99, and exposes it through the singleton INSTANCE.
 */
package app.options;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.res.StringResources;
import ru.FoodSoul.AlekseevkaTokio.R;

public final class CountOptions {
   public static final CountOptions INSTANCE = new CountOptions();
   /**
    * Must stay after INSTANCE because static fields initialize in order, so swapping them would
    * call buildOptions on a null reference.
    */
   private static final Map options = INSTANCE.buildOptions();

   // Maps option keys to labels: "-1" hides, "0" shows, "1".."99" are plain counts.
   private final Map buildOptions() {
      // mutableMapOf keeps insertion order, so iteration yields "-1", then "0", then 1 through 99,
      // 101 entries in all.
      Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing))});
      // IntRange is inclusive at both ends, so 99 is included.
      Iterator iterator = (new IntRange(1, 99)).iterator();

      while(iterator.hasNext()) {
         int number = ((IntIterator)iterator).nextInt();
         map.put(String.valueOf(number), String.valueOf(number));
      }

      return map;
   }

   /**
    * Hands back the shared map built at class load, not a copy.
    */
   public final Map getOptions() {
      return options;
   }

   private CountOptions() {
   }
}
