/*
 * Request envelope for the TMS_Y2_DO_LOAD API that wraps one ComponentRequest in arg0. Through
 * RequestDataObject it names the API and pairs it with TmsY2DoLoadResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_LOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_LOAD.TmsY2DoLoadResponse;

/**
 * PAC SDK request DO
 * 
 *
 */
public class TmsY2DoLoadRequest implements RequestDataObject<TmsY2DoLoadResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    private ComponentRequest arg0;

    public void setArg0(ComponentRequest arg0) {
      this.arg0 = arg0;
    }
    public ComponentRequest getArg0() {
      return this.arg0;
    }

	@Override
    public String toString() {
      return "TmsY2DoLoadRequest{" +
                "arg0='" + arg0 + '}';
    }

    @Override
	public Class<TmsY2DoLoadResponse> getResponseClass() {
		return TmsY2DoLoadResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_DO_LOAD";
	}

	/**
	 * Returns null in every case, regardless of what arg0 holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
