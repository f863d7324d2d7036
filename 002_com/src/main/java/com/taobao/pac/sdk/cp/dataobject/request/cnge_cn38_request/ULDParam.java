/*
 * Identifies the container for the cnge.cn38.request call: its batch number, number, type, weight
 * with unit, and the big bag tracking numbers loaded into it. The batch number is the one field
 * with bizKeyFlag. It is a Serializable holder nested in CngeCn38RequestRequest under the name
 * ULDParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cn38_request;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cnge.cn38.request")
@Field(name = "ULDParam", alias = "ULDParam", type = "object")
public class ULDParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 集装箱批次号
	 */
	@Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String ULDNoBatchNo;

	/**
	 * 集装箱号
	 */
	@Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ULDNo;

	/**
	 * 集装箱类型
	 */
	@Field(name = "ULDType", alias = "ULDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ULDType;

	/**
	 * 集装箱重量
	 */
	@Field(name = "ULDWeight", alias = "ULDWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ULDWeight;

	/**
	 * 集装箱重量单位
	 */
	@Field(name = "ULDWeightUnit", alias = "ULDWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ULDWeightUnit;

	/**
	 * 大包list
	 */
	@MultiField({
			// Uses the same two-layer list description as the other lists. Order 0 is the list
			// bigBagList, and order 1 is each tracking number of up to 64 characters.
			@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
			@Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> bigBagList;

	public void setULDNoBatchNo(String ULDNoBatchNo) {
		this.ULDNoBatchNo = ULDNoBatchNo;
	}

	public String getULDNoBatchNo() {
		return this.ULDNoBatchNo;
	}

	public void setULDNo(String ULDNo) {
		this.ULDNo = ULDNo;
	}

	public String getULDNo() {
		return this.ULDNo;
	}

	public void setULDType(String ULDType) {
		this.ULDType = ULDType;
	}

	public String getULDType() {
		return this.ULDType;
	}

	/**
	 * Weight here is a whole-number Long, unlike the Double with 2 fraction digits used for bag
	 * weight, so a value like 12.5 cannot be held as is.
	 */
	public void setULDWeight(Long ULDWeight) {
		this.ULDWeight = ULDWeight;
	}

	public Long getULDWeight() {
		return this.ULDWeight;
	}

	public void setULDWeightUnit(String ULDWeightUnit) {
		this.ULDWeightUnit = ULDWeightUnit;
	}

	public String getULDWeightUnit() {
		return this.ULDWeightUnit;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	/**
	 * bigBagList prints through the list's own toString, for example bigBagList='[B1, B2]', or as
	 * null when unset.
	 */
	@Override
	public String toString() {
		return "ULDParam{" +
				"ULDNoBatchNo='" + ULDNoBatchNo + '\'' +
				"ULDNo='" + ULDNo + '\'' +
				"ULDType='" + ULDType + '\'' +
				"ULDWeight='" + ULDWeight + '\'' +
				"ULDWeightUnit='" + ULDWeightUnit + '\'' +
				"bigBagList='" + bigBagList + '\'' +
				'}';
	}
}
