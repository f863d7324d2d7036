/*
 * Records one parcel of an outbound request as four strings, each declared with fieldLength 64:
 * two source numbers and two sub numbers. Setters keep each value as given, so nothing ties a sub
 * number to its source number. OutDetailData holds parcels in parcelList under the element name
 * parcel, which matches the class annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	来源物流商面单单号
     * </pre>
     *
     */
	@Field(name="sourceCarrierDeliveryNo", alias="sourceCarrierDeliveryNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sourceCarrierDeliveryNo;
    /**
     * <pre>
	来源物流商运单号
     * </pre>
     *
     */
	@Field(name="sourceFpxNo", alias="sourceFpxNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sourceFpxNo;
    /**
     * <pre>
	拆单后物流商面单单号
     * </pre>
     *
     */
	@Field(name="subDeliveryNo", alias="subDeliveryNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String subDeliveryNo;
    /**
     * <pre>
	拆单后物流商运单号
     * </pre>
     *
     */
	@Field(name="subFpxNo", alias="subFpxNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String subFpxNo;
	/**
	 * Source and sub values are independent fields; setting subFpxNo leaves sourceFpxNo untouched,
	 * so a parcel may carry only one of the pairs.
	 */
	public void setSourceCarrierDeliveryNo(String sourceCarrierDeliveryNo) {
		this.sourceCarrierDeliveryNo = sourceCarrierDeliveryNo;
	}
	public String getSourceCarrierDeliveryNo() {
		return this.sourceCarrierDeliveryNo;
	}
	public void setSourceFpxNo(String sourceFpxNo) {
		this.sourceFpxNo = sourceFpxNo;
	}
	public String getSourceFpxNo() {
		return this.sourceFpxNo;
	}
	public void setSubDeliveryNo(String subDeliveryNo) {
		this.subDeliveryNo = subDeliveryNo;
	}
	public String getSubDeliveryNo() {
		return this.subDeliveryNo;
	}
	public void setSubFpxNo(String subFpxNo) {
		this.subFpxNo = subFpxNo;
	}
	public String getSubFpxNo() {
		return this.subFpxNo;
	}
	@Override
	public String toString() {
		// With only subFpxNo "S1" set, the output is
		// Parcel{sourceCarrierDeliveryNo='null'sourceFpxNo='null'subDeliveryNo='null'subFpxNo='S1'}.
		return "Parcel{"
				+"sourceCarrierDeliveryNo='"+sourceCarrierDeliveryNo+ '\''
				+"sourceFpxNo='"+sourceFpxNo+ '\''
				+"subDeliveryNo='"+subDeliveryNo+ '\''
				+"subFpxNo='"+subFpxNo+ '\''
				+"}";
	}
}
