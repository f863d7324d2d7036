/*
 * Describes one serial-number rule for the ERP_SKU_UPDATE api: a description, a regular
 * expression, a sample image reference and a sample value, plus optional version-substring
 * settings made of a flag, start and end positions and a separate match expression. Each field is
 * reached only through a setter and a getter that store and return it unchanged, and SnSample in
 * this package holds these objects in its sampleRuleList. No method validates values, so the order
 * of start and end, the pattern text and the declared fieldLength limits are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_UPDATE")
@Field(name = "sampleRule", alias = "sampleRule", type = "object")
public class SampleRule implements Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape, so editing fields does not by itself change it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * sn规则描述
     */
    @Field(name = "ruleDesc", alias = "ruleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleDesc;
    /**
     * sn规则正则表达式
     */
    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleRegularExpression;
    /**
     * sn规则样例图片
     */
    @Field(name = "ruleImgUrl", alias = "ruleImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleImgUrl;
    /**
     * sn规则样例
     */
    @Field(name = "ruleSample", alias = "ruleSample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleSample;
    /**
     * 是否版本子串
     */
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSnMgtSub;
    /**
     * 版本子串开始位置
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer snMgtSubStart;
    /**
     * 版本子串结束位置
     */
    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer snMgtSubEnd;
    /**
     * 版本子串匹配表达式
     */
    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String snMgtSubExpression;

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
     * The Boolean wrapper has three states, and it stays null until a value is set or when null is
     * passed in.
     */
    public void setIsSnMgtSub(Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    /**
     * The getter uses an is prefix but returns the Boolean wrapper, so callers must handle null
     * before unboxing it into a boolean.
     */
    public Boolean isIsSnMgtSub() {
        return this.isSnMgtSub;
    }

    /**
     * Start and end are Integer wrappers that stay null until set, and unboxing either to int
     * without a check throws NullPointerException.
     */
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
     * Prints all eight fields in declaration order, each in single quotes, with null values shown
     * as the word null.
     */
    public String toString() {
        return "SampleRule{" +
                "ruleDesc=" + "'" + ruleDesc + '\'' +
                "ruleRegularExpression=" + "'" + ruleRegularExpression + '\'' +
                "ruleImgUrl=" + "'" + ruleImgUrl + '\'' +
                "ruleSample=" + "'" + ruleSample + '\'' +
                "isSnMgtSub=" + "'" + isSnMgtSub + '\'' +
                "snMgtSubStart=" + "'" + snMgtSubStart + '\'' +
                "snMgtSubEnd=" + "'" + snMgtSubEnd + '\'' +
                "snMgtSubExpression=" + "'" + snMgtSubExpression + '\'' +
                '}';
    }
}
