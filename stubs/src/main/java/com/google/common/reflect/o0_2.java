// Stand-in for an obfuscated Guava-named type (a work-processor argument).
package com.google.common.reflect;

public class o0_2 {
}
