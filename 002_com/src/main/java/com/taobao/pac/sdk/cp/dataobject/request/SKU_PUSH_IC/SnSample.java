/*
 * Describes one sample entry nested inside a SKU_PUSH_IC request: a sequence string, a description
 * and a list of SampleRule objects, each reached through plain getters and setters. It has no API
 * overrides of its own. Its annotations place it under the SKU_PUSH_IC schema as an object named
 * snSample, and it is Serializable so it can travel as a value inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SKU_PUSH_IC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SKU_PUSH_IC")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The alias given here, sampleSeq, differs from the Java name snSeq, and the value is limited
	 * to 11 characters.
	 */
	@Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private String snSeq;

	@Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String sampleDesc;

	/**
	 * Order 0 describes the list itself and order 1 describes each SampleRule element in it.
	 */
	@MultiField({
			@Field(name = "sampleRuleList", alias = "sampleRuleList", order = 0, type = "list"),
			@Field(name = "sampleRule", alias = "sampleRule", order = 1, type = "object") })
	private List<SampleRule> sampleRuleList;

	public void setSnSeq(String snSeq) {
		this.snSeq = snSeq;
	}
	public String getSnSeq() {
		return this.snSeq;
	}
	public void setSampleDesc(String sampleDesc) {
		this.sampleDesc = sampleDesc;
	}
	public String getSampleDesc() {
		return this.sampleDesc;
	}
	public void setSampleRuleList(List<SampleRule> sampleRuleList) {
		this.sampleRuleList = sampleRuleList;
	}
	public List<SampleRule> getSampleRuleList() {
		return this.sampleRuleList;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("SnSample{");

		sb.append("snSeq='").append(snSeq).append('\'');
		sb.append("sampleDesc='").append(sampleDesc).append('\'');
		sb.append("sampleRuleList='").append(sampleRuleList).append('\'');


		sb.append("}");

		return sb.toString();
	}
}
