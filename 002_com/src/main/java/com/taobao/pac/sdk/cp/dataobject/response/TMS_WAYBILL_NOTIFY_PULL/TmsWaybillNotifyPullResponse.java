/*
 * Top-level response of the TMS_WAYBILL_NOTIFY_PULL call: it extends CpBaseResponse for the
 * success flag, error message and error code, and adds the list of returned waybills.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class TmsWaybillNotifyPullResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 运单列表
   */
  @MultiField(value = { @Field(name = "waybills", alias = "waybills", type = "list", order = 0),
      @Field(name = "waybill", alias = "waybill", type = "object", order = 1) })
  private List<Waybill> waybills;

  // Stores the list reference as given; a null list and an empty list stay distinct.
  public void setWaybills(List<Waybill> waybills) {
    this.waybills = waybills;
  }

  public List<Waybill> getWaybills() {
    return this.waybills;
  }

  @Override
  public String toString() {
    return new StringBuilder().append("TmsWaybillNotifyPullResponse{").append("waybills='").append(this.waybills)
        .append('\'').append("success='").append(this.success).append('\'').append("errorMsg='").append(this.errorMsg)
        .append('\'').append("errorCode='").append(this.errorCode).append('\'').append("}").toString();
  }
}
