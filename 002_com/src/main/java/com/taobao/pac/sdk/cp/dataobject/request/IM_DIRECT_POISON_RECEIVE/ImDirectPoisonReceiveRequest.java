/*
 * A request for the IM_DIRECT_POISON_RECEIVE API with four string fields: a request number, a
 * waybill business number, a type and a message. Each field is a plain get/set pair. The
 * CpBaseRequest overrides name the response class and the API, and give waybillBizNo as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IM_DIRECT_POISON_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IM_DIRECT_POISON_RECEIVE.ImDirectPoisonReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 接单请求参数
 */
@MetaData(api = "IM_DIRECT_POISON_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class ImDirectPoisonReceiveRequest extends CpBaseRequest<ImDirectPoisonReceiveResponse> {


    /**
     * 请求号
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;


    /**
     * One of two business-key fields, and the one that getDataObjectId returns; its declared
     * length is 64, twice that of requestId and msg.
     */
    @Field(name = "waybillBizNo", alias = "waybillBizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillBizNo;


    /**
     * Also flagged as a business key and given the longest declared length, 256, but it plays no
     * part in getDataObjectId.
     */
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String type;


    /**
     * A free-text message with a declared length of 32 and no business-key flag.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * set 请求号 .
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }


    /**
     * get 请求号 .
     *
     * @return this.requestId
     */
    public String getRequestId() {
        return this.requestId;
    }

    public void setWaybillBizNo(String waybillBizNo) {
        this.waybillBizNo = waybillBizNo;
    }


    public String getWaybillBizNo() {
        return this.waybillBizNo;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getType() {
        return this.type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order with nothing between them; for example,
        // requestId "r1" with msg unset gives ...{requestId='r1'waybillBizNo=...msg='null'}.
        StringBuilder result = new StringBuilder();
        result.append("ImDirectPoisonReceiveRequest{");
        result.append("requestId='").append(requestId).append('\'');
        result.append("waybillBizNo='").append(waybillBizNo).append('\'');
        result.append("type='").append(type).append('\'');
        result.append("msg='").append(msg).append('\'');
        result.append('}');
        return result.toString();
    }

    @Override
    public Class<ImDirectPoisonReceiveResponse> getResponseClass() {
        return ImDirectPoisonReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "IM_DIRECT_POISON_RECEIVE";
    }

    /**
     * Returns only waybillBizNo, so two requests with the same waybill number but different types
     * get the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillBizNo;
    }
}
