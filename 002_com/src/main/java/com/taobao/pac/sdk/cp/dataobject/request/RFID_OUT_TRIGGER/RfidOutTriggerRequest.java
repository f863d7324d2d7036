/*
 * Wraps an RfidOutTriggerReq as arg0 and declares RFID_OUT_TRIGGER as the API and
 * RfidOutTriggerResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_OUT_TRIGGER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_OUT_TRIGGER.RfidOutTriggerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_OUT_TRIGGER")
@Field(name = "request",alias = "request", type = "object")
public class RfidOutTriggerRequest extends CpBaseRequest<RfidOutTriggerResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The payload sits under the name arg0, the same name RfidOutTriggerReq gives itself in its
     * class annotation.
     */
    @Field(name = "arg0", alias = "arg0", type = "object" )
    private RfidOutTriggerReq arg0;



    public void setArg0(RfidOutTriggerReq arg0){
         this.arg0=arg0;
    }
    public RfidOutTriggerReq getArg0(){
        return this.arg0;
    }

    @Override
    public Class<RfidOutTriggerResponse> getResponseClass() {
        return RfidOutTriggerResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_OUT_TRIGGER";
    }

    /**
     * Returns null, so no data object id accompanies this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    @Override
    public String toString() {
        return "RfidOutTriggerRequest{" +"arg0='"+arg0+'\'' +
                '}';
    }
}
