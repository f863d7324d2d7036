/*
 * Holds the string fields of one NB_CUSTOMS_TMS_ORDER_DECLARE call as a plain bean, with each
 * field tagged by @Field with its name, alias and declared length for the schema layer. Callers
 * fill it through the setters. The overrides then tie it to its API code, to its response type
 * NbCustomsTmsOrderDeclareResponse and to a data-object id taken from bizId. No field is checked
 * or derived here, so lengths and content are whatever the caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_TMS_ORDER_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_TMS_ORDER_DECLARE.NbCustomsTmsOrderDeclareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are written separately, so they must be
 * changed together to stay equal.
 */
@MetaData(api = "NB_CUSTOMS_TMS_ORDER_DECLARE")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsTmsOrderDeclareRequest extends CpBaseRequest<NbCustomsTmsOrderDeclareResponse> {

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String userid;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String timestamp;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength="500"))
    private String sign;

    @Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))
    private String msgtype;

    /**
     * xmlstr has the largest declared length, 5000, ten times that of sign or extrainfo; the bean
     * itself neither truncates nor rejects longer values.
     */
    @Field(name = "xmlstr", alias = "xmlstr", type = "string", atomicSchema = @Field.Atomic(fieldLength="5000"))
    private String xmlstr;

    @Field(name = "customs", alias = "customs", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String customs;

    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String guid;

    @Field(name = "decltype", alias = "decltype", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))
    private String decltype;

    @Field(name = "extrainfo", alias = "extrainfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="500"))
    private String extrainfo;

    /**
     * bizId is the only field marked bizKeyFlag, and it is also what getDataObjectId returns, so
     * the two should change together.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="100"))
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

    /**
     * Fields are joined with no separator and every value is quoted, null included: userid "u1"
     * with the rest unset gives NbCustomsTmsOrderDeclareRequest{userid='u1'timestamp='null'...}.
     * The sign and xmlstr values are printed in full.
     */
    @Override
    public String toString() {
        return "NbCustomsTmsOrderDeclareRequest{" + "userid='" + userid + '\'' + "timestamp='" + timestamp + '\'' + "sign='" + sign + '\'' + "msgtype='" + msgtype + '\'' + "xmlstr='" + xmlstr + '\'' + "customs='" + customs + '\'' + "guid='" + guid + '\'' + "decltype='" + decltype + '\'' + "extrainfo='" + extrainfo + '\'' + "bizId='" + bizId + '\'' +  '}';
    }

    @Override
    public Class<NbCustomsTmsOrderDeclareResponse> getResponseClass() {
        return NbCustomsTmsOrderDeclareResponse.class;
    }

    @Override
    public String getApi() {
        return "NB_CUSTOMS_TMS_ORDER_DECLARE";
    }

    /**
     * Returns bizId as it stands, so the id stays null until setBizId is called.
     */
    @Override
    public String getDataObjectId(){
         return bizId;
    }


	/**
	 * Declared explicitly so Java serialization uses this value rather than one computed from the
	 * class layout; the other request classes here carry the same number.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
