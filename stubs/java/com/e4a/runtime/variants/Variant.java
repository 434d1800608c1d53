package com.e4a.runtime.variants;

/** Base of the E4A variant values: numbers and texts that take part in arithmetic and comparison. */
public abstract class Variant {

    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public String getString() {
        return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    /** Integral variants keep integral results; a double on either side gives a double. */
    protected boolean isIntegral() {
        return false;
    }

    private static Variant of(Variant a, Variant b, long l, double d) {
        return a.isIntegral() && b.isIntegral() ? LongVariant.getLongVariant(l) : DoubleVariant.getDoubleVariant(d);
    }

    public Variant mul(Variant v) {
        return of(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    public Variant sub(Variant v) {
        return of(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant add(Variant v) {
        return of(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    /** Sign of this minus v; texts compare as texts, 0 when equal. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant || v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return isIntegral() && v.isIntegral() ? Long.compare(getLong(), v.getLong()) : Double.compare(getDouble(), v.getDouble());
    }
}
