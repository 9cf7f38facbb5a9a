/*
 * Tests the compiled resource table under Robolectric. One test walks every nested class of three
 * R classes by reflection and checks that each id resolves back to its type name and entry name.
 * Another checks that the string resources with uppercase names equal the BuildConfig fields of
 * the same name. A third reads the trust anchors from the network security config and loads the
 * two bundled root certificates.
 */
package com.cysadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfTheRClassesNamesItsResource() throws Exception {
    Class<?>[] rClasses = {
      R.class,
      com.github.penfeizhou.animation.awebp.R.class,
      com.github.penfeizhou.animation.frameanimation.R.class
    };
    for (Class<?> rClass : rClasses) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so they are read with a null receiver, and the nested class's
          // simple name, such as string, must equal the resource type name.
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void theEnvConfigMirrorsBuildConfig() throws Exception {
    String configPackage = resources.getString(R.string.build_config_package);
    assertEquals(BuildConfig.class, Class.forName(configPackage + ".BuildConfig"));

    int mirrored = 0;
    for (Field field : R.string.class.getFields()) {
      // Only string entries whose names start with an uppercase letter count as mirrors. Each must
      // name a BuildConfig field, or getField throws, and must hold that field's value.
      if (Character.isUpperCase(field.getName().charAt(0))) {
        Object value = BuildConfig.class.getField(field.getName()).get(null);
        assertEquals(field.getName(), value, resources.getString(field.getInt(null)));
        mirrored++;
      }
    }
    // Pins the number of mirrored entries, so adding or dropping one fails here.
    assertEquals(15, mirrored);
  }

  @Test
  public void theNetworkSecurityConfigTrustsTheSystemAndTheIsrgRoots() throws Exception {
    List<String> anchors = new ArrayList<>();
    XmlResourceParser parser = resources.getXml(R.xml.network_security_config);
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG && parser.getName().equals("certificates")) {
        // A src given as a resource reference yields its id and is recorded by entry name, such as
        // isrg_root_x1. A literal value like system yields the default 0 and is kept as written.
        int raw = parser.getAttributeResourceValue(null, "src", 0);
        anchors.add(raw == 0 ? parser.getAttributeValue(null, "src") : resources.getResourceEntryName(raw));
      }
    }
    assertEquals(List.of("system", "isrg_root_x1", "isrg_root_x2"), anchors);

    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    int[] roots = {R.raw.isrg_root_x1, R.raw.isrg_root_x2};
    String[] names = {"CN=ISRG Root X1", "CN=ISRG Root X2"};
    for (int i = 0; i < roots.length; i++) {
      try (InputStream in = resources.openRawResource(roots[i])) {
        X509Certificate certificate = (X509Certificate) factory.generateCertificate(in);
        String subject = certificate.getSubjectX500Principal().getName();
        assertTrue(subject, subject.contains(names[i]));
      }
    }
  }
}
