/*
 * Top-level CN_APP_TRACEPUSH response: a logistics provider id plus a list of per-item Response
 * objects. The annotation on the list declares two levels. Order 0 is a list named responseItems,
 * and order 1 is an element object named response, with the same SUCCESS override that Response
 * declares on its own class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "responses", alias = "responses", type = "object")
@MetaData(api = "CN_APP_TRACEPUSH")
public class TracepushResponse extends CpBaseResponse {

    /**
     * 物流公司ID
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticProviderID;

    @MultiField({@Field(name = "responseItems", alias = "responseItems", type = "list", order = 0), @Field(name = "response", alias = "response", type = "object", order = 1, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))  })
    private List<Response> responseItems;

    /**
     * Fixed serial id; keep it unchanged so that serialized instances remain readable.
     */
    private static final long serialVersionUID=-8888888888888888888L;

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
     * Returns the stored list reference itself, so the caller's changes show in this response. It
     * is null until setResponseItems runs.
     */
    public List<Response> getResponseItems() {
        return this.responseItems;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TracepushResponse{");
        stringBuilder.append("logisticProviderID='").append(logisticProviderID).append('\'');
        // Only these two fields are printed, not the inherited CpBaseResponse ones. A null list
        // prints null; otherwise the list's own toString renders each Response.
        stringBuilder.append("responseItems='").append(responseItems).append("'}");
        return stringBuilder.toString();
    }

}
