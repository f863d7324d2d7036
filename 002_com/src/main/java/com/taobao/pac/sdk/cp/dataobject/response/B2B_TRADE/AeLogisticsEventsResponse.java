/*
 * Carries a B2B_TRADE reply: the logistics provider's ID plus a list of per-item results, each a
 * ResponseModel. It extends CpBaseResponse and adds only plain fields, accessors and toString, and
 * it computes and validates nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "B2B_TRADE")
@Field(name = "aeLogisticsEventsResponse", alias = "responses", type = "object")
public class AeLogisticsEventsResponse extends CpBaseResponse {
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string")
    private String logisticProviderID;

    /**
     * 组装响应数据
     */
    @MultiField({
            // The order-0 entry names the list itself; the order-1 entry describes each element
            // and repeats the name and objectSchema that ResponseModel declares on its own class.
            @Field(name = "responseItems", alias = "responseItems", type = "list", order = 0),
            @Field(name = "response", alias = "response", type = "object", order = 1, objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))})
    private List<ResponseModel> responseItems;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    /**
     * Keeps the caller's list reference as given, null included, so later changes to that list
     * show through the getter and toString.
     */
    public void setResponseItems(List<ResponseModel> responseItems) {
        this.responseItems = responseItems;
    }

    public List<ResponseModel> getResponseItems() {
        return this.responseItems;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AeLogisticsEventsResponse{").append("logisticProviderID='").append(logisticProviderID).append('\'')
                .append("responseItems='").append(responseItems).append("'}");
        return sb.toString();
    }
}
