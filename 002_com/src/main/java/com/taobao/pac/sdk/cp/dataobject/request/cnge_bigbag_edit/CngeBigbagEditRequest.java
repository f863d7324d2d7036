/*
 * Carries an edit to an existing big bag for the cnge.bigbag.edit call: the bag's tracking number,
 * order codes to add, order codes to remove, and a weight with its unit. getResponseClass ties it
 * to CngeBigbagEditResponse, and getApi returns the same name that @MetaData declares.
 * getDataObjectId exposes the tracking number, which is the one field here marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_bigbag_edit;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_edit.CngeBigbagEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 编辑大包
 */
@MetaData(api = "cnge.bigbag.edit")
@Field(name = "request", alias = "request", type = "object")
public class CngeBigbagEditRequest extends CpBaseRequest<CngeBigbagEditResponse> {


	/**
	 * 指定语言
	 */
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"))
	private String locale;

	/**
	 * 大包号
	 */
	@Field(name = "bigbagTrackingNumber", alias = "bigbagTrackingNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"), bizKeyFlag = true)
	private String bigbagTrackingNumber;

	/**
	 * 待加入大包的订单列表
	 */
	@MultiField({
		// The add list and the delete list use the same two-layer description. Order 0 names the
		// list, and order 1 names each element, here called orderCode, of up to 64 characters.
		@Field(name = "addParcelOrderCodeList",alias = "addParcelOrderCodeList",type = "list",order = 0),
		@Field(name = "orderCode",alias = "orderCode",type="string", order = 1,atomicSchema =@Field.Atomic(fieldLength = "64"))
	})
	private List<String> addParcelOrderCodeList ;

	/**
	 * 待移除大包的订单列表
	 */
	@MultiField({
		@Field(name = "deleteParcelOrderList",alias = "deleteParcelOrderList",type = "list",order = 0),
		@Field(name = "orderCode",alias = "orderCode",type="string", order = 1,atomicSchema =@Field.Atomic(fieldLength = "64"))
	})
	private List<String> deleteParcelOrderList ;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic( fieldLength ="12", fractionDigits = 2))
	private Double weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"))
	private String weightUnit;

	public void setLocale(String locale){
		this.locale=locale;
	}
	public String getLocale() {
		return this.locale;
	}
	public void setBigbagTrackingNumber(String bigbagTrackingNumber){
		this.bigbagTrackingNumber=bigbagTrackingNumber;
	}
	public String getBigbagTrackingNumber() {
		return this.bigbagTrackingNumber;
	}
	/**
	 * Keeps the caller's list reference without copying it. Passing null leaves the field null,
	 * which toString prints as null.
	 */
	public void setAddParcelOrderCodeList(List<String> addParcelOrderCodeList){
		this.addParcelOrderCodeList=addParcelOrderCodeList;
	}
	public List<String> getAddParcelOrderCodeList() {
		return this.addParcelOrderCodeList;
	}
	public void setDeleteParcelOrderList(List<String> deleteParcelOrderList){
		this.deleteParcelOrderList=deleteParcelOrderList;
	}
	public List<String> getDeleteParcelOrderList() {
		return this.deleteParcelOrderList;
	}
	/**
	 * Weight is declared with a total length of 12 and 2 fraction digits, so a value such as 12.75
	 * matches the declared shape. The unit travels separately in weightUnit.
	 */
	public void setWeight(Double weight){
		this.weight=weight;
	}
	public Double getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public String toString() {
		return "CngeBigbagEditRequest{" +
				"locale='" + locale + '\'' +
				"bigbagTrackingNumber='" + bigbagTrackingNumber + '\'' +
				"addParcelOrderCodeList='" + addParcelOrderCodeList + '\'' +
				"deleteParcelOrderList='" + deleteParcelOrderList + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				'}';
	}

	public Class<CngeBigbagEditResponse> getResponseClass()
	{
		return CngeBigbagEditResponse.class;
	}

	private static final long serialVersionUID=-8888888888888888888L;

	public String getApi() {
		return "cnge.bigbag.edit";
	}



	/**
	 * Returns the tracking number as stored, which is null until setBigbagTrackingNumber is
	 * called.
	 */
	public String getDataObjectId() {
			 return this.bigbagTrackingNumber;
	}
}
