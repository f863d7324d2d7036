/*
 * Describes one serial-number rule for the ERP_SKU_UPDATE_4CUTOVER api with just four text values:
 * a description, a regular expression, a sample image reference and a sample value. It has no
 * version-substring fields, and SnSample in this package holds these objects in its list. Each
 * setter stores its value as given and each getter returns it, with no checks on length or format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_UPDATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_UPDATE_4CUTOVER")
@Field(name = "sampleRule", alias = "sampleRule", type = "object")
public class SampleRule implements Serializable {

    /**
     * Set explicitly so Java serialization does not compute a value from the class shape.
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

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleDesc() {
        return this.ruleDesc;
    }

    /**
     * The expression is kept as a plain string, and nothing here compiles or tests it, so a
     * malformed pattern only surfaces in whatever code uses it.
     */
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

    public String toString() {
        return "SampleRule{" +
                "ruleDesc=" + "'" + ruleDesc + '\'' +
                "ruleRegularExpression=" + "'" + ruleRegularExpression + '\'' +
                "ruleImgUrl=" + "'" + ruleImgUrl + '\'' +
                "ruleSample=" + "'" + ruleSample + '\'' +
                '}';
    }
}
