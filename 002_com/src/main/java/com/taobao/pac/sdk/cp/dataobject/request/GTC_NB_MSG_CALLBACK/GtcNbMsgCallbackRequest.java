/*
 * Request object for the GTC_NB_MSG_CALLBACK call. Its only field is one string payload, msg. It
 * names GtcNbMsgCallbackResponse both as its generic response type and through getResponseClass.
 * The code returned by getApi matches the one in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_NB_MSG_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_MSG_CALLBACK.GtcNbMsgCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTC_NB_MSG_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GtcNbMsgCallbackRequest extends CpBaseRequest<GtcNbMsgCallbackResponse> {


    /**
     * 【string】 请求传递的数据
     */
    @com.milavan.link.annotation.Field(name = "msg", alias = "msg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50000"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 【string】 请求传递的数据
     */
    public void setMsg(String msg) {
        // Stores the payload unchanged. The annotation's 50000 length is only declared, not
        // enforced here.
        this.msg = msg;
    }

    /**
     * 【string】 请求传递的数据
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * There is no business-key field, so no data-object id is supplied.
     */
    public String getDataObjectId() {return null;}

    @Override
    public String toString() {
        // For msg "x" this yields GtcNbMsgCallbackRequest{msg='x'}, and a null msg yields
        // msg='null'.
        return "GtcNbMsgCallbackRequest{" +
                "msg='" + msg + '\'' +
                "}";
    }

    @Override
    public Class<GtcNbMsgCallbackResponse> getResponseClass() {
        return GtcNbMsgCallbackResponse.class;
    }

    public String getApi() {
        return "GTC_NB_MSG_CALLBACK";
    }
}
