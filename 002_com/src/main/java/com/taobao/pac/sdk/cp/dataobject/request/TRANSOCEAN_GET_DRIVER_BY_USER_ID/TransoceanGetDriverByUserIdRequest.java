/*
 * Holds a single account ID for the TRANSOCEAN_GET_DRIVER_BY_USER_ID call; the generic parameter
 * and getResponseClass both name TransoceanGetDriverByUserIdResponse as the matching reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_DRIVER_BY_USER_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_BY_USER_ID.TransoceanGetDriverByUserIdResponse;

public class TransoceanGetDriverByUserIdRequest implements RequestDataObject<TransoceanGetDriverByUserIdResponse> {
    /**
     * 物流账号ID
     */
    private Long cnUserId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return this.cnUserId;
    }


	@Override
	public String toString() {
		return "TransoceanGetDriverByUserIdRequest{" +
				"cnUserId='" + cnUserId +
				'}';
	}

	@Override
    public Class<TransoceanGetDriverByUserIdResponse> getResponseClass() {
        return TransoceanGetDriverByUserIdResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_DRIVER_BY_USER_ID";
    }

    /**
     * Concatenating with the empty string turns the Long into decimal text, so 42 becomes "42",
     * while a null ID yields the text "null" instead of a null reference.
     */
    public String getDataObjectId() {
        return "" + cnUserId;
    }
}
