/*
 * Describes one serial-number sample for the same api: a sequence, a description and a list of
 * SampleRule objects, exposed through plain accessors and printed by toString. The setters store
 * references as given, so the list is shared with the caller and is not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_CREATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_SKU_CREATE_4CUTOVER")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The alias sampleSeq differs from the field name snSeq, unlike every other field in these
	 * classes. The declared length is 11.
	 */
	@Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String snSeq;
	
	@Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sampleDesc;
	
	/**
	 * Two annotations describe the nesting: order 0 marks the outer list and order 1 its element
	 * type, SampleRule.
	 */
	@MultiField(
		{
		@Field(name = "sampleRuleList", alias = "sampleRuleList", type = "list",order = 0),
		@Field(name = "sampleRule", alias = "sampleRule", type = "object", order = 1)
		}
	)
	private List<SampleRule> sampleRuleList;
	
	public void setSnSeq(String snSeq) {
		this.snSeq =snSeq;
	}
	
	public String getSnSeq() {
		return this.snSeq;
	}
	public void setSampleDesc(String sampleDesc) {
		this.sampleDesc =sampleDesc;
	}
	
	public String getSampleDesc() {
		return this.sampleDesc;
	}
	public void setSampleRuleList(List<SampleRule> sampleRuleList) {
		this.sampleRuleList =sampleRuleList;
	}
	
	public List<SampleRule> getSampleRuleList() {
		return this.sampleRuleList;
	}
	
	@Override
	public String toString() {
		// The list is appended through its own toString, which prints each SampleRule's toString
		// inside brackets, or prints null when the list is unset.
		return new StringBuilder()
		 	.append("SnSample{")
			.append("snSeq='").append(snSeq).append('\'')
			.append("sampleDesc='").append(sampleDesc).append('\'')
			.append("sampleRuleList='").append(sampleRuleList).append('\'')
		.append('}').toString();
	}
	
}
