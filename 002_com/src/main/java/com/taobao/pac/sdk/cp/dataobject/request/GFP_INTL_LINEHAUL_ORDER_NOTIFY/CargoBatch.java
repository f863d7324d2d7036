/*
 * Holds one order within the GFP_INTL_LINEHAUL_ORDER_NOTIFY request: order and reference codes, a
 * movement type, ready and target dates, master and house bills of lading, service, document and
 * party lists, one nested Cargo, several string lists, seller and route strings, and a CpInfo. A
 * populated Cargo, with its Container list, reaches this order only through setCargo. Every field
 * is a nullable reference with a plain setter and getter. None of them validates, copies or
 * touches another field. toString renders the whole tree by calling toString on each nested object
 * and list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/** 
 * 订单包裹信息
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "cargoBatch", alias = "cargoBatch", type = "object")
public class CargoBatch implements Serializable{
 /**
  * CargoBatch is Serializable, so every nested value it holds must be serializable too, or writing
  * it fails with NotSerializableException. Cargo and Container both implement Serializable.
  */
 private static final long serialVersionUID = 4946410923840027888L;
/**
 * orderCode and focOrderCode are declared with length 64, while most later string fields are
 * declared 512. This class enforces neither length.
 */
@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderCode;

public void setOrderCode(String orderCode){
this.orderCode = orderCode;
}
public String getOrderCode(){
return this.orderCode;
}
@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String focOrderCode;

