/*
 * Holds package details for a scan check response: a total package count and a package code. Each
 * is stored through a plain setter and read through a getter, with no checks, so either may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_SHIPMENT_PACKAGE_CHECK;

import java.io.Serializable;

/**
 * 包裹信息
 *
 */
public class ScattereFieldInfo implements Serializable {

	/**
	 * Keeping this value fixed lets previously serialized instances still be read after the class
	 * changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 总包裹数量
     *
     */
     private Integer totalPackageNum;

    /**
     * 包裹号
     *
     */
     private String packageCode;


	public void setTotalPackageNum(Integer totalPackageNum) {
		this.totalPackageNum=totalPackageNum;
	}

	public Integer getTotalPackageNum() {
		return this.totalPackageNum;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode=packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, because StringBuilder writes null references that
		// way.
		return new StringBuilder()
			.append("ScattereFieldInfo").append("{")
			.append("totalPackageNum=").append("'").append(totalPackageNum).append('\'')
			.append("packageCode=").append("'").append(packageCode).append('}')
			.toString();

	}

}
