/*
 * Carries the string fields of one GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY call, and each one is
 * stored and returned by a setter and getter pair that does no checks. The @MetaData and @Field
 * annotations describe how the request and each field are named and typed. The three overrides
 * give CpBaseRequest the response class, the API name and the record key. The key is bizOrderCode,
 * the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY.GfsPreApplyMailNoForSfNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单号申请回调
 */
@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsPreApplyMailNoForSfNotifyRequest extends CpBaseRequest<GfsPreApplyMailNoForSfNotifyResponse> {

    /**
     * 业务单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderCode;

    /**
     * 消息内容
     */
    @Field(name = "msgData", alias = "msgData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msgData;

    /**
     * 合作伙伴
     */
    @Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String partnerID;

    /**
     * 签名
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sign;

    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String timestamp;

    /**
     * If instances are serialized, Java compares this fixed value when reading one back, and bytes
     * written under a different value fail with InvalidClassException. The other request classes
     * here declare the same number, but Java checks it per class, so sharing it links nothing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param bizOrderCode 业务单号
     */
    public void setBizOrderCode(String bizOrderCode) {
        // Stores the value as given, null included, so a null here leaves getDataObjectId
        // returning null.
        this.bizOrderCode = bizOrderCode;
    }

    /**
     * 业务单号
     * @return bizOrderCode
     */
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    /**
     * @param msgData 消息内容
     */
    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }

    /**
     * 消息内容
     * @return msgData
     */
    public String getMsgData() {
        return this.msgData;
    }

    /**
     * @param partnerID 合作伙伴
     */
    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    /**
     * 合作伙伴
     * @return partnerID
     */
    public String getPartnerID() {
        return this.partnerID;
    }

    /**
     * @param sign 签名
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * 签名
     * @return sign
     */
    public String getSign() {
        return this.sign;
    }

    /**
     * @param timestamp 时间戳
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 时间戳
     * @return timestamp
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * to string
     * @return String
     */
    public String toString() {
        // Concatenates every field in declaration order, printing unset fields as null, with no
        // separator between entries. For example, bizOrderCode "A1" and msgData "hi" produce
        // GfsPreApplyMailNoForSfNotifyRequest{bizOrderCode='A1'msgData='hi'partnerID='null'...}.
        return "GfsPreApplyMailNoForSfNotifyRequest{" +
                              "bizOrderCode='" + bizOrderCode + '\'' +
                              "msgData='" + msgData + '\'' +
                              "partnerID='" + partnerID + '\'' +
                              "sign='" + sign + '\'' +
                              "timestamp='" + timestamp + '\'' + 
                              '}';
    }

    /**
     * Returns the Class of the type argument given to CpBaseRequest in the class header, so the
     * two name the same response type and this override only compiles while they agree.
     */
    @Override
    public Class<GfsPreApplyMailNoForSfNotifyResponse> getResponseClass() {
        return GfsPreApplyMailNoForSfNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api literal from @MetaData on the class, and nothing but the text ties the
        // two together, so a rename must change both.
        return "GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses bizOrderCode, the field marked bizKeyFlag, as the record key, and returns null
        // until setBizOrderCode has stored a value.
        return bizOrderCode;
    }
}
