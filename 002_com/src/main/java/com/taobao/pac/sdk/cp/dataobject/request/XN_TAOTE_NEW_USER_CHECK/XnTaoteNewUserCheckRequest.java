/*
 * Request for the XN_TAOTE_NEW_USER_CHECK API: the caller sets arg0 to a TaoTeUserCheckRequestDTO,
 * and the overrides give CpBaseRequest the API code and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_NEW_USER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_NEW_USER_CHECK.XnTaoteNewUserCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_TAOTE_NEW_USER_CHECK")
@Field(name = "request",alias = "request",type = "object")
public class XnTaoteNewUserCheckRequest extends CpBaseRequest<XnTaoteNewUserCheckResponse> {

    //请求参数
    @Field(name = "arg0",alias = "arg0",type = "object")
    private TaoTeUserCheckRequestDTO arg0;

    /** 序列化版本号*/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The DTO is kept by reference, so setter calls made on it afterwards change what this request
     * carries.
     */
    public void setArg0(TaoTeUserCheckRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public TaoTeUserCheckRequestDTO getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "XnTaoteNewUserCheckRequest{" +
               "arg0='" + arg0 +'\''+
               "}";
    }

    /**
     * Types the reply as XnTaoteNewUserCheckResponse, the same type given as the generic parameter
     * of CpBaseRequest.
     */
    @Override
    public Class<XnTaoteNewUserCheckResponse> getResponseClass() {
        return XnTaoteNewUserCheckResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the api value in @MetaData, so change both together.
        return "XN_TAOTE_NEW_USER_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // This call gives no data object id.
        return null;
    }
}