public void setFocOrderCode(String focOrderCode){
this.focOrderCode = focOrderCode;
}
public String getFocOrderCode(){
return this.focOrderCode;
}
@Field(name = "movementType", alias = "movementType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String movementType;

public void setMovementType(String movementType){
this.movementType = movementType;
}
public String getMovementType(){
return this.movementType;
}
/**
 * java.util.Date is mutable and stored by reference. Calling setTime on the Date that was passed
 * in also changes cargoReadyTime here, so pass a fresh Date if the caller will reuse it.
 */
@Field(name = "cargoReadyTime", alias = "cargoReadyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private java.util.Date cargoReadyTime;

public void setCargoReadyTime(java.util.Date cargoReadyTime){
this.cargoReadyTime = cargoReadyTime;
}
public java.util.Date getCargoReadyTime(){
return this.cargoReadyTime;
}
/**
 * Nothing here checks that targetEta falls after cargoReadyTime. Either date may be null, and they
 * may arrive in any order.
 */
@Field(name = "targetEta", alias = "targetEta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private java.util.Date targetEta;

public void setTargetEta(java.util.Date targetEta){
this.targetEta = targetEta;
}
public java.util.Date getTargetEta(){
return this.targetEta;
}
@Field(name = "refCode", alias = "refCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String refCode;

public void setRefCode(String refCode){
this.refCode = refCode;
}
public String getRefCode(){
return this.refCode;
}
/**
 * masterBillOfLading and houseBillOfLading share the BillOfLading type and differ only by field
 * name. Swapping the two setters swaps their meaning without any error.
 */
@Field(name = "masterBillOfLading", alias = "masterBillOfLading", type = "object")
private BillOfLading masterBillOfLading;

public void setMasterBillOfLading(BillOfLading masterBillOfLading){
this.masterBillOfLading = masterBillOfLading;
}
public BillOfLading getMasterBillOfLading(){
return this.masterBillOfLading;
}
@Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "object")
private BillOfLading houseBillOfLading;

public void setHouseBillOfLading(BillOfLading houseBillOfLading){
this.houseBillOfLading = houseBillOfLading;
}
public BillOfLading getHouseBillOfLading(){
return this.houseBillOfLading;
}
/**
 * A list of Service objects in the same list and element form as Cargo's lists.
 */
@MultiField({@Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
        @Field(name = "service", alias = "service", type = "object", order = 1)})
private java.util.List<Service> serviceList;

public void setServiceList(java.util.List<Service> serviceList){
this.serviceList = serviceList;
}
public java.util.List<Service> getServiceList(){
return this.serviceList;
}
@MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
private java.util.List<Document> documentList;

public void setDocumentList(java.util.List<Document> documentList){
this.documentList = documentList;
}
public java.util.List<Document> getDocumentList(){
return this.documentList;
}
@MultiField({@Field(name = "partyList", alias = "partyList", type = "list", order = 0),
        @Field(name = "party", alias = "party", type = "object", order = 1)})
private java.util.List<Party> partyList;

public void setPartyList(java.util.List<Party> partyList){
this.partyList = partyList;
}
public java.util.List<Party> getPartyList(){
return this.partyList;
}
/**
 * This is the only link from this order to its package totals, dimensions and Container list. Null
 * here leaves the order with no cargo block at all.
 */
@Field(name = "cargo", alias = "cargo", type = "object")
private Cargo cargo;

/**
 * Keeps the given Cargo by reference, so setter calls on that Cargo made after this one still show
 * up in this batch.
 */
public void setCargo(Cargo cargo){
this.cargo = cargo;
}
public Cargo getCargo(){
return this.cargo;
}
/**
 * Unlike the object lists, the element here is a plain string. Its order 1 entry carries the 512
 * length for each code rather than for the list.
 */
@MultiField({@Field(name = "sellerBizOrderCodes", alias = "sellerBizOrderCodes", type = "list", order = 0),
        @Field(name = "sellerBizOrderCode", alias = "sellerBizOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
private java.util.List<String> sellerBizOrderCodes;

public void setSellerBizOrderCodes(java.util.List<String> sellerBizOrderCodes){
this.sellerBizOrderCodes = sellerBizOrderCodes;
}
public java.util.List<String> getSellerBizOrderCodes(){
return this.sellerBizOrderCodes;
}
@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String orderSource;

public void setOrderSource(String orderSource){
this.orderSource = orderSource;
}
public String getOrderSource(){
return this.orderSource;
}
/**
 * thirdBillReleaseStatus, transportCapacityType and paymentMethod are plain strings, not enums.
 * Whatever value the caller passes is stored.
 */
@Field(name = "thirdBillReleaseStatus", alias = "thirdBillReleaseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String thirdBillReleaseStatus;

public void setThirdBillReleaseStatus(String thirdBillReleaseStatus){
this.thirdBillReleaseStatus = thirdBillReleaseStatus;
}
public String getThirdBillReleaseStatus(){
return this.thirdBillReleaseStatus;
}
@Field(name = "transportCapacityType", alias = "transportCapacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String transportCapacityType;

public void setTransportCapacityType(String transportCapacityType){
this.transportCapacityType = transportCapacityType;
}
public String getTransportCapacityType(){
return this.transportCapacityType;
}
/**
 * orderTags uses the same string-list form as sellerBizOrderCodes. Duplicates and empty strings
 * are kept as given, because the setter stores the list unchanged.
 */
@MultiField({@Field(name = "orderTags", alias = "orderTags", type = "list", order = 0),
        @Field(name = "orderTag", alias = "orderTag", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
private java.util.List<String> orderTags;

public void setOrderTags(java.util.List<String> orderTags){
this.orderTags = orderTags;
}
public java.util.List<String> getOrderTags(){
return this.orderTags;
}
@Field(name = "paymentMethod", alias = "paymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String paymentMethod;

public void setPaymentMethod(String paymentMethod){
this.paymentMethod = paymentMethod;
}
public String getPaymentMethod(){
return this.paymentMethod;
}
/**
 * Another string list in the same form. It is separate from serviceList, which holds Service
 * objects rather than codes.
 */
@MultiField({@Field(name = "cnServiceItemCodes", alias = "cnServiceItemCodes", type = "list", order = 0),
        @Field(name = "cnServiceItemCode", alias = "cnServiceItemCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
private java.util.List<String> cnServiceItemCodes;

public void setCnServiceItemCodes(java.util.List<String> cnServiceItemCodes){
this.cnServiceItemCodes = cnServiceItemCodes;
}
public java.util.List<String> getCnServiceItemCodes(){
return this.cnServiceItemCodes;
}
@Field(name = "cnBizOrderCode", alias = "cnBizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String cnBizOrderCode;

public void setCnBizOrderCode(String cnBizOrderCode){
this.cnBizOrderCode = cnBizOrderCode;
}
public String getCnBizOrderCode(){
return this.cnBizOrderCode;
}
/**
 * cnKaName and cnKaId are independent strings, and setting one neither fills nor checks the other.
 * The same holds for cnDocumentary and cnDocumentaryId, and for sellerName and sellerId.
 */
@Field(name = "cnKaName", alias = "cnKaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String cnKaName;

public void setCnKaName(String cnKaName){
this.cnKaName = cnKaName;
}
public String getCnKaName(){
return this.cnKaName;
}
/**
 * routeName and routeCode are also stored separately, with no check that they match.
 */
@Field(name = "routeName", alias = "routeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String routeName;

public void setRouteName(String routeName){
this.routeName = routeName;
}
public String getRouteName(){
return this.routeName;
}
@Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String routeCode;

public void setRouteCode(String routeCode){
this.routeCode = routeCode;
}
public String getRouteCode(){
return this.routeCode;
}
@Field(name = "cnDocumentary", alias = "cnDocumentary", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String cnDocumentary;

public void setCnDocumentary(String cnDocumentary){
this.cnDocumentary = cnDocumentary;
}
public String getCnDocumentary(){
return this.cnDocumentary;
}
@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String sellerName;

public void setSellerName(String sellerName){
this.sellerName = sellerName;
}
public String getSellerName(){
return this.sellerName;
}
@Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String sellerId;

public void setSellerId(String sellerId){
this.sellerId = sellerId;
}
public String getSellerId(){
return this.sellerId;
}
@Field(name = "cnDocumentaryId", alias = "cnDocumentaryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String cnDocumentaryId;

public void setCnDocumentaryId(String cnDocumentaryId){
this.cnDocumentaryId = cnDocumentaryId;
}
public String getCnDocumentaryId(){
return this.cnDocumentaryId;
}
@Field(name = "cnKaId", alias = "cnKaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String cnKaId;

public void setCnKaId(String cnKaId){
this.cnKaId = cnKaId;
}
public String getCnKaId(){
return this.cnKaId;
}
/**
 * A nested CpInfo object, and the last field written by toString.
 */
@Field(name = "deliveryCpInfo", alias = "deliveryCpInfo", type = "object")
private CpInfo deliveryCpInfo;

public void setDeliveryCpInfo(CpInfo deliveryCpInfo){
this.deliveryCpInfo = deliveryCpInfo;
}
public CpInfo getDeliveryCpInfo(){
return this.deliveryCpInfo;
}
@Override
public String toString() {
// Builds one string over all 29 fields with no separator between entries. Because cargo is
// included, the output also contains Cargo.toString and, through it, every Container, so a large
// order yields a long string. Dates print through Date.toString, which uses the JVM's default time
// zone.
return "CargoBatch{" + 
"orderCode='" + orderCode + '\'' +
"focOrderCode='" + focOrderCode + '\'' +
"movementType='" + movementType + '\'' +
"cargoReadyTime='" + cargoReadyTime + '\'' +
"targetEta='" + targetEta + '\'' +
"refCode='" + refCode + '\'' +
"masterBillOfLading='" + masterBillOfLading + '\'' +
"houseBillOfLading='" + houseBillOfLading + '\'' +
"serviceList='" + serviceList + '\'' +
"documentList='" + documentList + '\'' +
"partyList='" + partyList + '\'' +
"cargo='" + cargo + '\'' +
"sellerBizOrderCodes='" + sellerBizOrderCodes + '\'' +
"orderSource='" + orderSource + '\'' +
"thirdBillReleaseStatus='" + thirdBillReleaseStatus + '\'' +
"transportCapacityType='" + transportCapacityType + '\'' +
"orderTags='" + orderTags + '\'' +
"paymentMethod='" + paymentMethod + '\'' +
"cnServiceItemCodes='" + cnServiceItemCodes + '\'' +
"cnBizOrderCode='" + cnBizOrderCode + '\'' +
"cnKaName='" + cnKaName + '\'' +
"routeName='" + routeName + '\'' +
"routeCode='" + routeCode + '\'' +
"cnDocumentary='" + cnDocumentary + '\'' +
"sellerName='" + sellerName + '\'' +
"sellerId='" + sellerId + '\'' +
"cnDocumentaryId='" + cnDocumentaryId + '\'' +
"cnKaId='" + cnKaId + '\'' +
"deliveryCpInfo='" + deliveryCpInfo + '\'' +
'}';
}
}
