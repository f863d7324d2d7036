/*
 * Top-level product-recall request that pairs a Header with a Detail and ties itself to
 * SyncSapProductRecallResponse through CpBaseRequest's type parameter. Besides the accessors it
 * reports the response class and an api name that matches its @MetaData. Its data object id is
 * built from the header's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_PRODUCT_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_PRODUCT_RECALL.SyncSapProductRecallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_SAP_PRODUCT_RECALL")
@Field(name = "request", alias = "request", type = "object")
public class SyncSapProductRecallRequest extends CpBaseRequest<SyncSapProductRecallResponse> {

    @Field(name = "header", alias = "header", type = "object", bizKeyFlag = true)
    private Header header;
    @Field(name = "detail", alias = "detail", type = "object")
    private Detail detail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(Header header) {
        this.header = header;
    }

    public Header getHeader() {
        return this.header;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public Detail getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        return "SyncSapProductRecallRequest{" + "header='" + header + '\'' + "detail='" + detail + "'}";
    }

    @Override
    public Class<SyncSapProductRecallResponse> getResponseClass() {
        return SyncSapProductRecallResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api on this class and on Header, Detail and Details.
        return "SYNC_SAP_PRODUCT_RECALL";
    }

    @Override
    public String getDataObjectId() {
        // The concatenation calls header.toString(), so the id carries every header field; a null
        // header yields the text null, not a null reference.
        return "" + header;
    }
}
