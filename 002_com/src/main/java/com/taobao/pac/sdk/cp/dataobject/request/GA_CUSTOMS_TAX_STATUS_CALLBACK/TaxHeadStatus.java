/*
 * Leaf record of the tax status callback, holding seven string fields, each with a plain getter
 * and setter. The atomicSchema attributes declare security level S1 and a maximum length for every
 * field. Nothing in this class checks those declarations, so the setters accept any string,
 * including null or over-long values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GA_CUSTOMS_TAX_STATUS_CALLBACK")
@Field(name = "TaxHeadStatus", alias = "TaxHeadStatus", type="object")
public class TaxHeadStatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "guid", alias = "guid", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
	private String guid;
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}
	/**
	 * returnTime is kept as a string declared up to 17 characters; no date parsing happens here.
	 */
	@Field(name = "returnTime", alias = "returnTime", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "17"))
	private String returnTime;
	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getReturnTime() {
		return this.returnTime;
	}
	/**
	 * invtNo is the only field in this class flagged bizKeyFlag = true, and its declared length is
	 * 18.
	 */
	@Field(name = "invtNo", alias = "invtNo", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
	private String invtNo;
	public void setInvtNo(String invtNo) {
		this.invtNo = invtNo;
	}

	public String getInvtNo() {
		return this.invtNo;
	}
	@Field(name = "taxNo", alias = "taxNo", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String taxNo;
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getTaxNo() {
		return this.taxNo;
	}
	/**
	 * status is declared with length 1, the shortest field in this class.
	 */
	@Field(name = "status", alias = "status", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String status;
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	@Field(name = "entDutyNo", alias = "entDutyNo", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String entDutyNo;
	public void setEntDutyNo(String entDutyNo) {
		this.entDutyNo = entDutyNo;
	}

	public String getEntDutyNo() {
		return this.entDutyNo;
	}
	/**
	 * assureCode has the longest declared length here, 64.
	 */
	@Field(name = "assureCode", alias = "assureCode", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String assureCode;
	public void setAssureCode(String assureCode) {
		this.assureCode = assureCode;
	}

	public String getAssureCode() {
		return this.assureCode;
	}



	@Override
	public String toString(){
		// Fields are appended with no separator between entries, so guid g and returnTime t print
		// as TaxHeadStatus{guid='g'returnTime='t'...}. Null fields print as 'null'.
		return "TaxHeadStatus{" +
				"guid='" + guid + '\'' +
				"returnTime='" + returnTime + '\'' +
				"invtNo='" + invtNo + '\'' +
				"taxNo='" + taxNo + '\'' +
				"status='" + status + '\'' +
				"entDutyNo='" + entDutyNo + '\'' +
				"assureCode='" + assureCode + '\'' +
				"}";
	}
}
