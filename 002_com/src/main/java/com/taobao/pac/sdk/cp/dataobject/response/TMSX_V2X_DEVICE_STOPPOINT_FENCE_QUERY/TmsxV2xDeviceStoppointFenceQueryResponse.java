/*
 * Wraps a StopPointsFenceDTO as the result of a stop-point fence query, next to the inherited
 * success, errorCode and errorMsg; toString embeds the result's own string, so the fence list and
 * its separate status appear nested inside.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_STOPPOINT_FENCE_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xDeviceStoppointFenceQueryResponse extends ResponseDataObject {

  private  StopPointsFenceDTO result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(StopPointsFenceDTO result) {
         this.result = result;
  }
  public StopPointsFenceDTO getResult() {
      return this.result;
  }

@Override
	public String toString() {
		return "TmsxV2xDeviceStoppointFenceQueryResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '}';
	}
}
