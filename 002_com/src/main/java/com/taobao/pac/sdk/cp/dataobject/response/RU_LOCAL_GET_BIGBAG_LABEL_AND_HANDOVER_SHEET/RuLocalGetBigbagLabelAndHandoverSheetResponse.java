/*
 * Returns the result of a big-bag label and handover sheet request as a single string field,
 * alongside the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RuLocalGetBigbagLabelAndHandoverSheetResponse extends CpBaseResponse {

  // The only payload, declared up to 20480 characters, far more than the 100-character codes
  // elsewhere; its content is not parsed or checked here.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
  private String data;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }

  @Override
  public String toString() {
    return "RuLocalGetBigbagLabelAndHandoverSheetResponse{"
    +"success='"+success+'\''+
    "errorCode='"+errorCode+'\''+
    "errorMsg='"+errorMsg+'\''+
    "data='"+data+"'"+
    '}';
  }
}
