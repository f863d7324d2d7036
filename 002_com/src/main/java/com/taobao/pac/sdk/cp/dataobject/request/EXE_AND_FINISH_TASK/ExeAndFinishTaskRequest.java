/*
 * Carries one execute-and-finish call for the EXE_AND_FINISH_TASK API: a per-request unique code,
 * a warehouse id, the caller's id, and the type and id of the device that issued the call. Task
 * data travels as a list of TaskOperateReq entries. The per-request code is marked as business key
 * and is what getDataObjectId returns. The list is held by reference, so changes made to it after
 * setOperateData show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXE_AND_FINISH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXE_AND_FINISH_TASK.ExeAndFinishTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXE_AND_FINISH_TASK")
@Field(name = "request", alias = "request", type = "object")
public class ExeAndFinishTaskRequest extends CpBaseRequest<ExeAndFinishTaskResponse> {

  /**
   * 每次请求的唯一标识
   */
  @Field(name = "operateUkCode", alias = "operateUkCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operateUkCode;

  /**
   * 仓ID
   */
  @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long warehouseId;

  /**
   * 调用方唯一标识
   */
  @Field(name = "operateId", alias = "operateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operateId;

  /**
   * 发起操作的设备类型
   */
  @Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String equipmentType;

  /**
   * 发起操作的设备标识
   */
  @Field(name = "equipmentId", alias = "equipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String equipmentId;

  /**
   * 操作数据
   */
  @MultiField({
      // The two annotations describe one nested shape. Order 0 names the list itself, and order 1
      // names its element type, whose name matches the class-level @Field name on TaskOperateReq.
      @Field(name = "operateData", alias = "operateData", type = "list", order = 0),
      @Field(name = "TaskOperateReq", alias = "TaskOperateReq", type = "object", order = 1)
  })
  private List<TaskOperateReq> operateData;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOperateUkCode(String operateUkCode) {
    this.operateUkCode = operateUkCode;
  }

  public String getOperateUkCode() {
    return this.operateUkCode;
  }

  public void setWarehouseId(Long warehouseId) {
    this.warehouseId = warehouseId;
  }

  public Long getWarehouseId() {
    return this.warehouseId;
  }

  public void setOperateId(String operateId) {
    this.operateId = operateId;
  }

  public String getOperateId() {
    return this.operateId;
  }

  public void setEquipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
  }

  public String getEquipmentType() {
    return this.equipmentType;
  }

  public void setEquipmentId(String equipmentId) {
    this.equipmentId = equipmentId;
  }

  public String getEquipmentId() {
    return this.equipmentId;
  }

  /**
   * Stores the caller's list as it is, with no copy, no null check and no check for an empty list.
   */
  public void setOperateData(List<TaskOperateReq> operateData) {
    this.operateData = operateData;
  }

  public List<TaskOperateReq> getOperateData() {
    return this.operateData;
  }

  @Override
  public String toString() {
    // operateData prints through the List's own toString, which calls TaskOperateReq.toString for
    // each entry, for example operateData='[TaskOperateReq{taskId='1'...}]'.
    return "ExeAndFinishTaskRequest{"
        + "operateUkCode='" + operateUkCode + '\''
        + "warehouseId='" + warehouseId + '\''
        + "operateId='" + operateId + '\''
        + "equipmentType='" + equipmentType + '\''
        + "equipmentId='" + equipmentId + '\''
        + "operateData='" + operateData + '\''
        + '}';
  }

  @Override
  public Class<ExeAndFinishTaskResponse> getResponseClass() {
    return ExeAndFinishTaskResponse.class;
  }

  @Override
  public String getApi() {
    // Keep this equal to the @MetaData api value on this class and on TaskOperateReq.
    return "EXE_AND_FINISH_TASK";
  }

  @Override
  public String getDataObjectId() {
    // Returns the same field that carries bizKeyFlag, so each request is keyed by its unique code.
    // It is null if setOperateUkCode was never called.
    return this.operateUkCode;
  }
}
