/*
 * Holds one rate entry of the order-notify response as three plain text values: carrier, service
 * id and parcel type. Each value is set and read through its own accessor pair, with no checks.
 * The class-level and field annotations only declare metadata for the link mapping: a name, an
 * alias, a type and, for each string, a field length of 20.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "rate", alias = "rate", type = "object")
public class Rate implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String carrier;
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String serviceId;
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String parcelType;

    public void setCarrier(String carrier) {
         this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }
    public void setServiceId(String serviceId) {
         this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }
    public void setParcelType(String parcelType) {
         this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator between them, so carrier X and service S with
        // no parcel type give Rate{carrier='X'serviceId='S'parcelType='null'}.
        return "Rate{" +
            "carrier='" + carrier + '\'' +
            "serviceId='" + serviceId + '\'' +
            "parcelType='" + parcelType + '\'' +
            '}';
    }

}
