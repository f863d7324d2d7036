/*
 * Carries the shipment code and package code for a package-code scan check.
 * TmsY2CheckScanPackageCodeRequest holds one instance as its request field. Values go in through
 * setters and come back unchanged through getters and toString, with no validation of null or
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SCAN_PACKAGE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_CHECK_SCAN_PACKAGE_CODE")
@Field(name = "request", alias = "request", type = "object")
public class PackageCodeRequest implements Serializable {

	/**
	 * The other payload classes use the same fixed identifier. Java serialization also checks the
	 * class name, so the shared value causes no clash between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	 * 单号
	 */
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentCode;
	 
	 /**
	 * 包件号
	 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageCode;
	 
  public void setShipmentCode(String shipmentCode) {
    this.shipmentCode = shipmentCode;
  }

  public String getShipmentCode() {
    return this.shipmentCode;
  }
  public void setPackageCode(String packageCode) {
    this.packageCode = packageCode;
  }

  public String getPackageCode() {
    return this.packageCode;
  }

  public String toString() {
	return "PackageCodeRequest{" +
		"shipmentCode='" + this.shipmentCode + '\'' + 
		"packageCode='" + this.packageCode + "'}";
	}
}
