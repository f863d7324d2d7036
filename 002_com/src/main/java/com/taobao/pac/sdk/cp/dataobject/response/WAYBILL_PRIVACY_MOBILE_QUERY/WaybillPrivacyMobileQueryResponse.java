/*
 * Response for the privacy mobile query API, adding a code string and a data string to the
 * inherited status fields; the annotation lists only errorMsg as an override field, and toString
 * prints code, the inherited errorMsg and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PRIVACY_MOBILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PRIVACY_MOBILE_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPrivacyMobileQueryResponse extends CpBaseResponse{

// Named code but given the alias errorCode, and toString prints it where the other responses print
// the inherited errorCode.
@Field(name="code",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String code;

// Declared as a string with length 32, the same length as code.
@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String data;

private static final long serialVersionUID=-8888888888888888888L;

public void setCode(String code){
this.code=code;
}
public String getCode(){
return this.code;
}
public void setData(String data){
this.data=data;
}
public String getData(){
return this.data;
}
@Override
public String toString() {
return  new StringBuilder().append("WaybillPrivacyMobileQueryResponse{")
.append("code='").append(this.code).append('\'')
.append("errorMsg='").append(this.errorMsg).append('\'')
.append("data='").append(this.data)
.append("'}").toString();
}
}
