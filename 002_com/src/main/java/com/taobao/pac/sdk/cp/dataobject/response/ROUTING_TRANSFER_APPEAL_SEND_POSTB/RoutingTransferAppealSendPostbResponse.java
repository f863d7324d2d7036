/*
 * Response object for the ROUTING_TRANSFER_APPEAL_SEND_POSTB api. It holds one string data field
 * next to the success, errorCode and errorMsg state it takes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_APPEAL_SEND_POSTB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_APPEAL_SEND_POSTB")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferAppealSendPostbResponse extends CpBaseResponse{

    @Field(name = "data", alias = "data", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String data;




    // Fixes the Java serialization version of this class; changing the value makes instances
    // serialized before the change fail to deserialize.
    private static final long serialVersionUID=-8888888888888888888L;




    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return data;
    }


    @Override
    public String toString() {
        // Reads the inherited fields directly, so the output order is success, errorCode,
        // errorMsg, then data.
        return "RoutingTransferAppealSendPostbResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'}";
    }



}
