package com.e4a.runtime.variants;

/** A variant holding an array of texts. */
public final class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value == null ? new String[0] : value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public String[] getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        return value.length;
    }
}
