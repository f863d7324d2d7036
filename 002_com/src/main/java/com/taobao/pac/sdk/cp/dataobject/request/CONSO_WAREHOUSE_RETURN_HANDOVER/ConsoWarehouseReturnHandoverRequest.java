/*
 * Request for the CONSO_WAREHOUSE_RETURN_HANDOVER call, carrying a list of Handover entries. Each
 * entry joins a logistics detail, a handover result and the operator. The class tells
 * CpBaseRequest which API code and response type belong to it. The MultiField annotation maps the
 * list and its elements under separate names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_RETURN_HANDOVER.ConsoWarehouseReturnHandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC API: CONSO_WAREHOUSE_RETURN_HANDOVER request
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseReturnHandoverRequest extends CpBaseRequest<ConsoWarehouseReturnHandoverResponse> {
    /**
     * Order 0 names the list itself handoverList, and order 1 names each element handover; the
     * list is stored as given, so null or empty lists pass through unchanged.
     */
    @MultiField({@Field(name = "handoverList", alias = "handoverList", type = "list", order = 0), @Field(name = "handover", alias = "handover", type = "object", order = 1)})
    private List<Handover> handoverList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setHandoverList(List<Handover> handoverList) {
        this.handoverList = handoverList;
    }

    /**
     * get the value of handoverList
     * @return
     */
    public List<Handover> getHandoverList() {
        return this.handoverList;
    }

    /**
     * A list prints through its own toString, so two entries give handoverList='[Handover{...},
     * Handover{...}]'.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("ConsoWarehouseReturnHandoverRequest{");
        buffer.append("handoverList='").append(handoverList).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
    /**
     * Gives the response class matched to this call, the same type as the generic parameter of
     * CpBaseRequest.
     */
    public Class<ConsoWarehouseReturnHandoverResponse> getResponseClass() {
        return ConsoWarehouseReturnHandoverResponse.class;
    }
    public String getApi() {
        return "CONSO_WAREHOUSE_RETURN_HANDOVER";
}

    /**
     * Always returns null; no data object id is taken from this request.
     */
    public String getDataObjectId() {
		return null;
	}

}
