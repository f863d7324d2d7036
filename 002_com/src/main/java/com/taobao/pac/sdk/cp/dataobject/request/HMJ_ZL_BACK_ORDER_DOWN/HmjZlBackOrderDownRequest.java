/*
 * Holds the four string fields of a request for the HMJ_ZL_BACK_ORDER_DOWN API, with setters and
 * getters that store and return them unchanged. Through the RequestDataObject methods it gives a
 * fixed API code and names HmjZlBackOrderDownResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_DOWN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_DOWN.HmjZlBackOrderDownResponse;

public class HmjZlBackOrderDownRequest implements RequestDataObject<HmjZlBackOrderDownResponse> {

    /** 验证码 */
    private String verifyData;

    /** 客户编号 */
    private String clientID;

    /** 请求类型 */
    private String RequestType;

    /** xml信息 */
    private String XML;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVerifyData(String verifyData) {
        this.verifyData = verifyData;
    }

    public String getVerifyData() {
        return this.verifyData;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setRequestType(String RequestType) {
        this.RequestType = RequestType;
    }

    public String getRequestType() {
        return this.RequestType;
    }

    public void setXML(String XML) {
        this.XML = XML;
    }

    public String getXML() {
        return this.XML;
    }

    @Override
    public String toString() {
        // Joins all four fields in declaration order, and a null field prints as the text null.
        return "HmjZlBackOrderDownRequest{" + 
            "verifyData='" + verifyData + '\'' +
            "clientID='" + clientID + '\'' +
            "RequestType='" + RequestType + '\'' +
            "XML='" + XML + 
            '}';
    }

    @Override
    public Class<HmjZlBackOrderDownResponse> getResponseClass() {
        // Matches the generic type argument in the class declaration, so the declared and runtime
        // reply types agree.
        return HmjZlBackOrderDownResponse.class;
    }

    @Override
    public String getApi() {
        // Constant string, the same for every instance and equal to the package name's last
        // segment.
        return "HMJ_ZL_BACK_ORDER_DOWN";
    }

    /**
     * Returns the verifyData field as the identifier, so it is null until setVerifyData is called
     * and follows any later call to that setter.
     */
    public String getDataObjectId() {
        return verifyData;
    }

}
