/*
 * A value class for one path record with field-by-field equality and a kotlinx.serialization
 * serializer. deserialize accepts elements in whatever order the decoder reports them and records
 * each one seen as a bit in seenMask. It then hands that mask to the checking constructor, which
 * throws and names every missing field unless all eight bits are set. serialize writes all eight
 * fields in index order. Companion.serializer returns the single $serializer, whose static
 * descriptor fixes the element indices that both directions use.
 */
package com.dorsabex.worker.util;

import J4.a_2;
import J4.f_2;
import J4.k_2;

import N4.C_2;
import N4.D_2;
import N4.K_2;
import N4.P_2;
import N4.b0_2;
import N4.d0_2;
import N4.o0_2;

import h4.j_2;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final /* data */ class DrawPathPojo {

    public static final Companion Companion = new Companion();

    public final long imageId;

    public final int pathId;

    public final int color;

    public final int width;

    public final int join;

    public final float alpha;

    public final int cap;

    public final String paths;

    /**
     * Used by deserialize: bit i of seenMask is set when element i was decoded, so only the low
     * eight bits matter and all of them must be 1 before any field is stored.
     */
    public DrawPathPojo(int seenMask, long imageId, int pathId, int color, int width, int join, float alpha, int cap, String paths) {
        // All eight fields must have been present in the decoded input
        if (255 != (seenMask & 0xff)) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList arrayList = new ArrayList();
            // Inverting and masking leaves one bit per absent field; e.g. seenMask 0b01111011
            // gives missing 0b10000100, which the loop turns into the names at indices 2 and 7,
            // color and paths.
            int missing = ~seenMask & 0xff;
            // After masking only bits 0 to 7 can be set and the shifts bring in zeros, so no index
            // past 7 is ever looked up even though the loop runs 32 times.
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    arrayList.add(descriptor.getElementName(index));
                }
                missing >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            String message;
            // The list is never empty here because at least one of the eight bits is clear; one
            // name gets the singular message, two or more get the list form.
            if (arrayList.size() == 1) {
                message = "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing";
            } else {
                message = "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
            }
            // Both the missing names and the message are passed to a_2.
            throw new a_2(arrayList, message, null);
        }
        this.imageId = imageId;
        this.pathId = pathId;
        this.color = color;
        this.width = width;
        this.join = join;
        this.alpha = alpha;
        this.cap = cap;
        this.paths = paths;
    }

    /**
     * Builds an instance directly with no presence check, storing every argument as given.
     */
    public DrawPathPojo(long imageId, int pathId, int color, int width, int join, float alpha, int cap, String paths) {
        this.imageId = imageId;
        this.pathId = pathId;
        this.color = color;
        this.width = width;
        this.join = join;
        this.alpha = alpha;
        this.cap = cap;
        this.paths = paths;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, covering the same fields that
     * equals compares; a null paths makes this throw.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.imageId) * 31;
        result = (Integer.hashCode(this.pathId) + result) * 31;
        result = (Integer.hashCode(this.color) + result) * 31;
        result = (Integer.hashCode(this.width) + result) * 31;
        result = (Integer.hashCode(this.join) + result) * 31;
        result = (Float.hashCode(this.alpha) + result) * 31;
        result = (Integer.hashCode(this.cap) + result) * 31;
        return this.paths.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DrawPathPojo(imageId=" + this.imageId + ", pathId=" + this.pathId + ", color=" + this.color + ", width=" + this.width + ", join=" + this.join + ", alpha=" + this.alpha + ", cap=" + this.cap + ", paths=" + this.paths + ')';
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DrawPathPojo)) {
            return false;
        }
        DrawPathPojo drawPathPojo = (DrawPathPojo) object;
        if (this.imageId != drawPathPojo.imageId) {
            return false;
        }
        if (this.pathId != drawPathPojo.pathId) {
            return false;
        }
        if (this.color != drawPathPojo.color) {
            return false;
        }
        if (this.width != drawPathPojo.width) {
            return false;
        }
        if (this.join != drawPathPojo.join) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which agrees with
        // Float.hashCode used in hashCode.
        if (Float.compare(this.alpha, drawPathPojo.alpha) != 0) {
            return false;
        }
        if (this.cap != drawPathPojo.cap) {
            return false;
        }
        if (!j_2.a(this.paths, drawPathPojo.paths)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements D_2 {
        public static final DrawPathPojo.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            DrawPathPojo.$serializer serializer = new DrawPathPojo.$serializer();
            INSTANCE = serializer;
            // Registration order sets element indices 0 to 7. These must match the case labels in
            // deserialize, the seenMask bit positions and the indices used by serialize.
            d0_2 elements = new d0_2("com.dorsabex.worker.util.DrawPathPojo", serializer, 8);
            elements.m("imageId", false);
            elements.m("pathId", false);
            elements.m("color", false);
            elements.m("width", false);
            elements.m("join", false);
            elements.m("alpha", false);
            elements.m("cap", false);
            elements.m("paths", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order: indices 1, 2, 3, 4 and 6 share intSerializer, while 0, 5
            // and 7 each get their own serializer, matching the long, float and String fields.
            KSerializer[] arr = new KSerializer[8];
            arr[0] = P_2.a;
            K_2 intSerializer = K_2.a;
            arr[1] = intSerializer;
            arr[2] = intSerializer;
            arr[3] = intSerializer;
            arr[4] = intSerializer;
            arr[5] = C_2.a;
            arr[6] = intSerializer;
            arr[7] = o0_2.a;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DrawPathPojo.$serializer.descriptor;
        }

        @Override
        public final DrawPathPojo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DrawPathPojo.$serializer.descriptor;
            M4.a_2 input = decoder.beginStructure(descriptor);
            // Each case ORs in 1 shifted by its index, e.g. join at index 4 sets 0x10. The zero
            // and null defaults below survive only when a bit stays clear, and the constructor
            // rejects that case.
            int seenMask = 0;
            int pathId = 0;
            int color = 0;
            int width = 0;
            int join = 0;
            int cap = 0;
            long imageId = 0L;
            float alpha = 0.0f;
            String paths = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Elements may arrive in any order, and a repeated index
                // overwrites the value read before it.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        imageId = input.y(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pathId = input.m(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        color = input.m(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        width = input.m(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        join = input.m(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        alpha = input.C(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        cap = input.m(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        paths = input.k(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    // An index that the descriptor does not register aborts decoding with k_2
                    // carrying that index.
                    default:
                        throw new k_2(index);
                }
            }

            // The structure is closed before the constructor's check runs, so a missing-field
            // error is raised only after the whole object has been consumed.
            input.B(descriptor);
            return new DrawPathPojo(seenMask, imageId, pathId, color, width, join, alpha, cap, paths);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (DrawPathPojo) obj);
        }

        public final void serialize(Encoder encoder, DrawPathPojo drawPathPojo) {
            SerialDescriptor descriptor = DrawPathPojo.$serializer.descriptor;
            // All eight fields are written unconditionally in index order, so the output always
            // carries every element and passes deserialize's presence check.
            e5.d_2 output = encoder.beginStructure(descriptor);
            output.L(descriptor, 0);
            output.i(drawPathPojo.imageId);
            output.N(descriptor, 1, drawPathPojo.pathId);
            output.N(descriptor, 2, drawPathPojo.color);
            output.N(descriptor, 3, drawPathPojo.width);
            output.N(descriptor, 4, drawPathPojo.join);
            output.L(descriptor, 5);
            output.f(drawPathPojo.alpha);
            output.N(descriptor, 6, drawPathPojo.cap);
            String paths = drawPathPojo.paths;
            output.L(descriptor, 7);
            output.r(paths);
            output.Q(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, whose descriptor is built once in its static
         * initializer.
         */
        public final KSerializer serializer() {
            return DrawPathPojo.$serializer.INSTANCE;
        }
    }
}
