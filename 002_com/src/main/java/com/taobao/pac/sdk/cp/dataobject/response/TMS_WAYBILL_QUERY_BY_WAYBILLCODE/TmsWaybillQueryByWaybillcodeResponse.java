/*
 * Wraps the TMS_WAYBILL_QUERY_BY_WAYBILLCODE result as the inherited success, errorCode and
 * errorMsg plus a list of per-waybill entries, each a WaybillCloudPrintWithResultDescResponse that
 * may in turn hold a WaybillCloudPrintResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_BY_WAYBILLCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_QUERY_BY_WAYBILLCODE")
@Field(name = "response", alias = "response", type = "object", 
  objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillQueryByWaybillcodeResponse extends CpBaseResponse {
  // The two annotations, ordered 0 and 1, describe the list level and its object elements; the
  // elements are WaybillCloudPrintWithResultDescResponse even though the field is named
  // waybillCloudPrintResponseList.
  @MultiField({@Field(name = "waybillCloudPrintResponseList", alias = "waybillCloudPrintResponseList", type = "list", order = 0),
                @Field(name = "waybillCloudPrintWithResultDescResponse", alias = "waybillCloudPrintWithResultDescResponse", type = "object", order = 1)})
  private List<WaybillCloudPrintWithResultDescResponse> waybillCloudPrintResponseList;

  private static final long serialVersionUID = -8888888888888888888L;

  public TmsWaybillQueryByWaybillcodeResponse(){
    super();
  }

  public void setWaybillCloudPrintResponseList(List<WaybillCloudPrintWithResultDescResponse> waybillCloudPrintResponseList) {
    this.waybillCloudPrintResponseList = waybillCloudPrintResponseList;
  }

  public List<WaybillCloudPrintWithResultDescResponse> getWaybillCloudPrintResponseList() {
    return this.waybillCloudPrintResponseList;
  }

  // The list is printed through its own toString, which for standard lists calls each element's
  // toString, so nested entries appear inline.
  public String toString() {
    return "TmsWaybillQueryByWaybillcodeResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\''
        + "waybillCloudPrintResponseList='" + waybillCloudPrintResponseList + '\'' + '}';
  }

}
