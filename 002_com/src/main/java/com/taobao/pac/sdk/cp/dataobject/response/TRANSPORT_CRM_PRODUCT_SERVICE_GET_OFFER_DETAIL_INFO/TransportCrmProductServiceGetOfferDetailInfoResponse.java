/*
 * Top-level response of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO API. It adds an
 * OfferDetailVO result to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, and its class-level schema lists those three inherited fields as overrideFields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceGetOfferDetailInfoResponse extends CpBaseResponse {



  @Field(name = "result",alias = "result",type = "object")
  private OfferDetailVO result ; 
  
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(OfferDetailVO result) {
   this.result = result;
  }
  public OfferDetailVO getResult() {
   return this.result;
  }

  // Prints the inherited status fields before result, with no separator between entries; result is
  // rendered through OfferDetailVO's own toString, or as null.
  @Override
  public String toString() {
  	return new StringBuilder()
  	.append("TransportCrmProductServiceGetOfferDetailInfoResponse{")

    .append("success='")
    .append(success)
    .append('\'')
  
    .append("errorCode='")
    .append(errorCode)
    .append('\'')
  
    .append("errorMsg='")
    .append(errorMsg)
    .append('\'')
  
    .append("result='")
    .append(result)
    .append("'")
	
  
  	.append("}")
  	.toString();
  }
}
