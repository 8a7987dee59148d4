import static org.junit.Assert.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public final class DependenciesClosureTest {
    @Test
    public void namesItsScriptOriginToGradle() {
        assertEquals("_BuildScript_$_run_closure2_7d5ac9ff6a1e2419dd06a300d5484d2c",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
    }
}
