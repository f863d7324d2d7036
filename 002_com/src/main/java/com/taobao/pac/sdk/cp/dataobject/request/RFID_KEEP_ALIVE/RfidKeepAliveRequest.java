/*
 * Builds the RFID_KEEP_ALIVE request, which carries one optional control box code. Its overrides
 * give the API name and set RfidKeepAliveResponse as the reply type for the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_KEEP_ALIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_KEEP_ALIVE.RfidKeepAliveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_KEEP_ALIVE")
@Field(name = "request",alias = "request", type = "object")
public class RfidKeepAliveRequest extends CpBaseRequest<RfidKeepAliveResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

     /**
    * 控制盒编码<br>
    * 可选
     */
    @Field(name = "controlBoxCode", alias = "controlBoxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String controlBoxCode;



    public void setControlBoxCode(String controlBoxCode){
         this.controlBoxCode=controlBoxCode;
    }
    public String getControlBoxCode(){
        return this.controlBoxCode;
    }

    /**
     * Hands the base request the class that the reply is read into. It must name the same type as
     * the generic argument on CpBaseRequest in the class declaration.
     */
    @Override
    public Class<RfidKeepAliveResponse> getResponseClass() {
        return RfidKeepAliveResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_KEEP_ALIVE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
    @Override
    public String toString() {
        return "RfidKeepAliveRequest{" +"controlBoxCode='"+controlBoxCode+'\'' +
                '}';
    }
}
