/*
 * Defines the DWD_FORTUNE_RANDOM_RED_PACKET request. Its only content is one nested
 * OrderBindRedPacketQueryParam, held under the wire name arg0 with object type. The nested class's
 * own annotations describe its order id, rule type and user id fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FORTUNE_RANDOM_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_RANDOM_RED_PACKET.DwdFortuneRandomRedPacketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_FORTUNE_RANDOM_RED_PACKET")
@Field(name = "request", alias = "request", type = "object")
public class DwdFortuneRandomRedPacketRequest extends CpBaseRequest<DwdFortuneRandomRedPacketResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private OrderBindRedPacketQueryParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(OrderBindRedPacketQueryParam arg0) {
        this.arg0 = arg0;
    }

    public OrderBindRedPacketQueryParam getArg0() {
        return arg0;
    }


    @Override
    public String toString() {
        // arg0 is printed through OrderBindRedPacketQueryParam.toString, or as null when unset.
        return "DwdFortuneRandomRedPacketRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<DwdFortuneRandomRedPacketResponse> getResponseClass() {
        return DwdFortuneRandomRedPacketResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_FORTUNE_RANDOM_RED_PACKET";
        
    }

    @Override
    public String getDataObjectId(){

        // No identifier is derived from arg0, so this returns null whatever the nested parameter
        // holds.
        return null;
    }
}
