/*
 * Element type for the vehicleDriverInfo list of the XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS
 * request, pairing an Integer status with a transTaskCode string. Its class-level @Field name
 * matches the element entry in that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS")
@Field(name = "vehicleDriverSimpleRequest", alias = "vehicleDriverSimpleRequest", type = "object")
public class VehicleDriverSimpleRequest implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

/**
 * A boxed Integer, so an unset status stays null and prints as 'null' in toString rather than 0.
 * The annotation types it as int with field length 10.
 */
@Field(name = "status", alias = "status", type = "int",
atomicSchema = @Field.Atomic(fieldLength = "10"))
private Integer status;

@Field(name = "transTaskCode", alias = "transTaskCode", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "20"))
private String transTaskCode;


public void setStatus(Integer status){
this.status = status;
}
 public Integer getStatus(){
return this.status;
}
public void setTransTaskCode(String transTaskCode){
this.transTaskCode = transTaskCode;
}
 public String getTransTaskCode(){
return this.transTaskCode;
}


public String toString() {
return "VehicleDriverSimpleRequest{" +
"status='" + status +'\''+
"transTaskCode='" + transTaskCode +
"'}";
}
}
