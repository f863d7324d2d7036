/*
 * Request object for the address-normalize API. It carries a list of LogisticOrder entries as its
 * only payload field. getResponseClass, getApi and getDataObjectId override CpBaseRequest members
 * to report the response type, the API name and the data object id for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE.CainiaoGlobalRupostAddressNormalizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalRupostAddressNormalizeRequest extends CpBaseRequest<CainiaoGlobalRupostAddressNormalizeResponse>{

    @MultiField({
        @Field(alias = "logisticOrderList", name = "logisticOrderList", order = 0, type = "list"),
        @Field(alias = "logisticOrder", name = "logisticOrder", order = 1, type = "object")})
    private List<LogisticOrder> logisticOrderList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen by this
     * request; passing null leaves the field unset.
     */
    public void setLogisticOrderList(List<LogisticOrder> logisticOrderList) {
        this.logisticOrderList = logisticOrderList;
    }

    public List<LogisticOrder> getLogisticOrderList() {
        return this.logisticOrderList;
    }



    @Override
    public String toString() {
        return "MilavanGlobalRupostAddressNormalizeRequest{" + 
        "logisticOrderList='" + logisticOrderList + '\'' +
        "}";
    }

    @Override
    public Class<CainiaoGlobalRupostAddressNormalizeResponse> getResponseClass() {
        return CainiaoGlobalRupostAddressNormalizeResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    
}
