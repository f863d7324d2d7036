/*
 * Holds the four values of a DINGDING_CALLBACK_TEST call as a plain mutable bean: an encrypted
 * message body, a response code, a response message and an event type. Each field carries @Field
 * metadata giving its wire name, its type and a maximum length. The class extends CpBaseRequest
 * typed with DingdingCallbackTestResponse, and reports its API name and response type through its
 * overrides. Setters store whatever they receive, null included, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DINGDING_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DINGDING_CALLBACK_TEST.DingdingCallbackTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the DINGDING_CALLBACK_TEST API. The generic parameter, getResponseClass and getApi
 * must all name the same API.
 */
@MetaData(api = "DINGDING_CALLBACK_TEST")
@Field(name = "request", alias = "request", type = "object")
public class DingdingCallbackTestRequest extends CpBaseRequest<DingdingCallbackTestResponse> {

    /**
     * 加密消息体
     */
    @Field(name = "encrypt", alias = "encrypt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String encrypt;
    /**
     * 响应消息码
     */
    @Field(name = "errcode", alias = "errcode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer errcode;
    /**
     * 响应消息内容
     */
    @Field(name = "errmsg", alias = "errmsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errmsg;
    /**
     * The capitalised name matches the wire name "EventType" exactly, and the declared length is
     * 20 characters.
     */
    @Field(name = "EventType", alias = "EventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String EventType;
    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public String getEncrypt() {
        return this.encrypt;
    }
    /**
     * Boxed Integer, so an unset code stays null rather than 0.
     */
    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public Integer getErrcode() {
        return this.errcode;
    }
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }
    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setEventType(String EventType) {
        this.EventType = EventType;
    }

    public String getEventType() {
        return this.EventType;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator, so encrypt "x" and errcode 5 with the rest unset
        // give DingdingCallbackTestRequest{encrypt='x'errcode='5'errmsg='null'EventType='null'}.
        return "DingdingCallbackTestRequest{" +
        "encrypt='" + encrypt + '\'' +"errcode='" + errcode + '\'' +"errmsg='" + errmsg + '\'' +"EventType='" + EventType+ '\'' +
        '}';
    }
    /**
     * reponseClass
     */
    @Override
    public Class<DingdingCallbackTestResponse> getResponseClass() {
        return DingdingCallbackTestResponse.class;
    }

    /**
     * get api name
     */
    @Override
    public String getApi() {
        return "DINGDING_CALLBACK_TEST";
    }
    /**
     * Fixed value, so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        // Always returns null, because no field of this request is reported as its data object id.
        return null;
    }
    
}
