/*
 * Unchecked exception that prefixes every message with "[oxygen-core]==> " before the caller's
 * text.
 */
package com.pelvolio.oxygen.core.exception;

/**
 * OxygenException异常类
 */
public class OxygenException extends RuntimeException {

    public OxygenException(String errMessage) {
        super("[oxygen-core]==> " + errMessage);
    }
}
