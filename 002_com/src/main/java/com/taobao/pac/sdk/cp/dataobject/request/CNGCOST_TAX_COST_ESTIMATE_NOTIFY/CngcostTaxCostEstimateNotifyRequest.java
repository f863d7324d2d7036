/*
 * Top-level request for the CNGCOST_TAX_COST_ESTIMATE_NOTIFY API. It wraps a single TaxCost tree:
 * an order, its per-SKU costs, and each SKU's cost lines. It extends CpBaseRequest typed on the
 * matching response, and getApi repeats the API name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_COST_ESTIMATE_NOTIFY.CngcostTaxCostEstimateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGCOST_TAX_COST_ESTIMATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CngcostTaxCostEstimateNotifyRequest extends CpBaseRequest<CngcostTaxCostEstimateNotifyResponse> {

    /**
     * 税费信息
     */
    @Field(name = "taxCost", alias = "taxCost", type = "object")
    private TaxCost taxCost;

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public CngcostTaxCostEstimateNotifyRequest(){

    }

    public void setTaxCost(TaxCost taxCost){
        this.taxCost = taxCost;
    }
    public TaxCost getTaxCost(){
        return this.taxCost;
    }

    /**
     * Nests TaxCost's own toString, so the whole tree is printed, and a null taxCost prints as
     * taxCost='null'.
     */
    public String toString(){
        return "CngcostTaxCostEstimateNotifyRequest{"
                            +"taxCost='"+ taxCost + '\''
                            +"}";
    }


    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest.
     */
    public Class<CngcostTaxCostEstimateNotifyResponse> getResponseClass() {
        return CngcostTaxCostEstimateNotifyResponse.class;
    }

    public String getApi() {
        return "CNGCOST_TAX_COST_ESTIMATE_NOTIFY";
    }

	@Override
	public String getDataObjectId() {
		// Always returns null for this request.
		return null;
	}
}
