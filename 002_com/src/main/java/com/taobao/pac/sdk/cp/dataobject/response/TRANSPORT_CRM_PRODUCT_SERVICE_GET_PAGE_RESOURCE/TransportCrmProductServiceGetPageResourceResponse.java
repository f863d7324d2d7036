/*
 * Top-level response of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE API, pairing the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse with a PageResult. The
 * class schema names those inherited fields as overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceGetPageResourceResponse extends CpBaseResponse {



  // Annotated with the name result, the same name PageResult declares at class level.
  @Field(name = "result",alias = "result",type = "object")
  private PageResult result ; 
  
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(PageResult result) {
   this.result = result;
  }
  public PageResult getResult() {
   return this.result;
  }

  // The output nests PageResult's text, which in turn includes the data list's text, so one call
  // prints the whole page.
  @Override
  public String toString() {
  	return new StringBuilder()
  	.append("TransportCrmProductServiceGetPageResourceResponse{")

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
