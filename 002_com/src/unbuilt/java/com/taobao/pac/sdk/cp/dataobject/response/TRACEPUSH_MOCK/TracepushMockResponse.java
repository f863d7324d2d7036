/*
 * Wraps a TRACEPUSH_MOCK response, adding a logisticProviderID and a list of Response items to
 * what CpBaseResponse declares. The order-1 list element repeats the item class's mapping of
 * success to isSuccess, so that mapping is declared in two places.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(name = "response", type = "object", alias = "response")
public class TracepushMockResponse extends CpBaseResponse {

	/**
	 * Fixes the serialized identity of this class; changing the value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticProviderID;

    /**
     * The order-0 entry names the list responseItems. The order-1 entry names each element
     * response, unwrapped, with success sourced from isSuccess. Unlike on Response itself, this
     * override sets no secLevel.
     */
    @MultiField(
            {@Field(name = "responseItems", alias = "responseItems", type = "list", order = 0),
                    @Field(name = "response", alias = "response", type = "object", order = 1, objectSchema = @Field.Object(wrap = false, overrideFields = {@Field.Object.OverrideField(AliasName = "success", SrcFieldName = "isSuccess", fieldType = "boolean")}))})
    private List<Response> responseItems;


    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    public void setResponseItems(List<Response> responseItems) {
        this.responseItems = responseItems;
    }

    /**
     * Returns the held list itself, or null when never set.
     */
    public List<Response> getResponseItems() {
        return this.responseItems;
    }

    public String toString() {
        return "TracepushMockResponse{" +
                "logisticProviderID='" + logisticProviderID + '\'' +
                "responseItems='" + responseItems + '\'' +
                '}';
    }

}
