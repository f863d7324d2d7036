/*
 * Carries the six string fields of one NB_CUSTOMS_WHC_CALLBACK call, each declared with length
 * 1000 except bizId at 50, and all tagged secLevel S1. Callers fill it through the setters, and
 * the overrides bind it to NbCustomsWhcCallbackResponse and to the API code. Unlike the declare
 * requests, it reports no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_WHC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_WHC_CALLBACK.NbCustomsWhcCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must stay equal to the string returned by getApi, since nothing links the two at
 * compile time.
 */
@MetaData(api = "NB_CUSTOMS_WHC_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsWhcCallbackRequest extends CpBaseRequest<NbCustomsWhcCallbackResponse> {

    @Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Field.Atomic(fieldLength="1000", secLevel="S1"))
    private String msgtype;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength="1000", secLevel="S1"))
    private String msg;

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength="1000", secLevel="S1"))
    private String userid;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength="1000", secLevel="S1"))
    private String sign;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength="1000", secLevel="S1"))
    private String timestamp;

    /**
     * Here bizId has no bizKeyFlag and is never read by getDataObjectId; it is only stored,
     * returned by getBizId and printed by toString.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength="50", secLevel="S1"))
    private String bizId;


    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Uses the same format as the other requests: quoted values, no separators, and null shown as
     * 'null', with msg and sign printed in full.
     */
    @Override
    public String toString() {
        return "NbCustomsWhcCallbackRequest{" + "msgtype='" + msgtype + '\'' + "msg='" + msg + '\'' + "userid='" + userid + '\'' + "sign='" + sign + '\'' + "timestamp='" + timestamp + '\'' + "bizId='" + bizId + '\'' +  '}';
    }

    @Override
    public Class<NbCustomsWhcCallbackResponse> getResponseClass() {
        return NbCustomsWhcCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "NB_CUSTOMS_WHC_CALLBACK";
    }

    /**
     * Always returns null, whatever bizId holds, so nothing set on this request becomes its
     * data-object id.
     */
    @Override
    public String getDataObjectId(){
         return null;
    }


	/**
	 * Same explicit serialVersionUID as the sibling requests; changing it stops instances written
	 * with the old value from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
