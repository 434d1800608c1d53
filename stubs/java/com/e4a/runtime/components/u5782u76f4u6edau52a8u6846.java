package com.e4a.runtime.components;

/** ASCII spelling of 垂直滚动框. */
public interface u5782u76f4u6edau52a8u6846 extends com.e4a.runtime.components.垂直滚动框 {
}
