/*
 * Wraps a StopPointsFenceDTO as the result of a task stop-point fence query beside the inherited
 * success, errorCode and errorMsg; its toString includes the result's string form, nesting the
 * fence data and that payload's own status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TASK_STOPPOINT_FENCE_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xDeviceTaskStoppointFenceQueryResponse extends ResponseDataObject {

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
		return "TmsxV2xDeviceTaskStoppointFenceQueryResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '}';
	}
}
