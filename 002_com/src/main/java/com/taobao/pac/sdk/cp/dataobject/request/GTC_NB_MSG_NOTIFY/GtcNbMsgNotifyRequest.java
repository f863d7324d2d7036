/*
 * Request object for the GTC_NB_MSG_NOTIFY call. It has the same two string fields as the
 * declare-order query request: a message type of declared length 50 and a payload of declared
 * length 50000. getResponseClass and the generic parameter both point to GtcNbMsgNotifyResponse.
 * getApi repeats the @MetaData api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_NB_MSG_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_MSG_NOTIFY.GtcNbMsgNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTC_NB_MSG_NOTIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GtcNbMsgNotifyRequest extends CpBaseRequest<GtcNbMsgNotifyResponse> {


    /**
     * 【string】 消息类型
     */
    @com.milavan.link.annotation.Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String msgType;
    /**
     * 【string】 请求传递的数据
     */
    @com.milavan.link.annotation.Field(name = "msg", alias = "msg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50000"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 【string】 消息类型
     */
    public void setMsgType(String msgType) {
        // Assigns the type without any length or null check.
        this.msgType = msgType;
    }

    /**
     * 【string】 消息类型
     */
    public String getMsgType() {
        return this.msgType;
    }

    /**
     * 【string】 请求传递的数据
     */
    public void setMsg(String msg) {
        // Assigns the payload as is. A null value stays null and later prints as 'null' in
        // toString.
        this.msg = msg;
    }

    /**
     * 【string】 请求传递的数据
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * Returns null since neither field carries bizKeyFlag.
     */
    public String getDataObjectId() {return null;}

    @Override
    public String toString() {
        // No separator is placed between fields. For example, msgType "T" and msg "M" give
        // GtcNbMsgNotifyRequest{msgType='T'msg='M'}.
        return "GtcNbMsgNotifyRequest{" +
                "msgType='" + msgType + '\'' +
                "msg='" + msg + '\'' +
                "}";
    }

    @Override
    public Class<GtcNbMsgNotifyResponse> getResponseClass() {
        return GtcNbMsgNotifyResponse.class;
    }

    public String getApi() {
        return "GTC_NB_MSG_NOTIFY";
    }
}
