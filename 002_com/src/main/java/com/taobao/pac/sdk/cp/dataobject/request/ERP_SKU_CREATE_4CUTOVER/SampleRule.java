/*
 * Carries one sample rule as a serializable data object under the ERP_SKU_CREATE_4CUTOVER api
 * metadata. It has four string fields with plain getters and setters, each annotated with a
 * declared length of 256, and a toString that joins them for logging. SnSample holds these objects
 * in its sampleRuleList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_CREATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_CREATE_4CUTOVER")
@Field(name = "sampleRule", alias = "sampleRule", type = "object")
public class SampleRule implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The name and alias are identical here. The declared length of 256 is annotation metadata
	 * only, and the setters below store any string, including null, without checking it.
	 */
	@Field(name = "ruleDesc", alias = "ruleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleDesc;
	
	@Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleRegularExpression;
	
	@Field(name = "ruleImgUrl", alias = "ruleImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleImgUrl;
	
	@Field(name = "ruleSample", alias = "ruleSample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleSample;
	
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc =ruleDesc;
	}
	
	public String getRuleDesc() {
		return this.ruleDesc;
	}
	public void setRuleRegularExpression(String ruleRegularExpression) {
		this.ruleRegularExpression =ruleRegularExpression;
	}
	
	public String getRuleRegularExpression() {
		return this.ruleRegularExpression;
	}
	public void setRuleImgUrl(String ruleImgUrl) {
		this.ruleImgUrl =ruleImgUrl;
	}
	
	public String getRuleImgUrl() {
		return this.ruleImgUrl;
	}
	public void setRuleSample(String ruleSample) {
		this.ruleSample =ruleSample;
	}
	
	public String getRuleSample() {
		return this.ruleSample;
	}
	
	@Override
	public String toString() {
		// Appends each field as name='value' with no separator between pairs. For example,
		// ruleDesc "a" and ruleSample "d" with the others unset gives
		// SampleRule{ruleDesc='a'ruleRegularExpression='null'ruleImgUrl='null'ruleSample='d'},
		// because a null field prints as the text null.
		return new StringBuilder()
		 	.append("SampleRule{")
			.append("ruleDesc='").append(ruleDesc).append('\'')
			.append("ruleRegularExpression='").append(ruleRegularExpression).append('\'')
			.append("ruleImgUrl='").append(ruleImgUrl).append('\'')
			.append("ruleSample='").append(ruleSample).append('\'')
		.append('}').toString();
	}
	
}
