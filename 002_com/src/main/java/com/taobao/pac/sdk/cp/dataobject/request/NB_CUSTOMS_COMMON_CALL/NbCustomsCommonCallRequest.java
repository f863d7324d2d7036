/*
 * Holds the eight string fields of an NB_CUSTOMS_COMMON_CALL request and links it to its response
 * class. The fields include userid, timestamp and sign alongside an XML payload in xmlstr. Values
 * pass through plain setters with no validation, and the annotations carry each field's name,
 * alias, type and fieldLength. The overrides supply the API name, the response class, and bizId as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="NB_CUSTOMS_COMMON_CALL")
@Field(name ="request" ,alias ="request" ,type ="object" )
public class NbCustomsCommonCallRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL.NbCustomsCommonCallResponse> {

@Field(name ="userid" ,alias ="userid" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String userid ;

@Field(name ="timestamp" ,alias ="timestamp" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String timestamp ;

/**
 * sign is stored as plain text of up to 256 characters; nothing in this class computes it or
 * checks it against userid or timestamp.
 */
@Field(name ="sign" ,alias ="sign" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="256"))
	private String sign ;

@Field(name ="msgtype" ,alias ="msgtype" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String msgtype ;

/**
 * The declared length of 10240 is larger than the 5000 allowed for xmlstr in
 * NbCnecidcNotifyRequest, so payloads are not interchangeable between the two without checking
 * size.
 */
@Field(name ="xmlstr" ,alias ="xmlstr" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="10240"))
	private String xmlstr ;

/**
 * A length of 36 fits the standard text form of a UUID, but nothing in this class generates or
 * validates guid.
 */
@Field(name ="guid" ,alias ="guid" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="36"))
	private String guid ;

@Field(name ="customs" ,alias ="customs" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="10"))
	private String customs ;

/**
 * bizId is the only field with bizKeyFlag set, and it is the value that getDataObjectId returns.
 */
@Field(name ="bizId" ,alias ="bizId" ,type ="string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String bizId ;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setUserid(String userid) {   this.userid = userid;  }  public String getUserid() {   return userid;  }	    public void setTimestamp(String timestamp) {   this.timestamp = timestamp;  }  public String getTimestamp() {   return timestamp;  }	    public void setSign(String sign) {   this.sign = sign;  }  public String getSign() {   return sign;  }	    public void setMsgtype(String msgtype) {   this.msgtype = msgtype;  }  public String getMsgtype() {   return msgtype;  }	    public void setXmlstr(String xmlstr) {   this.xmlstr = xmlstr;  }  public String getXmlstr() {   return xmlstr;  }	    public void setGuid(String guid) {   this.guid = guid;  }  public String getGuid() {   return guid;  }	    public void setCustoms(String customs) {   this.customs = customs;  }  public String getCustoms() {   return customs;  }	    public void setBizId(String bizId) {   this.bizId = bizId;  }  public String getBizId() {   return bizId;  }
    @Override
    public String toString() {
        // Includes sign and the full xmlstr payload, so any log of this string contains both in
        // full; null fields print as 'null'.
        return "NbCustomsCommonCallRequest{" +"userid='" + userid  + '\'' +"timestamp='" + timestamp  + '\'' +"sign='" + sign  + '\'' +"msgtype='" + msgtype  + '\'' +"xmlstr='" + xmlstr  + '\'' +"guid='" + guid  + '\'' +"customs='" + customs  + '\'' +"bizId='" + bizId + "'}";
    }

    @Override
    public Class<com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL.NbCustomsCommonCallResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL.NbCustomsCommonCallResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the api value in the @MetaData annotation on the class.
        return "NB_CUSTOMS_COMMON_CALL";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizId as stored, so the result is null until setBizId has been called.
        return this.bizId;
    }
}
