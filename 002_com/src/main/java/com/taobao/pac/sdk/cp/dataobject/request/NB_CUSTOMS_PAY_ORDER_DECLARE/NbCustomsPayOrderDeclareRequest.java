/*
 * Models a flat payment-order declaration request whose ten string fields sit directly under a
 * request object, with no Header or Body parts. A payload travels as text in xmlstr, alongside
 * userid, timestamp, sign, msgtype, customs, guid, decltype and extrainfo, each with its own
 * declared length. Through the inherited base request type, it reports its API name and response
 * class. Unlike the close-notify and tax-callback requests, it returns a real field, bizId, as its
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_PAY_ORDER_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_PAY_ORDER_DECLARE.NbCustomsPayOrderDeclareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_PAY_ORDER_DECLARE")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsPayOrderDeclareRequest extends CpBaseRequest<NbCustomsPayOrderDeclareResponse> {

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String userid;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String timestamp;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String sign;

    @Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String msgtype;

    /**
     * xmlstr has the largest declared length of all the fields here, 5000. The class stores the
     * text as given and does not parse or check it.
     */
    @Field(name = "xmlstr", alias = "xmlstr", type = "string", atomicSchema = @Atomic(fieldLength = "5000"))
    private String xmlstr;

    @Field(name = "customs", alias = "customs", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String customs;

    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String guid;

    @Field(name = "decltype", alias = "decltype", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String decltype;

    @Field(name = "extrainfo", alias = "extrainfo", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String extrainfo;

    /**
     * bizId is the only field here flagged as business key, and getDataObjectId returns it, so
     * leaving it unset makes that id null.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String bizId;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setXmlstr(String xmlstr) {
        this.xmlstr = xmlstr;
    }

    public String getXmlstr() {
        return this.xmlstr;
    }

    public void setCustoms(String customs) {
        this.customs = customs;
    }

    public String getCustoms() {
        return this.customs;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setDecltype(String decltype) {
        this.decltype = decltype;
    }

    public String getDecltype() {
        return this.decltype;
    }

    public void setExtrainfo(String extrainfo) {
        this.extrainfo = extrainfo;
    }

    public String getExtrainfo() {
        return this.extrainfo;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    @Override
    public String toString() {
        // Includes every field, sign and the full xmlstr among them, in one string with no
        // separators between fields. With only bizId set to B1, the tail reads
        // extrainfo='null'bizId='B1'}.
        return "NbCustomsPayOrderDeclareRequest{" + "userid='" + userid + '\'' + "timestamp='" + timestamp + '\'' + "sign='" + sign + '\'' + "msgtype='" + msgtype + '\'' + "xmlstr='" + xmlstr + '\'' + "customs='" + customs + '\'' + "guid='" + guid + '\'' + "decltype='" + decltype + '\'' + "extrainfo='" + extrainfo + '\'' + "bizId='" + bizId + '\'' + "}";
    }

    public Class<NbCustomsPayOrderDeclareResponse> getResponseClass() {
        return NbCustomsPayOrderDeclareResponse.class;
    }

    public String getApi() {
        return API;
    }

    /**
     * Returns bizId as stored, so the id follows the latest setBizId call and stays null until one
     * is made.
     */
    public String getDataObjectId() {
        return bizId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    private static final String API = "NB_CUSTOMS_PAY_ORDER_DECLARE";

}
