/*
 * Holds the data payload of a LIGHT_BAR_PRE_CHECK_PICKUP response: a list of waybill number
 * strings, a string feature map, and its own success, errorCode and errorMsg. These status fields
 * are separate from those the enclosing LightBarPreCheckPickupResponse inherits, and neither class
 * copies one set into the other. A caller judging the outcome therefore has two levels to read.
 * The accessors store and return references directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BAR_PRE_CHECK_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "LIGHT_BAR_PRE_CHECK_PICKUP"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class LightUpPrePickupResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The list is declared at order 0, and its elements at order 1 as strings named "item" with a
     * fieldLength of 32.
     */
    @MultiField({@Field(
            name = "waybillNos",
            alias = "waybillNos",
            type = "list",
            order = 0
    ), @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )}
    )
    private List<String> waybillNos;
    /**
     * The map's values are also declared as "item" strings of fieldLength 32 at order 1, so
     * featureMap and waybillNos use the same element name.
     */
    @MultiField({@Field(
            name = "featureMap",
            alias = "featureMap",
            type = "map1",
            order = 0
    ), @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )}
    )
    private Map<String, String> featureMap;
    /**
     * A Boolean wrapper, so it stays null until set. Writing if (r.isSuccess()) then throws
     * NullPointerException on unboxing; Boolean.TRUE.equals(r.isSuccess()) treats null as false.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean success;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String errorCode;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String errorMsg;

    public LightUpPrePickupResponse() {
    }

    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * With waybillNos [W1, W2] and nothing else set, the result is
     * LightUpPrePickupResponse{waybillNos='[W1,
     * W2]'featureMap='null'success='null'errorCode='null'errorMsg='null'}.
     */
    public String toString() {
        return "LightUpPrePickupResponse{waybillNos='" + this.waybillNos + '\'' + "featureMap='" + this.featureMap + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
