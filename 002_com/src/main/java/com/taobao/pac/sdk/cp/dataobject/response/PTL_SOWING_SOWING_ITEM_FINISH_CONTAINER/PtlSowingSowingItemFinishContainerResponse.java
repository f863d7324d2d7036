/*
 * Holds the reply of the PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER call. The success flag, error
 * code and error message come from CpBaseResponse, and one nested WmpBaseResult carries its own
 * status fields and the list of SowingDetailDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PtlSowingSowingItemFinishContainerResponse extends CpBaseResponse{
// Mapped as a nested object. It stays null until set, and toString then prints result='null'.
@Field(name = "result", alias = "result", type = "object")
private WmpBaseResult result;
private static final long serialVersionUID = -8888888888888888888L;

public void setResult(WmpBaseResult result){
this.result = result;
}
public WmpBaseResult getResult(){
return this.result;
}
@Override
public String toString() {
StringBuilder sb = new StringBuilder();
sb.append("PtlSowingSowingItemFinishContainerResponse{");
// success, errorCode and errorMsg are read straight from the superclass fields, and each pair
// follows the previous one directly.
sb.append("success='").append(this.success).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("result='").append(this.result).append("'}");
return sb.toString();}
}
