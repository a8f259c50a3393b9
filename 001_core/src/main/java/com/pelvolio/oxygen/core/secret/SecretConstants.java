/*
 * String constants naming the RSA and AES algorithms and two key identifiers.
 */
package com.pelvolio.oxygen.core.secret;

/**
 * 密钥常量定义
 */

public interface SecretConstants {

    String RSA = "RSA";

    String AES = "AES";

    String AES_KEY = "OXYGEN";

    String CLAIM_KEY = "CLAIM";
}
