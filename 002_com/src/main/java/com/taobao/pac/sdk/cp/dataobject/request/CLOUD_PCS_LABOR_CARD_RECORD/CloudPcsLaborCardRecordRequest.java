/*
 * Carries the parameters for the CLOUD_PCS_LABOR_CARD_RECORD call as a plain bean. A caller fills
 * the five fields through the setters. The overrides at the end supply the API name, the response
 * class to decode into, and an identifier built from jobTeamGroupId. The @Field annotations give
 * each field's wire name, its type and a fieldLength. startTime, endTime and workDate are held as
 * strings rather than dates, so this class checks no date format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_LABOR_CARD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_CARD_RECORD.CloudPcsLaborCardRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_PCS_LABOR_CARD_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class CloudPcsLaborCardRecordRequest extends CpBaseRequest<CloudPcsLaborCardRecordResponse>{

  /**
   * 分区开始时间
   */
  @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String startTime;

  /**
   * 分区结束时间
   */
  @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String endTime;

  /**
   * 仓库id
   */
  @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long warehouseId;

  /**
   * 作业组线上id
   */
  @Field(name = "jobTeamGroupId", alias = "jobTeamGroupId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long jobTeamGroupId;

  /**
   * 统计当天时间
   */
  @Field(name = "workDate", alias = "workDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String workDate;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * Setters only store the value; there is no null or range check, so any missing field reaches
   * the request as null.
   */
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime() {
    return startTime;
  }
  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getEndTime() {
    return endTime;
  }
  public void setWarehouseId(Long warehouseId) {
    this.warehouseId = warehouseId;
  }

  public Long getWarehouseId() {
    return warehouseId;
  }
  public void setJobTeamGroupId(Long jobTeamGroupId) {
    this.jobTeamGroupId = jobTeamGroupId;
  }

  public Long getJobTeamGroupId() {
    return jobTeamGroupId;
  }
  public void setWorkDate(String workDate) {
    this.workDate = workDate;
  }

  public String getWorkDate() {
    return workDate;
  }

  /**
   * Prints every field in declaration order, and an unset field shows as 'null'.
   */
  @Override
  public String toString() {
    return "CloudPcsLaborCardRecordRequest{" +
               "startTime='" + startTime + '\'' +
               "endTime='" + endTime + '\'' +
               "warehouseId='" + warehouseId + '\'' +
               "jobTeamGroupId='" + jobTeamGroupId + '\'' +
               "workDate='" + workDate + '\'' +
        '}';
  }

  @Override
  public Class<CloudPcsLaborCardRecordResponse> getResponseClass() {
    return CloudPcsLaborCardRecordResponse.class;
  }

  @Override
  public String getApi() {
    return "CLOUD_PCS_LABOR_CARD_RECORD";
  }

  /**
   * Builds the identifier by concatenating jobTeamGroupId, the field flagged bizKeyFlag, onto an
   * empty string. For an id of 42 it returns "42". If the id was never set, it returns the
   * four-character string "null" rather than null.
   */
  @Override
  public String getDataObjectId() {
    return ""+jobTeamGroupId;
  }
}
