/*
 * Request payload for the CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY API, holding one LogisticsCost
 * tree. The overrides below give the CpBaseRequest base its response class and API name, and that
 * name matches the MetaData annotation on every nested type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY.CngcostLogisticsCostEstimateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class CngcostLogisticsCostEstimateNotifyRequest extends CpBaseRequest<CngcostLogisticsCostEstimateNotifyResponse> {

    @Field(name="logisticsCost",alias="logisticsCost",type="object")
    private LogisticsCost logisticsCost;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setLogisticsCost(LogisticsCost logisticsCost) {
        this.logisticsCost = logisticsCost;
    }

    public LogisticsCost getLogisticsCost() {
        return this.logisticsCost;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString, so printing the request prints the whole cost
        // tree; a null payload prints as logisticsCost='null'.
        return "CngcostLogisticsCostEstimateNotifyRequest{" +
        		"logisticsCost='"+ logisticsCost + "'}";
    }

    @Override
    public Class<CngcostLogisticsCostEstimateNotifyResponse> getResponseClass() {
        return CngcostLogisticsCostEstimateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
          // Returns null rather than a key, unlike the SKU query request below, which derives its
          // id from scItemId.
          return null 	;
      }
}
