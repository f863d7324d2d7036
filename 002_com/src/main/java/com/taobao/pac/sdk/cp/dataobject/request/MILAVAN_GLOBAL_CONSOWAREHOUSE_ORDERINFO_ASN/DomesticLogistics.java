/*
 * Carries the courier details of the domestic leg for the ASN request: a tracking number plus the
 * express company's code and name. Each is a plain string stored without checks. The request class
 * holds one of these in its domesticLogistics field and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="domesticLogistics", alias="domesticLogistics", type="object")
public class DomesticLogistics implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length is 64, while the request's own top-level trackingNumber is declared at 256.
     * The two fields are separate, and neither is copied to the other here.
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;
    @Field(name="expressCompanyCode", alias="expressCompanyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String expressCompanyCode;
    @Field(name="expressCompanyName", alias="expressCompanyName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String expressCompanyName;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public String getExpressCompanyName() {
        return this.expressCompanyName;
    }

    public String toString() {
        // Null fields print as null and entries run together; a fresh instance gives
        // DomesticLogistics{trackingNumber='null'expressCompanyCode='null'expressCompanyName='null'}.
        return "DomesticLogistics{" + "trackingNumber='" + this.trackingNumber + '\'' + "expressCompanyCode='" + this.expressCompanyCode + '\'' + "expressCompanyName='" + this.expressCompanyName + '\'' + '}';
    }
}
