/*
 * Wraps a CmApplyReplayAddrRequest as arg0 and binds it to the XN_REPLAY_URL_QUERY api name, with
 * XnReplayUrlQueryResponse as the class returned by getResponseClass. Both are constants, so the
 * pairing of request and response is set only by this class and its annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REPLAY_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_REPLAY_URL_QUERY.XnReplayUrlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_REPLAY_URL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnReplayUrlQueryRequest extends CpBaseRequest<XnReplayUrlQueryResponse>
{

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CmApplyReplayAddrRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CmApplyReplayAddrRequest arg0)
    {
        this.arg0 = arg0;
    }

    public CmApplyReplayAddrRequest getArg0()
    {
        return this.arg0;
    }

    public String getApi()
    {
        return "XN_REPLAY_URL_QUERY";
    }

    public String getDataObjectId()
    {
        return null;
    }

    /**
     * The nested arg0 supplies its own text here, or null when it is unset.
     */
    public String toString()
    {
        return "XnReplayUrlQueryRequest{" + "arg0='" + this.arg0 + "'}";
    }

    public Class<XnReplayUrlQueryResponse> getResponseClass()
    {
        return XnReplayUrlQueryResponse.class;
    }
}
