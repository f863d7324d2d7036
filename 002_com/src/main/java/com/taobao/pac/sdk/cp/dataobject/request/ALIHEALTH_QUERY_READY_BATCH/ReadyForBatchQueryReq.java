/*
 * Payload carried in the readyForBatchQueryReq field of AlihealthQueryReadyBatchRequest. It holds
 * aggregateCode, the only field flagged as a business key, plus several Integer counts,
 * pickManCountByHour as a list of integers, and the strings ownerUserId, groupKey and aggMode.
 * Values go in and out through plain setters and getters, and toString renders every field as
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_QUERY_READY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIHEALTH_QUERY_READY_BATCH")
@Field(name = "readyForBatchQueryReq", alias = "readyForBatchQueryReq", type = "object")
public class ReadyForBatchQueryReq implements Serializable {

  /**
   * 波次编码
       bizKeyFlag:TRUE
     */
  @Field(name = "aggregateCode", alias = "aggregateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String aggregateCode;

  /**
   * 波次计数
       bizKeyFlag:FALSE
     */
  @Field(name = "waitPickBatchCount", alias = "waitPickBatchCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private Integer waitPickBatchCount;

  /**
   * 各个时间点的拣配人数
       bizKeyFlag:FALSE
     */
  @MultiField(
        value = {
              @Field(name = "pickManCountByHour", type = "list", order = 0, alias = "pickManCountByHour"),
              @Field(name = "integer", type = "int", order = 1, alias = "integer", atomicSchema = @Field.Atomic(fieldLength = "32")),
         }
  )
  private List<Integer> pickManCountByHour;

  /**
   * 波次所属人
       bizKeyFlag:FALSE
     */
  @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private String ownerUserId;

  /**
   * 波次对应的订单数量
       bizKeyFlag:FALSE
     */
  @Field(name = "todayOrderCount", alias = "todayOrderCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private Integer todayOrderCount;

  /**
   * 波次聚合维度
       bizKeyFlag:FALSE
     */
  @Field(name = "groupKey", alias = "groupKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private String groupKey;

  /**
   * 波次模式
       bizKeyFlag:FALSE
     */
  @Field(name = "aggMode", alias = "aggMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private String aggMode;

  /**
   * 被动聚合场景聚合订单数
       bizKeyFlag:FALSE
     */
  @Field(name = "passiveAggOrderCnt", alias = "passiveAggOrderCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
  private Integer passiveAggOrderCnt;


  /**
   * Setters store values with no check, so nothing here enforces the length of 32 declared in the
   * annotations.
   */
  public void setAggregateCode(String aggregateCode) {
    this.aggregateCode=aggregateCode;
  }
  public String getAggregateCode() {
    return this.aggregateCode;
  }

  public void setWaitPickBatchCount(Integer waitPickBatchCount) {
    this.waitPickBatchCount=waitPickBatchCount;
  }
  /**
   * The counts are boxed Integer, so an unset count stays null instead of 0. Code that unboxes
   * one, as in int n = getWaitPickBatchCount(), throws NullPointerException in that case.
   */
  public Integer getWaitPickBatchCount() {
    return this.waitPickBatchCount;
  }

  public void setPickManCountByHour(List<Integer> pickManCountByHour) {
    this.pickManCountByHour=pickManCountByHour;
  }
  public List<Integer> getPickManCountByHour() {
    return this.pickManCountByHour;
  }

  public void setOwnerUserId(String ownerUserId) {
    this.ownerUserId=ownerUserId;
  }
  public String getOwnerUserId() {
    return this.ownerUserId;
  }

  public void setTodayOrderCount(Integer todayOrderCount) {
    this.todayOrderCount=todayOrderCount;
  }
  public Integer getTodayOrderCount() {
    return this.todayOrderCount;
  }

  public void setGroupKey(String groupKey) {
    this.groupKey=groupKey;
  }
  public String getGroupKey() {
    return this.groupKey;
  }

  public void setAggMode(String aggMode) {
    this.aggMode=aggMode;
  }
  public String getAggMode() {
    return this.aggMode;
  }

  public void setPassiveAggOrderCnt(Integer passiveAggOrderCnt) {
    this.passiveAggOrderCnt=passiveAggOrderCnt;
  }
  public Integer getPassiveAggOrderCnt() {
    return this.passiveAggOrderCnt;
  }

  @Override

  public String toString() {
    // Each value is wrapped in single quotes and nulls print as null. The list prints through its
    // own toString, so for an ArrayList holding 3 and 5 the text reads pickManCountByHour='[3,
    // 5]'.
    return "ReadyForBatchQueryReq{" +
        "aggregateCode='" + aggregateCode + '\'' +
        "waitPickBatchCount='" + waitPickBatchCount + '\'' +
        "pickManCountByHour='" + pickManCountByHour + '\'' +
        "ownerUserId='" + ownerUserId + '\'' +
        "todayOrderCount='" + todayOrderCount + '\'' +
        "groupKey='" + groupKey + '\'' +
        "aggMode='" + aggMode + '\'' +
        "passiveAggOrderCnt='" + passiveAggOrderCnt + "'" +
        '}';
  }

  /**
   * Java serialization checks this id when reading an instance back, so changing it makes copies
   * written before fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

}
