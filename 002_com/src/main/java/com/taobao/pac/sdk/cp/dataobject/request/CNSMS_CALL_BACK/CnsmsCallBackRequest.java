/*
 * Carries an SMS delivery callback for the CNSMS_CALL_BACK API: receipt and send times, delivery
 * state, an error code with its description, the receiving number, a virtual number and free
 * extension text, all held as Strings. bizId is the one field flagged as the business key, and
 * getDataObjectId returns it, so a callback has a null data object id until setBizId is called.
 * getApi and getResponseClass bind the request to the CNSMS_CALL_BACK name and to
 * CnsmsCallBackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CALL_BACK.CnsmsCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 短信发送回调通知
 *
 */
@MetaData(api = "CNSMS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsCallBackRequest extends CpBaseRequest<CnsmsCallBackResponse> {

    /**
     * Serialization version constant; the same literal appears in the other request classes here,
     * and changing it stops instances serialized under the old value from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 短信回执时间
     */
    @Field(name = "reptTime", alias = "reptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reptTime;

    /**
     * 扩展信息
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extend;

    /**
     * 短信状态
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errCode;

    /**
     * 业务标识，作为数据对象标识
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizId;

    /**
     * 短信发送时间
     */
    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sendTime;

    /**
     * 接收短信号码
     */
    @Field(name = "receiverNumber", alias = "receiverNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverNumber;

    /**
     * 虚拟号码
     */
    @Field(name = "privateNumber", alias = "privateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String privateNumber;

    /**
     * errCode对应的错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorMsg;


    public void setReptTime(String reptTime){
        this.reptTime=reptTime;
    }

    public String getReptTime() {
        return this.reptTime;
    }

    public void setExtend(String extend){
        this.extend=extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setState(String state){
        this.state=state;
    }

    public String getState() {
        return this.state;
    }

    public void setErrCode(String errCode){
        this.errCode=errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    /**
     * Setting bizId also changes what getDataObjectId reports, since that method returns this
     * field directly.
     */
    public void setBizId(String bizId){
        this.bizId=bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setSendTime(String sendTime){
        this.sendTime=sendTime;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setReceiverNumber(String receiverNumber){
        this.receiverNumber=receiverNumber;
    }

    public String getReceiverNumber() {
        return this.receiverNumber;
    }

    /**
     * Stores the value as given; this setter does not check the length of 11 declared in the field
     * metadata.
     */
    public void setPrivateNumber(String privateNumber){
        this.privateNumber=privateNumber;
    }

    public String getPrivateNumber() {
        return this.privateNumber;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Each field is written as name='value' and the pairs follow each other with no separator,
        // so a callback with state DELIVERED and errCode 0 prints
        // ...state='DELIVERED'errCode='0'...; unset fields print as 'null'.
        return "CnsmsCallBackRequest{" +
            "reptTime='" + reptTime + '\'' +
			"extend='" + extend + '\'' +
			"state='" + state + '\'' +
			"errCode='" + errCode + '\'' +
			"bizId='" + bizId + '\'' +
			"sendTime='" + sendTime + '\'' +
			"receiverNumber='" + receiverNumber + '\'' +
			"privateNumber='" + privateNumber + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			'}';
    }

    @Override
    public Class<CnsmsCallBackResponse> getResponseClass() {
        return CnsmsCallBackResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_CALL_BACK";
    }

    /**
     * Returns bizId, matching the bizKeyFlag on that field; other callback fields such as state or
     * errCode play no part in the id.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
