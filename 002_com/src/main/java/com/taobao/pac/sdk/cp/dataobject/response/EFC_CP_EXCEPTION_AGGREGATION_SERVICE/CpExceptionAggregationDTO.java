/*
 * Exception details for one aggregation entry of EFC_CP_EXCEPTION_AGGREGATION_SERVICE: a type code
 * and name, a planned recovery time and a contact phone, all plain strings, plus a string map of
 * extra features. It is reached from CpExcepAggrResult. It does nothing beyond storing values and
 * rendering them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name="CpExceptionAggregationDTO", alias="CpExceptionAggregationDTO", type="object")
public class CpExceptionAggregationDTO implements Serializable {

    /**
     * Each string field declares a maximum length in its annotation: 32, 128, 32 and 32. The
     * setters do not check these lengths, so an over-long value passes through unchanged here.
     */
    @Field(name="exceptionTypeCode", alias="exceptionTypeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String exceptionTypeCode;

    @Field(name="exceptionTypeName", alias="exceptionTypeName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String exceptionTypeName;

    /**
     * Kept as a string and never parsed, so whatever time format the sender uses is passed through
     * as is.
     */
    @Field(name="planRecoverTime", alias="planRecoverTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String planRecoverTime;

    @Field(name="contactPhone", alias="contactPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String contactPhone;

    /**
     * Order 0 declares the map with type map1. Order 1 declares a string entry named testKey with
     * field length 32.
     */
    @MultiField({
        @Field(name="feature", alias="feature", type="map1", order=0),
        @Field(name="testKey", alias="testKey", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
    })
    private Map<String, String> feature;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setExceptionTypeCode(String exceptionTypeCode) {
        this.exceptionTypeCode = exceptionTypeCode;
    }

    public String getExceptionTypeCode() {
        return exceptionTypeCode;
    }

    public void setExceptionTypeName(String exceptionTypeName) {
        this.exceptionTypeName = exceptionTypeName;
    }

    public String getExceptionTypeName() {
        return exceptionTypeName;
    }

    public void setPlanRecoverTime(String planRecoverTime) {
        this.planRecoverTime = planRecoverTime;
    }

    public String getPlanRecoverTime() {
        return planRecoverTime;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Keeps the caller's map reference, so changing that map afterwards changes this object's
     * content.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // The output has no separators between fields, for example
        // CpExceptionAggregationDTO{exceptionTypeCode='E1'exceptionTypeName='null'...}. Unset
        // fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("CpExceptionAggregationDTO{");
        sb.append("exceptionTypeCode='").append(this.exceptionTypeCode).append('\'');
        sb.append("exceptionTypeName='").append(this.exceptionTypeName).append('\'');
        sb.append("planRecoverTime='").append(this.planRecoverTime).append('\'');
        sb.append("contactPhone='").append(this.contactPhone).append('\'');
        sb.append("feature='").append(this.feature).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
