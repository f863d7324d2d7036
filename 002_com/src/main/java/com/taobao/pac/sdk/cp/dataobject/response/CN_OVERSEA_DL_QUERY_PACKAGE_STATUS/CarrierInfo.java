/*
 * Holds the single carrier tracking URL attached to one trace entry in the package-status reply.
 * TraceDetail keeps it in its carrierInfo field, under the same carrierInfo name this class's
 * annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_QUERY_PACKAGE_STATUS")
@Field(name="carrierInfo",type="object",alias="carrierInfo")
public class CarrierInfo implements Serializable{

	@Field(name = "carrierTrackingUrl" , type = "string" , alias = "carrierTrackingUrl" , atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String carrierTrackingUrl;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setCarrierTrackingUrl(String carrierTrackingUrl) {
		this.carrierTrackingUrl=carrierTrackingUrl;
	}

	public String getCarrierTrackingUrl() {
		return this.carrierTrackingUrl;
	}

    /**
     * TraceDetail.toString calls this for a set carrierInfo; a null carrierInfo there prints as
     * null and never reaches this method.
     */
    @Override
    public String toString() {
        return "CarrierInfo{" +
                "carrierTrackingUrl='" + carrierTrackingUrl + '\'' +
        		"}";
    }
}
