/*
 * Robolectric tests walk the generated R class by reflection and check each resource ID against
 * the packaged resources. An ID's type name and entry name must match its nested class and field.
 * Colours, dimensions, drawables and layouts must load, each style must supply a window
 * background, and the float menu labels must read back as fixed text. IDs are read from static
 * fields, and all lookups share one Robolectric application Context and its Resources.
 */
package com.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R的每个资源ID都指向打包后同类型、同名的资源，并能加载 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantNamesItsOwnTypeAndName() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// A null receiver is passed because the ID fields are static.
				int id = field.getInt(null);
				String constant = "R." + type.getSimpleName() + "." + field.getName();
				// For R.string.huo_sdk_btn_gift, the type name must be "string" and the entry name
				// "huo_sdk_btn_gift".
				assertEquals(constant, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(constant, field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void floatMenuLabelsReadBack() {
		assertEquals("礼包", res.getString(R.string.huo_sdk_btn_gift));
		assertEquals("社区", res.getString(R.string.huo_sdk_btn_bbs));
		assertEquals("切换账号", res.getString(R.string.huo_sdk_btn_user));
		assertEquals("客服", res.getString(R.string.huo_sdk_btn_server));
		assertEquals("身份认证", res.getString(R.string.huo_sdk_btn_identify));
	}

	@Test
	public void coloursDimensionsAndDrawablesLoad() throws Exception {
		for (Field field : R.color.class.getFields()) {
			// The returned value is ignored, so a colour passes as long as the lookup throws
			// nothing.
			res.getColor(field.getInt(null), null);
		}
		for (Field field : R.dimen.class.getFields()) {
			// Zero or negative sizes fail, and the field name tells which one.
			assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
		}
		for (Field field : R.drawable.class.getFields()) {
			res.getDrawable(field.getInt(null), null);
		}
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : R.layout.class.getFields()) {
			// Passing no parent means layout params go unchecked; only parsing and view
			// construction must succeed.
			inflater.inflate(field.getInt(null), null);
		}
	}

	@Test
	public void everyStyleAppliesAsATheme() throws Exception {
		for (Field field : R.style.class.getFields()) {
			// A fresh theme per style keeps one style's attributes from leaking into the next.
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(field.getInt(null), true);
			// Passing true resolves references, so windowBackground must come from the style or
			// its parents.
			assertTrue(field.getName(), theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
		}
	}
}
