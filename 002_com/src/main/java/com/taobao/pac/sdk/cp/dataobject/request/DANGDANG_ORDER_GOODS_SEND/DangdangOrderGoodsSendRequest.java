/*
 * Request data object for a goods-shipment call that sends a file. It extends FileUploadRequest
 * instead of CpBaseRequest and holds a single PacFileItem. Unlike the string fields in the other
 * requests, sendGoods carries no @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANGDANG_ORDER_GOODS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_GOODS_SEND.DangdangOrderGoodsSendResponse;

@MetaData(api = "DANGDANG_ORDER_GOODS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class DangdangOrderGoodsSendRequest extends FileUploadRequest<DangdangOrderGoodsSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 提供给当当用于商家发货的文件
     */
    private PacFileItem sendGoods;

    public void setSendGoods(PacFileItem sendGoods) {
        this.sendGoods = sendGoods;
    }

    public PacFileItem getSendGoods() {
        return sendGoods;
    }

    @Override
    public String toString() {
        // The file item is appended through its own toString, so its text appears between the
        // quotes; a null item gives sendGoods='null'.
        return new StringBuilder()
            .append("DangdangOrderGoodsSendRequest{")
            .append("sendGoods='")
            .append(this.sendGoods)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DangdangOrderGoodsSendResponse> getResponseClass() {
        return DangdangOrderGoodsSendResponse.class;
    }

    @Override
    public String getApi() {
        return "DANGDANG_ORDER_GOODS_SEND";
    }

    public String getDataObjectId() {
       return null;
    }

}
