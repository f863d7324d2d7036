/*
 * Describes one task operation inside an EXE_AND_FINISH_TASK request: the task, the item batch,
 * the source and target locations, and the planned and actual item counts. It only holds values
 * and is reached through the operateData list of ExeAndFinishTaskRequest. It implements
 * Serializable directly rather than extending the request base class, so it has no API, response
 * class or object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXE_AND_FINISH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXE_AND_FINISH_TASK")
@Field(name = "TaskOperateReq", alias = "TaskOperateReq", type = "object")
public class TaskOperateReq implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 任务id
   */
  @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long taskId;

  /**
   * 批次id
   */
  @Field(name = "itemBatchId", alias = "itemBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long itemBatchId;

  /**
   * 源库位id
   */
  @Field(name = "fromLocateId", alias = "fromLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long fromLocateId;

  /**
   * 目标库位id
   */
  @Field(name = "toLocateId", alias = "toLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long toLocateId;

  /**
   * 计划上架/出库的商品件数
   */
  @Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer planNum;

  /**
   * 实际已上架或者出库的商品数量
   */
  @Field(name = "operateNum", alias = "operateNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer operateNum;

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  public Long getTaskId() {
    return this.taskId;
  }

  public void setItemBatchId(Long itemBatchId) {
    this.itemBatchId = itemBatchId;
  }

  public Long getItemBatchId() {
    return this.itemBatchId;
  }

  public void setFromLocateId(Long fromLocateId) {
    this.fromLocateId = fromLocateId;
  }

  public Long getFromLocateId() {
    return this.fromLocateId;
  }

  public void setToLocateId(Long toLocateId) {
    this.toLocateId = toLocateId;
  }

  public Long getToLocateId() {
    return this.toLocateId;
  }

  /**
   * planNum and operateNum are set independently, with no range or null check, so a partly done
   * task can report, for example, 10 planned and 4 operated.
   */
  public void setPlanNum(Integer planNum) {
    this.planNum = planNum;
  }

  public Integer getPlanNum() {
    return this.planNum;
  }

  public void setOperateNum(Integer operateNum) {
    this.operateNum = operateNum;
  }

  public Integer getOperateNum() {
    return this.operateNum;
  }

  @Override
  public String toString() {
    // IDs print as plain numbers in quotes with no separator between fields, for example
    // taskId='5'itemBatchId='null'fromLocateId='12'.
    return "TaskOperateReq{"
        + "taskId='" + taskId + '\''
        + "itemBatchId='" + itemBatchId + '\''
        + "fromLocateId='" + fromLocateId + '\''
        + "toLocateId='" + toLocateId + '\''
        + "planNum='" + planNum + '\''
        + "operateNum='" + operateNum + '\''
        + '}';
  }
}
