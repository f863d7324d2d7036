/*
 * Request data object for XMATCH_CARRIER_VEHICLE_FEEDBACK, in which cpCode, carrierId, userId,
 * orderNo and subOrderNo identify the feedback and vehicleDriverInfo lists VehicleDriverRequest
 * entries with driver and vehicle details. It has the same layout as the transtask status-change
 * request, but with the richer element type and XmatchCarrierVehicleFeedbackResponse as its reply
 * class. userId is again the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_VEHICLE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_VEHICLE_FEEDBACK.XmatchCarrierVehicleFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_VEHICLE_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierVehicleFeedbackRequest extends CpBaseRequest<XmatchCarrierVehicleFeedbackResponse> {

@Field(name = "cpCode", alias = "cpCode", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cpCode;

@Field(name = "carrierId", alias = "carrierId", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierId;

/**
 * bizKeyFlag marks userId, and getDataObjectId returns the same field, so a request built without
 * setUserId reports a null data object id.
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
 * Order 0 names the list itself and order 1 names each element, using the vehicleDriverRequest
 * name declared on VehicleDriverRequest.
 */
@MultiField({
@Field(name = "vehicleDriverInfo", alias = "vehicleDriverInfo", type = "list", order = 0),
@Field(name = "vehicleDriverRequest", alias = "vehicleDriverRequest", type = "object", order = 1)})
private List<VehicleDriverRequest> vehicleDriverInfo;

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
 * Keeps the given list reference rather than a copy, so entries added to it after this call are
 * still seen by getVehicleDriverInfo and toString.
 */
public void setVehicleDriverInfo(List<VehicleDriverRequest> vehicleDriverInfo){
this.vehicleDriverInfo = vehicleDriverInfo;
}
 public List<VehicleDriverRequest> getVehicleDriverInfo(){
return this.vehicleDriverInfo;
}


/**
 * vehicleDriverInfo is rendered by the list's own toString, which nests the text of each
 * VehicleDriverRequest, and an unset list prints as 'null'.
 */
public String toString() {
return "XmatchCarrierVehicleFeedbackRequest{" +
"cpCode='" + cpCode +'\''+
"carrierId='" + carrierId +'\''+
"userId='" + userId +'\''+
"orderNo='" + orderNo +'\''+
"subOrderNo='" + subOrderNo +'\''+
"vehicleDriverInfo='" + vehicleDriverInfo +
"'}";
}

@Override
public Class<XmatchCarrierVehicleFeedbackResponse> getResponseClass() {
return XmatchCarrierVehicleFeedbackResponse.class;
}

 @Override
public String getApi() {
return "XMATCH_CARRIER_VEHICLE_FEEDBACK";
}

@Override
public String getDataObjectId() {
 return userId;
}
}
