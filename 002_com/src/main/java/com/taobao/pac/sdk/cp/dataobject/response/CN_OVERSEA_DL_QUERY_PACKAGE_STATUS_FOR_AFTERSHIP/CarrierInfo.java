/*
 * Holds the carrier tracking link for one trace event of the package-status response in a single
 * string field, with accessors and a text form; @MetaData ties the class to the
 * CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP")
@Field(name = "carrierInfo", alias = "carrierInfo", type = "object")
public class CarrierInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a length of 2048 for the link, but the setter accepts any length or
     * null.
     */
    @Field(name = "carrierTrackingUrl", alias = "carrierTrackingUrl", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String carrierTrackingUrl;

    public void setCarrierTrackingUrl(String carrierTrackingUrl) {
        this.carrierTrackingUrl = carrierTrackingUrl;
    }

    public String getCarrierTrackingUrl() {
        return this.carrierTrackingUrl;
    }

    @Override
    public String toString() {
        // With carrierTrackingUrl "u" this yields CarrierInfo{carrierTrackingUrl='u'}; a null
        // value prints as 'null'.
        return "CarrierInfo{" +
            "carrierTrackingUrl='" + carrierTrackingUrl + '\'' +

        '}';
    }
}
