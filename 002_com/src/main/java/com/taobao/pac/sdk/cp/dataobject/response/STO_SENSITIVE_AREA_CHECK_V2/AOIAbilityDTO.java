/*
 * Carries the data object of an STO_SENSITIVE_AREA_CHECK_V2 result: four strings and a
 * string-to-string map, each annotated with its wire name, its type and, for the strings, a length
 * of 128. Values go in through the setters and come out through the getters with no checks.
 * ResponseDTO holds one instance as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * AOIAbilityDTO
 */
@MetaData(
        api = "STO_SENSITIVE_AREA_CHECK_V2"
)
@Field(
        type = "object",
        name = "data",
        alias = "data"
)
public class AOIAbilityDTO implements Serializable {
    /**
     * Fixed version number that Java serialization compares when it reads an instance back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            type = "string",
            name = "abilityCode",
            alias = "abilityCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String abilityCode;

    @Field(
            type = "string",
            name = "abilityValue",
            alias = "abilityValue",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String abilityValue;

    @Field(
            type = "string",
            name = "bizCode",
            alias = "bizCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String bizCode;

    @Field(
            type = "string",
            name = "message",
            alias = "message",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String message;

    /**
     * Two annotations are grouped here for the one map field, with orders 0 and 1: the map itself,
     * and a traceId string of up to 128 characters. This class has no separate traceId field.
     */
    @MultiField({
            @Field(
                    order = 0,
                    type = "map1",
                    name = "extInfo",
                    alias = "extInfo"
            ),
            @Field(
                    order = 1,
                    type = "string",
                    name = "traceId",
                    alias = "traceId",
                    atomicSchema = @Field.Atomic(
                            fieldLength = "128"
                    )
            )
    })
    private Map<String,String> extInfo;

    public void setAbilityCode(String abilityCode) {
        this.abilityCode = abilityCode;
    }

    public String getAbilityCode() {
        return abilityCode;
    }

    public void setAbilityValue(String abilityValue) {
        this.abilityValue = abilityValue;
    }

    public String getAbilityValue() {
        return abilityValue;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the given map itself, not a copy, so later changes the caller makes to that map show
     * through getExtInfo and toString.
     */
    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }
    @Override
    public String toString() {
        // Each entry is written as name='value' with nothing between entries, and null values
        // print as null. For example, abilityCode "A" with the rest unset gives
        // AOIAbilityDTO{abilityCode='A'abilityValue='null'bizCode='null'message='null'extInfo='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("AOIAbilityDTO{");
        sb.append("abilityCode='").append(abilityCode).append('\'');
        sb.append("abilityValue='").append(abilityValue).append('\'');
        sb.append("bizCode='").append(bizCode).append('\'');
        sb.append("message='").append(message).append('\'');
        sb.append("extInfo='").append(extInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
