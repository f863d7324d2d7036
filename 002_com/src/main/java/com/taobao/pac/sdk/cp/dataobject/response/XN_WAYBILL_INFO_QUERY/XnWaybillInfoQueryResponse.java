/*
 * Holds the reply to the XN_WAYBILL_INFO_QUERY call: the success flag, error code and error
 * message inherited from CpBaseResponse, which the class annotation names as overridden fields,
 * plus a list of waybill records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* PAC SDK Model
* api:XN_WAYBILL_INFO_QUERY
* dependency:schema
**/
@MetaData(api = "XN_WAYBILL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillInfoQueryResponse extends CpBaseResponse {
    

    // Order 0 describes the outer list called data, and order 1 describes each of its elements as
    // a waybill object.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "waybill", alias = "waybill", type = "object", order = 1)})
    private List<waybill> data;

  private static final long serialVersionUID = -8888888888888888888L;

   
    public void setData(List<waybill> data) {
      // Keeps the caller's list itself, not a copy, so later changes to that list show through
      // getData.
      this.data = data;
    }

    public List<waybill> getData() {
      return data;
    }
  
  

  @Override
  public String toString() {
    return "XnWaybillInfoQueryResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + "'}";
  }

}
