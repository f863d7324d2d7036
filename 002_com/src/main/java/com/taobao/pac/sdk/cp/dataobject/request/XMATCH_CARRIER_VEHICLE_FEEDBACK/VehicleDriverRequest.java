/*
 * Element type for the vehicleDriverInfo list of the XMATCH_CARRIER_VEHICLE_FEEDBACK request,
 * describing one driver and vehicle: driver name and phone, vehicle id and license, trailer
 * number, container type, vehicle group and number of doors. It has no API methods of its own. Its
 * class-level @Field name, vehicleDriverRequest, is the one the parent request's @MultiField uses
 * for each list element, so renaming it means changing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_VEHICLE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_VEHICLE_FEEDBACK")
@Field(name = "vehicleDriverRequest", alias = "vehicleDriverRequest", type = "object")
public class VehicleDriverRequest implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "driverName", alias = "driverName", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "32"))
private String driverName;

/**
 * Kept as a String with field length 11 in the annotation, so the value is carried exactly as set
 * and is never parsed as a number.
 */
@Field(name = "driverPhone", alias = "driverPhone", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "11"))
private String driverPhone;

@Field(name = "provideVehicleId", alias = "provideVehicleId", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String provideVehicleId;

@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String vehicleLicense;

@Field(name = "trailerNum", alias = "trailerNum", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String trailerNum;

@Field(name = "containerType", alias = "containerType", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String containerType;

@Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String vehicleGroup;

/**
 * The only numeric field, a boxed Integer typed int with field length 2, so an unset value is null
 * rather than 0.
 */
@Field(name = "doorsNum", alias = "doorsNum", type = "int",
atomicSchema = @Field.Atomic(fieldLength = "2"))
private Integer doorsNum;


public void setDriverName(String driverName){
this.driverName = driverName;
}
 public String getDriverName(){
return this.driverName;
}
public void setDriverPhone(String driverPhone){
this.driverPhone = driverPhone;
}
 public String getDriverPhone(){
return this.driverPhone;
}
public void setProvideVehicleId(String provideVehicleId){
this.provideVehicleId = provideVehicleId;
}
 public String getProvideVehicleId(){
return this.provideVehicleId;
}
public void setVehicleLicense(String vehicleLicense){
this.vehicleLicense = vehicleLicense;
}
 public String getVehicleLicense(){
return this.vehicleLicense;
}
public void setTrailerNum(String trailerNum){
this.trailerNum = trailerNum;
}
 public String getTrailerNum(){
return this.trailerNum;
}
public void setContainerType(String containerType){
this.containerType = containerType;
}
 public String getContainerType(){
return this.containerType;
}
public void setVehicleGroup(String vehicleGroup){
this.vehicleGroup = vehicleGroup;
}
 public String getVehicleGroup(){
return this.vehicleGroup;
}
public void setDoorsNum(Integer doorsNum){
this.doorsNum = doorsNum;
}
 public Integer getDoorsNum(){
return this.doorsNum;
}


/**
 * All eight fields print in declaration order with no separator, and a null field shows as 'null'.
 * For example, doorsNum 2 ends the text with doorsNum='2'}.
 */
public String toString() {
return "VehicleDriverRequest{" +
"driverName='" + driverName +'\''+
"driverPhone='" + driverPhone +'\''+
"provideVehicleId='" + provideVehicleId +'\''+
"vehicleLicense='" + vehicleLicense +'\''+
"trailerNum='" + trailerNum +'\''+
"containerType='" + containerType +'\''+
"vehicleGroup='" + vehicleGroup +'\''+
"doorsNum='" + doorsNum +
"'}";
}
}
