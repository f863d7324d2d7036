/*
 * One consign order entry inside the ERP_NORMAL_CONSIGN_ORDER_NOTFIY response. It carries its own
 * success flag, error code and message, alongside store order, cn order, store and tms codes, plus
 * a list of ConsignOrderItem lines. These status fields are declared here, apart from the
 * response-level ones inherited through CpBaseResponse, so one entry's outcome is read from the
 * entry, not from the enclosing response. Every field is a plain property with a getter and setter
 * and no check on its value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "consignOrder", alias = "consignOrder", type = "object")
public class ConsignOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Annotated with length -1, unlike the 64 on every string field here. It is a boxed Boolean,
	 * so it may be null.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOrderCode;

	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCode;

	@MultiField({ @Field(name = "consignOrderItemList", alias = "consignOrderItemList", type = "list", order = 0),
			@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object", order = 1) })
	private List<ConsignOrderItem> consignOrderItemList;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as is, so a caller that unboxes it into a boolean gets a
	 * NullPointerException when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	public void setConsignOrderItemList(List<ConsignOrderItem> consignOrderItemList) {
		this.consignOrderItemList = consignOrderItemList;
	}

	/**
	 * Returns the stored list reference itself, null until set, so changes made through it show in
	 * this object.
	 */
	public List<ConsignOrderItem> getConsignOrderItemList() {
		return this.consignOrderItemList;
	}

	/**
	 * Prints the item list through each ConsignOrderItem's own toString, so the lines appear
	 * nested inside this entry.
	 */
	@Override
	public String toString() {
		return "ConsignOrder" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "storeOrderCode='" + storeOrderCode + '\'' + "cnOrderCode='" + cnOrderCode + '\''
				+ "storeCode='" + storeCode + '\'' + "tmsCode='" + tmsCode + '\'' + "consignOrderItemList='"
				+ consignOrderItemList + '\'' + "}";
	}
}
