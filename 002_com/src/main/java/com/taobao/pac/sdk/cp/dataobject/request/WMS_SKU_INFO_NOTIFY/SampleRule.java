/*
 * Holds one sample rule of the WMS_SKU_INFO_NOTIFY payload as a serializable bean: a description,
 * a regular expression, an image URL and a sample string, plus settings for cutting and filtering
 * a scanned value by start and end positions and by a filter expression. Each field is a nullable
 * wrapper read and written through a plain getter and setter pair. Its @Field metadata declares
 * the wire name, type and maximum length. toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SKU_INFO_NOTIFY")
@Field(name="sampleRule",alias="sampleRule",type="object")
public class SampleRule implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 样例规则说明描述
	 */
	@Field(name="ruleDesc",alias="ruleDesc",type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleDesc;

	/**
	 * 样例规则的正则表达式
	 */
	@Field(name="ruleRegularExpression",alias="ruleRegularExpression",type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleRegularExpression;

	/**
	 * 样例规则的图片url
	 */
	@Field(name="ruleImgUrl",alias="ruleImgUrl",type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleImgUrl;

	/**
	 * 样例规则的sample
	 */
	@Field(name="ruleSample",alias="ruleSample",type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleSample;

	/**
	 * 是否截取扫描项过滤
	 */
	@Field(name="isSnMgtSub",alias="isSnMgtSub",type="boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSnMgtSub;

	/**
	 * 扫描项截取开始位置
	 */
	@Field(name="snMgtSubStart",alias="snMgtSubStart",type="int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer snMgtSubStart;

	/**
	 * 扫描项截取结束位置
	 */
	@Field(name="snMgtSubEnd",alias="snMgtSubEnd",type="int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer snMgtSubEnd;

	/**
	 * 扫描项过滤正则表达式
	 */
	@Field(name="snMgtSubExpression",alias="snMgtSubExpression",type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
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
	 * Takes a Boolean, so the flag can stay unset: null, true and false are three distinct states.
	 */
	public void setIsSnMgtSub(Boolean isSnMgtSub) {
		this.isSnMgtSub = isSnMgtSub;
	}
	/**
	 * Returns the wrapper unchanged, so unboxing it into a primitive boolean throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean isIsSnMgtSub() {
		return this.isSnMgtSub;
	}

	/**
	 * No check ties start to end or to the length of a scanned value; any Integer, including null
	 * or a negative number, is stored as given.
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

	@Override
	public String toString() {
		// Fields are joined with no separator, and unset fields print as the text null; with only
		// ruleDesc set to x, the output begins
		// SampleRule{ruleDesc='x'ruleRegularExpression='null'.
		StringBuilder s = new StringBuilder();
		s.append("SampleRule{");
		s.append("ruleDesc='").append(ruleDesc).append('\'');
		s.append("ruleRegularExpression='").append(ruleRegularExpression).append('\'');
		s.append("ruleImgUrl='").append(ruleImgUrl).append('\'');
		s.append("ruleSample='").append(ruleSample).append('\'');
		s.append("isSnMgtSub='").append(isSnMgtSub).append('\'');
		s.append("snMgtSubStart='").append(snMgtSubStart).append('\'');
		s.append("snMgtSubEnd='").append(snMgtSubEnd).append('\'');
		s.append("snMgtSubExpression='").append(snMgtSubExpression).append('\'');
		s.append("}");
		return s.toString();
	}

}
