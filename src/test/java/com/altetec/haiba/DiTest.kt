/*
 * Checks the dependency wiring from a running test application. It confirms the application object
 * is the manifest's App, then resolves every view model definition in viewModelModule twice with
 * the same argument Bundle, and finally checks the API module. The module's definitions are read
 * through a reflective getter because Koin does not expose that list publicly.
 */
package com.altetec.haiba

import android.app.Application
import android.os.Bundle
import api.MainApi
import app.di.apiModule
import app.di.viewModelModule
import com.altetec.haiba.module.page.util.area.AreaMeasureViewModel
import com.altetec.haiba.module.page.util.area.result.AreaResultViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment

/** J19: the manifest's App starts Koin, and every view model and the API client resolve through app/di. */
class DiTest : AppTestSupport() {

    @Test
    fun everyViewModelAndTheApiResolveThroughTheAppModules() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val koin = GlobalContext.get()
        assertSame(app, KoinJavaComponent.get(Application::class.java))
        // One Bundle serves every definition, and its two keys reach the area view models, whose
        // fields are checked below.
        val args = Bundle().apply { putString("file_path", "photo.jpg"); putString("area", "2.50m²") }
        val definitions = viewModelModule.definitions()
        // The count pins the module to 19 view models, so adding or removing one means changing
        // this number.
        assertEquals(19, definitions.size)
        for (definition in definitions) {
            // Each type is resolved twice: distinct instances show that each view model is built
            // anew on every request rather than shared.
            val first: Any = koin.get(definition.primaryType, null) { parametersOf(args) }
            val second: Any = koin.get(definition.primaryType, null) { parametersOf(args) }
            assertTrue(definition.primaryType.isInstance(first))
            assertNotSame(first, second)
        }
        assertEquals("photo.jpg", koin.get<AreaMeasureViewModel>(AreaMeasureViewModel::class, null) { parametersOf(args) }.filePath)
        val result: AreaResultViewModel = koin.get(AreaResultViewModel::class, null) { parametersOf(args) }
        assertEquals("2.50m²", result.area)
        assertEquals("photo.jpg", result.filePath)
        // The API module holds one definition, and two lookups that return the same object show
        // that the client is shared.
        assertEquals(1, apiModule.definitions().size)
        assertSame(KoinJavaComponent.get(MainApi::class.java), KoinJavaComponent.get(MainApi::class.java))
    }

    /** The definitions a module holds (Koin keeps the list internal). */
    @Suppress("UNCHECKED_CAST")
    private fun Module.definitions() = javaClass.getMethod("getDefinitions").invoke(this) as Set<BeanDefinition<*>>
}
