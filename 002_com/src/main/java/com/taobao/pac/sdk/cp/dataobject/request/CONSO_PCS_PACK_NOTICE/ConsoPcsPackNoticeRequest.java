/*
 * Builds the request for the CONSO_PCS_PACK_NOTICE api. A caller fills a single InstorageData
 * through setDetailData, and getApi and getResponseClass report the api name and the response type
 * that matches the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_PACK_NOTICE.ConsoPcsPackNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoPcsPackNoticeRequest extends CpBaseRequest<ConsoPcsPackNoticeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDetailData(InstorageData detailData) {
        this.detailData = detailData;
    }

    public InstorageData getDetailData() {
        return this.detailData;
    }

    @Field(name = "detailData", alias = "detailData", type = "object")
    private InstorageData detailData;

    @Override
    public String toString() {
        return "ConsoPcsPackNoticeRequest{" +
            "detailData='" + detailData + '\'' +
            '}';
    }

    /**
     * Returns the same type that is given as CpBaseRequest's type argument, so the request class
     * and the response class stay paired.
     */
    public Class<ConsoPcsPackNoticeResponse> getResponseClass() {
        return ConsoPcsPackNoticeResponse.class;
    }

    public String getApi() {
        return "CONSO_PCS_PACK_NOTICE";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
