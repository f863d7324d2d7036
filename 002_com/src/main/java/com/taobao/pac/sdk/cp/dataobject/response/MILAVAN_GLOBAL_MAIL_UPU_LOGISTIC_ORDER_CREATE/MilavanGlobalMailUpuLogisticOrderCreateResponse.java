/*
 * Response to creating a UPU logistic order. It adds to the inherited success, errorCode and
 * errorMsg fields the request code echoed back, a QR code address and a map of error details. Each
 * field is set and read through its own plain accessor pair, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.Map;

public class MilavanGlobalMailUpuLogisticOrderCreateResponse extends ResponseDataObject {

    /**
     * 请求编码
     */
    private String externalOrderId;

    /**
     * qr码地址
     */
    private String qRCodeUrl;

    /**
     * 开发错误
     */
    private Map<String,String> errorPackage;

    /**
     * This fixed value is what Java serialization compares when reading an instance back, so it
     * must stay unchanged while old serialized data is still read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }
    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }

    public String getQRCodeUrl() {
        return this.qRCodeUrl;
    }
    /**
     * The map reference is stored as given, not copied, so later changes by the caller show
     * through getErrorPackage; null is accepted.
     */
    public void setErrorPackage(Map<String,String> errorPackage) {
        this.errorPackage = errorPackage;
    }

    public Map<String,String> getErrorPackage() {
        return this.errorPackage;
    }


    @Override
    public String toString() {
        // errorPackage is printed through the map's own toString, so each key-value pair appears
        // in the output.
        return "MilavanGlobalMailUpuLogisticOrderCreateResponse{" +
        "externalOrderId='" + externalOrderId + '\'' +
        "success='" + success + '\'' +
        "qRCodeUrl='" + qRCodeUrl + '\'' +
        "errorPackage='" + errorPackage + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
