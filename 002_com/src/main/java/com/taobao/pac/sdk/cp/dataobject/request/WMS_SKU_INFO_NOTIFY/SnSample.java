/*
 * Groups a sample's sequence text and description with a list of SampleRule entries for the
 * WMS_SKU_INFO_NOTIFY payload; the fields are set and read through plain accessors and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "WMS_SKU_INFO_NOTIFY")
@Field(name="snSample",alias="snSample",type="object")
public class SnSample implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 样例序号
	 */
	@Field(name="snSeq",alias="sampleSeq",type="string" , atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String snSeq;

	/**
	 * 样例描述(类目信息) 如整箱，半箱，拆零等
	 */
	@Field(name="sampleDesc",alias="sampleDesc",type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sampleDesc;

	/**
	 * 样例规则列表
	 */
	@MultiField({
			// The list is declared in two levels: an outer sampleRuleList node at order 0, and
			// each SampleRule element named sampleRule at order 1.
			@Field(name = "sampleRuleList", alias = "sampleRuleList",type="list", order = 0),
			@Field(name = "sampleRule", alias = "sampleRule",type="object", order = 1),
	})
	private java.util.List<SampleRule> sampleRuleList;

	/**
	 * snSeq is declared with the alias sampleSeq, while the other fields here use the same name
	 * and alias.
	 */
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

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getSampleRuleList.
	 */
	public void setSampleRuleList(java.util.List<SampleRule> sampleRuleList) {
		this.sampleRuleList = sampleRuleList;
	}
	public java.util.List<SampleRule> getSampleRuleList() {
		return this.sampleRuleList;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("SnSample{");
		s.append("snSeq='").append(snSeq).append('\'');
		s.append("sampleDesc='").append(sampleDesc).append('\'');
		// A null list prints as null inside the quotes; otherwise the list's own toString supplies
		// the text.
		s.append("sampleRuleList='").append(sampleRuleList).append('\'');
		s.append("}");
		return s.toString();
	}

}
