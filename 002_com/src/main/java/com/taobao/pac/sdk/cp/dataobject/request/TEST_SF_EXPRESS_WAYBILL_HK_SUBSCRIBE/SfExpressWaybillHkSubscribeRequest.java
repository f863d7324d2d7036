/*
 * Carries an XML payload, a verify code and an order code for the
 * TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE call, typed by its response class. The order code is
 * flagged as the business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE.SfExpressWaybillHkSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk request
 */
@MetaData(api = "TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class SfExpressWaybillHkSubscribeRequest extends CpBaseRequest<SfExpressWaybillHkSubscribeResponse> {

     
	/**
	 * The XML body may be up to 102400 characters under its schema, far more than the other two
	 * fields allow.
	 */
	@Field(name = "xml", alias = "xml", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))	
    private String xml;

     
	@Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))	
    private String verifyCode;

     
	/**
	 * Declared under the alias orderid rather than its Java name, and marked with bizKeyFlag as
	 * the business key.
	 */
	@Field(name = "lgOrderCode", alias = "orderid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)	
    private String lgOrderCode;
    private static final long serialVersionUID = -8888888888888888888L;

       public void setXml(String xml) {
        this.xml = xml;
     }
     public String getXml() {
        return this.xml;
     }

       public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
     }
     public String getVerifyCode() {
        return this.verifyCode;
     }

       public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
     }
     public String getLgOrderCode() {
        return this.lgOrderCode;
     }
      

	public String toString() {
		return "SfExpressWaybillHkSubscribeRequest{" +
			"xml='" + xml + '\'' + 
			"verifyCode='" + verifyCode + '\'' + 
			"lgOrderCode='" + lgOrderCode + '\'' + 
		"}";
	}
	
	public Class<SfExpressWaybillHkSubscribeResponse> getResponseClass() {
		return SfExpressWaybillHkSubscribeResponse.class;
	}

	public String getApi() {
		return "TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE";
	}

	/**
	 * Returns the business-key field, so the result is null until setLgOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.lgOrderCode;
	}
}
