/*
 * Describes one rate entry by carrier, service id and parcel type, each a string with a field
 * length of 20. Body holds these in its rates list, pairing them with the element name rate.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "rate", alias = "rate", type = "object")
public class Rate implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String carrier;

    /**
     * 服务编号
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String serviceId;

    /**
     * 打包类型
     */
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String parcelType;

    /**
     * Stores the carrier text unchanged; no check against the field length of 20 is made here.
     */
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


    /**
     * With carrier "X" and the rest unset, this yields
     * Rate{carrier='X'serviceId='null'parcelType='null'}.
     */
    public String toString() {
        return "Rate{" + 
                "carrier='" + carrier + '\'' +
                "serviceId='" + serviceId + '\'' +
                "parcelType='" + parcelType + '\'' +
                 "}";
    }
}
