/*
 * Carries a detention fee notice under TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE, made up of the
 * waybill number, a cabinet code and a signature string. The base class is typed with
 * TmsWaybillPrivacyDetainFeeNoticeResponse, which getResponseClass returns. mailNo serves both as
 * the annotated business key and as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE.TmsWaybillPrivacyDetainFeeNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 滞留费通知
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyDetainFeeNoticeRequest extends CpBaseRequest<TmsWaybillPrivacyDetainFeeNoticeResponse> {
    
	/** 菜鸟全渠道运单 **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mailNo;
    
	/** 柜子编号 **/
    @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String cabinetCode;
    
	/** 签名数据 **/
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String signature;
    
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
	  this.mailNo=mailNo;
	}
	public String getMailNo() {
	  return this.mailNo;
	}
	
	public void setCabinetCode(String cabinetCode) {
	  this.cabinetCode=cabinetCode;
	}
	public String getCabinetCode() {
	  return this.cabinetCode;
	}
	
	/**
	 * The signature is stored as given; nothing in this class creates or checks it.
	 */
	public void setSignature(String signature) {
	  this.signature=signature;
	}
	public String getSignature() {
	  return this.signature;
	}
	

     /**
      * Prints mailNo, cabinetCode and the full signature value as name='value' pairs, with unset
      * fields shown as 'null'.
      */
     @Override
     public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("TmsWaybillPrivacyDetainFeeNoticeRequest{");

       sb.append("mailNo='").append(mailNo).append('\'');
	sb.append("cabinetCode='").append(cabinetCode).append('\'');
	sb.append("signature='").append(signature).append('\'');

       sb.append("}");
       return sb.toString();
     }

     @Override
     public Class<TmsWaybillPrivacyDetainFeeNoticeResponse> getResponseClass() {
         return TmsWaybillPrivacyDetainFeeNoticeResponse.class;
     }

     @Override
     public String getApi() {
         return "TMS_WAYBILL_PRIVACY_DETAIN_FEE_NOTICE";
     }

     
      /**
       * Returns mailNo, so the id is null until it is set.
       */
      @Override
      public String getDataObjectId() {
          return mailNo;
      }
      
}
