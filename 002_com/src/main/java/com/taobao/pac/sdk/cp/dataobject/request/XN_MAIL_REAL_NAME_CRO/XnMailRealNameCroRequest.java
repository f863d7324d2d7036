/*
 * Wraps a single nested argument, arg0, as the request object for the XN_MAIL_REAL_NAME_CRO call,
 * and tells the CpBaseRequest base which response class and API name belong to it. The API string
 * appears twice, in the @MetaData annotation and in getApi, and both hold the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_REAL_NAME_CRO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_REAL_NAME_CRO.XnMailRealNameCroResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_REAL_NAME_CRO")
@Field(name = "request", alias = "request", type = "object")
public class XnMailRealNameCroRequest extends CpBaseRequest<XnMailRealNameCroResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RealNameCRORequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RealNameCRORequest arg0) {
        this.arg0 = arg0;
    }

    public RealNameCRORequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnMailRealNameCroRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnMailRealNameCroResponse> getResponseClass() {
        // Returning this class literal ties the response type to the class given as the generic
        // parameter of CpBaseRequest.
        return XnMailRealNameCroResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MAIL_REAL_NAME_CRO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
