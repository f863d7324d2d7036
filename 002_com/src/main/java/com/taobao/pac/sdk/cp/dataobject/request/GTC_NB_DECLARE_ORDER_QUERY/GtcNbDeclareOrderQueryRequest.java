/*
 * Request object for the GTC_NB_DECLARE_ORDER_QUERY call. It carries a message type and a message
 * payload as plain strings, filled through setters and read back through getters. It is tied to
 * GtcNbDeclareOrderQueryResponse both through the generic parameter of CpBaseRequest and through
 * getResponseClass. getApi returns the same code that @MetaData names, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_NB_DECLARE_ORDER_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_DECLARE_ORDER_QUERY.GtcNbDeclareOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTC_NB_DECLARE_ORDER_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GtcNbDeclareOrderQueryRequest extends CpBaseRequest<GtcNbDeclareOrderQueryResponse> {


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
        // Stores the value as given. The annotation declares a length of 50, but nothing here
        // checks it.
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
        this.msg = msg;
    }

    /**
     * 【string】 请求传递的数据
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * Returns null because neither field is flagged as a business key, unlike msgId in the
     * traceability info query request.
     */
    public String getDataObjectId() {return null;}

    @Override
    public String toString() {
        // The fields are joined with no separator between them. For example, msgType "A" and msg
        // "B" give GtcNbDeclareOrderQueryRequest{msgType='A'msg='B'}. A null field prints as
        // 'null'.
        return "GtcNbDeclareOrderQueryRequest{" +
                "msgType='" + msgType + '\'' +
                "msg='" + msg + '\'' +
                "}";
    }

    @Override
    public Class<GtcNbDeclareOrderQueryResponse> getResponseClass() {
        return GtcNbDeclareOrderQueryResponse.class;
    }

    public String getApi() {
        return "GTC_NB_DECLARE_ORDER_QUERY";
    }
}
