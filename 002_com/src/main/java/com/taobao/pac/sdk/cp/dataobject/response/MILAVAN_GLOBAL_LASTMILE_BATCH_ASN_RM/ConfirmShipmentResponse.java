/*
 * Holds the payload of the batch ASN response in two parts: an IntegrationHeader with identifying
 * and manifest data, and an IntegrationFooter that carries a list of ErrorDetail entries. Both
 * parts are plain references that the accessors set and return with no copying or checks, so
 * either one can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "confirmShipmentResponse", alias = "confirmShipmentResponse", type = "object")
public class ConfirmShipmentResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
	private IntegrationHeader integrationHeader;

	@Field(name = "integrationFooter", alias = "integrationFooter", type = "object")
	private IntegrationFooter integrationFooter;

	public void setIntegrationHeader(IntegrationHeader integrationHeader) {
		this.integrationHeader = integrationHeader;
	}

	public IntegrationHeader getIntegrationHeader() {
		return this.integrationHeader;
	}

	public void setIntegrationFooter(IntegrationFooter integrationFooter) {
		this.integrationFooter = integrationFooter;
	}

	public IntegrationFooter getIntegrationFooter() {
		return this.integrationFooter;
	}

	@Override
    public String toString() {
        // Calls the header's and footer's toString methods and wraps each result in single quotes,
        // so an unset part prints as 'null' and a set part shows its full nested text.
        return "ConfirmShipmentResponse{" +
                "integrationHeader='" + integrationHeader + "'" +
                "integrationFooter='" + integrationFooter + "'" +
                '}';
    }


}
