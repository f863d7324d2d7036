/*
 * Describes one phone number in the CNSMS_CHAT_PHONENUM_LIST result: the number itself, its
 * status, its quality rating and its messaging limit tier, all strings with a declared length of
 * 32. PageResult keeps a list of these under tableData, and its MultiField entry names each
 * element cnChatQueryPhonenumberInfoVO, the same name this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_PHONENUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_CHAT_PHONENUM_LIST")
@Field(name = "cnChatQueryPhonenumberInfoVO", alias = "cnChatQueryPhonenumberInfoVO", type = "object")
public class CnChatQueryPhonenumberInfoVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 消息发送限额等级
     */
    @Field(name = "messagingLimitTier", alias = "messagingLimitTier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messagingLimitTier;

    /**
     * 号码
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNumber;

    /**
     * 品质评级
     */
    @Field(name = "qualityRating", alias = "qualityRating", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String qualityRating;

    /**
     * 号码状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * The setters store values unchecked: the length of 32 in the annotations is not enforced
     * here, and this class defines no allowed values for tier, rating or status.
     */
    public void setMessagingLimitTier(String messagingLimitTier) {
        this.messagingLimitTier = messagingLimitTier;
    }

    public String getMessagingLimitTier() {
        return this.messagingLimitTier;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setQualityRating(String qualityRating) {
        this.qualityRating = qualityRating;
    }

    public String getQualityRating() {
        return this.qualityRating;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints all four fields as name='value' in declaration order, with null printed as null.
        return "CnChatQueryPhonenumberInfoVO{" + "messagingLimitTier='" + messagingLimitTier + '\'' + "phoneNumber='" + phoneNumber + '\''
                + "qualityRating='" + qualityRating + '\'' + "status='" + status + '\'' + "}";
    }
}
