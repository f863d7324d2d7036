/*
 * Request with a single caller id, tied to a fixed API code and to its response class; the id also
 * serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK.CainiaoGlobalCommonLaneinfoQueryCallbackResponse;

public class  CainiaoGlobalCommonLaneinfoQueryCallbackRequest implements RequestDataObject<CainiaoGlobalCommonLaneinfoQueryCallbackResponse> {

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
     * For example, id "Q9" gives CainiaoGlobalCommonLaneinfoQueryCallbackRequest{id='Q9}, and an
     * unset id prints as null.
     */
    public String toString() {
        return "CainiaoGlobalCommonLaneinfoQueryCallbackRequest{" +
                    "id='" + id +
                "}";
    }

    @Override
    public Class<CainiaoGlobalCommonLaneinfoQueryCallbackResponse> getResponseClass() {
        return CainiaoGlobalCommonLaneinfoQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK";
    }


    private   static final long serialVersionUID = -8888888888888888888L;

     /**
      * Returns the same value as getId, which is null if setId was never called.
      */
     public String getDataObjectId() {
         return id;
     }
}
