/*
 * Carries the outcome of a site sorting report call: the success flag, error code and error
 * message inherited from ResponseDataObject, plus a Result payload that the setter stores and the
 * getter returns as the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_REPORT_SITE_SORTING;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xDeviceReportSiteSortingResponse extends ResponseDataObject {

  private  Result result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Result result) {
         this.result = result;
  }
  public Result getResult() {
      return this.result;
  }

@Override
	public String toString() {
		return "TmsxV2xDeviceReportSiteSortingResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '}';
	}
}
