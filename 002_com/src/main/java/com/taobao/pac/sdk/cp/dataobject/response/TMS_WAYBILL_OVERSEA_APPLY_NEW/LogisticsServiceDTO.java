/*
 * Pairs a service code with a service value held as one string, with a declared length of 256. The
 * class stores and returns that string as is and does not parse its content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "logisticsServiceDTO", alias = "logisticsServiceDTO", type = "object")
public class LogisticsServiceDTO implements Serializable {

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String serviceCode;

    @Field(name = "serviceValue4Json", alias = "serviceValue4Json", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String serviceValue4Json;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setServiceValue4Json(String serviceValue4Json) {
        this.serviceValue4Json = serviceValue4Json;
    }

    public String getServiceValue4Json() {
        return this.serviceValue4Json;
    }

    @Override
    public String toString() {
        // Output looks like LogisticsServiceDTO{serviceCode='a'serviceValue4Json='b'}, with no
        // separator between the two entries and null shown for an unset field.
        return "LogisticsServiceDTO{" +
                "serviceCode='" + serviceCode + '\'' +
                "serviceValue4Json='" + serviceValue4Json + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
