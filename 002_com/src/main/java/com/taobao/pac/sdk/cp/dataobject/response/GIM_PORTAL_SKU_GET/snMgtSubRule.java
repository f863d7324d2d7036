/*
 * Describes one entry of the snMgtSubRuleList carried by item: a Boolean switch, an integer start
 * and end, and an expression string. Fields are set and read through plain accessors with no
 * validation. Start may therefore exceed end, the expression is never compiled here, and any field
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object")
public class snMgtSubRule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSnMgtSub;

    /**
     * Start and end are independent nullable Integers, and no code here relates them to each other
     * or to the expression.
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer snMgtSubStart;

    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer snMgtSubEnd;

    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String snMgtSubExpression;

    public void setIsSnMgtSub(Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    /**
     * Returns the Boolean wrapper unchanged, so the result is null when the switch was never set,
     * and unboxing that null throws.
     */
    public Boolean isIsSnMgtSub() {
        return this.isSnMgtSub;
    }

    public void setSnMgtSubStart(Integer snMgtSubStart) {
        this.snMgtSubStart = snMgtSubStart;
    }

    public Integer getSnMgtSubStart() {
        return this.snMgtSubStart;
    }

    public void setSnMgtSubEnd(Integer snMgtSubEnd) {
        this.snMgtSubEnd = snMgtSubEnd;
    }

    public Integer getSnMgtSubEnd() {
        return this.snMgtSubEnd;
    }

    public void setSnMgtSubExpression(String snMgtSubExpression) {
        this.snMgtSubExpression = snMgtSubExpression;
    }

    public String getSnMgtSubExpression() {
        return this.snMgtSubExpression;
    }

    /**
     * With only the switch set, this yields
     * snMgtSubRule{isSnMgtSub='true'snMgtSubStart='null'snMgtSubEnd='null'snMgtSubExpression='null'}.
     * Inside item's toString, each entry is further wrapped by the list's own toString.
     */
    public String toString() {
        return new StringBuilder().append("snMgtSubRule{isSnMgtSub='").append(this.isSnMgtSub).append('\'').append("snMgtSubStart='").append(this.snMgtSubStart).append('\'').append("snMgtSubEnd='").append(this.snMgtSubEnd).append('\'').append("snMgtSubExpression='").append(this.snMgtSubExpression).append("'}").toString();
    }
}
