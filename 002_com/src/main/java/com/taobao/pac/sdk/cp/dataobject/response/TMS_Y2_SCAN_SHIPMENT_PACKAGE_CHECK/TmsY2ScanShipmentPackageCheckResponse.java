/*
 * Carries the outcome of a package scan check. It holds the success and error fields inherited
 * from ResponseDataObject plus one result object, which is set and read through a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_SHIPMENT_PACKAGE_CHECK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TMS提供扫描包裹进行签到业务接口TOP返回Model
 *
 */
public class TmsY2ScanShipmentPackageCheckResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
     * 处理结果对象
     *
     */
     private ScanPackageResponse result;


	public void setResult(ScanPackageResponse result) {
		this.result=result;
	}

	public ScanPackageResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg before result. The result's own
		// toString supplies its text, or null if it was never set.
		return new StringBuilder()
			.append("TmsY2ScanShipmentPackageCheckResponse").append("{")
			.append("success=").append("'").append(success).append('\'')
			.append("errorCode=").append("'").append(errorCode).append('\'')
			.append("errorMsg=").append("'").append(errorMsg).append('\'')
			.append("result=").append("'").append(result).append('}')
			.toString();

	}

}
