/*
 * Top-level request for the CNGCOST_TAX_COST_NOTIFY API. It wraps a single TaxCost from this
 * package and is typed on CngcostTaxCostNotifyResponse. getApi returns the same string as the
 * @MetaData annotation, and toString prints the nested TaxCost tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_COST_NOTIFY.CngcostTaxCostNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGCOST_TAX_COST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CngcostTaxCostNotifyRequest extends CpBaseRequest<CngcostTaxCostNotifyResponse> {

    /**
     * 税费信息
     */
    @Field(name = "taxCost", alias = "taxCost", type = "object")
    private TaxCost taxCost;

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public CngcostTaxCostNotifyRequest(){

    }

    public void setTaxCost(TaxCost taxCost){
        this.taxCost = taxCost;
    }
    public TaxCost getTaxCost(){
        return this.taxCost;
    }

    public String toString(){
        return "CngcostTaxCostNotifyRequest{"
                            +"taxCost='"+ taxCost + '\''
                            +"}";
    }


    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest.
     */
    public Class<CngcostTaxCostNotifyResponse> getResponseClass() {
        return CngcostTaxCostNotifyResponse.class;
    }

    public String getApi() {
        return "CNGCOST_TAX_COST_NOTIFY";
    }

	/**
	 * Always returns null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
