/*
 * Models the nested result of the expiration audit push reply: a nullable boolean model, plus an
 * error code and error message whose annotations give a length of 64. Values arrive through the
 * setters and come back unchanged through the getters. Nothing checks them, so each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH")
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
 * Returns null, not false, when model was never set, because the field is a wrapper Boolean.
 */
public Boolean isModel(){
return this.model;
}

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

/**
 * Prints the three fields in order, and string concatenation turns null fields into the text null
 * instead of failing.
 */
public String toString(){
return "Result{"+"model='"+model+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"}";
}
}
