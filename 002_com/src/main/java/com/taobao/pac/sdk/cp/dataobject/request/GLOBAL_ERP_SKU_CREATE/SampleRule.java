/*
 * Describes one numbering rule for serial-number samples: a text description, a regular
 * expression, an image link and an example, each a string capped at 256 by its annotation.
 * SnSample holds a list of these, and the class-level name sampleRule matches the element name
 * declared there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_ERP_SKU_CREATE")
@Field(name = "sampleRule", alias = "sampleRule", type = "object")
public class SampleRule implements Serializable {

	/**
	 * The same constant as SnSample's, which causes no clash because each class is matched against
	 * its own value on deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//示例编号规则说明
	@Field(name = "ruleDesc", alias = "ruleDesc", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String ruleDesc;
	//规则正则表达式
	@Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String ruleRegularExpression;
	//编码规则图片链接
	@Field(name = "ruleImgUrl", alias = "ruleImgUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String ruleImgUrl;
	//编号规则示例
	@Field(name = "ruleSample", alias = "ruleSample", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String ruleSample;

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}
	public String getRuleDesc() {
		return ruleDesc;
	}
	
	/**
	 * The expression is stored only as text; nothing here compiles it or checks ruleSample against
	 * it.
	 */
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


	/**
	 * Joins the four fields as name='value' with no separator, so with only ruleDesc set to x the
	 * result is
	 * SampleRule{ruleDesc='x'ruleRegularExpression='null'ruleImgUrl='null'ruleSample='null'}.
	 */
	@Override
	public String toString() {
		return "SampleRule{" +
			"ruleDesc='" + ruleDesc + '\'' +
			"ruleRegularExpression='" + ruleRegularExpression + '\'' +
			"ruleImgUrl='" + ruleImgUrl + '\'' +
			"ruleSample='" + ruleSample + "'" +
			"}";
	}

}
