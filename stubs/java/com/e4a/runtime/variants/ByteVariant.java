package com.e4a.runtime.variants;

/** An integral variant holding a byte. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }
}
