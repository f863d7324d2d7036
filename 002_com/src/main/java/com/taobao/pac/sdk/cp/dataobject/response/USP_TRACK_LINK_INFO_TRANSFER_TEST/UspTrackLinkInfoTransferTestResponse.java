/*
 * Response with no fields of its own; it only overrides toString to show the inherited success
 * flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USP_TRACK_LINK_INFO_TRANSFER_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class UspTrackLinkInfoTransferTestResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Leaves errorCode and errorMsg out of the text.
		return new StringBuilder().append("UspTrackLinkInfoTransferTestResponse{").append("success='").append(success)
				.append('}').toString();

	}
}
