/*
 * Holds the reply for the XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT API. The success, errorCode and
 * errorMsg values come from CpBaseResponse and are listed as override fields of the unwrapped
 * response object. This class adds a string-to-string map, which is read and written through plain
 * accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
 { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelGatewayReceiveEventResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(Map<String,String> data) {
        this.data = data;
    }

    public Map<String,String> getData() {
        return this.data;
    }

    // The two descriptors are ordered. Order 0 describes the map itself as type map1, and order 1
    // describes string entries named msgId with a declared length of 10000.
    @MultiField(value = {
    @Field(name="data",alias = "data",type = "map1",order = 0),
    @Field(name="msgId",alias = "msgId",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "10000"))
    })
    private Map<String,String> data;

    @Override
    public String toString() {
        return "XpmPersonnelGatewayReceiveEventResponse{" +
              "success='" + this.success + '\'' +
	        "errorCode='" + this.errorCode + '\'' +
	        "errorMsg='" + this.errorMsg + '\'' +
              "data='" + this.data + "'}";
    }
}
