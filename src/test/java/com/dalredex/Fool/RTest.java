/*
 * Robolectric tests check that every generated resource id resolves back to the name built from
 * its R class and field, and that the AdsAttrs styleable reads values from a built attribute set.
 */
package com.dalredex.Fool;

import static org.junit.Assert.*;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are attribute arrays and indexes, not
            // resource ids.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Dots are replaced so that "com.dalredex.Fool:string/app_name" matches
                // "com_dalredex_Fool:string/app_name".
                assertEquals("com_dalredex_Fool:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Fool", res.getString(R.string.app_name));
    }

    @Test
    public void adsAttrsReadsTheAdAttributes() {
        TypedArray a = res.obtainAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.adSize, "BANNER")
                .build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        // adSizes was never added, so it reads as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }
}
