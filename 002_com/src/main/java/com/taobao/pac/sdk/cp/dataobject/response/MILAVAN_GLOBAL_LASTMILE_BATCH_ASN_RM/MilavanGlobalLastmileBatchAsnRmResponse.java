/*
 * Top-level response for the MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM api, which extends
 * CpBaseResponse and adds one ConfirmShipmentResponse through which callers reach the header, the
 * footer and the ErrorDetail list. Unlike the callback and notify responses here, its class
 * annotation names no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileBatchAsnRmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "confirmShipmentResponse", alias = "confirmShipmentResponse", type = "object")
	private ConfirmShipmentResponse confirmShipmentResponse;

	public void setConfirmShipmentResponse(
			ConfirmShipmentResponse confirmShipmentResponse) {
		this.confirmShipmentResponse = confirmShipmentResponse;
	}

	public ConfirmShipmentResponse getConfirmShipmentResponse() {
		return this.confirmShipmentResponse;
	}

	@Override
    public String toString() {
        // Prints only the nested response and leaves out the fields inherited from CpBaseResponse.
        return "MilavanGlobalLastmileBatchAsnRmResponse{" +
                "confirmShipmentResponse='" + confirmShipmentResponse + "'" +
                '}';
    }


}
