// Stand-in: kotlin.ResultKt under a renamed name (U: throwOnFailure); R8 merged kotlinx.serialization's
// buildSerialDescriptor into the same holder, and lifecycle-viewmodel-compose's viewModel(...) (resolveViewModel).
package drawing;
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** buildSerialDescriptor(name, kind, typeParameters) { builder }: the builder gets the renamed J4.a_2. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                b -> { builder.invoke(new J4.a_2(b)); return kotlin.Unit.INSTANCE; });
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.Z_2 resolveViewModel(Class modelClass, androidx.lifecycle.g0_2 owner, F3.g_2 factory, P1.b_2 extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.Z_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.getReal(), null, factory, extras.real, composer, 0, 0);
    }
}
