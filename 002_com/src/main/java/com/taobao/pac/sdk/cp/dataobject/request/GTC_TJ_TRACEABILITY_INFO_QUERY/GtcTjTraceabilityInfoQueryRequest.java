/*
 * Request object for the GTC_TJ_TRACEABILITY_INFO_QUERY call. It holds a message type, a payload
 * and a message id. The message id is the one field annotated with bizKeyFlag, and getDataObjectId
 * returns it. The response type GtcTjTraceabilityInfoQueryResponse is named both in the generic
 * base type and in getResponseClass. getApi returns the same code as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_TJ_TRACEABILITY_INFO_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTC_TJ_TRACEABILITY_INFO_QUERY.GtcTjTraceabilityInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTC_TJ_TRACEABILITY_INFO_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GtcTjTraceabilityInfoQueryRequest extends CpBaseRequest<GtcTjTraceabilityInfoQueryResponse> {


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
    /**
     * 【string】 消息ID
     */
    @com.milavan.link.annotation.Field(name = "msgId", alias = "msgId", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String msgId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 【string】 消息类型
     */
    public void setMsgType(String msgType) {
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
     * 【string】 消息ID
     */
    public void setMsgId(String msgId) {
        // The annotation declares 64 as the field length, but the setter stores any length.
        // Whatever is set here becomes the value of getDataObjectId.
        this.msgId = msgId;
    }

    /**
     * 【string】 消息ID
     */
    public String getMsgId() {
        return this.msgId;
    }

    /**
     * Unlike the sibling requests, this returns msgId, the field marked bizKeyFlag. It stays null
     * until setMsgId is called.
     */
    public String getDataObjectId() {return msgId;}

    @Override
    public String toString() {
        // Three fields are joined with no separators. For example, "T", "M" and "1" give
        // GtcTjTraceabilityInfoQueryRequest{msgType='T'msg='M'msgId='1'}.
        return "GtcTjTraceabilityInfoQueryRequest{" +
                "msgType='" + msgType + '\'' +
                "msg='" + msg + '\'' +
                "msgId='" + msgId + '\'' +
                "}";
    }

    @Override
    public Class<GtcTjTraceabilityInfoQueryResponse> getResponseClass() {
        return GtcTjTraceabilityInfoQueryResponse.class;
    }

    public String getApi() {
        return "GTC_TJ_TRACEABILITY_INFO_QUERY";
    }
}
