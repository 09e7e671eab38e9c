/*
 * Checks under Robolectric that each public field of DrawableIds is a drawable id named like its
 * field, then loads one drawable to prove it resolves.
 */
package b.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field field : DrawableIds.class.getFields()) {
      // Reading with a null receiver works only for static int fields, so any other field throws
      // and fails the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), "drawable", res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
    }
    assertNotNull(res.getDrawable(DrawableIds.vignette, null));
  }
}
