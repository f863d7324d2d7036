/*
 * Request data object for XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS, in which five string fields
 * identify the party, user and order, and vehicleDriverInfo carries a list of
 * VehicleDriverSimpleRequest entries, each with a status and a transTaskCode. Callers fill it
 * through the setters. The three overrides of the base request supply the API name, the
 * XmatchCarrierTranstaskChangeStatusResponse class and the userId key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS.XmatchCarrierTranstaskChangeStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierTranstaskChangeStatusRequest extends CpBaseRequest<XmatchCarrierTranstaskChangeStatusResponse> {

@Field(name = "cpCode", alias = "cpCode", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cpCode;

@Field(name = "carrierId", alias = "carrierId", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierId;

/**
 * Here the business key is userId, not carrierId. getDataObjectId returns this field, so the
 * bizKeyFlag and that method must change together.
 */
@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true,
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String userId;

@Field(name = "orderNo", alias = "orderNo", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderNo;

@Field(name = "subOrderNo", alias = "subOrderNo", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String subOrderNo;

/**
 * The entry at order 0 names the collection and the entry at order 1 names each element. The
 * element name matches the vehicleDriverSimpleRequest name declared on the element class.
 */
@MultiField({
@Field(name = "vehicleDriverInfo", alias = "vehicleDriverInfo", type = "list", order = 0),
@Field(name = "vehicleDriverSimpleRequest", alias = "vehicleDriverSimpleRequest", type = "object", order = 1)})
private List<VehicleDriverSimpleRequest> vehicleDriverInfo;

private static final long serialVersionUID = -8888888888888888888L;


public void setCpCode(String cpCode){
this.cpCode = cpCode;
}
 public String getCpCode(){
return this.cpCode;
}
public void setCarrierId(String carrierId){
this.carrierId = carrierId;
}
 public String getCarrierId(){
return this.carrierId;
}
public void setUserId(String userId){
this.userId = userId;
}
 public String getUserId(){
return this.userId;
}
public void setOrderNo(String orderNo){
this.orderNo = orderNo;
}
 public String getOrderNo(){
return this.orderNo;
}
public void setSubOrderNo(String subOrderNo){
this.subOrderNo = subOrderNo;
}
 public String getSubOrderNo(){
return this.subOrderNo;
}
/**
 * Stores the caller's list reference itself, so later changes to that list show up through
 * getVehicleDriverInfo and toString. A null list stays null.
 */
public void setVehicleDriverInfo(List<VehicleDriverSimpleRequest> vehicleDriverInfo){
this.vehicleDriverInfo = vehicleDriverInfo;
}
 public List<VehicleDriverSimpleRequest> getVehicleDriverInfo(){
return this.vehicleDriverInfo;
}


/**
 * The list prints through its own toString, so an ArrayList of two entries appears as
 * vehicleDriverInfo='[VehicleDriverSimpleRequest{...}, VehicleDriverSimpleRequest{...}]'.
 */
public String toString() {
return "XmatchCarrierTranstaskChangeStatusRequest{" +
"cpCode='" + cpCode +'\''+
"carrierId='" + carrierId +'\''+
"userId='" + userId +'\''+
"orderNo='" + orderNo +'\''+
"subOrderNo='" + subOrderNo +'\''+
"vehicleDriverInfo='" + vehicleDriverInfo +
"'}";
}

@Override
public Class<XmatchCarrierTranstaskChangeStatusResponse> getResponseClass() {
return XmatchCarrierTranstaskChangeStatusResponse.class;
}

 @Override
public String getApi() {
return "XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS";
}

@Override
public String getDataObjectId() {
 return userId;
}
}
