/*
 * Holds the body of a batch pre-authorization cancel reply: an overall success flag, a response
 * code and message, and a list of PreAuthCancelModelsItem entries, one per order.
 * CfApiPreAuthBatchCancelResponse carries it as result, and its values are only stored and
 * returned by setter and getter pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_BATCH_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_PRE_AUTH_BATCH_CANCEL")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {
	
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(alias = "responseCode", name = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;
	
	@Field(alias = "responseMsg", name = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;
	
	/**
	 * Order 0 marks the field as a list named preAuthCancelModels. Order 1 names its elements
	 * preAuthCancelModelsItem, the same alias that PreAuthCancelModelsItem declares on its class.
	 */
	@MultiField(value = {
			@Field(alias = "preAuthCancelModels", name = "preAuthCancelModels", type = "list",order = 0),
                @Field(alias = "preAuthCancelModelsItem", name = "preAuthCancelModelsItem", type = "object",order = 1)
                		})
	private List<PreAuthCancelModelsItem> preAuthCancelModels;
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}

	/**
	 * Keeps the list reference as given, so adding items to that list later also changes what
	 * getPreAuthCancelModels and toString see. A null list prints as preAuthCancelModels='null'.
	 */
	public void setPreAuthCancelModels(List<PreAuthCancelModelsItem> preAuthCancelModels) {
		this.preAuthCancelModels = preAuthCancelModels;
	}

	public List<PreAuthCancelModelsItem> getPreAuthCancelModels() {
		return this.preAuthCancelModels;
	}

	public String toString() {
		return "Result{" + 
				"success='" + success 
				+ '\'' + "responseCode='" + responseCode 
				+ '\'' + "responseMsg='" + responseMsg 
				+ '\'' + "preAuthCancelModels='" + preAuthCancelModels 
				+ "'}";
	}
}
