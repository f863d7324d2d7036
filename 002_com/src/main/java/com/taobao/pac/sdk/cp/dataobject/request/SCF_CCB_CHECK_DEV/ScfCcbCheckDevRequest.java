/*
 * Request object for the SCF_CCB_CHECK_DEV API that carries one string payload, reqCipherMsg.
 * getApi and getResponseClass pair the request with its API name and the ScfCcbCheckDevResponse
 * type. Unlike requests that take their id from a field, this one reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CCB_CHECK_DEV;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CCB_CHECK_DEV.ScfCcbCheckDevResponse;

public class ScfCcbCheckDevRequest implements RequestDataObject<ScfCcbCheckDevResponse> {

    /**
     * 密文消息
     */
    private String reqCipherMsg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReqCipherMsg(String reqCipherMsg) {
        this.reqCipherMsg = reqCipherMsg;
    }

    public String getReqCipherMsg() {
        return this.reqCipherMsg;
    }

    @Override
    public String toString() {
        // The message text is printed as-is. A null value appears as reqCipherMsg='null.
        return "ScfCcbCheckDevRequest{" +
                "reqCipherMsg='" + reqCipherMsg + '}';
    }

    @Override
    public Class<ScfCcbCheckDevResponse> getResponseClass() {
        return ScfCcbCheckDevResponse.class;
    }

    @Override
    public String getApi() {
        // The returned name matches the package name SCF_CCB_CHECK_DEV.
        return "SCF_CCB_CHECK_DEV";
    }

    /**
     * This always returns null, whatever reqCipherMsg holds.
     */
    public String getDataObjectId() {
        return null;
    }

}
