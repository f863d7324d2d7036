/*
 * Holds the reply to the TRADE_INTER_MAILNO API: a provider ID plus a list of per-item results,
 * each a ResponseModel, on top of the fields CpBaseResponse carries. The annotations only declare
 * wire names and types, and the class itself does no parsing or checking. Callers fill it through
 * the setters and read it back through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: TRADE_INTER_MAILNO response.
 * 
 */
@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "aeLogisticsEventsResponse", alias = "responses", type = "object")
public class AeLogisticsEventsResponse extends CpBaseResponse {

	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string")
	private String								logisticProviderID;

	/**
	 * Declares two mappings for this one list, ordered 0 and 1. The first is a list under
	 * responseItems. The second is a single unwrapped response object that lists SUCCESS as an
	 * overridden field.
	 */
	@MultiField({
		@Field(name = "responseItems", alias = "responseItems", type = "list", order = 0)
		,
		@Field(name = "response", alias = "response", type = "object", order = 1, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
	})
	private List<ResponseModel>	responseItems;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	public void setResponseItems(List<ResponseModel> responseItems) {
		this.responseItems = responseItems;
	}

	public List<ResponseModel> getResponseItems() {
		return this.responseItems;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("AeLogisticsEventsResponse{")
				.append("logisticProviderID='").append(this.logisticProviderID).append('\'')
				.append("responseItems='").append(this.responseItems).append("'}")
				.toString();

	}

}
