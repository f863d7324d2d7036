/*
 * Request data object for the SZ_CUSTOMS_GET_ORDERINFO API. It carries five string parameters set
 * through plain setters, with goodsId also serving as the object's data id. It names both the
 * response class to build and the API string, so a caller can send it and parse the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GET_ORDERINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_GET_ORDERINFO.SzCustomsGetOrderinfoResponse;

/**
 * The type argument fixes the response type that getResponseClass must return.
 */
public class SzCustomsGetOrderinfoRequest implements RequestDataObject<SzCustomsGetOrderinfoResponse> {

    private String token;
    private String companyid;
    private String contentNodePath;
    private String removeNodeNames;
    /** * 商品ID * */
    private String goodsId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getCompanyid() {
        return this.companyid;
    }

    public void setContentNodePath(String contentNodePath) {
        this.contentNodePath = contentNodePath;
    }

    public String getContentNodePath() {
        return this.contentNodePath;
    }

    public void setRemoveNodeNames(String removeNodeNames) {
        this.removeNodeNames = removeNodeNames;
    }

    public String getRemoveNodeNames() {
        return this.removeNodeNames;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    /**
     * Concatenates every field in declaration order; unset fields print as "null" through string
     * concatenation.
     */
    public String toString() {
        return "SzCustomsGetOrderinfoRequest{" +
                  "token='" + token + '\'' +
                  "companyid='" + companyid + '\'' +
                  "contentNodePath='" + contentNodePath + '\'' +
                  "removeNodeNames='" + removeNodeNames + '\'' +
                  "goodsId='" + goodsId +
                  '}';
    }

    /**
     * Returns the same class as the interface's type argument, so the declared and runtime
     * response types agree.
     */
    public Class<SzCustomsGetOrderinfoResponse> getResponseClass() {
        return SzCustomsGetOrderinfoResponse.class;
    }

    /**
     * A constant, so every instance targets the same API whatever its fields hold.
     */
    public String getApi() {
        return "SZ_CUSTOMS_GET_ORDERINFO";
    }
    /**
     * Returns goodsId, so the id is null until setGoodsId is called.
     */
    public String getDataObjectId() {
        return goodsId;
    }
}
