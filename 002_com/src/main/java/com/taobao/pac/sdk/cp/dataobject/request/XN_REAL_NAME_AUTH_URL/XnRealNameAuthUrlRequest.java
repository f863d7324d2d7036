/*
 * Wraps a RealNameAuthUrlRequest as arg0 and ties it to the XN_REAL_NAME_AUTH_URL api name and the
 * XnRealNameAuthUrlResponse class, which getApi and getResponseClass return as constants. setArg0
 * is the only way to fill the payload, and nothing here checks that it was called, so arg0 may
 * still be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REAL_NAME_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_REAL_NAME_AUTH_URL.XnRealNameAuthUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_REAL_NAME_AUTH_URL")
@Field(name = "request", alias = "request", type = "object")
public class XnRealNameAuthUrlRequest extends CpBaseRequest<XnRealNameAuthUrlResponse>
{

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RealNameAuthUrlRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RealNameAuthUrlRequest arg0)
    {
        this.arg0 = arg0;
    }

    public RealNameAuthUrlRequest getArg0()
    {
        return this.arg0;
    }

    public String getApi()
    {
        return "XN_REAL_NAME_AUTH_URL";
    }

    /**
     * Returns null, so this request carries no data object id.
     */
    public String getDataObjectId()
    {
        return null;
    }

    /**
     * The nested request supplies its own text here, or null when arg0 is unset.
     */
    public String toString()
    {
        return "XnRealNameAuthUrlRequest{arg0='" + this.arg0 + "'}";
    }

    public Class<XnRealNameAuthUrlResponse> getResponseClass()
    {
        return XnRealNameAuthUrlResponse.class;
    }
}
