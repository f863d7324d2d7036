/*
 * Holds the result of the KZ_POST_SEND_PACKAGE call: the success flag inherited from
 * CpBaseResponse plus a free-text reason of up to 1024 characters, with accessors and a debug
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KZ_POST_SEND_PACKAGE")
@Field(name = "response", alias = "response", type = "object"
, objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
                    public class KzPostSendPackageResponse extends CpBaseResponse  {

private static final long serialVersionUID = -8888888888888888888L;

@Field(name = "reason", alias = "reason", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "1024"))
private String reason;
public void setReason(String reason ){
	 this.reason=reason;
}
public String getReason(){
	 return reason;
}
@Override
public String toString(){
	// Fields are appended without separators, so a success of true and a reason of x render as
	// KzPostSendPackageResponse{success='true'reason='x'}.
	return new StringBuilder().append("KzPostSendPackageResponse{").append("success='").append(this.success).append('\'').append("reason='").append(this.reason).append("\'").append("}").toString();
 }
}
