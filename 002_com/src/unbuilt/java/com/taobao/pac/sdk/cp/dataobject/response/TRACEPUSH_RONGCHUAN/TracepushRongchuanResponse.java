/*
 * Wraps a TRACEPUSH_RONGCHUAN response, adding a logisticProviderID and a list of Response items
 * to what CpBaseResponse declares. Its class-level name is "responses", while each element in the
 * list is named "response". The element's override again maps success to isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(name = "responses", type = "object", alias = "responses")
public class TracepushRongchuanResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticProviderID;

    /**
     * The order-0 entry names the list responseItems. The order-1 entry names each element
     * response, unwrapped, with success taken from isSuccess.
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
     * Returns the held list itself, not a copy, or null when never set.
     */
    public List<Response> getResponseItems() {
        return this.responseItems;
    }

    public String toString() {
        return "TracepushRongchuanResponse{" +
                "logisticProviderID='" + logisticProviderID + '\'' +
                "responseItems='" + responseItems + '\'' +
                '}';
    }

}
