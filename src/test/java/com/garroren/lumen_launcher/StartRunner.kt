package com.garroren.lumen_launcher

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start command (README): launches MainActivity under Robolectric, then runs the steps given in the
 * system property `steps`, separated by `;`: `tap:<visible text>`, `type:<text>` (into the first text
 * field) or `back`. After the start and after each step it prints the screen's visible texts.
 * Kept out of the normal test run (surefire excludes it); run it with -Dtest=StartRunner.
 */
@RunWith(AndroidJUnit4::class)
class StartRunner {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        DeviceKeyStore.install()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            show("start")
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    step.startsWith("tap:") -> {
                        val nodes = compose.onAllNodesWithText(step.substring(4))
                        val index = nodes.fetchSemanticsNodes().indexOfFirst { onScreen(it) }
                        nodes[maxOf(index, 0)].performClick()
                    }
                    step.startsWith("type:") -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(step.substring(5))
                    else -> throw IllegalArgumentException("unknown step: $step")
                }
                show(step)
            }
        }
    }

    private fun onScreen(node: SemanticsNode): Boolean {
        val root = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val bounds = node.boundsInRoot
        return bounds.width > 0 && bounds.height > 0 && bounds.overlaps(root)
    }

    private fun show(step: String) {
        compose.waitForIdle()
        val texts = ArrayList<String>()
        fun collect(node: SemanticsNode) {
            if (onScreen(node)) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts.add("[" + it.text + "]") }
            }
            node.children.forEach { collect(it) }
        }
        collect(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("== $step")
        texts.filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
