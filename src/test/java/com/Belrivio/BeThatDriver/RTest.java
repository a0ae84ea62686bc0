/*
 * Checks under Robolectric that every generated R id resolves back to a resource entry of the same
 * name, then that every layout id inflates into a view.
 */
package com.Belrivio.BeThatDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdFindsItsResource() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so getInt takes null.
				assertEquals(field.getName(), application.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
		for (Field field : R.layout.class.getFields())
		{
			// A null root inflates each layout on its own, and any inflation error throws and
			// fails the test.
			assertNotNull(View.inflate(application, field.getInt(null), null));
		}
	}
}
