/*
 * Carries the query for CLOUD_PCS_LABOR_ORGANIZATION: lists of warehouse ids and job-team-group
 * ids, plus a start time and an end time, all set through plain setters. Each list field uses
 * @MultiField to describe both the list itself (order 0) and each long element in it (order 1),
 * with the element's own fieldLength. The overrides at the end name the API and bind the response
 * class. They give no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_LABOR_ORGANIZATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_ORGANIZATION.CloudPcsLaborOrganizationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CLOUD_PCS_LABOR_ORGANIZATION")
@Field(name = "request", alias = "request", type = "object")
public class CloudPcsLaborOrganizationRequest extends CpBaseRequest<CloudPcsLaborOrganizationResponse>{

  /**
   * 仓库
   */
  @MultiField(value = {
    @Field(name = "warehouseIds", alias = "warehouseIds", type = "list", order = 0),
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  })
  private List<Long> warehouseIds;

  /**
   * 查询开始时间
   */
  @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String startTime;

  /**
   * 查询结束时间
   */
  @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String endTime;

  /**
   * 作业组
   */
  @MultiField(value = {
    @Field(name = "jobTeamGroupIds", alias = "jobTeamGroupIds", type = "list", order = 0),
    @Field(name = "jobTeamGroupId", alias = "jobTeamGroupId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "16"))
  })
  private List<Long> jobTeamGroupIds;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * Keeps the caller's list by reference, not a copy, so later changes to that list show through
   * the getter and in the request.
   */
  public void setWarehouseIds(List<Long> warehouseIds) {
    this.warehouseIds = warehouseIds;
  }

  public List<Long> getWarehouseIds() {
    return warehouseIds;
  }
  /**
   * startTime and endTime are plain strings with no format or ordering check between them.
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
  public void setJobTeamGroupIds(List<Long> jobTeamGroupIds) {
    this.jobTeamGroupIds = jobTeamGroupIds;
  }

  public List<Long> getJobTeamGroupIds() {
    return jobTeamGroupIds;
  }

  /**
   * Lists print through their own toString, for example warehouseIds='[1, 2]'. An unset list
   * prints as 'null'.
   */
  @Override
  public String toString() {
    return "CloudPcsLaborOrganizationRequest{" +
               "warehouseIds='" + warehouseIds + '\'' +
               "startTime='" + startTime + '\'' +
               "endTime='" + endTime + '\'' +
               "jobTeamGroupIds='" + jobTeamGroupIds + '\'' +
        '}';
  }

  @Override
  public Class<CloudPcsLaborOrganizationResponse> getResponseClass() {
    return CloudPcsLaborOrganizationResponse.class;
  }

  @Override
  public String getApi() {
    return "CLOUD_PCS_LABOR_ORGANIZATION";
  }

  /**
   * Returns null, so no identifier is taken from either id list, including the warehouseId element
   * that carries bizKeyFlag.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
