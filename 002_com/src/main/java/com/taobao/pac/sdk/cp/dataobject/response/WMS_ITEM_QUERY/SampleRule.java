/*
 * Describes one rule inside an SnSample for the WMS_ITEM_QUERY api. It holds a description, a
 * regular expression string, an image URL string and a sample value, each declared up to 256 long.
 * It also holds the isSnMgtSub flag with start and end integers and an expression. Every field is
 * a plain nullable property that the class itself never validates or links to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ITEM_QUERY")
@Field(name = "sampleRule", alias = "sampleRule", type = "object")
public class SampleRule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ruleDesc", alias = "ruleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleDesc;

    /**
     * Held only as a string; nothing here compiles or matches it, so an invalid pattern is
     * accepted when it is set.
     */
    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleRegularExpression;

    @Field(name = "ruleImgUrl", alias = "ruleImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleImgUrl;

    @Field(name = "ruleSample", alias = "ruleSample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleSample;

    /**
     * Declared boolean with a field length of 32 and stored boxed, so it can be null as well as
     * true or false.
     */
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSnMgtSub;

    /**
     * The start and end values are boxed Integers declared as int. No bound or order between them
     * is checked here, so any pair is accepted, including negatives or a start above the end.
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer snMgtSubStart;

    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer snMgtSubEnd;

    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String snMgtSubExpression;

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleRegularExpression(String ruleRegularExpression) {
        this.ruleRegularExpression = ruleRegularExpression;
    }

    public String getRuleRegularExpression() {
        return ruleRegularExpression;
    }

    public void setRuleImgUrl(String ruleImgUrl) {
        this.ruleImgUrl = ruleImgUrl;
    }

    public String getRuleImgUrl() {
        return ruleImgUrl;
    }

    public void setRuleSample(String ruleSample) {
        this.ruleSample = ruleSample;
    }

    public String getRuleSample() {
        return ruleSample;
    }

    public void setIsSnMgtSub(Boolean isSnMgtSub) {
        this.isSnMgtSub = isSnMgtSub;
    }

    /**
     * The getter prefixes is to the field name, giving isIsSnMgtSub; callers use this exact name
     * and must change with it if it is renamed.
     */
    public Boolean isIsSnMgtSub() {
        return isSnMgtSub;
    }

    public void setSnMgtSubStart(Integer snMgtSubStart) {
        this.snMgtSubStart = snMgtSubStart;
    }

    public Integer getSnMgtSubStart() {
        return snMgtSubStart;
    }

    public void setSnMgtSubEnd(Integer snMgtSubEnd) {
        this.snMgtSubEnd = snMgtSubEnd;
    }

    public Integer getSnMgtSubEnd() {
        return snMgtSubEnd;
    }

    public void setSnMgtSubExpression(String snMgtSubExpression) {
        this.snMgtSubExpression = snMgtSubExpression;
    }

    public String getSnMgtSubExpression() {
        return snMgtSubExpression;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, each between single quotes, with unset
        // fields shown as null.
        return "SampleRule{" + 
            "ruleDesc='" + ruleDesc + '\'' + 
            "ruleRegularExpression='" + ruleRegularExpression + '\'' + 
            "ruleImgUrl='" + ruleImgUrl + '\'' + 
            "ruleSample='" + ruleSample + '\'' + 
            "isSnMgtSub='" + isSnMgtSub + '\'' + 
            "snMgtSubStart='" + snMgtSubStart + '\'' + 
            "snMgtSubEnd='" + snMgtSubEnd + '\'' + 
            "snMgtSubExpression='" + snMgtSubExpression + "'" + 
            "}";
    }
}
