/*
 * Carries one account ID for the TRANSOCEAN_GET_DRIVER call, and ties itself to
 * TransoceanGetDriverResponse through both the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_DRIVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER.TransoceanGetDriverResponse;

public class TransoceanGetDriverRequest implements RequestDataObject<TransoceanGetDriverResponse> {
    /**
     * 绑定手机的天猫账户ID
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
		return "TransoceanGetDriverRequest{" +
				"cnUserId='" + cnUserId +
				'}';
	}

	@Override
    public Class<TransoceanGetDriverResponse> getResponseClass() {
        return TransoceanGetDriverResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_DRIVER";
    }

    /**
     * The result is built by string concatenation, so a set ID of 123 gives "123", and an unset
     * (null) ID gives the four-character string "null" rather than a null reference.
     */
    public String getDataObjectId() {
        return "" + cnUserId;
    }
}
