/*
 * Describes one entry of the request's snMgtSubRuleList: an on/off flag, a start and an end index,
 * and an expression string. All four values are nullable wrappers or strings, annotated with wire
 * names, type tags and lengths. The class implements Serializable so the list can travel inside
 * the serializable request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_CREATE")
@Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object")
public class snMgtSubRule implements Serializable {
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isSnMgtSub;
    /**
     * Start and end are boxed Integer with fieldLength 8. Nothing here requires start to be at or
     * below end, or either one to be non-negative.
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8")) private java.lang.Integer snMgtSubStart;
    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8")) private java.lang.Integer snMgtSubEnd;
    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) private String snMgtSubExpression;
    /**
     * The value is part of the serialized form, and changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setIsSnMgtSub(java.lang.Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    /**
     * Returns the stored Boolean, which is null when unset. Unboxing that null throws
     * NullPointerException.
     */
    public java.lang.Boolean isIsSnMgtSub() {
        return this.isSnMgtSub;
    }

    public void setSnMgtSubStart(java.lang.Integer snMgtSubStart) {
        this.snMgtSubStart = snMgtSubStart;
    }

    public java.lang.Integer getSnMgtSubStart() {
        return this.snMgtSubStart;
    }

    public void setSnMgtSubEnd(java.lang.Integer snMgtSubEnd) {
        this.snMgtSubEnd = snMgtSubEnd;
    }

    public java.lang.Integer getSnMgtSubEnd() {
        return this.snMgtSubEnd;
    }

    public void setSnMgtSubExpression(String snMgtSubExpression) {
        this.snMgtSubExpression = snMgtSubExpression;
    }

    public String getSnMgtSubExpression() {
        return this.snMgtSubExpression;
    }

    /**
     * Prints the four values in declaration order, each quoted with no separator, with null shown
     * as null.
     */
    public String toString() {
        return "snMgtSubRule{" +
                "isSnMgtSub='" + isSnMgtSub + '\'' +
                "snMgtSubStart='" + snMgtSubStart + '\'' +
                "snMgtSubEnd='" + snMgtSubEnd + '\'' +
                "snMgtSubExpression='" + snMgtSubExpression + '\'' +
                '}';
    }
}
