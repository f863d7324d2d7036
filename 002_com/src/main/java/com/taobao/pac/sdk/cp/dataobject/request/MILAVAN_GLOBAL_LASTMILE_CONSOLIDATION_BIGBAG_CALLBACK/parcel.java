/*
 * Describes one parcel inside a big bag for the consolidation callback API: a serializable pair of
 * a logistics order code and a tracking number, each declared as a string of up to 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK")
@Field(name = "parcel", alias = "childField", type = "object")
public class parcel implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单逻辑号 
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 物流服务商运单号 
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    @Override
    public String toString(){
        // Null codes print as the text null, and this output appears in the request's toString for
        // each list element.
        return "parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
