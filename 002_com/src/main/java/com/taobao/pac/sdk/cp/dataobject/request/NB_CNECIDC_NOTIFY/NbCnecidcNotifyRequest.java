/*
 * Holds the three string fields of an NB_CNECIDC_NOTIFY request and links the request to its
 * response class. Callers fill the fields through setters. The overrides then report the API name,
 * the response class, and bizId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CNECIDC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="NB_CNECIDC_NOTIFY")
@Field(name ="request" ,alias ="request" ,type ="object" )
public class NbCnecidcNotifyRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.NB_CNECIDC_NOTIFY.NbCnecidcNotifyResponse> {

/**
 * The annotation gives xmlstr a fieldLength of 5000, but the setter stores any string unchanged,
 * including a longer one or null.
 */
@Field(name ="xmlstr" ,alias ="xmlstr" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="5000"))
	private String xmlstr ;

@Field(name ="msgtype" ,alias ="msgtype" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="10"))
	private String msgtype ;

/**
 * bizId is the only field with bizKeyFlag set, and getDataObjectId returns this same field.
 */
@Field(name ="bizId" ,alias ="bizId" ,type ="string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String bizId ;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setXmlstr(String xmlstr) {   this.xmlstr = xmlstr;  }  public String getXmlstr() {   return xmlstr;  }	    public void setMsgtype(String msgtype) {   this.msgtype = msgtype;  }  public String getMsgtype() {   return msgtype;  }	    public void setBizId(String bizId) {   this.bizId = bizId;  }  public String getBizId() {   return bizId;  }
    @Override
    public String toString() {
        // Fields are joined with no separator after each closing quote, so xmlstr "a", msgtype "b"
        // and bizId "c" print as NbCnecidcNotifyRequest{xmlstr='a'msgtype='b'bizId='c'}.
        return "NbCnecidcNotifyRequest{" +"xmlstr='" + xmlstr  + '\'' +"msgtype='" + msgtype  + '\'' +"bizId='" + bizId + "'}";
    }

    @Override
    public Class<com.taobao.pac.sdk.cp.dataobject.response.NB_CNECIDC_NOTIFY.NbCnecidcNotifyResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.NB_CNECIDC_NOTIFY.NbCnecidcNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the api value in the @MetaData annotation on the class.
        return "NB_CNECIDC_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizId as stored, so the result is null until setBizId has been called.
        return this.bizId;
    }
}
