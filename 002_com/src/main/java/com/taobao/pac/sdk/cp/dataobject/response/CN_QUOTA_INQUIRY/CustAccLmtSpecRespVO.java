/*
 * Describes one entry of the CN_QUOTA_INQUIRY reply's custAccLmtList as a serializable bean of ten
 * string fields. Each field carries a Field annotation giving its alias, name, type and a declared
 * length of 64, plus a setter and getter that hold the value as given. Values such as cdtLmt,
 * balLmt and usedLmt therefore stay text, and any numeric use needs the caller to parse them
 * first. toString prints all ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_QUOTA_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO
 */
@MetaData(api = "CN_QUOTA_INQUIRY")
@Field(alias="CustAccLmtSpecRespVO", name="CustAccLmtSpecRespVO", type="object")
public class CustAccLmtSpecRespVO implements Serializable {

	/**
	 * Serialization version id, the same value as in both Result classes; changing it breaks
	 * reading of instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(alias="lmtNo", name="lmtNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lmtNo;
	
	@Field(alias="busiNo", name="busiNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String busiNo;
	
	@Field(alias="cdtLmt", name="cdtLmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cdtLmt;
	
	@Field(alias="balLmt", name="balLmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String balLmt;
	
	@Field(alias="usedLmt", name="usedLmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String usedLmt;
	
	@Field(alias="totalCdtLmt", name="totalCdtLmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String totalCdtLmt;
	
	@Field(alias="status", name="status", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String status;
	
	@Field(alias="outAccount", name="outAccount", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outAccount;
	
	@Field(alias="resvFld1", name="resvFld1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld1;
	
	@Field(alias="resvFld2", name="resvFld2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld2;
	
	public void setLmtNo(String lmtNo) {
		this.lmtNo = lmtNo;
	}
	public String getLmtNo() {
		return this.lmtNo;
	}
	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}
	public String getBusiNo() {
		return this.busiNo;
	}
	public void setCdtLmt(String cdtLmt) {
		this.cdtLmt = cdtLmt;
	}
	public String getCdtLmt() {
		return this.cdtLmt;
	}
	public void setBalLmt(String balLmt) {
		this.balLmt = balLmt;
	}
	public String getBalLmt() {
		return this.balLmt;
	}
	public void setUsedLmt(String usedLmt) {
		this.usedLmt = usedLmt;
	}
	public String getUsedLmt() {
		return this.usedLmt;
	}
	public void setTotalCdtLmt(String totalCdtLmt) {
		this.totalCdtLmt = totalCdtLmt;
	}
	public String getTotalCdtLmt() {
		return this.totalCdtLmt;
	}
	/**
	 * Stored as free text; no set of allowed values is checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setOutAccount(String outAccount) {
		this.outAccount = outAccount;
	}
	public String getOutAccount() {
		return this.outAccount;
	}
	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}
	public String getResvFld1() {
		return this.resvFld1;
	}
	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}
	public String getResvFld2() {
		return this.resvFld2;
	}
	
	/**
	 * Wraps each value in single quotes with no separator between fields, so a null value prints
	 * as 'null' rather than being left out.
	 */
	public String toString() {
		return "CustAccLmtSpecRespVO{" +
						"lmtNo='" + lmtNo + '\'' +
												"busiNo='" + busiNo + '\'' +
												"cdtLmt='" + cdtLmt + '\'' +
												"balLmt='" + balLmt + '\'' +
												"usedLmt='" + usedLmt + '\'' +
												"totalCdtLmt='" + totalCdtLmt + '\'' +
												"status='" + status + '\'' +
												"outAccount='" + outAccount + '\'' +
												"resvFld1='" + resvFld1 + '\'' +
												"resvFld2='" + resvFld2 + "'" + 
						"}";
	}

}
