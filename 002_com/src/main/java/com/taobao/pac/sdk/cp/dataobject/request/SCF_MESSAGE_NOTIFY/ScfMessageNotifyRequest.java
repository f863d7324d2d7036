/*
 * Holds one message notification sent under SCF_MESSAGE_NOTIFY: a message code, timestamp,
 * content, type, remark and business key, all kept as strings. The declared lengths range from 20
 * for timeStamp to 2000 for msgContent, and they appear only in the annotations. msgCode is the
 * field flagged bizKeyFlag, and getDataObjectId returns it. The separate bizKey field is not used
 * as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MESSAGE_NOTIFY.ScfMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_MESSAGE_NOTIFY request
 * 
 * 返回消息通知结果
 * 
 */
@MetaData(api = "SCF_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMessageNotifyRequest extends CpBaseRequest<ScfMessageNotifyResponse> {

    /** 
     * 消息唯一标识
     */
    @Field(name = "msgCode", alias = "msgCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;

    /** 
     * 时间戳
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String timeStamp;

    /** 
     * 消息内容
     */
    @Field(name = "msgContent", alias = "msgContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String msgContent;

    /** 
     * 消息类型
     */
    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgType;

    /** 
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "240"))
    private String remark;

    /** 
     * 业务关键字
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizKey;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
    public String getMsgCode() {
        return this.msgCode;
    }

    /**
     * Kept as a string of up to 20 declared characters; no date format is parsed or enforced here.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
    public String getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * The content is stored as an opaque string with a declared limit of 2000 characters; nothing
     * here reads its structure.
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
    public String getMsgContent() {
        return this.msgContent;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
    public String getMsgType() {
        return this.msgType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * This bizKey is separate from the business key reported by getDataObjectId, which is msgCode.
     */
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * Concatenates every field, including the full msgContent; a field that was never set prints
     * as null.
     */
    public String toString() {
        return "ScfMessageNotifyRequest{" + "msgCode='" + msgCode + '\'' + "timeStamp='" + timeStamp + '\'' + "msgContent='" + msgContent + '\'' + "msgType='" + msgType + '\'' + "remark='" + remark + '\'' + "bizKey='" + bizKey + "'}";
    }


    public Class<ScfMessageNotifyResponse> getResponseClass() {
        return ScfMessageNotifyResponse.class;
    }

    public String getApi() {
        return "SCF_MESSAGE_NOTIFY";
    }

    /**
     * Returns msgCode, the field marked bizKeyFlag = true.
     */
    @Override
    public String getDataObjectId() {
        return msgCode;
    }
}
