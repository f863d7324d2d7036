/*
 * One consign order within the YACEWMS_CONSIGN_ORDER_NOTIFY response: its own success flag, error
 * code and message, the store order, store and tms codes, and a list of ConsignOrderItem lines.
 * WmsConsignOrderNotifyResponse holds a list of these, and each one holds its items, forming a
 * three-level tree that toString prints from the top down. The class keeps no rules of its own,
 * and every setter stores its argument as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrder", alias = "consignOrder", type = "object")
public class ConsignOrder implements Serializable {
	
	/**
	 * Each order carries its own success flag, error code and message, separate from those of the
	 * enclosing response.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String errorMsg;
	
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String storeOrderCode;
	
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String storeCode;
	
	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tmsCode;
	
	/**
	 * Order 0 names the list and order 1 names each element, an object mapped to ConsignOrderItem.
	 */
	@MultiField({
		@Field(name = "consignOrderItmeList", alias = "consignOrderItmeList", type = "list",order = 0),
		@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object",order = 1)})
	private List<ConsignOrderItem> consignOrderItmeList;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	/**
	 * Returns null when the flag was never set, and unboxing that null to boolean throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		 return this.success;
	}
	public void setErrorCode(String errorCode) {
		 this.errorCode=errorCode;
	}
	public String getErrorCode() {
		 return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		 this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
		 return this.errorMsg;
	}
	public void setStoreOrderCode(String storeOrderCode) {
		 this.storeOrderCode=storeOrderCode;
	}
	public String getStoreOrderCode() {
		 return this.storeOrderCode;
	}
	public void setStoreCode(String storeCode) {
		 this.storeCode=storeCode;
	}
	public String getStoreCode() {
		 return this.storeCode;
	}
	public void setTmsCode(String tmsCode) {
		 this.tmsCode=tmsCode;
	}
	public String getTmsCode() {
		 return this.tmsCode;
	}
	/**
	 * Stores the list reference itself, so the caller and this order share the same list
	 * afterwards.
	 */
	public void setConsignOrderItmeList(List<ConsignOrderItem> consignOrderItmeList) {
		 this.consignOrderItmeList=consignOrderItmeList;
	}
	public List<ConsignOrderItem> getConsignOrderItmeList() {
		 return this.consignOrderItmeList;
	}
	/**
	 * Item lines appear through the list's own toString, e.g.
	 * consignOrderItmeList='[ConsignOrderItem{...}]', or 'null' when no list was set.
	 */
	public String toString() {
		return "ConsignOrder{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"storeOrderCode='" + this.storeOrderCode + '\'' +
				"storeCode='" + this.storeCode + '\'' +
				"tmsCode='" + this.tmsCode + '\'' +
				"consignOrderItmeList='" + this.consignOrderItmeList + "'}";
	}
}
