/*
 * Holds one sample rule as a plain serializable value object for the ERP_SKU_GET API. It has eight
 * nullable fields, and each has a @Field annotation that records its alias, name, type and field
 * length, plus a setter and getter pair. Nothing is validated or derived: setters store what they
 * are given and getters return it unchanged, so every field stays null until it is set. SnSample
 * keeps a list of these objects, and its toString prints each one through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_GET")
@Field(alias = "sampleRule",name = "sampleRule",type = "object")
public class SampleRule implements Serializable {

	/**
	 * Serialization version. Changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "ruleDesc",name = "ruleDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleDesc;

    @Field(alias = "ruleRegularExpression",name = "ruleRegularExpression",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleRegularExpression;

    @Field(alias = "ruleImgUrl",name = "ruleImgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleImgUrl;

    @Field(alias = "ruleSample",name = "ruleSample",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ruleSample;

    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when it was never
     * set.
     */
    @Field(alias = "isSnMgtSub",name = "isSnMgtSub",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSnMgtSub;

    /**
     * No check ties snMgtSubStart to snMgtSubEnd, so either may be null and the two may hold any
     * values relative to each other.
     */
    @Field(alias = "snMgtSubStart",name = "snMgtSubStart",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer snMgtSubStart;

    @Field(alias = "snMgtSubEnd",name = "snMgtSubEnd",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer snMgtSubEnd;

    @Field(alias = "snMgtSubExpression",name = "snMgtSubExpression",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String snMgtSubExpression;

	public void setRuleDesc( String ruleDesc ) {
		this.ruleDesc = ruleDesc;
	}
	public String getRuleDesc() {
		return this.ruleDesc;
	}

	public void setRuleRegularExpression( String ruleRegularExpression ) {
		this.ruleRegularExpression = ruleRegularExpression;
	}
	public String getRuleRegularExpression() {
		return this.ruleRegularExpression;
	}

	public void setRuleImgUrl( String ruleImgUrl ) {
		this.ruleImgUrl = ruleImgUrl;
	}
	public String getRuleImgUrl() {
		return this.ruleImgUrl;
	}

	public void setRuleSample( String ruleSample ) {
		this.ruleSample = ruleSample;
	}
	public String getRuleSample() {
		return this.ruleSample;
	}

	public void setIsSnMgtSub( Boolean isSnMgtSub ) {
		this.isSnMgtSub = isSnMgtSub;
	}
	/**
	 * Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean isIsSnMgtSub() {
		return this.isSnMgtSub;
	}

	public void setSnMgtSubStart( Integer snMgtSubStart ) {
		this.snMgtSubStart = snMgtSubStart;
	}
	public Integer getSnMgtSubStart() {
		return this.snMgtSubStart;
	}

	public void setSnMgtSubEnd( Integer snMgtSubEnd ) {
		this.snMgtSubEnd = snMgtSubEnd;
	}
	public Integer getSnMgtSubEnd() {
		return this.snMgtSubEnd;
	}

	public void setSnMgtSubExpression( String snMgtSubExpression ) {
		this.snMgtSubExpression = snMgtSubExpression;
	}
	public String getSnMgtSubExpression() {
		return this.snMgtSubExpression;
	}


	/**
	 * Joins every field with no separator between entries, and null fields print as null. For
	 * example, ruleDesc "a" with the rest unset gives
	 * SampleRule{ruleDesc='a'ruleRegularExpression='null' and so on through
	 * snMgtSubExpression='null'}.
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
				"snMgtSubExpression='" + snMgtSubExpression + '\'' +
				'}';
	}

}
