/*
 * Checks under Robolectric that each public StringIds field is a non-empty string resource named
 * like its field, then pins one known value.
 */
package b.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

  @Test
  public void everyIdResolvesToTheStringOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field field : StringIds.class.getFields()) {
      int id = field.getInt(null);
      // The field name as message shows which id failed.
      assertEquals(field.getName(), "string", res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // An empty value would still pass the type and name checks, so the content is checked
      // separately.
      assertFalse(field.getName(), res.getString(id).isEmpty());
    }
    assertEquals("Adele", res.getString(StringIds.adele));
  }
}
