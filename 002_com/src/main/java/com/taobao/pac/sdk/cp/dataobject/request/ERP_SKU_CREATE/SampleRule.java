/*
 * Holds one barcode-generation rule for the ERP_SKU_CREATE request as a serializable bean. Each
 * field is private and tagged with @Field metadata giving its name, alias, type and maximum
 * length, and is reached only through a matching setter and getter. No method validates or derives
 * anything: values pass in and out unchanged, and toString joins all eight fields into one string.
 * The last four fields describe the sub-item barcode rule.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ERP_SKU_CREATE:ERP_SKU_CREATE
 */
@MetaData(api = "ERP_SKU_CREATE")
@Field(name = "sampleRule", alias = "sampleRule",  type="object")
public class SampleRule implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 规则描述： length:256 合法字符:汉字，数字，字母 
     */
    @Field(name = "ruleDesc", alias = "ruleDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"   ))
    private String ruleDesc;

    /**
     * 规则表达式，合法字符：[A-Z0-9]（不带方括号） 
     */
    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"   ))
    private String ruleRegularExpression;

    /**
     * 规则图片地址，
     */
    @Field(name = "ruleImgUrl", alias = "ruleImgUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"   ))
    private String ruleImgUrl;

    /**
     * 规则样例，
     */
    @Field(name = "ruleSample", alias = "ruleSample", type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"   ))
    private String ruleSample;

    /**
     * 此规则是否为子商品条码生成器规则，取值（true：是，false：否） 
     */
    @Field(name = "isSnMgtSub", alias = "isSnMgtSub", type = "boolean",atomicSchema = @Field.Atomic(fieldLength ="-1"   ))
    private Boolean isSnMgtSub;

    /**
     * 当此规则是子商品条码生成器规则时，条码编号开始，比如若此字段为3则表示从此条码的第四位开始为子商品条码编号
     */
    @Field(name = "snMgtSubStart", alias = "snMgtSubStart", type = "int",atomicSchema = @Field.Atomic(fieldLength ="20"   ))
    private Integer snMgtSubStart;

    /**
     * 当此规则是子商品条码生成器规则时，条码编号结束
     */
    @Field(name = "snMgtSubEnd", alias = "snMgtSubEnd", type = "int",atomicSchema = @Field.Atomic(fieldLength ="20"   ))
    private Integer snMgtSubEnd;

    /**
     * 当此规则是子商品条码生成器规则时，表达式，合法字符：[A-Z0-9]（不带方括号） 
     */
    @Field(name = "snMgtSubExpression", alias = "snMgtSubExpression", type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"   ))
    private String snMgtSubExpression;

    public void setRuleDesc(String ruleDesc) {
         this.ruleDesc=ruleDesc;
     }

     public String getRuleDesc() {
         return this.ruleDesc;
     }

    public void setRuleRegularExpression(String ruleRegularExpression) {
         this.ruleRegularExpression=ruleRegularExpression;
     }

     public String getRuleRegularExpression() {
         return this.ruleRegularExpression;
     }

    public void setRuleImgUrl(String ruleImgUrl) {
         this.ruleImgUrl=ruleImgUrl;
     }

     public String getRuleImgUrl() {
         return this.ruleImgUrl;
     }

    public void setRuleSample(String ruleSample) {
         this.ruleSample=ruleSample;
     }

     public String getRuleSample() {
         return this.ruleSample;
     }

    /**
     * Accepts null as well as true or false, so the flag has three states: unset, sub-item rule,
     * or not a sub-item rule.
     */
    public void setIsSnMgtSub(Boolean isSnMgtSub) {
         this.isSnMgtSub=isSnMgtSub;
     }

     /**
      * Returns the boxed Boolean as stored, so it is null until set; unboxing it directly, as in
      * an if condition, then throws NullPointerException.
      */
     public Boolean isIsSnMgtSub() {
         return this.isSnMgtSub;
     }

    /**
     * Stored without any check against snMgtSubEnd or the code length; both bounds are Integer, so
     * either can be null when the rule is not a sub-item rule.
     */
    public void setSnMgtSubStart(Integer snMgtSubStart) {
         this.snMgtSubStart=snMgtSubStart;
     }

     public Integer getSnMgtSubStart() {
         return this.snMgtSubStart;
     }

    public void setSnMgtSubEnd(Integer snMgtSubEnd) {
         this.snMgtSubEnd=snMgtSubEnd;
     }

     public Integer getSnMgtSubEnd() {
         return this.snMgtSubEnd;
     }

    /**
     * Takes the sub-item expression as given; the length of 256 appears only in the annotation and
     * is not checked here.
     */
    public void setSnMgtSubExpression(String snMgtSubExpression) {
         this.snMgtSubExpression=snMgtSubExpression;
     }

     public String getSnMgtSubExpression() {
         return this.snMgtSubExpression;
     }


    /**
     * Builds the text by plain concatenation, so null fields appear as the word null, and every
     * value, including the Boolean and the two integers, is wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "SampleRule{" +
                        "ruleDesc='" + ruleDesc + '\'' + 
                "ruleRegularExpression='" + ruleRegularExpression + '\'' + 
                "ruleImgUrl='" + ruleImgUrl + '\'' + 
                "ruleSample='" + ruleSample + '\'' + 
                "isSnMgtSub='" + isSnMgtSub + '\'' + 
                "snMgtSubStart='" + snMgtSubStart + '\'' + 
                "snMgtSubEnd='" + snMgtSubEnd + '\'' + 
                "snMgtSubExpression='" + snMgtSubExpression + "'}";
    }


}
