/*
 * Holds the self-pickup station code for the PCS_WAREHOUSE_OUTBOUND request as a serializable
 * bean. The annotations declare the wire name "selfConsigneeInfo" and a string field of declared
 * length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_OUTBOUND")@Field(name = "selfConsigneeInfo", alias = "selfConsigneeInfo",type = "object")
public class SelfConsigneeInfo implements Serializable{
    /**
        自提点站点代码
    */
    @Field(name = "stationCode",alias = "stationCode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String stationCode;
    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }

    public String getStationCode(){
        return this.stationCode;
    }

    /**
     * This is the same constant as in the other request beans. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        // The value is quoted even when unset, so an empty bean prints as
        // SelfConsigneeInfo{stationCode='null'}.
        StringBuilder sb =  new StringBuilder();
        sb.append("SelfConsigneeInfo{");
        sb.append("stationCode='").append(stationCode).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
