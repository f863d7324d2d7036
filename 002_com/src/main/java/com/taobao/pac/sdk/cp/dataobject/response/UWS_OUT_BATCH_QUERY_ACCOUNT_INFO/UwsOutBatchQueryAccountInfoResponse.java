/*
 * Models the UWS_OUT_BATCH_QUERY_ACCOUNT_INFO response: it inherits the success, errorCode and
 * errorMsg fields from CpBaseResponse and adds a data list of AccountInfoDTO entries. The class
 * annotation lists those three inherited fields as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_BATCH_QUERY_ACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "UWS_OUT_BATCH_QUERY_ACCOUNT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class UwsOutBatchQueryAccountInfoResponse extends CpBaseResponse {

  // Order 0 names the list itself and order 1 its element type; setData stores the given list
  // reference, and data is null unless set.
  @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "AccountInfoDTO", alias = "AccountInfoDTO", type = "object", order = 1) })
  private List<AccountInfoDTO> data;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(List<AccountInfoDTO> data) {
    this.data = data;
  }

  public List<AccountInfoDTO> getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // The data list is rendered through List.toString, which calls AccountInfoDTO.toString on each
    // element; a null list prints as null.
    return "UwsOutBatchQueryAccountInfoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='"
        + this.data + "'" + "}";
  }
}
