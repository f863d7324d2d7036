/*
 * Describes the carrier block of a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as a serializable
 * bean: type, code, name and address strings, links to a PreCarrier and a NextCarrier object, a
 * list of ExtendField entries and a remark. Each value is set and read on its own with no
 * validation, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

//承运信息
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "carrier",alias = "carrier",type = "object")
public class Carrier implements Serializable {
	
	/**
	 * The same serialVersionUID value appears in every class shown; changing it makes Carrier
	 * instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//承运类型
@Field(name = "carrierType",alias = "carrierType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierType;

//承运商ID
@Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierCode;

//承运商名称
@Field(name = "carrierName",alias = "carrierName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierName;

//承运商地址
@Field(name = "carrierAdd",alias = "carrierAdd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierAdd;

//上级承运商
@Field(name = "preCarrier",alias = "preCarrier",type = "object")
private PreCarrier preCarrier;

//下级承运商
@Field(name = "nextCarrier",alias = "nextCarrier",type = "object")
private NextCarrier nextCarrier;

//拓展字段列表
@MultiField({
// The list is declared in two ordered parts: order 0 names the list itself, and order 1 names each
// element as an extendField object, which matches the ExtendField class in this package.
@Field(name = "extendFileds",alias = "extendFileds",type = "list", order = 0 ), 
@Field(name = "extendField",alias = "extendField",type = "object", order = 1 )})
private java.util.List<ExtendField> extendFileds;

//备注
@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
private String remark;


public void setCarrierType(String carrierType){
this.carrierType=carrierType;
}
public String getCarrierType(){
return this.carrierType;
}
public void setCarrierCode(String carrierCode){
this.carrierCode=carrierCode;
}
public String getCarrierCode(){
return this.carrierCode;
}
public void setCarrierName(String carrierName){
this.carrierName=carrierName;
}
public String getCarrierName(){
return this.carrierName;
}
public void setCarrierAdd(String carrierAdd){
this.carrierAdd=carrierAdd;
}
public String getCarrierAdd(){
return this.carrierAdd;
}
public void setPreCarrier(PreCarrier preCarrier){
this.preCarrier=preCarrier;
}
public PreCarrier getPreCarrier(){
return this.preCarrier;
}
public void setNextCarrier(NextCarrier nextCarrier){
this.nextCarrier=nextCarrier;
}
public NextCarrier getNextCarrier(){
return this.nextCarrier;
}
/**
 * Stores the caller's list reference as is, so entries added to that list later also appear here.
 */
public void setExtendFileds(java.util.List<ExtendField> extendFileds){
this.extendFileds=extendFileds;
}
public java.util.List<ExtendField> getExtendFileds(){
return this.extendFileds;
}
public void setRemark(String remark){
this.remark=remark;
}
public String getRemark(){
return this.remark;
}




@Override
public String toString() {
        // Nested values print through their own toString: the list uses List.toString, which calls
        // ExtendField.toString for each entry, and a null field prints as null inside quotes, for
        // example carrierType='null'.
        return "Carrier{" +
                		
				"carrierType='" + carrierType + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"carrierName='" + carrierName + '\'' +
				"carrierAdd='" + carrierAdd + '\'' +
				"preCarrier='" + preCarrier + '\'' +
				"nextCarrier='" + nextCarrier + '\'' +
				"extendFileds='" + extendFileds + '\'' +
				"remark='" + remark + '\'' +
		'}';
        }
}
