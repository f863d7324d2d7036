/*
 * Request payload for the CNGCOST_CO_TAX_COST_NOTIFY API. It holds a list of order tax records and
 * reports the API name and the response class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_CO_TAX_COST_NOTIFY.CngcostCoTaxCostNotifyResponse;

import java.util.List;

public class CngcostCoTaxCostNotifyRequest implements RequestDataObject<CngcostCoTaxCostNotifyResponse> {

    /**
     * 订单税金列表
     */
    private List<CoTaxCost> coTaxCosts;

    public void setCoTaxCosts(List<CoTaxCost> coTaxCosts) {
        this.coTaxCosts = coTaxCosts;
    }

    public List<CoTaxCost> getCoTaxCosts() {
        return this.coTaxCosts;
    }


    public String toString() {
        return "CngcostCoTaxCostNotifyRequest{" +
                "coTaxCosts='" + coTaxCosts + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CngcostCoTaxCostNotifyResponse> getResponseClass() {

        return CngcostCoTaxCostNotifyResponse.class;

    }

    @Override
    public String getApi() {
        return "CNGCOST_CO_TAX_COST_NOTIFY";
    }

    public String getDataObjectId() {
        // No identifier is carried here: the method returns null whatever the list holds, so any
        // caller that keys on it must accept null.
        return null;
    }
}
