/*
 * Response to the LAZADA_GATEWAY_SERVICE_CALLBACK call, holding a message code of up to 256
 * characters and a result message of up to 500 characters beside the inherited success flag; it
 * has accessors and a debug string only.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_GATEWAY_SERVICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_GATEWAY_SERVICE_CALLBACK")
@Field(name = "response", alias = "response", type = "object"
, objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
                    public class LazadaGatewayServiceCallbackResponse extends CpBaseResponse  {

// Fixed serialization id shared by the response classes here; changing it breaks deserializing
// older instances.
private static final long serialVersionUID = -8888888888888888888L;

@Field(name = "msgCode", alias = "msgCode", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "256"))
private String msgCode;
    @Field(name = "resMsg", alias = "resMsg", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "500"))
private String resMsg;
public void setMsgCode(String msgCode ){
	 this.msgCode=msgCode;
}
public String getMsgCode(){
	 return msgCode;
}
public void setResMsg(String resMsg ){
	 this.resMsg=resMsg;
}
public String getResMsg(){
	 return resMsg;
}
@Override
public String toString(){
	// Success prints first, for example success='false'msgCode='E1'resMsg='bad', with values
	// between single quotes and no separators.
	return new StringBuilder().append("LazadaGatewayServiceCallbackResponse{").append("success='").append(this.success).append('\'').append("msgCode='").append(this.msgCode).append('\'').append("resMsg='").append(this.resMsg).append("\'").append("}").toString();
 }
}
