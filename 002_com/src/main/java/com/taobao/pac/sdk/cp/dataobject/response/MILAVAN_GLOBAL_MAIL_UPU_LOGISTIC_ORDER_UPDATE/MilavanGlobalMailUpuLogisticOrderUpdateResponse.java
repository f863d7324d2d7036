/*
 * Response to updating a UPU logistic order. It carries the request code and the QR code address
 * alongside the inherited success, errorCode and errorMsg fields. Unlike the create response, it
 * has no error-detail map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailUpuLogisticOrderUpdateResponse extends ResponseDataObject {

    /**
     * 请求编码
     */
    private String externalOrderId;

    /**
     * qr码地址
     */
    private String qRCodeUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }
    /**
     * The setter stores any string, including null, without checks; getQRCodeUrl returns it
     * unchanged.
     */
    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }

    public String getQRCodeUrl() {
        return this.qRCodeUrl;
    }


    @Override
    public String toString() {
        // The fields print in a fixed order, with errorMsg placed before errorCode.
        return "MilavanGlobalMailUpuLogisticOrderUpdateResponse{" +
        "externalOrderId='" + externalOrderId + '\'' +
        "success='" + success + '\'' +
        "qRCodeUrl='" + qRCodeUrl + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '}';
    }
}
