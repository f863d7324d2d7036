/*
 * Holds one personal authentication value, biometricUrl, for CN_MEMBER_AUTH_INFO_QUERY. AuthInfo
 * nests an instance as personnalAuthInfo, and the value is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AUTH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_MEMBER_AUTH_INFO_QUERY"
)
@Field(
        name = "personnalAuthInfo",
        alias = "personnalAuthInfo",
        type = "object"
)
public class PersonnalAuthInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 人脸识别后，图片存储地址
     */
    @Field(
            name = "biometricUrl",
            alias = "biometricUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String biometricUrl;

    /**
     * The string is not parsed or checked as a URL, so any text, including an empty one or null,
     * is kept.
     */
    public void setBiometricUrl(String biometricUrl) {
        this.biometricUrl = biometricUrl;
    }

    public String getBiometricUrl() {
        return this.biometricUrl;
    }

    @Override
    public String toString() {
        // With nothing set the output is PersonnalAuthInfo{biometricUrl='null'}.
        return new StringBuilder()
                .append("PersonnalAuthInfo{")
                .append("biometricUrl='").append(biometricUrl).append("'}")
                .toString();
    }
}
