/*
 * Holds one nested object of the package-status response: a single string link to the carrier's
 * own tracking page. It is reached through the carrierInfo field of a trace entry, and it is read
 * and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM")
@Field(name = "carrierInfo", alias = "carrierInfo", type = "object")
public class CarrierInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 真实物流轨迹跳转地址
     */
    @Field(name = "carrierTrackingUrl", alias = "carrierTrackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String carrierTrackingUrl;

    /**
     * Stores the value as given. The 1024 length in the field annotation is not checked here, so
     * longer strings and null are both accepted.
     */
    public void setCarrierTrackingUrl(String carrierTrackingUrl) {
        this.carrierTrackingUrl = carrierTrackingUrl;
    }

    /**
     * @return carrierTrackingUrl
     */
    public String getCarrierTrackingUrl() {
        return this.carrierTrackingUrl;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarrierInfo{carrierTrackingUrl='").append(carrierTrackingUrl).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
