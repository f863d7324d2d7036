/*
 * Wraps one RenderCmdRequest as arg0 in the request object for XN_MAIL_RENDER_CMD and tells the
 * CpBaseRequest base which response class and API name go with it. The getApi string and the
 * @MetaData api value are the same.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_RENDER_CMD.XnMailRenderCmdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "request", alias = "request", type = "object")
public class XnMailRenderCmdRequest extends CpBaseRequest<XnMailRenderCmdResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RenderCmdRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RenderCmdRequest arg0) {
        this.arg0 = arg0;
    }

    public RenderCmdRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnMailRenderCmdRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnMailRenderCmdResponse> getResponseClass() {
        return XnMailRenderCmdResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MAIL_RENDER_CMD";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
