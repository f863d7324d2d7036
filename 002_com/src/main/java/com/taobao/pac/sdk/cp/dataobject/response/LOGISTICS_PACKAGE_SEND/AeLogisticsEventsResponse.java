/*
 * Models the reply to the LOGISTICS_PACKAGE_SEND call with the same shape as the cancel reply: a
 * logistic provider id and a list of ResponseModel items from this package. Here the provider id
 * also declares security level S1 and a maximum length of 256 in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds the class to LOGISTICS_PACKAGE_SEND. The name aeLogisticsEventsResponse is paired with the
 * alias responses, and no objectSchema or overrideFields are given.
 */
@MetaData(
        api = "LOGISTICS_PACKAGE_SEND"
)
@Field(
        name = "aeLogisticsEventsResponse",
        alias = "responses",
        type = "object"
)
public class AeLogisticsEventsResponse extends CpBaseResponse {

	/**
	 * 原始合作伙伴同步返回的参数
	 */
	@Field(
            name = "logisticProviderID",
            alias = "logisticProviderID",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
	private String logisticProviderID;
	/**
	 * 返回的参数
	 */
	@MultiField({
			// The order 0 entry maps the list and the order 1 entry its object elements. Each
			// element is read as the ResponseModel declared in this package, not the cancel-side
			// one.
			@Field(
                    name = "responseItems",
                    alias = "responseItems",
                    type = "list",
                    order = 0
            ),
			@Field(
                    name = "responseItems",
                    alias = "responseItems",
                    type = "object",
                    order = 1
            )
	})
    private List<ResponseModel> responseItems;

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

	/**
	 * Leaves out the inherited base-class values. Only the provider id and the list appear, with
	 * each item printed through its own toString.
	 */
	public String toString() {
		return "AeLogisticsEventsResponse{" +
					"logisticProviderID='" + logisticProviderID + '\'' +
					"responseItems='" + responseItems + '\'' +
			'}';
	}
}
