/*
 * Holds the result of the CNE_COLLECT_REPORT call. It carries two collect-unit records, one under
 * originalCollectUnit and one under collectUnit, alongside the error message, error code and
 * success flag inherited from CpBaseResponse. The setters keep whatever reference they receive,
 * and the getters hand back the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_COLLECT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CNE_COLLECT_REPORT"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.ERROR_MSG, OverrideField.ERROR_CODE, OverrideField.SUCCESS}))
public class CneCollectReportResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 原始下单信息
   */
  @Field(name = "originalCollectUnit", alias = "originalCollectUnit", type = "object")
  private CneCollectUnitDTO originalCollectUnit;

  /**
   * 下单信息
   */
  @Field(name = "collectUnit", alias = "collectUnit", type = "object")
  private CneCollectUnitDTO collectUnit;

  public void setOriginalCollectUnit(CneCollectUnitDTO originalCollectUnit) {
    this.originalCollectUnit = originalCollectUnit;
  }

  public CneCollectUnitDTO getOriginalCollectUnit() {
    return this.originalCollectUnit;
  }

  public void setCollectUnit(CneCollectUnitDTO collectUnit) {
    this.collectUnit = collectUnit;
  }

  public CneCollectUnitDTO getCollectUnit() {
    return this.collectUnit;
  }

  @Override
  public String toString() {
    // The inherited errorMsg, errorCode and success come first. Every value is quoted even when
    // null, so an absent unit prints as 'null', and a present unit prints through
    // CneCollectUnitDTO.toString.
    return "CneCollectReportResponse{" +"errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +"success='" + success + '\'' +"originalCollectUnit='" + originalCollectUnit + '\'' +"collectUnit='" + collectUnit + "'}";
  }
}
