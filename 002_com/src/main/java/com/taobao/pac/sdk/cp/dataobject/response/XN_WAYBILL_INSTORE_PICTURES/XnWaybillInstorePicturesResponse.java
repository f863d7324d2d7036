/*
 * Holds the reply to the XN_WAYBILL_INSTORE_PICTURES call: the error message, error code and
 * success flag inherited from CpBaseResponse, plus a list of strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INSTORE_PICTURES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* PAC SDK Model
* api:XN_WAYBILL_INSTORE_PICTURES
* dependency:schema
**/
@MetaData(api = "XN_WAYBILL_INSTORE_PICTURES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class XnWaybillInstorePicturesResponse extends CpBaseResponse {
    

    // The list itself is described at order 0, and each element at order 1 as a string named item
    // with a declared length of 32.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> data;

  private static final long serialVersionUID = -8888888888888888888L;

   
    public void setData(List<String> data) {
      this.data = data;
    }

    public List<String> getData() {
      return data;
    }
  

  @Override
  public String toString() {
    // Prints the inherited fields in the same order the class annotation lists them as overrides,
    // then prints the list through its own toString.
    return "XnWaybillInstorePicturesResponse{" +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "success='" + success + '\'' +
        "data='" + data + "'}";
  }

}
