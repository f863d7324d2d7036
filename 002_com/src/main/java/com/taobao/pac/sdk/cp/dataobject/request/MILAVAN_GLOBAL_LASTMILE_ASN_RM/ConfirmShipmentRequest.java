/*
 * Request payload placed under the top-level request's confirmShipmentRequest field, grouping one
 * TrackingNumbers object and one IntegrationHeader object. The @Field annotations give each part
 * its wire name and object type for the annotation-based mapping. The getters and setters only
 * store and return references, so either part stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "confirmShipmentRequest", alias = "confirmShipmentRequest", type = "object")
public class ConfirmShipmentRequest  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "trackingNumbers", alias = "trackingNumbers", type = "object")
	private TrackingNumbers trackingNumbers;
	@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
	private IntegrationHeader integrationHeader;

	public void setTrackingNumbers(TrackingNumbers trackingNumbers) {
		this.trackingNumbers = trackingNumbers;
	}

	public TrackingNumbers getTrackingNumbers() {
		return trackingNumbers;
	}

	public void setIntegrationHeader(IntegrationHeader integrationHeader) {
		this.integrationHeader = integrationHeader;
	}

	public IntegrationHeader getIntegrationHeader() {
		return integrationHeader;
	}

    @Override
    public String toString() {
        // Each nested part prints through its own toString, so a part that was never set prints as
        // the text null.
        return "ConfirmShipmentRequest{" +
		"trackingNumbers='" + this.trackingNumbers + '\'' +
		"integrationHeader='" + this.integrationHeader + '\'' +
		'}';
    }
}
