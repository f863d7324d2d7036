/*
 * Models the nested result payload of the defective order push reply: a nullable boolean model,
 * plus an error code and message whose annotations give a length of 64. Instances are filled
 * through the setters and read back unchanged through the getters. Nothing validates them, so any
 * field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {
private static final long serialVersionUID=4946410923840027888L;
	/**
*<br>
上游响应中的model属性映射的字段<br>
*/
@Field(name="model",alias="model",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
private Boolean model;
	/**
*<br>
上游响应中的errorCode属性映射的字段<br>
*/
@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
private String errorCode;
	/**
*<br>
上游响应中的errorMsg属性映射的字段<br>
*/
@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
private String errorMsg;



public void setModel(Boolean model){
this.model=model;
}
/**
 * Returns the wrapper as stored, so an absent model yields null rather than false.
 */
public Boolean isModel(){
return this.model;
}

/**
 * Nothing here enforces the length of 64 from the annotation, so longer strings are stored
 * unchanged.
 */
public void setErrorCode(String errorCode){
this.errorCode=errorCode;
}
public String getErrorCode(){
return this.errorCode;
}

public void setErrorMsg(String errorMsg){
this.errorMsg=errorMsg;
}
public String getErrorMsg(){
return this.errorMsg;
}

public String toString(){
return "Result{"+"model='"+model+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"}";
}
}
