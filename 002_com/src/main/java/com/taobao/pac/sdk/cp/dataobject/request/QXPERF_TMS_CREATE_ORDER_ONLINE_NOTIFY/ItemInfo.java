/*
 * Holds one goods line inside a package for the QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request: the
 * item name, count, insured amount and a free-text extension string. Each value is read and
 * written through a plain getter and setter that does no checking. PackageInfo keeps a list of
 * these objects, and the annotations give each field its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same api value as the request class and declared as an object named itemInfo,
 * which is the element name PackageInfo's item list uses.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;
	
	/**
	 * 商品数量
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer itemNum;
	
	/**
	 * 保价金额
	 */
	@Field(name = "insuredAmount", alias = "insuredAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long insuredAmount;
	
	/**
	 * 商品扩展字段
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String extendFields;

	/**
	 * 商品名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 商品名称
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 商品数量
	 */
	public void setItemNum(Integer itemNum) {
		// The count is an Integer rather than an int, so null is allowed and means it was never
		// set; negative values are stored without complaint.
		this.itemNum = itemNum;
	}

	/**
	 * 商品数量
	 */
	public Integer getItemNum() {
		return this.itemNum;
	}

	/**
	 * 保价金额
	 */
	public void setInsuredAmount(Long insuredAmount) {
		// The amount is a Long with no unit or scale given here and is kept exactly as passed,
		// null included.
		this.insuredAmount = insuredAmount;
	}

	/**
	 * 保价金额
	 */
	public Long getInsuredAmount() {
		return this.insuredAmount;
	}

	/**
	 * 商品扩展字段
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * 商品扩展字段
	 */
	public String getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Fields run together with no separator and nulls print as null; for example, name pen and
		// count 2 give ItemInfo{itemName='pen'itemNum='2'insuredAmount='null'extendFields='null'}.
		return ("ItemInfo{itemName='"+this.itemName+'\'' +
                "itemNum='"+this.itemNum+'\'' +
                "insuredAmount='"+this.insuredAmount+'\'' +
                "extendFields='"+this.extendFields+'\'' +
                "}");
	}

}
