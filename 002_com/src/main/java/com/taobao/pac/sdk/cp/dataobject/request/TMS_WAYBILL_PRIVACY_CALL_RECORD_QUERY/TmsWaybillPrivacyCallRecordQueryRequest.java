/*
 * Carries the parameters of a privacy-number call record query under
 * TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY. The parameters are the waybill number, a carrier code,
 * the privacy number, the called number, a call start time and an extension number. Callers fill
 * the fields through the setters, and the annotations give each field's name, type and length. The
 * base class is typed with TmsWaybillPrivacyCallRecordQueryResponse, which getResponseClass
 * returns. mailNo is the business key and also serves as the id from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY.TmsWaybillPrivacyCallRecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私号通话记录查询请求
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyCallRecordQueryRequest extends CpBaseRequest<TmsWaybillPrivacyCallRecordQueryResponse> {
    
	/** 全渠道运单号 **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mailNo;
    
	/** CP物流公司编码 **/
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String cpCode;
    
	/** A隐私号 **/
    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String secretNo;
    
	/** B号码（被拨打号码） **/
    @Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String phoneB;
    
	/** 通话开始时间 **/
    @Field(name = "callTime", alias = "callTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String callTime;
    
	/** 分机号码 **/
    @Field(name = "extNo", alias = "extNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="4"))
    private String extNo;
    
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
	  this.mailNo=mailNo;
	}
	public String getMailNo() {
	  return this.mailNo;
	}
	
	public void setCpCode(String cpCode) {
	  this.cpCode=cpCode;
	}
	public String getCpCode() {
	  return this.cpCode;
	}
	
	public void setSecretNo(String secretNo) {
	  this.secretNo=secretNo;
	}
	public String getSecretNo() {
	  return this.secretNo;
	}
	
	public void setPhoneB(String phoneB) {
	  this.phoneB=phoneB;
	}
	public String getPhoneB() {
	  return this.phoneB;
	}
	
	/**
	 * callTime is a free-form string here with a 32-character limit, wider than the 16 given to
	 * the same-named field in the call push request.
	 */
	public void setCallTime(String callTime) {
	  this.callTime=callTime;
	}
	public String getCallTime() {
	  return this.callTime;
	}
	
	/**
	 * extNo has a fieldLength of 4 in its annotation, but the setter stores longer values without
	 * complaint.
	 */
	public void setExtNo(String extNo) {
	  this.extNo=extNo;
	}
	public String getExtNo() {
	  return this.extNo;
	}
	

     /**
      * Lists all six fields as name='value' in declaration order, and unset fields appear as
      * 'null'.
      */
     @Override
     public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("TmsWaybillPrivacyCallRecordQueryRequest{");

       sb.append("mailNo='").append(mailNo).append('\'');
	sb.append("cpCode='").append(cpCode).append('\'');
	sb.append("secretNo='").append(secretNo).append('\'');
	sb.append("phoneB='").append(phoneB).append('\'');
	sb.append("callTime='").append(callTime).append('\'');
	sb.append("extNo='").append(extNo).append('\'');

       sb.append("}");
       return sb.toString();
     }

     @Override
     public Class<TmsWaybillPrivacyCallRecordQueryResponse> getResponseClass() {
         return TmsWaybillPrivacyCallRecordQueryResponse.class;
     }

     @Override
     public String getApi() {
         return "TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY";
     }

     
      /**
       * Returns mailNo, so the id is null until setMailNo is called.
       */
      @Override
      public String getDataObjectId() {
          return mailNo;
      }
      
}
