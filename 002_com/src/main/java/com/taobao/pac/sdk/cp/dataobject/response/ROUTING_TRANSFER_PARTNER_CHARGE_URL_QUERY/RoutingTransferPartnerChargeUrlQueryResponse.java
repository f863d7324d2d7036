/*
 * Carries the result of the ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY call: a charge URL declared
 * at up to 256 characters and a pay platform name at up to 32. These sit beside the success flag,
 * error code and error message inherited from CpBaseResponse. As in the account query response,
 * the class annotation lists those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
})) 
public class RoutingTransferPartnerChargeUrlQueryResponse extends CpBaseResponse {

    /** chargeUrl */
		        @Field(name = "chargeUrl", alias = "chargeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String chargeUrl;
    

    /** payPlatform */
		        @Field(name = "payPlatform", alias = "payPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String payPlatform;
    			
	private static final long serialVersionUID = -8888888888888888888L;

			public void setChargeUrl(String chargeUrl) {
		  this.chargeUrl = chargeUrl;
	 }

	public String  getChargeUrl() {
		return chargeUrl;
	}
			 
	public void setPayPlatform(String payPlatform) {
		  this.payPlatform = payPlatform;
	 }

	public String  getPayPlatform() {
		return payPlatform;
	}
			 	
	// The inherited status fields print first, then chargeUrl and payPlatform, with no separator,
	// ending as chargeUrl='u'payPlatform='p'}. Unset fields print as null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferPartnerChargeUrlQueryResponse{");
				sb.append("success").append("='").append(success).append('\'');
		sb.append("errorCode").append("='").append(errorCode).append('\'');
		sb.append("errorMsg").append("='").append(errorMsg).append('\'');
		sb.append("chargeUrl").append("='").append(chargeUrl).append('\'');
		sb.append("payPlatform").append("='").append(payPlatform).append("'}");
		return sb.toString();
	}

}
