/*
 * A Serializable value with two strings, a logistics order code and a tracking number, each
 * annotated with a 64-character limit. trackingNumber is the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel  implements Serializable {
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    @Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // Uses the same separator-free format as the request, for example
        // Parcel{logisticsOrderCode='X'trackingNumber='Y'}.
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
