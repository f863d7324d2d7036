/*
 * The top-level waybill object of an OMS_GATEWAY_ORDER_ACCEPT request. It gathers seller ids,
 * service codes, string and ExtendField lists, and nested receiver, sender, package, carrier,
 * order, declaration and sorting parts. SortingInfo hangs off the sortingInfo field, and
 * SortingRequireTimes and SortingService hang off SortingInfo, so one Waybill is the root of the
 * whole object tree shown here. Every accessor stores or returns a reference directly, with no
 * copying, checking or defaults. Any part may therefore be null, and callers must check before
 * reading nested values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field name waybill marks this class as an object element for the api named in
 * MetaData.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="waybill",alias="waybill",type="object")
public class Waybill implements Serializable {


/**
 * Shares its serialization version number with the other classes in this package; Java
 * serialization compares it for each class separately.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * Both ids are boxed Long, so an unset id is null rather than 0, and unboxing it into a long
 * throws NullPointerException.
 */
@Field(name = "sellerId",alias = "sellerId", type = "long",atomicSchema=@Field.Atomic(fieldLength="64") )  //卖家Id

private Long sellerId;

@Field(name = "scUserId",alias = "scUserId", type = "long",atomicSchema=@Field.Atomic(fieldLength="64") )  //商家CP用户id

private Long scUserId;

@Field(name = "serviceProductCode",alias = "serviceProductCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //商家CP服务编码

private String serviceProductCode;

@Field(name = "timingServiceCode",alias = "timingServiceCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64") )  //定时服务编码

private String timingServiceCode;

/**
 * Unlike the object lists, entries here are plain strings named item, each declaring a length of
 * 64.
 */
@MultiField(value = {@Field(name="valueAddedServiceList",alias="valueAddedServiceList",type="list",order=0),@Field(name="item",alias="item",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))}) 
private List<String> valueAddedServiceList;//增值服务列表     

/**
 * This is a Boolean rather than a boolean, so it has three states: true, false and unset null.
 */
@Field(name = "isNeedDeclaration",alias = "isNeedDeclaration", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1") )  //是否需要申报
    private Boolean isNeedDeclaration;

/**
 * sortingFeature reuses ExtendField with the same entry name, extendField, as extendFields, so the
 * two lists differ only in their outer name.
 */
@MultiField(value = {@Field(name="sortingFeature",alias="sortingFeature",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)}) 
private List<ExtendField> sortingFeature;//分拣标识     



@Field(name="declareInfo",alias="declareInfo",type="object")
private DeclareInfo declareInfo;//报关信息



/**
 * The wire name is option while the Java type is QueryOption; the getter and setter follow the
 * field name.
 */
@Field(name="option",alias="option",type="object")
private QueryOption option;//业务选项





@Field(name="receiver",alias="receiver",type="object")
private Receiver receiver;//收件人信息



@Field(name="sortingInfo",alias="sortingInfo",type="object")
private SortingInfo sortingInfo;//分拣信息



@Field(name="sender",alias="sender",type="object")
private Sender sender;//寄件人信息



@Field(name="packageInfo",alias="packageInfo",type="object")
private PackageInfo packageInfo;//物流包装信息



@Field(name="carrier",alias="carrier",type="object")
private Carrier carrier;//物流服务商信息



@Field(name="order",alias="order",type="object")
private Order order;//电商订单信息

@MultiField(value = {@Field(name="extendFields",alias="extendFields",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)}) 
private List<ExtendField> extendFields;//预留字段扩展      

@Field(name = "remark",alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength="2000") )  //物流订单备注

private String remark;

@Field(name = "productSolution",alias = "productSolution", type = "string",atomicSchema=@Field.Atomic(fieldLength="2000") )  //产品解决方案

private String productSolution;



@Field(name="returnReceiver",alias="returnReceiver",type="object")
private ReturnReceiver returnReceiver;//返件信息





public void setSellerId (Long sellerId) {

this.sellerId=sellerId;

} 

public Long getSellerId(){

return this.sellerId;

}
public void setScUserId (Long scUserId) {

this.scUserId=scUserId;

} 

