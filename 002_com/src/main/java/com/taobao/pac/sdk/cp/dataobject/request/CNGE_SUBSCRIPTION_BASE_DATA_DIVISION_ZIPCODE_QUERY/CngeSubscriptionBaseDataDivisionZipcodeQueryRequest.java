/*
 * Request object for the CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY api, wrapping one
 * GlobalDivisionZipcodeQueryRequest that carries the country and zip code to look up. The generic
 * parameter and getResponseClass both name CngeSubscriptionBaseDataDivisionZipcodeQueryResponse.
 * getApi returns the same string as the @MetaData annotation, so a rename must touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY.CngeSubscriptionBaseDataDivisionZipcodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CngeSubscriptionBaseDataDivisionZipcodeQueryRequest extends CpBaseRequest<CngeSubscriptionBaseDataDivisionZipcodeQueryResponse> {

    /**
     * The alias starts with a capital G while the name starts lower case, so the two spellings
     * differ for this field.
     */
    @Field(name = "globalDivisionZipcodeQueryRequest", alias = "GlobalDivisionZipcodeQueryRequest", type = "object")
    private GlobalDivisionZipcodeQueryRequest globalDivisionZipcodeQueryRequest;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGlobalDivisionZipcodeQueryRequest(GlobalDivisionZipcodeQueryRequest globalDivisionZipcodeQueryRequest) {
        this.globalDivisionZipcodeQueryRequest = globalDivisionZipcodeQueryRequest;
    }

    public GlobalDivisionZipcodeQueryRequest getGlobalDivisionZipcodeQueryRequest() {
        return this.globalDivisionZipcodeQueryRequest;
    }


    public String toString() {
        return "CngeSubscriptionBaseDataDivisionZipcodeQueryRequest{" +
                "globalDivisionZipcodeQueryRequest='" + globalDivisionZipcodeQueryRequest + '\'' +
                '}';
    }

    public Class<CngeSubscriptionBaseDataDivisionZipcodeQueryResponse> getResponseClass() {
        return CngeSubscriptionBaseDataDivisionZipcodeQueryResponse.class;
    }

    public String getApi() {
        return "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY";
    }

    /**
     * Returns null for every instance; nothing in this class supplies an id.
     */
    public String getDataObjectId() {
        return null;
    }


}
