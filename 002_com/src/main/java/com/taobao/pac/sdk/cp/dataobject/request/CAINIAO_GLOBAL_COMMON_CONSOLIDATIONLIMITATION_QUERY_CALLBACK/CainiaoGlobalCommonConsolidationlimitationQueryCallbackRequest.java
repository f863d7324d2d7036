/*
 * Holds one request's three values: a caller id, a resource code and a numeric company id. Through
 * RequestDataObject it pairs them with a fixed API code and with the response class that answers
 * it. Callers fill the fields through the setters, which check nothing, so any field may still be
 * null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK.CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse;

public class  CainiaoGlobalCommonConsolidationlimitationQueryCallbackRequest implements RequestDataObject<CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse> {

    /**
     * 调用方标识
     */
    private String id;


    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }

    /**
     * 物流点编码
     */
    private String resourceCode;


    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
    public String getResourceCode() {
        return this.resourceCode;
    }

    /**
     * 调用方身份标识
     */
    private Long companyId;


    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Builds a one-line text form in which a null field prints as the word null. For example, with
     * id "A1" set and the other fields unset, it gives
     * CainiaoGlobalCommonConsolidationlimitationQueryCallbackRequest{id='A1'resourceCode='null'companyId='null}.
     */
    public String toString() {
        return "CainiaoGlobalCommonConsolidationlimitationQueryCallbackRequest{" +
                    "id='" + id + "'"+
                    "resourceCode='" + resourceCode + "'"+
                    "companyId='" + companyId +
                "}";
    }

    /**
     * Binds the request to its response type, so the generic parameter and the returned class name
     * the same type.
     */
    @Override
    public Class<CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse> getResponseClass() {
        return CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse.class;
    }

    /**
     * Each call returns the same constant API code, which matches this class's package name.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK";
    }


    private   static final long serialVersionUID = -8888888888888888888L;

     /**
      * Uses the caller id as the data object id, so the value is the same as getId and is null
      * until setId is called.
      */
     public String getDataObjectId() {
         return id;
     }
}
