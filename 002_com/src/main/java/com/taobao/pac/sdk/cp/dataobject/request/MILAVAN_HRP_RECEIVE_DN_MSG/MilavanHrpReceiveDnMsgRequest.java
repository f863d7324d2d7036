/*
 * Carries one message for the MILAVAN_HRP_RECEIVE_DN_MSG api as four string fields: key, tag,
 * sub-tag and body, each annotated with its wire name and length limit. The key field is the one
 * marked with bizKeyFlag, and it is also the value getDataObjectId returns. getResponseClass and
 * getApi bind the request to MilavanHrpReceiveDnMsgResponse and to the api name also given in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_HRP_RECEIVE_DN_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_RECEIVE_DN_MSG.MilavanHrpReceiveDnMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_HRP_RECEIVE_DN_MSG")
@Field(name = "request", alias = "request", type = "object")
public class MilavanHrpReceiveDnMsgRequest extends CpBaseRequest<MilavanHrpReceiveDnMsgResponse> {
    /**
     * The only field with bizKeyFlag set; its value doubles as the data object id returned below.
     */
    @Field(name = "msgKey", alias = "msgKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgKey;

    @Field(name = "msgTag", alias = "msgTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgTag;

    @Field(name = "msgSubTag", alias = "msgSubTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgSubTag;

    @Field(name = "msgBody", alias = "msgBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999999999"))
    private String msgBody;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values unchecked, so the annotated length limits are not enforced in this
     * class.
     */
    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return this.msgKey;
    }

    public void setMsgTag(String msgTag) {
        this.msgTag = msgTag;
    }

    public String getMsgTag() {
        return this.msgTag;
    }

    public void setMsgSubTag(String msgSubTag) {
        this.msgSubTag = msgSubTag;
    }

    public String getMsgSubTag() {
        return this.msgSubTag;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public String getMsgBody() {
        return this.msgBody;
    }

    /**
     * Includes msgBody in full, so the resulting string grows with the body; fields follow one
     * another without separators.
     */
    public String toString() {
        return "MilavanHrpReceiveDnMsgRequest{" +
        "msgKey='" + this.msgKey + '\'' +
        "msgTag='" + this.msgTag + '\'' +
        "msgSubTag='" + this.msgSubTag + '\'' +
        "msgBody='" + this.msgBody + '\'' +
        '}';
    }

    @Override
    public Class<MilavanHrpReceiveDnMsgResponse> getResponseClass() {
        return MilavanHrpReceiveDnMsgResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in @MetaData on the class so both declarations name the same
        // api.
        return "MILAVAN_HRP_RECEIVE_DN_MSG";
    }

    @Override
    public String getDataObjectId() {
        // Returns msgKey as stored, so the id is null until setMsgKey has been called.
        return this.msgKey;
    }
}
