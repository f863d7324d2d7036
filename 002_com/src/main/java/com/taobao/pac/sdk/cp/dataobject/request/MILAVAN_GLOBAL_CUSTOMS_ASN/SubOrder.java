/*
 * Carries one sub-order of the MILAVAN_GLOBAL_CUSTOMS_ASN request as two strings, a logistics
 * order code and a tracking number, each declared with fieldLength 64. The values are read and
 * written through plain accessors that keep whatever they are given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // Prints both fields as name='value' with logisticsOrderCode first, so a sub-order with
        // nothing set prints each as null.
        return "SubOrder{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            '}';
    }

}
