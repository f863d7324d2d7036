/*
 * Holds the three order identifiers returned inside the CN_CROSSBORDER_CONSO_PARCEL_ASN reply, as
 * the object stored in that response's glocOrderDTO field. Each identifier is a plain string with
 * a getter and a setter that neither check nor convert it. The class is Serializable, so it can be
 * serialized together with the response that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
public class GlocOrderDTO implements Serializable {

    /**
     * Fixed serialization id, the same value FeeDetailsItem uses; Java compares it when reading
     * serialized objects back, so keep it unless old serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the three fields declares fieldLength "32" in its schema, but the setters accept
     * strings of any length, including null, so any limit is left to whatever reads the
     * annotation.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNo;
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and entries have no separator, for example
        // GlocOrderDTO{outOrderCode='A1'trackingNo='null'logisticsOrderCode='null'}.
        return "GlocOrderDTO{" +
                "outOrderCode='" + this.outOrderCode + '\'' +
                "trackingNo='" + this.trackingNo + '\'' +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                '}';
    }
}
