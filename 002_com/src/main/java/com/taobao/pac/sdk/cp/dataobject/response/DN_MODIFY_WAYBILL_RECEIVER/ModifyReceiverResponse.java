/*
 * Carries the innermost part of the receiver-modification reply, the object stored in
 * ResultObject.value, which the class-level @Field also names value. It holds a result type, a
 * reason code, a reason description of at most 64 characters and a string-to-string feature map.
 * All of these are plain mutable fields filled through setters. None is checked or defaulted, so
 * each getter returns null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MODIFY_WAYBILL_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_MODIFY_WAYBILL_RECEIVER")
@Field(name = "value", alias = "value", type = "object")
public class ModifyReceiverResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultType", alias = "resultType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultType;

    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reasonCode;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonDesc;

    /**
     * The order-1 entry of this map, named test here, declares the values as strings of at most 32
     * characters.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultType() {
        return this.resultType;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // The feature map is printed through Map.toString, so its entries appear in the map's own
        // iteration order.
        return new StringBuilder().append("ModifyReceiverResponse{").append("resultType='").append(this.resultType).append('\'').append("reasonCode='").append(this.reasonCode).append('\'').append(
            "reasonDesc='").append(this.reasonDesc).append('\'').append("feature='").append(this.feature).append(
            "'}").toString();
    }
}
