package com.e4a.runtime.variants;

/** An integral variant holding a short. */
public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
