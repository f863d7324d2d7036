/*
 * A serializable holder for the service part of sorting data, reached from SortingInfo through its
 * sortingService field. It has two type strings and a ServiceDetail list, each with a plain getter
 * and setter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="sortingService",alias="sortingService",type="object")
public class SortingService implements Serializable {


private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "expressSerType",alias = "expressSerType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //末端快递服务商类型

private String expressSerType;

@Field(name = "performSerType",alias = "performSerType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //商家履约服务类型

private String performSerType;

/**
 * The list maps as serviceDetails with entries named serviceDetail. The setter keeps the passed
 * list itself, so later changes to that list show here.
 */
@MultiField(value = {@Field(name="serviceDetails",alias="serviceDetails",type="list",order=0),@Field(name="serviceDetail",alias="serviceDetail",type="object",order=1)}) 
private List<ServiceDetail> serviceDetails;//商家履约服务项目详情      




public void setExpressSerType (String expressSerType) {

this.expressSerType=expressSerType;

} 

public String getExpressSerType(){

return this.expressSerType;

}
public void setPerformSerType (String performSerType) {

this.performSerType=performSerType;

} 

public String getPerformSerType(){

return this.performSerType;

}

public void setServiceDetails (List<ServiceDetail> serviceDetails) {

this.serviceDetails=serviceDetails;

} 

public List<ServiceDetail> getServiceDetails(){

return this.serviceDetails;

}





@Override
public String toString() {
// Entries are joined without separators, and serviceDetails prints through the list's own
// toString.
return "SortingService{" +
"expressSerType='" + expressSerType + '\'' +
"performSerType='" + performSerType + '\'' +
"serviceDetails='" + serviceDetails + '\'' +
'}';
}
}
