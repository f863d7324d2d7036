/*
 * Models the UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE response: the success, errorCode and errorMsg
 * fields come from CpBaseResponse and data holds WaybillCustomAreaTemplateDTO entries. The element
 * name and alias on data are the same strings as those in the class annotation of
 * WaybillCustomAreaTemplateDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class UwsOutQueryCustomareaTemplateResponse extends CpBaseResponse {

  // Order 0 names the list and order 1 its elements; setData stores the reference it is given, and
  // data is null unless set.
  @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "waybillCustomAreaTemplateDTO", alias = "WayWaybillCustomAreaTemplateDTObillCustomAreaTemplateDTO", type = "object", order = 1) })
  private List<WaybillCustomAreaTemplateDTO> data;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(List<WaybillCustomAreaTemplateDTO> data) {
    this.data = data;
  }

  public List<WaybillCustomAreaTemplateDTO> getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // Prints the inherited status fields, then data through List.toString, which calls each
    // template's own toString.
    return "UwsOutQueryCustomareaTemplateResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='"
        + this.data + "'" + "}";
  }
}
