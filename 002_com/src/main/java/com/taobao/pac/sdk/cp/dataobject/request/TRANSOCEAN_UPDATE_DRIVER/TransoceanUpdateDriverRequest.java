/*
 * Wraps a single UpdateDriverLinkParam, which holds the driver fields to change, for the
 * TRANSOCEAN_UPDATE_DRIVER call, and names TransoceanUpdateDriverResponse as its reply type
 * through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_UPDATE_DRIVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_UPDATE_DRIVER.TransoceanUpdateDriverResponse;

public class TransoceanUpdateDriverRequest implements RequestDataObject<TransoceanUpdateDriverResponse> {
    /**
     * 司机信息更新参数
     */
    private UpdateDriverLinkParam updateDriverLinkParam;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUpdateDriverLinkParam(UpdateDriverLinkParam updateDriverLinkParam) {
        this.updateDriverLinkParam = updateDriverLinkParam;
    }

    public UpdateDriverLinkParam getUpdateDriverLinkParam() {
        return this.updateDriverLinkParam;
    }


	@Override
	public String toString() {
		return "TransoceanUpdateDriverRequest{" +
				"updateDriverLinkParam='" + updateDriverLinkParam +
				'}';
	}

	@Override
    public Class<TransoceanUpdateDriverResponse> getResponseClass() {
        return TransoceanUpdateDriverResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_UPDATE_DRIVER";
    }

    /**
     * The lookup requests return their key as text, but this one supplies no data object ID and
     * always returns null.
     */
    public String getDataObjectId() {
        return null;
    }
}
