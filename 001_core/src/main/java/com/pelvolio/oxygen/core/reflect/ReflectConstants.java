/*
 * Fully qualified Java type names, plus the "class" key, as string constants to compare against
 * reflected type names.
 */
package com.pelvolio.oxygen.core.reflect;

/**
 * 反射常量定义
 */

public interface ReflectConstants {

    String CLASS = "class";

    String STRING = "java.lang.String";

    String DOUBLE = "java.lang.Double";

    String LOCAL_DATE_TIME = "java.time.LocalDateTime";

    String LOCAL_DATE = "java.time.LocalDate";

    String DATE = "java.util.Date";

    String INTEGER = "java.lang.Integer";

    String BOOLEAN = "java.lang.Boolean";

    /**
     * Name of the primitive type, not the Boolean wrapper.
     */
    String BOOLEAN_LOWER = "boolean";
}