public Long getScUserId(){

return this.scUserId;

}
public void setServiceProductCode (String serviceProductCode) {

this.serviceProductCode=serviceProductCode;

} 

public String getServiceProductCode(){

return this.serviceProductCode;

}
public void setTimingServiceCode (String timingServiceCode) {

this.timingServiceCode=timingServiceCode;

} 

public String getTimingServiceCode(){

return this.timingServiceCode;

}

/**
 * Stores the caller's list itself, so adding an entry to that list afterwards changes this waybill
 * too.
 */
public void setValueAddedServiceList (List<String> valueAddedServiceList) {

this.valueAddedServiceList=valueAddedServiceList;

} 

public List<String> getValueAddedServiceList(){

return this.valueAddedServiceList;

}

    public void setIsNeedDeclaration (Boolean isNeedDeclaration) {

this.isNeedDeclaration=isNeedDeclaration;

} 

    /**
     * The getter is named isIsNeedDeclaration because the field already starts with is. It returns
     * the boxed value, so if (waybill.isIsNeedDeclaration()) throws NullPointerException when the
     * field was never set.
     */
    public Boolean isIsNeedDeclaration(){

return this.isNeedDeclaration;

}

public void setSortingFeature (List<ExtendField> sortingFeature) {

this.sortingFeature=sortingFeature;

} 

public List<ExtendField> getSortingFeature(){

return this.sortingFeature;

}




public void setDeclareInfo (DeclareInfo declareInfo) {

this.declareInfo=declareInfo;

} 

public DeclareInfo getDeclareInfo(){

return this.declareInfo;

}




public void setOption (QueryOption option) {

this.option=option;

} 

public QueryOption getOption(){

return this.option;

}






public void setReceiver (Receiver receiver) {

this.receiver=receiver;

} 

public Receiver getReceiver(){

return this.receiver;

}




/**
 * The SortingInfo set here is the same instance the caller keeps, so later edits to it are visible
 * through this waybill.
 */
public void setSortingInfo (SortingInfo sortingInfo) {

this.sortingInfo=sortingInfo;

} 

public SortingInfo getSortingInfo(){

return this.sortingInfo;

}




public void setSender (Sender sender) {

this.sender=sender;

} 

public Sender getSender(){

return this.sender;

}




public void setPackageInfo (PackageInfo packageInfo) {

this.packageInfo=packageInfo;

} 

public PackageInfo getPackageInfo(){

return this.packageInfo;

}




public void setCarrier (Carrier carrier) {

this.carrier=carrier;

} 

public Carrier getCarrier(){

return this.carrier;

}




public void setOrder (Order order) {

this.order=order;

} 

public Order getOrder(){

return this.order;

}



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
public void setProductSolution (String productSolution) {

this.productSolution=productSolution;

} 

public String getProductSolution(){

return this.productSolution;

}




public void setReturnReceiver (ReturnReceiver returnReceiver) {

this.returnReceiver=returnReceiver;

} 

public ReturnReceiver getReturnReceiver(){

return this.returnReceiver;

}



@Override
public String toString() {
// Prints every field, with nested objects through their own toString, so a Waybill with
// sortingInfo set shows the full SortingInfo text inside its quotes. Entries have no separator
// between them.
return "Waybill{" +
"sellerId='" + sellerId + '\'' +
"scUserId='" + scUserId + '\'' +
"serviceProductCode='" + serviceProductCode + '\'' +
"timingServiceCode='" + timingServiceCode + '\'' +
"valueAddedServiceList='" + valueAddedServiceList + '\'' +
"isNeedDeclaration='" + isNeedDeclaration + '\'' +
"sortingFeature='" + sortingFeature + '\'' +
"declareInfo='" + declareInfo + '\'' +
"option='" + option + '\'' +
"receiver='" + receiver + '\'' +
"sortingInfo='" + sortingInfo + '\'' +
"sender='" + sender + '\'' +
"packageInfo='" + packageInfo + '\'' +
"carrier='" + carrier + '\'' +
"order='" + order + '\'' +
"extendFields='" + extendFields + '\'' +
"remark='" + remark + '\'' +
"productSolution='" + productSolution + '\'' +
"returnReceiver='" + returnReceiver + '\'' + 
'}';
}
}
