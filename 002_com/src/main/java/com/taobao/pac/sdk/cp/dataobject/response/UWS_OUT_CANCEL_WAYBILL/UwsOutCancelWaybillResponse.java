/*
 * Models the UWS_OUT_CANCEL_WAYBILL response: the success, errorCode and errorMsg fields come from
 * CpBaseResponse, and data adds a list holding one ErrorInfo object per element, as the field
 * annotation describes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "UWS_OUT_CANCEL_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class UwsOutCancelWaybillResponse extends CpBaseResponse {

  @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1) })
  private List<ErrorInfo> data;

  // The same fixed value as the other response classes; serialization checks it against each
  // class's own descriptor, so sharing the number has no effect across classes.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(List<ErrorInfo> data) {
    this.data = data;
  }

  public List<ErrorInfo> getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // Prints the three inherited status fields first, then data, which renders each ErrorInfo
    // through its own toString.
    return "UwsOutCancelWaybillResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='"
        + this.data + "'" + "}";
  }
}
