/*
 * Holds the PTT_GET_CITY reply: the inherited success flag, error code and error message, a result
 * string, a message string and a list of City entries. toString prints the three inherited fields
 * first, then the three declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTT_GET_CITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PTT_GET_CITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class PttGetCityResponse extends CpBaseResponse{
// result here is a string with a declared length of 32, not a nested object as in
// PtlSowingSowingItemFinishContainerResponse.
@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String result;
@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String message;
// As in WmpBaseResult, the list mapping sits at order 0 and the per-element city object mapping at
// order 1.
@MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),
@Field(name = "city", alias = "city", type = "object", order = 1)})
private List<City> data;
private static final long serialVersionUID = -8888888888888888888L;

public void setResult(String result){
this.result = result;
}
public String getResult(){
return this.result;
}
public void setMessage(String message){
this.message = message;
}
public String getMessage(){
return this.message;
}
// The list reference is stored as given. A null list stays null and prints as data='null'.
public void setData(List<City> data){
this.data = data;
}
public List<City> getData(){
return this.data;
}
@Override
public String toString() {
StringBuilder sb = new StringBuilder();
sb.append("PttGetCityResponse{");
sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("success='").append(this.success).append('\'');
sb.append("result='").append(this.result).append('\'');
sb.append("message='").append(this.message).append('\'');
sb.append("data='").append(this.data).append("'}");
return sb.toString();}
}
