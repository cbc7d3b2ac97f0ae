package app;
import org.junit.Test; import org.junit.runner.RunWith; import org.robolectric.RobolectricTestRunner; import org.robolectric.annotation.Config;
@RunWith(RobolectricTestRunner.class) @Config(sdk = 35)
public class InfraTest { @Test public void runs() { org.junit.Assert.assertNotNull(org.robolectric.RuntimeEnvironment.getApplication()); } }
