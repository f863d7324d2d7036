/*
 * Holds the contact data sent under the TMS_PRE_CAR_ORDER_CALLBACK api as a serializable bean: a
 * contact name, a phone number and a string-to-string map of extra fields. Each one is read and
 * written only through plain getters and setters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CAR_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

//联系人
@MetaData(api = "TMS_PRE_CAR_ORDER_CALLBACK")
@Field(name = "operator",alias = "operator",type = "object")
public class operator implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	//联系人
@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String operator;

//联系电话
@Field(name = "operatorMobile",alias = "operatorMobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String operatorMobile;

//拓展字段列表
@MultiField({
// The map is declared in two ordered parts: order 0 declares the field itself with type map1, and
// order 1 declares its key as a string with fieldLength 2000.
@Field(name = "extendFields",alias = "extendFields",type = "map1", order = 0 ), 
@Field(name = "key",alias = "key",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2000") )})
private java.util.Map<String,String> extendFields;


public void setOperator(String operator){
this.operator=operator;
}
public String getOperator(){
return this.operator;
}
public void setOperatorMobile(String operatorMobile){
this.operatorMobile=operatorMobile;
}
public String getOperatorMobile(){
return this.operatorMobile;
}
/**
 * Keeps the caller's map reference without copying, so later edits to that map also change this
 * object; null is stored as is.
 */
public void setExtendFields(java.util.Map<String,String> extendFields){
this.extendFields=extendFields;
}
public java.util.Map<String,String> getExtendFields(){
return this.extendFields;
}




@Override
public String toString() {
        return "operator{" +
                		
				"operator='" + operator + '\'' +
				"operatorMobile='" + operatorMobile + '\'' +
				"extendFields='" + extendFields + '\'' +
		'}';
        }
}
