/*
 * Wraps the result part of the STO_SENSITIVE_AREA_CHECK_V2 response: a nested AOIAbilityDTO under
 * data, two string codes limited to 128 characters, and a Boolean status.
 * StoSensitiveAreaCheckV2Response holds one instance as its result. toString here calls into the
 * nested object, so a whole response prints on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ResponseDTO
 */
@MetaData(
        api = "STO_SENSITIVE_AREA_CHECK_V2"
)
@Field(
        type = "object",
        name = "result",
        alias = "result"
)
public class ResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Holds the AOIAbilityDTO; it is null until setData is called, and toString then prints
     * data='null'.
     */
    @Field(
            type = "object",
            name = "data",
            alias = "data"
    )
    private AOIAbilityDTO data;

    @Field(
            type = "string",
            name = "code",
            alias = "code",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String code;

    @Field(
            type = "string",
            name = "errorCode",
            alias = "errorCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorCode;

    @Field(
            type = "boolean",
            name = "status",
            alias = "status",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean status;

    public void setData(AOIAbilityDTO data) {
        this.data = data;
    }

    public AOIAbilityDTO getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when status was never set. Assigning it
     * to a primitive boolean in that case throws NullPointerException.
     */
    public Boolean isStatus() {
        return status;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseDTO{");
        sb.append("data='").append(data).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
