/*
 * One entry in the consorelation callback's list, holding a logistics order code and a tracking
 * number. Here the logistics order code is the business key and the tracking number allows up to
 * 256 characters. In the same-named Parcel of the consolidation package, trackingNumber is the key
 * and both limits are 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel  implements Serializable {
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingNumber;

    /**
     * Java serialization checks this value when reading a stream, and the other Parcel class
     * declares the same number.
     */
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
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
