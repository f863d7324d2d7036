/*
 * Wraps the MILAVAN_GLOBAL_LASTMILE_ASN_RM confirmation in a header object and a footer object,
 * each held by reference through plain accessors. The enclosing MilavanGlobalLastmileAsnRmResponse
 * holds one of these, so a caller reads the header's identifiers and the footer's error list from
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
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
		// Builds its text from the nested objects' own toString output, and prints null for any
		// part that is unset.
		return "ConfirmShipmentResponse{" +
				"integrationHeader='" + integrationHeader + '\'' +
				"integrationFooter='" + integrationFooter + '\'' +
				'}';
	}

}
