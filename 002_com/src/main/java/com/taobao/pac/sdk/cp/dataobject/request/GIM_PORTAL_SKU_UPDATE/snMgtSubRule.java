/*
 * Describes one sub-rule in the snMgtSubRuleList of GimPortalSkuUpdateRequest: a flag, a start and
 * end index, and an expression. All four values are boxed types or strings with @Field metadata
 * and stay null until set; toString prints them inside the parent's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_UPDATE")
@Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object")
public class snMgtSubRule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 是否唯一序列号规则          （Boolean）
     */
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSnMgtSub;

    /**
     * Boxed Boolean; isIsSnMgtSub returns null for an unset flag, and unboxing that in a caller
     * throws NullPointerException.
     */
    public void setIsSnMgtSub(Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    public Boolean isIsSnMgtSub() {
        return this.isSnMgtSub;
    }



    /**
     * 序列号开始下标          （Integer）
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer snMgtSubStart;

    /**
     * Start and end are separate boxed Integers; nothing checks that start is at most end or that
     * either is non-negative, so start 5 with end 2 is stored as given.
     */
    public void setSnMgtSubStart(Integer snMgtSubStart) {
        this.snMgtSubStart = snMgtSubStart;
    }

    public Integer getSnMgtSubStart() {
        return this.snMgtSubStart;
    }



    /**
     * 序列号结束下标          （Integer）
     */
    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer snMgtSubEnd;

    public void setSnMgtSubEnd(Integer snMgtSubEnd) {
        this.snMgtSubEnd = snMgtSubEnd;
    }

    public Integer getSnMgtSubEnd() {
        return this.snMgtSubEnd;
    }



    /**
     * 序列号规则表达式          （String）
     */
    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String snMgtSubExpression;

    /**
     * Kept as text and never compiled here, so a malformed expression is not caught by this class.
     */
    public void setSnMgtSubExpression(String snMgtSubExpression) {
        this.snMgtSubExpression = snMgtSubExpression;
    }

    public String getSnMgtSubExpression() {
        return this.snMgtSubExpression;
    }


    @Override
    public String toString() {
        return "snMgtSubRule{" +
                "isSnMgtSub='" + this.isSnMgtSub + '\'' +
                "snMgtSubStart='" + this.snMgtSubStart + '\'' +
                "snMgtSubEnd='" + this.snMgtSubEnd + '\'' +
                "snMgtSubExpression='" + this.snMgtSubExpression + '\'' +
                '}';
    }


}
