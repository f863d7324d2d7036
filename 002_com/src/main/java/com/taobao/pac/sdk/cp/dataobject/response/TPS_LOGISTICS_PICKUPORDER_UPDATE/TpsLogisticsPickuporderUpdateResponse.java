/*
 * Holds the reply to the TPS_LOGISTICS_PICKUPORDER_UPDATE call as a plain bean. It adds a short
 * data string and a nested UpdateResponse to the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, and every member only stores or returns one value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_LOGISTICS_PICKUPORDER_UPDATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class TpsLogisticsPickuporderUpdateResponse extends CpBaseResponse
{
  @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
  private String data;
  // The nested object has its own success, errorCode and errorMsg, separate from the inherited
  // ones, so setting one set leaves the other untouched.
  @Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
  private UpdateResponse response;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(String data)
  {
    this.data = data;
  }
  public String getData(){
    return this.data;
  }

  public void setResponse(UpdateResponse response)
  {
    this.response = response;
  }
  public UpdateResponse getResponse(){
    return this.response;
  }

    @Override
  public String toString()
  {
    // A non-null response is rendered through UpdateResponse.toString, which nests its three
    // fields inside this string; a null one prints as null.
    return "TpsLogisticsPickuporderUpdateResponse{" +
      "data='" + data + '\'' + 
 			"success='" + success + '\'' + 
 			"errorCode='" + errorCode + '\'' + 
 			"errorMsg='" + errorMsg + '\'' + 
 			"response='" + response + '\'' + 
      "}";
  }
}
