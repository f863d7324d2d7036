/*
 * Describes one serial-number sample for the item: a sequence label, a description and the list of
 * SampleRule entries that define its format. GlobalErpSkuCreateRequest holds a list of these, and
 * toString nests each rule's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_ERP_SKU_CREATE")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	//编号，用于标识具体的SKU SN码编码示例
	@Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema=@Field.Atomic(fieldLength="11"))
	private String snSeq;
	//编号示例说明
	@Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sampleDesc;
	//序列号编码规则
	@MultiField({
		// Two levels again: the list is named sampleRuleList at order 0, and each element is named
		// sampleRule at order 1, the name SampleRule declares on itself.
		@Field(name = "sampleRuleList", alias = "sampleRuleList", type = "list", order = 0),
		@Field(name = "sampleRule", alias = "sampleRule", type = "object", order = 1),

	})
	private List<SampleRule> sampleRuleList;

	/**
	 * The field set here is annotated with name snSeq but alias sampleSeq, so the two labels
	 * differ.
	 */
	public void setSnSeq(String snSeq) {
		this.snSeq = snSeq;
	}
	public String getSnSeq() {
		return snSeq;
	}

	public void setSampleDesc(String sampleDesc) {
		this.sampleDesc = sampleDesc;
	}
	public String getSampleDesc() {
		return sampleDesc;
	}
	
	/**
	 * Stores the caller's list reference, so later edits to that list are seen here.
	 */
	public void setSampleRuleList(List<SampleRule> sampleRuleList) {
		this.sampleRuleList = sampleRuleList;
	}
	public List<SampleRule> getSampleRuleList() {
		return sampleRuleList;
	}

	@Override
	public String toString() {
		return "SnSample{" +
			"snSeq='" + snSeq + '\'' +
			"sampleDesc='" + sampleDesc + '\'' +
			"sampleRuleList='" + sampleRuleList + "'" +
			"}";
	}

}
