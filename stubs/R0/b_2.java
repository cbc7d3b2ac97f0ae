// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under its renamed name (a: the
// painter of a drawable id, handed over as z0.b_2).
package R0;
public final class b_2 {
    public static z0.b_2 a(int id, androidx.compose.runtime.Composer composer) {
        return new z0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
