/*
 * Holds the logisticsDetail object that EventBody wraps: eight strings, two of them one-character
 * flags, plus a boxed package count. Values are stored as given with no checks, and the class
 * exposes them only through setters, getters and toString. Among all classes here, only its
 * logisticsOrderCode field carries bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String consoWarehouseCode;

	/**
	 * This is the only field in these classes annotated with bizKeyFlag = true. The setter does
	 * not reject null or empty values, so this class does not make it required.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String logisticsOrderCode;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String categoryFeature;

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String bizType;

	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String carrierCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String mailNo;

	/**
	 * Declared as a one-character string rather than a boolean, so it holds whatever the caller
	 * sets, and nothing here restricts the value or its length.
	 */
	@Field(name = "isSplitConsign", alias = "isSplitConsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1") )
	private String isSplitConsign;

	/**
	 * Uses the same one-character string form as isSplitConsign. The two flags are independent,
	 * and no rule between them is checked.
	 */
	@Field(name = "isLastPackage", alias = "isLastPackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1") )
	private String isLastPackage;

	/**
	 * Boxed Integer, so it is null when unset. No relation to isSplitConsign or isLastPackage is
	 * enforced.
	 */
	@Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer packageQuantity;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setIsSplitConsign(String isSplitConsign) {
		this.isSplitConsign = isSplitConsign;
	}

	public String getIsSplitConsign() {
		return this.isSplitConsign;
	}

	public void setIsLastPackage(String isLastPackage) {
		this.isLastPackage = isLastPackage;
	}

	public String getIsLastPackage() {
		return this.isLastPackage;
	}

	public void setPackageQuantity(Integer packageQuantity) {
		this.packageQuantity = packageQuantity;
	}

	public Integer getPackageQuantity() {
		return this.packageQuantity;
	}


	/**
	 * Uses the same run-together format as the other classes here, and a null field prints as
	 * null, for example mailNo='null'.
	 */
	public String toString() {
		return  "LogisticsDetail{" +
				"consoWarehouseCode='" + consoWarehouseCode + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"bizType='" + bizType + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"isSplitConsign='" + isSplitConsign + '\'' +
				"isLastPackage='" + isLastPackage + '\'' +
				"packageQuantity='" + packageQuantity +'\''+
				'}';
	}

}
