/*
 * Request object for the COST_LIST_BOSS_ADD_PURCHASE API, carrying one list of PurcahseLinkDTO
 * entries, with annotations that declare the API name and field schema. getApi and
 * getResponseClass tie the request to that same API string and to CostListBossAddPurchaseResponse
 * as its typed result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_PURCHASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_PURCHASE.CostListBossAddPurchaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "COST_LIST_BOSS_ADD_PURCHASE")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossAddPurchaseRequest extends CpBaseRequest<CostListBossAddPurchaseResponse> {
    
    /**
     * Declared as a list (order 0) whose elements are objects named purcahseLinkDTO (order 1), the
     * same name PurcahseLinkDTO declares on its own class.
     */
    @MultiField({
        @Field(name = "purchaseLists", alias = "purchaseLists", type = "list", order = 0),
        @Field(name = "purcahseLinkDTO", alias = "purcahseLinkDTO", type = "object", order = 1)
    })
    private List<PurcahseLinkDTO> purchaseLists;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPurchaseLists(List<PurcahseLinkDTO> purchaseLists) {
        this.purchaseLists = purchaseLists;
    }

    public List<PurcahseLinkDTO> getPurchaseLists() {
        return this.purchaseLists;
    }

    public String toString() {
        return "CostListBossAddPurchaseRequest{purchaseLists='" + this.purchaseLists + "'}";
    }

    public Class<CostListBossAddPurchaseResponse> getResponseClass() {
        return CostListBossAddPurchaseResponse.class;
    }

    public String getApi() {
        return "COST_LIST_BOSS_ADD_PURCHASE";
    }

    /**
     * Returns null since the payload is a list with no single key field.
     */
    public String getDataObjectId() {
        return null;
    }
}
