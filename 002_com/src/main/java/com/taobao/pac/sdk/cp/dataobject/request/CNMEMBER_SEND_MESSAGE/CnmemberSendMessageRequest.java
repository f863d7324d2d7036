/*
 * Packs four values for CNMEMBER_SEND_MESSAGE: target, verifyCode, type and expirationTime, all
 * kept as strings. The setters only store what they are given. None of the four fields is flagged
 * with bizKeyFlag, and getDataObjectId reports null for every request of this kind.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_SEND_MESSAGE.CnmemberSendMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC for CNMEMBER_SEND_MESSAGE
 */
@MetaData(
        api = "CNMEMBER_SEND_MESSAGE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberSendMessageRequest extends CpBaseRequest<CnmemberSendMessageResponse> {

    @Field(
            name = "target",
            alias = "target",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "50"
            )
    )
    private String target;

    @Field(
            name = "verifyCode",
            alias = "verifyCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private String verifyCode;

    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private String type;

    /**
     * Typed as a string of length 20 rather than as a number or date, so this class does no
     * parsing or range check. The format is whatever the caller supplies.
     */
    @Field(
            name = "expirationTime",
            alias = "expirationTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private String expirationTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    /**
     * Joins the four values in declaration order, each in quotes with no separator. For example,
     * target='t'verifyCode='123'type='x'expirationTime='null' when no expiration is set.
     */
    @Override
    public String toString() {
        return "CnmemberSendMessageRequest{" +
                "target='" + target + '\'' +
                "verifyCode='" + verifyCode + '\'' +
                "type='" + type + '\'' +
                "expirationTime='" + expirationTime + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberSendMessageResponse> getResponseClass() {
        return CnmemberSendMessageResponse.class;
    }

    /**
     * Repeats the api value of the MetaData annotation, so renaming the call means editing both
     * places.
     */
    @Override
    public String getApi() {
        return "CNMEMBER_SEND_MESSAGE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
