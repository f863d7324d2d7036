/*
 * A serializable holder for the time requirements of a sorting request, reached from SortingInfo
 * through its sortingRequireTimes field. It has ten time values, an ExtendField list and a remark,
 * each with a plain getter and setter. Every time is kept as a string, so the class neither parses
 * nor orders them: an earliest time later than its matching latest time is stored as given. Fields
 * left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field name sortingRequireTimes matches the name SortingInfo uses for the field
 * that holds this object.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="sortingRequireTimes",alias="sortingRequireTimes",type="object")
public class SortingRequireTimes implements Serializable {


/**
 * This is the same serialization version number as the other request classes here; each class is
 * still checked against its own value.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * The time fields use the string type with a declared length of 64, so this class does not fix a
 * time format; only that length is stated.
 */
@Field(name = "requireTime",alias = "requireTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //服务时效要求

private String requireTime;

/**
 * Earliest, latest and expected pickup times are three independent fields. Nothing here keeps the
 * earliest before the latest or the expected time between them.
 */
@Field(name = "earliestPickupTime",alias = "earliestPickupTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //最早揽收时间

private String earliestPickupTime;

@Field(name = "latestPickupTime",alias = "latestPickupTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //最晚揽收时间

private String latestPickupTime;

@Field(name = "expectPickupTime",alias = "expectPickupTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //期望揽收时间

private String expectPickupTime;

/**
 * The arrival times follow the same three-part pattern as the pickup times, again with no ordering
 * check.
 */
@Field(name = "earliestArrivalTime",alias = "earliestArrivalTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //最早送达时间

private String earliestArrivalTime;

@Field(name = "latestArrivalTime",alias = "latestArrivalTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //最晚送达时间

private String latestArrivalTime;

@Field(name = "expectArrivalTime",alias = "expectArrivalTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //期望送达时间

private String expectArrivalTime;

@Field(name = "requireSendTime",alias = "requireSendTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //要求配送时间

private String requireSendTime;

@Field(name = "prePickUpTime",alias = "prePickUpTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //提前一天预警时间

private String prePickUpTime;

@Field(name = "warehousePackageTime",alias = "warehousePackageTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //当天发货件截单时间，订单包裹出库截止时间

private String warehousePackageTime;

/**
 * This uses the same two-level list mapping as SortingInfo: the list is named extendFields and
 * each entry extendField.
 */
@MultiField(value = {@Field(name="extendFields",alias="extendFields",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)}) 
private List<ExtendField> extendFields;//预留字段扩展      

/**
 * This remark also declares 2000 and is declared after extendFields, the order toString follows
 * too.
 */
@Field(name = "remark",alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength="2000") )  //时间要求备注

private String remark;





public void setRequireTime (String requireTime) {

this.requireTime=requireTime;

} 

public String getRequireTime(){

return this.requireTime;

}
public void setEarliestPickupTime (String earliestPickupTime) {

this.earliestPickupTime=earliestPickupTime;

} 

public String getEarliestPickupTime(){

return this.earliestPickupTime;

}
public void setLatestPickupTime (String latestPickupTime) {

this.latestPickupTime=latestPickupTime;

} 

public String getLatestPickupTime(){

return this.latestPickupTime;

}
public void setExpectPickupTime (String expectPickupTime) {

this.expectPickupTime=expectPickupTime;

} 

public String getExpectPickupTime(){

return this.expectPickupTime;

}
public void setEarliestArrivalTime (String earliestArrivalTime) {

this.earliestArrivalTime=earliestArrivalTime;

} 

public String getEarliestArrivalTime(){

return this.earliestArrivalTime;

}
public void setLatestArrivalTime (String latestArrivalTime) {

this.latestArrivalTime=latestArrivalTime;

} 

public String getLatestArrivalTime(){

return this.latestArrivalTime;

}
public void setExpectArrivalTime (String expectArrivalTime) {

this.expectArrivalTime=expectArrivalTime;

} 

public String getExpectArrivalTime(){

return this.expectArrivalTime;

}
public void setRequireSendTime (String requireSendTime) {

this.requireSendTime=requireSendTime;

} 

public String getRequireSendTime(){

return this.requireSendTime;

}
public void setPrePickUpTime (String prePickUpTime) {

this.prePickUpTime=prePickUpTime;

} 

public String getPrePickUpTime(){

return this.prePickUpTime;

}
public void setWarehousePackageTime (String warehousePackageTime) {

this.warehousePackageTime=warehousePackageTime;

} 

public String getWarehousePackageTime(){

return this.warehousePackageTime;

}

/**
 * The list reference is kept exactly as passed, with no copy and no null check.
 */
public void setExtendFields (List<ExtendField> extendFields) {

this.extendFields=extendFields;

} 

public List<ExtendField> getExtendFields(){

return this.extendFields;

}
public void setRemark (String remark) {

this.remark=remark;

} 

public String getRemark(){

return this.remark;

}



@Override
public String toString() {
// Concatenates the fields in declaration order with no separator between entries. Unset fields
// print as null, for example requireTime='null'.
return "SortingRequireTimes{" +
"requireTime='" + requireTime + '\'' +
"earliestPickupTime='" + earliestPickupTime + '\'' +
"latestPickupTime='" + latestPickupTime + '\'' +
"expectPickupTime='" + expectPickupTime + '\'' +
"earliestArrivalTime='" + earliestArrivalTime + '\'' +
"latestArrivalTime='" + latestArrivalTime + '\'' +
"expectArrivalTime='" + expectArrivalTime + '\'' +
"requireSendTime='" + requireSendTime + '\'' +
"prePickUpTime='" + prePickUpTime + '\'' +
"warehousePackageTime='" + warehousePackageTime + '\'' +
"extendFields='" + extendFields + '\'' +
"remark='" + remark + '\'' +
'}';
}
}
