/*
 * Carries a list of seal codes with the shipment and transport codes they belong to, as the batch
 * form of the single seal-code check. TmsY2CheckSealCodeListRequest wraps one instance. The list
 * is stored by reference, so later changes to the caller's list show through the getter and
 * toString. Nothing checks for a null, empty or duplicate-filled list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SEAL_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class SealCodeListRequest implements Serializable {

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
	 * MultiField describes the field in two levels: order 0 is the list itself and order 1 is its
	 * string elements, each declared with length 64.
	 */
	@MultiField({@Field(name = "sealCodes", alias = "sealCodes", type = "list", order = 0), 
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> sealCodes;
	 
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
  public void setSealCodes(List<String> sealCodes) {
    this.sealCodes = sealCodes;
  }

  public List<String> getSealCodes() {
    return this.sealCodes;
  }

  /**
   * The list prints through its own toString, so an ArrayList holding S1 and S2 appears as [S1,
   * S2], and an unset list prints as null.
   */
  public String toString() {
	return "SealCodeListRequest{" +
		"shipmentCode='" + this.shipmentCode + '\'' + 
		"transportCode='" + this.transportCode + '\'' + 
		"sealCodes='" + this.sealCodes + "'}";
	}
}
