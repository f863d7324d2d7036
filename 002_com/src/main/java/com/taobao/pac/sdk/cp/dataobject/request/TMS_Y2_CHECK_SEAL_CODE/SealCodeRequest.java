/*
 * Carries one seal code with the shipment and transport codes it belongs to, for a single
 * seal-code check. TmsY2CheckSealCodeRequest wraps one instance. It holds a single string where
 * the list variant holds a list of codes. Setters and getters store and return the fields exactly
 * as given, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SEAL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE")
@Field(name = "request", alias = "request", type = "object")
public class SealCodeRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	 * 单号
	 */
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentCode;
	 
	 /**
	 * 运单号
	 */
	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportCode;
	 
	 /**
	 * 封签号
	 */
	@Field(name = "sealCode", alias = "sealCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sealCode;
	 
  public void setShipmentCode(String shipmentCode) {
    this.shipmentCode = shipmentCode;
  }

  public String getShipmentCode() {
    return this.shipmentCode;
  }
  public void setTransportCode(String transportCode) {
    this.transportCode = transportCode;
  }

  public String getTransportCode() {
    return this.transportCode;
  }
  public void setSealCode(String sealCode) {
    this.sealCode = sealCode;
  }

  public String getSealCode() {
    return this.sealCode;
  }

  /**
   * Fields are appended in declaration order: shipmentCode, transportCode, sealCode. Unset fields
   * print as null because string concatenation turns a null reference into that text.
   */
  public String toString() {
	return "SealCodeRequest{" +
		"shipmentCode='" + this.shipmentCode + '\'' + 
		"transportCode='" + this.transportCode + '\'' + 
		"sealCode='" + this.sealCode + "'}";
	}
}
