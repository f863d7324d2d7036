/*
 * A serializable data holder for the sorting part of an OMS_GATEWAY_ORDER_ACCEPT request, reached
 * from Waybill through its sortingInfo field. Seventeen string fields carry route, site, carrier,
 * coordinate, schedule and remark values. Three more fields nest an ExtendField list, a
 * SortingRequireTimes and a SortingService. The annotations give each field its wire name and
 * declared length, but the class itself does no checking: setters store whatever they get,
 * including null or over-length text, and getters hand back that same reference. No call order is
 * required, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData ties the class to the OMS_GATEWAY_ORDER_ACCEPT api, and the class-level Field gives it
 * the object name sortingInfo, the same name Waybill uses for the field that holds it.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="sortingInfo",alias="sortingInfo",type="object")
public class SortingInfo implements Serializable {


/**
 * Java serialization compares this value when reading a stream back. SortingRequireTimes,
 * SortingService and Waybill declare the same number, which does no harm because each class is
 * checked against its own value. Change it only when older serialized forms should be rejected.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * Every string field follows one pattern: name and alias both equal the Java field name, and
 * fieldLength declares a limit of 64 as text. That limit is metadata on the field, not a check
 * made by this class.
 */
@Field(name = "routetype",alias = "routetype", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //路由类型

private String routetype;

@Field(name = "storeCode",alias = "storeCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //电商平台编码

private String storeCode;

@Field(name = "deliveryCode",alias = "deliveryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //配送信息码

private String deliveryCode;

@Field(name = "cpSimplyCode",alias = "cpSimplyCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //路由的二级子编码(商家提供给CP)

private String cpSimplyCode;

@Field(name = "citySimplyCode",alias = "citySimplyCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //城市编码(商家提供给CP)

private String citySimplyCode;

@Field(name = "direcitionCode",alias = "direcitionCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //目的地编码

private String direcitionCode;

@Field(name = "routePath",alias = "routePath", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //路由路径

private String routePath;

@Field(name = "siteId",alias = "siteId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //站点ID

private String siteId;

@Field(name = "siteCode",alias = "siteCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //站点编码IBC

private String siteCode;

@Field(name = "siteName",alias = "siteName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //站点名称(商家提供)

private String siteName;

@Field(name = "carrierCode",alias = "carrierCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //承运商编码

private String carrierCode;

/**
 * The two site area fields declare a length of 128, double the 64 used by most strings here.
 */
@Field(name = "siteAreaID",alias = "siteAreaID", type = "string",atomicSchema=@Field.Atomic(fieldLength="128") )  //站点编码分组CP

private String siteAreaID;

@Field(name = "siteAreaCode",alias = "siteAreaCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="128") )  //站点编码分组IBC

private String siteAreaCode;

/**
 * Coordinates are kept as strings, so nothing here parses them or checks their range; a value such
 * as 120.15 passes through exactly as written.
 */
@Field(name = "receiveLang",alias = "receiveLang", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //收件人坐标（经度）

private String receiveLang;

@Field(name = "receiveLat",alias = "receiveLat", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //收件人坐标（纬度）

private String receiveLat;

@Field(name = "scheduleType",alias = "scheduleType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //班次类型（商家提供给CP）

private String scheduleType;

/**
 * The remark declares the largest length in the class, 2000.
 */
@Field(name = "remark",alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength="2000") )  //分拣中补充说明

private String remark;

/**
 * MultiField describes two levels. Order 0 is the list, named extendFields, and order 1 names each
 * entry extendField, typed as an object, so a list of two items becomes one extendFields wrapper
 * holding two extendField entries.
 */
@MultiField(value = {@Field(name="extendFields",alias="extendFields",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)}) 
private List<ExtendField> extendFields;//预留字段扩展      



/**
 * Nested objects are declared only by name and type object, with no length.
 */
@Field(name="sortingRequireTimes",alias="sortingRequireTimes",type="object")
private SortingRequireTimes sortingRequireTimes;//分拣服务时间



@Field(name="sortingService",alias="sortingService",type="object")
private SortingService sortingService;//分拣服务





/**
 * Setters assign without copying or checking, so a later change to a passed object shows through
 * this instance.
 */
public void setRoutetype (String routetype) {

this.routetype=routetype;

} 

public String getRoutetype(){

return this.routetype;

}
public void setStoreCode (String storeCode) {

this.storeCode=storeCode;

} 

public String getStoreCode(){

return this.storeCode;

}
public void setDeliveryCode (String deliveryCode) {

this.deliveryCode=deliveryCode;

} 

public String getDeliveryCode(){

return this.deliveryCode;

}
public void setCpSimplyCode (String cpSimplyCode) {

this.cpSimplyCode=cpSimplyCode;

} 

public String getCpSimplyCode(){

return this.cpSimplyCode;

}
public void setCitySimplyCode (String citySimplyCode) {

this.citySimplyCode=citySimplyCode;

} 

public String getCitySimplyCode(){

return this.citySimplyCode;

}
public void setDirecitionCode (String direcitionCode) {

this.direcitionCode=direcitionCode;

} 

public String getDirecitionCode(){

return this.direcitionCode;

}
public void setRoutePath (String routePath) {

this.routePath=routePath;

} 

public String getRoutePath(){

return this.routePath;

}
public void setSiteId (String siteId) {

this.siteId=siteId;

} 

public String getSiteId(){

return this.siteId;

}
public void setSiteCode (String siteCode) {

this.siteCode=siteCode;

} 

public String getSiteCode(){

return this.siteCode;

}
public void setSiteName (String siteName) {

this.siteName=siteName;

} 

public String getSiteName(){

return this.siteName;

}
public void setCarrierCode (String carrierCode) {

this.carrierCode=carrierCode;

} 

public String getCarrierCode(){

return this.carrierCode;

}
public void setSiteAreaID (String siteAreaID) {

this.siteAreaID=siteAreaID;

} 

public String getSiteAreaID(){

return this.siteAreaID;

}
public void setSiteAreaCode (String siteAreaCode) {

this.siteAreaCode=siteAreaCode;

} 

public String getSiteAreaCode(){

return this.siteAreaCode;

}
public void setReceiveLang (String receiveLang) {

this.receiveLang=receiveLang;

} 

public String getReceiveLang(){

return this.receiveLang;

}
public void setReceiveLat (String receiveLat) {

this.receiveLat=receiveLat;

} 

public String getReceiveLat(){

return this.receiveLat;

}
public void setScheduleType (String scheduleType) {

this.scheduleType=scheduleType;

} 

public String getScheduleType(){

return this.scheduleType;

}
public void setRemark (String remark) {

this.remark=remark;

} 

public String getRemark(){

return this.remark;

}

/**
 * The list is stored as given, not copied: adding to the caller's list after this call also adds
 * to extendFields, and passing null clears it.
 */
public void setExtendFields (List<ExtendField> extendFields) {

this.extendFields=extendFields;

} 

public List<ExtendField> getExtendFields(){

return this.extendFields;

}




public void setSortingRequireTimes (SortingRequireTimes sortingRequireTimes) {

this.sortingRequireTimes=sortingRequireTimes;

} 

public SortingRequireTimes getSortingRequireTimes(){

return this.sortingRequireTimes;

}





public void setSortingService (SortingService sortingService) {

this.sortingService=sortingService;

} 

public SortingService getSortingService(){

return this.sortingService;

}



@Override
public String toString() {
// Builds the text by plain concatenation. Null fields print as null, and nested objects and lists
// use their own toString. Entries run together with no separator, so routetype a and storeCode b
// give SortingInfo{routetype='a'storeCode='b'...}.
return "SortingInfo{" +
"routetype='" + routetype + '\'' +
"storeCode='" + storeCode + '\'' +
"deliveryCode='" + deliveryCode + '\'' +
"cpSimplyCode='" + cpSimplyCode + '\'' +
"citySimplyCode='" + citySimplyCode + '\'' +
"direcitionCode='" + direcitionCode + '\'' +
"routePath='" + routePath + '\'' +
"siteId='" + siteId + '\'' +
"siteCode='" + siteCode + '\'' +
"siteName='" + siteName + '\'' +
"carrierCode='" + carrierCode + '\'' +
"siteAreaID='" + siteAreaID + '\'' +
"siteAreaCode='" + siteAreaCode + '\'' +
"receiveLang='" + receiveLang + '\'' +
"receiveLat='" + receiveLat + '\'' +
"scheduleType='" + scheduleType + '\'' +
"remark='" + remark + '\'' +
"extendFields='" + extendFields + '\'' +
"sortingRequireTimes='" + sortingRequireTimes + '\'' +
"sortingService='" + sortingService + '\'' + 
'}';
}
}
