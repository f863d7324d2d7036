/*
 * Response object that adds a single check time to the success flag, error code and error message
 * inherited from CpBaseResponse, and prints all four in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

public class WmsConsignOrderConfirmTestResponse extends CpBaseResponse {

	/** 检查时间 */
	private Date checkTime;

    public void setCheckTime(Date checkTime) {
          this.checkTime = checkTime;
    }
            
    public Date getCheckTime() {
          return this.checkTime;
    }



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// String concatenation renders a checkTime that was never set as the text null, and an
		// unset inherited field the same way.
		return "WmsConsignOrderConfirmTestResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"checkTime='" + checkTime + '}';
	}
}
