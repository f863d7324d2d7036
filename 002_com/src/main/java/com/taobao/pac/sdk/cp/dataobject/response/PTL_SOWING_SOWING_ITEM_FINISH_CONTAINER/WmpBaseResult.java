/*
 * Carries the status block nested in PtlSowingSowingItemFinishContainerResponse through its result
 * field. The block holds retry and success flags, an error code, message and description, and the
 * list of SowingDetailDTO rows. Its accessors store and return values unchanged, and toString
 * prints every field, including the list, in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "result", alias = "result", type = "object")
public class WmpBaseResult implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;
 /**
  * canRetry and success are Boolean wrappers read through isCanRetry and isSuccess. Those return
  * null when unset, and unboxing that null into boolean throws NullPointerException.
  */
 @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
 private Boolean canRetry;

 @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String errorDesc;

 @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
 private Boolean success;

 @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String errorCode;

 @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String errorMsg;

 /**
  * The list mapping sits at order 0 and the element mapping, naming sowingDetailDTO objects, at
  * order 1, which matches the declared List<SowingDetailDTO>.
  */
 @MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),
 @Field(name = "sowingDetailDTO", alias = "sowingDetailDTO", type = "object", order = 1)})
 private List<SowingDetailDTO> data;

public void setCanRetry(Boolean canRetry){
this.canRetry = canRetry;
}
public Boolean isCanRetry(){
return this.canRetry;
}
public void setErrorDesc(String errorDesc){
this.errorDesc = errorDesc;
}
public String getErrorDesc(){
return this.errorDesc;
}
public void setSuccess(Boolean success){
this.success = success;
}
public Boolean isSuccess(){
return this.success;
}
public void setErrorCode(String errorCode){
this.errorCode = errorCode;
}
public String getErrorCode(){
return this.errorCode;
}
public void setErrorMsg(String errorMsg){
this.errorMsg = errorMsg;
}
public String getErrorMsg(){
return this.errorMsg;
}
/**
 * The reference is kept as given, so later changes to the caller's list show through getData, and
 * null stays null.
 */
public void setData(List<SowingDetailDTO> data){
this.data = data;
}
public List<SowingDetailDTO> getData(){
return this.data;
}
@Override
public String toString() {
StringBuilder sb = new StringBuilder();
sb.append("WmpBaseResult{");
sb.append("canRetry='").append(this.canRetry).append('\'');
sb.append("errorDesc='").append(this.errorDesc).append('\'');
sb.append("success='").append(this.success).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
// For standard List implementations the list prints as [..] and calls SowingDetailDTO.toString for
// each row.
sb.append("data='").append(this.data).append("'}");
return sb.toString();}
}
