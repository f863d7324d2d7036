/*
 * Describes one detail row inside the result of the PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER call.
 * A row holds the ids of a sowing task and an owner, an entity's id, code and type, a business
 * unit's id, code and type, a planned and an actual count, and a basket number. Each field carries
 * a mapping annotation giving its wire name, type and length, and plain setters and getters store
 * and return values unchanged, with no checks. toString prints all eleven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api value as PtlSowingSowingItemFinishContainerResponse and WmpBaseResult,
 * which places the three classes under one call.
 */
@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "sowingDetailDTO", alias = "sowingDetailDTO", type = "object")
public class SowingDetailDTO implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;
 /**
  * Every id field is a Long wrapper, so an absent value stays null rather than becoming zero.
  */
 @Field(name = "sowingTaskId", alias = "sowingTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private Long sowingTaskId;

 @Field(name = "entityId", alias = "entityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private Long entityId;

 /**
  * Codes and types are strings whose annotation declares a length of 128. The setters do not
  * enforce that length.
  */
 @Field(name = "entityCode", alias = "entityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String entityCode;

 @Field(name = "entityType", alias = "entityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String entityType;

 @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private Long ownerId;

 @Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private Long bizUnitId;

 @Field(name = "bizUnitCode", alias = "bizUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String bizUnitCode;

 @Field(name = "bizUnitType", alias = "bizUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String bizUnitType;

 /**
  * planNum and actualNum are Integer wrappers stored as given, and nothing here relates one to the
  * other. Code that compares them must handle null before unboxing.
  */
 @Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer planNum;

 @Field(name = "actualNum", alias = "actualNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer actualNum;

 /**
  * basketNo is kept exactly as passed in, with no trimming or format check here.
  */
 @Field(name = "basketNo", alias = "basketNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String basketNo;

public void setSowingTaskId(Long sowingTaskId){
this.sowingTaskId = sowingTaskId;
}
public Long getSowingTaskId(){
return this.sowingTaskId;
}
public void setEntityId(Long entityId){
this.entityId = entityId;
}
public Long getEntityId(){
return this.entityId;
}
public void setEntityCode(String entityCode){
this.entityCode = entityCode;
}
public String getEntityCode(){
return this.entityCode;
}
public void setEntityType(String entityType){
this.entityType = entityType;
}
public String getEntityType(){
return this.entityType;
}
public void setOwnerId(Long ownerId){
this.ownerId = ownerId;
}
public Long getOwnerId(){
return this.ownerId;
}
public void setBizUnitId(Long bizUnitId){
this.bizUnitId = bizUnitId;
}
public Long getBizUnitId(){
return this.bizUnitId;
}
public void setBizUnitCode(String bizUnitCode){
this.bizUnitCode = bizUnitCode;
}
public String getBizUnitCode(){
return this.bizUnitCode;
}
public void setBizUnitType(String bizUnitType){
this.bizUnitType = bizUnitType;
}
public String getBizUnitType(){
return this.bizUnitType;
}
public void setPlanNum(Integer planNum){
this.planNum = planNum;
}
public Integer getPlanNum(){
return this.planNum;
}
public void setActualNum(Integer actualNum){
this.actualNum = actualNum;
}
public Integer getActualNum(){
return this.actualNum;
}
public void setBasketNo(String basketNo){
this.basketNo = basketNo;
}
public String getBasketNo(){
return this.basketNo;
}
@Override
public String toString() {
// Each value is wrapped in single quotes and appended directly after the previous pair. A null
// field prints as the text null, for example planNum='null'.
StringBuilder sb = new StringBuilder();
sb.append("SowingDetailDTO{");
sb.append("sowingTaskId='").append(this.sowingTaskId).append('\'');
sb.append("entityId='").append(this.entityId).append('\'');
sb.append("entityCode='").append(this.entityCode).append('\'');
sb.append("entityType='").append(this.entityType).append('\'');
sb.append("ownerId='").append(this.ownerId).append('\'');
sb.append("bizUnitId='").append(this.bizUnitId).append('\'');
sb.append("bizUnitCode='").append(this.bizUnitCode).append('\'');
sb.append("bizUnitType='").append(this.bizUnitType).append('\'');
sb.append("planNum='").append(this.planNum).append('\'');
sb.append("actualNum='").append(this.actualNum).append('\'');
// Only the last pair closes the brace, so the output ends like basketNo='B1'}.
sb.append("basketNo='").append(this.basketNo).append("'}");
return sb.toString();}
}
