/*
 * Carries the six string fields of one NB_CUSTOMS_WHC_DECLEAR call; the field names, lengths and
 * S1 tags match NbCustomsWhcCallbackRequest exactly. Callers fill it through the setters, and the
 * overrides bind it to NbCustomsWhcDeclearResponse and to the same API code as the annotation.
 * Here bizId carries bizKeyFlag and is returned as the data-object id, which is the only
 * behavioural difference from the callback request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_WHC_DECLEAR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_WHC_DECLEAR.NbCustomsWhcDeclearResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is kept identical to the string in getApi; nothing links the two at compile time.
 */
@MetaData(api = "NB_CUSTOMS_WHC_DECLEAR")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsWhcDeclearRequest extends CpBaseRequest<NbCustomsWhcDeclearResponse> {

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
     * The bizKeyFlag marker and the getDataObjectId override both point at bizId, whose declared
     * length of 50 is below the 1000 of every other field here.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="50", secLevel="S1"))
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
     * Values are quoted and concatenated with no separator, so msgtype "A" and msg "B" print as
     * msgtype='A'msg='B'; unset fields print as 'null'.
     */
    @Override
    public String toString() {
        return "NbCustomsWhcDeclearRequest{" + "msgtype='" + msgtype + '\'' + "msg='" + msg + '\'' + "userid='" + userid + '\'' + "sign='" + sign + '\'' + "timestamp='" + timestamp + '\'' + "bizId='" + bizId + '\'' +  '}';
    }

    @Override
    public Class<NbCustomsWhcDeclearResponse> getResponseClass() {
        return NbCustomsWhcDeclearResponse.class;
    }

    @Override
    public String getApi() {
        return "NB_CUSTOMS_WHC_DECLEAR";
    }

    /**
     * Returns bizId unchanged, so the id is null until setBizId is called.
     */
    @Override
    public String getDataObjectId(){
         return bizId;
    }


	/**
	 * Declared explicitly so Java serialization does not derive a value from the class layout; it
	 * matches the other request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
