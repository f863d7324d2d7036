/*
 * Describes one sampleRule entry of the OWNER_SKU_INFO_NOTIFY payload. It holds four text fields
 * (a rule description, a regular expression, an image URL and a sample), plus a Boolean, two
 * Integers and a string under the snMgtSub prefix. It is a serializable bean with no logic.
 * SnSample holds a list of these, and its @MultiField element entry uses the name sampleRule,
 * matching this class's @Field. Every field is a boxed or reference type, so any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OWNER_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "OWNER_SKU_INFO_NOTIFY"
)
@Field(
    name = "sampleRule",
    alias = "sampleRule",
    type = "object"
)
public class SampleRule implements Serializable {
    /**
     * The same value is used by SnSample and SubItemInfo in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each of the four text fields at the top allows 256 characters in the schema.
     */
    @Field(
        name = "ruleDesc",
        alias = "ruleDesc",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String ruleDesc;
    /**
     * Stored as a plain string; nothing in this class compiles it or checks that it is a valid
     * regular expression.
     */
    @Field(
        name = "ruleRegularExpression",
        alias = "ruleRegularExpression",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String ruleRegularExpression;
    @Field(
        name = "ruleImgUrl",
        alias = "ruleImgUrl",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String ruleImgUrl;
    @Field(
        name = "ruleSample",
        alias = "ruleSample",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String ruleSample;
    /**
     * Declared with field length -1, the only field in this class without a positive length.
     */
    @Field(
        name = "isSnMgtSub",
        alias = "isSnMgtSub",
        type = "boolean",
        atomicSchema = @Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean isSnMgtSub;
    /**
     * snMgtSubStart and snMgtSubEnd are independent Integers. No code here requires start to be at
     * most end, or requires both to be set together.
     */
    @Field(
        name = "snMgtSubStart",
        alias = "snMgtSubStart",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer snMgtSubStart;
    @Field(
        name = "snMgtSubEnd",
        alias = "snMgtSubEnd",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer snMgtSubEnd;
    /**
     * The string member of the snMgtSub group, capped at 256 characters like the other text
     * fields.
     */
    @Field(
        name = "snMgtSubExpression",
        alias = "snMgtSubExpression",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String snMgtSubExpression;

    public SampleRule() {
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleDesc() {
        return this.ruleDesc;
    }

    public void setRuleRegularExpression(String ruleRegularExpression) {
        this.ruleRegularExpression = ruleRegularExpression;
    }

    public String getRuleRegularExpression() {
        return this.ruleRegularExpression;
    }

    public void setRuleImgUrl(String ruleImgUrl) {
        this.ruleImgUrl = ruleImgUrl;
    }

    public String getRuleImgUrl() {
        return this.ruleImgUrl;
    }

    public void setRuleSample(String ruleSample) {
        this.ruleSample = ruleSample;
    }

    public String getRuleSample() {
        return this.ruleSample;
    }

    /**
     * Keeps the Boolean as given, so null stays distinct from false.
     */
    public void setIsSnMgtSub(Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    /**
     * The accessor adds an is prefix to a field name that already begins with is, giving
     * isIsSnMgtSub. It returns the boxed value, so unboxing it when unset throws a
     * NullPointerException.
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
     * Lists all eight fields in declaration order, each in quotes with no separator between them.
     * A field that was never set prints as null.
     */
    public String toString() {
        return "SampleRule{ruleDesc='" + this.ruleDesc + '\'' + "ruleRegularExpression='" + this.ruleRegularExpression + '\'' + "ruleImgUrl='" + this.ruleImgUrl + '\'' + "ruleSample='" + this.ruleSample + '\'' + "isSnMgtSub='" + this.isSnMgtSub + '\'' + "snMgtSubStart='" + this.snMgtSubStart + '\'' + "snMgtSubEnd='" + this.snMgtSubEnd + '\'' + "snMgtSubExpression='" + this.snMgtSubExpression + '\'' + '}';
    }
}
