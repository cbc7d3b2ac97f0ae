/*
 * Serializer for values of an open class hierarchy identified by a KClass. It exposes that base
 * class and a descriptor that WorkItem kind 0 builds lazily on the first getDescriptor call.
 */
package app.core;

import descriptors.SerialDescriptor;

import helpers.KotlinUtils;

import jvm.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import reflect.KClass;

import serializers.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {

    public final KClass baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // PUBLICATION mode lets concurrent first calls each build a descriptor, but afterwards all
        // callers see the same stored one.
        this.lazyDescriptor = KotlinUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkItem(0, this));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
