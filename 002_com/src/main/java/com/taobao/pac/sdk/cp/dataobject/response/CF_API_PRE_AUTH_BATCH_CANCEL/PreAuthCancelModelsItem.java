/*
 * Describes the outcome for one order in a batch pre-authorization cancel: its order source and
 * outOrderId, a success flag, an error code and message, and a string-to-string map. Result holds
 * a list of these, and this class's alias preAuthCancelModelsItem matches the element descriptor
 * on that list. Each value is only stored and returned by its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_BATCH_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CF_API_PRE_AUTH_BATCH_CANCEL")
@Field(alias = "preAuthCancelModelsItem", name = "preAuthCancelModelsItem", type = "object")
public class PreAuthCancelModelsItem implements Serializable {
	
	@Field(alias = "orderSource", name = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	
	@Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	
	@Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	
	/**
	 * The two descriptors are ranked by order. Order 0 names the params field itself with type
	 * map1, and order 1 names an entry called test, of type string and length 32.
	 */
	@MultiField(value = {
			@Field(alias = "params", name = "params", type = "map1",order = 0),
                @Field(alias = "test", name = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
                		})
	private Map<String,String> params;
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	/**
	 * Stores the caller's map reference without copying it, so later changes to that map show
	 * through getParams and toString.
	 */
	public void setParams(Map<String,String> params) {
		this.params = params;
	}

	public Map<String,String> getParams() {
		return this.params;
	}

	/**
	 * params prints through the map's own toString, for example params='{k=v}' for a one-entry
	 * HashMap, and params='null' when unset.
	 */
	public String toString() {
		return "PreAuthCancelModelsItem{" + 
				"orderSource='" + orderSource 
				+ '\'' + "outOrderId='" + outOrderId 
				+ '\'' + "success='" + success 
				+ '\'' + "errorCode='" + errorCode 
				+ '\'' + "errorMsg='" + errorMsg 
				+ '\'' + "params='" + params 
				+ "'}";
	}
}
