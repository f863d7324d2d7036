/*
 * Serializable value holder for one entry of the params list in JINGZHUN_NOTIFY_GOT_OCEAN
 * requests: five string fields with plain getters and setters, each with the same 164-character
 * fieldLength in its @Field schema. REFERENCE_NO and CTNRNO sit beside the request's own
 * referenceno and ctnrno, but nothing here copies values between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_NOTIFY_GOT_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_NOTIFY_GOT_OCEAN")
@Field(name = "param", type = "object", alias = "param")
public class Param implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances written with the old one;
	 * RequestBody and RequestHead use the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "CARRIER_CD", type = "string", alias = "CARRIER_CD", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String CARRIER_CD;

	@Field(name = "IEMARK", type = "string", alias = "IEMARK", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String IEMARK;

	@Field(name = "POL", type = "string", alias = "POL", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String POL;

	@Field(name = "REFERENCE_NO", type = "string", alias = "REFERENCE_NO", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String REFERENCE_NO;

	@Field(name = "CTNRNO", type = "string", alias = "CTNRNO", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String CTNRNO;

	public Param() {
	}


	public void setCARRIER_CD(String CARRIER_CD) {
		this.CARRIER_CD = CARRIER_CD;
	}

	public String getCARRIER_CD() {
		return this.CARRIER_CD;
	}

	public void setIEMARK(String IEMARK) {
		this.IEMARK = IEMARK;
	}

	public String getIEMARK() {
		return this.IEMARK;
	}

	public void setPOL(String POL) {
		this.POL = POL;
	}

	public String getPOL() {
		return this.POL;
	}

	public void setREFERENCE_NO(String REFERENCE_NO) {
		this.REFERENCE_NO = REFERENCE_NO;
	}

	public String getREFERENCE_NO() {
		return this.REFERENCE_NO;
	}

	public void setCTNRNO(String CTNRNO) {
		this.CTNRNO = CTNRNO;
	}

	public String getCTNRNO() {
		return this.CTNRNO;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so an entry with only POL set prints as
		// Param{CARRIER_CD='null'IEMARK='null'POL='x'...}, because string concatenation turns each
		// null field into the text null.
		return "Param{" + "CARRIER_CD='" + CARRIER_CD + '\'' +
			"IEMARK='" + IEMARK + '\'' +
			"POL='" + POL + '\'' +
			"REFERENCE_NO='" + REFERENCE_NO + '\'' +
			"CTNRNO='" + CTNRNO + '\'' +
			"}";
	}
}
