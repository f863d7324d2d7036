/*
 * Holds one parcel of the ADD_CARGO_CALLBACK request. That is an lpCode, a mail number, a big bag
 * id and a pallet number, plus child counts for the bag and the pallet. An instance is filled
 * through setters and attached with
 * MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackRequest.setParcel. The request's toString then
 * embeds the text from this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Parcel of the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * No other Parcel field carries bizKeyFlag = true.
	 */
	@Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lpCode;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	@Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagId;
	/**
	 * The schema type is int, but the field is held as Integer, so it stays null when unset and
	 * toString then prints bigBagChildCnt='null'.
	 */
	@Field(name = "bigBagChildCnt", alias = "bigBagChildCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bigBagChildCnt;
	@Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletNo;
	/**
	 * Follows the same int-as-Integer pattern as bigBagChildCnt, and is the count that goes with
	 * palletNo.
	 */
	@Field(name = "palletChildCnt", alias = "palletChildCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer palletChildCnt;

	public void setLpCode(String lpCode) {
		this.lpCode = lpCode;
	}

	public String getLpCode() {
		return this.lpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}

	public String getBigBagId() {
		return this.bigBagId;
	}

	/**
	 * Accepts null as well as any int value, since nothing here checks the count's range.
	 */
	public void setBigBagChildCnt(Integer bigBagChildCnt) {
		this.bigBagChildCnt = bigBagChildCnt;
	}

	public Integer getBigBagChildCnt() {
		return this.bigBagChildCnt;
	}

	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}

	public String getPalletNo() {
		return this.palletNo;
	}

	public void setPalletChildCnt(Integer palletChildCnt) {
		this.palletChildCnt = palletChildCnt;
	}

	public Integer getPalletChildCnt() {
		return this.palletChildCnt;
	}

	/**
	 * Uses the same no-separator format as the request, for example
	 * Parcel{lpCode='L1'mailNo='M1'...}. This text appears inside the request's parcel='...' part.
	 */
	public String toString() {
		return "Parcel{" + "lpCode='" + lpCode + '\'' + "mailNo='" + mailNo + '\'' + "bigBagId='" + bigBagId + '\'' + "bigBagChildCnt='" + bigBagChildCnt + '\'' + "palletNo='" + palletNo + '\'' + "palletChildCnt='" + palletChildCnt + '\'' + '}';
	}

	/**
	 * An explicit serialVersionUID ties the serialized form to this constant rather than to one
	 * computed from the class's shape.
	 */
	private static final long serialVersionUID=4946410923840027888L;
}
