/*
 * Describes one parcel inside a consolidation notification: its tracking number, logistics order
 * code and pre-consolidation sub-order number. Each is a string declared with fieldLength "64".
 * Instances are serialized one per element of the request's parcels list, using the annotations
 * placed on this class and its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Element type of the parcels list in MilavanGlobalConsolidationNotifyRequest. Its name and alias
 * "parcel" must keep matching that list's element entry. Its trackingNumber allows 64 characters,
 * while the request-level one allows 256.
 */
@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY"
)
@Field(
	name = "parcel", 
	alias = "parcel", 
	type = "object"
)
public class ConsoParcel implements Serializable {

	/**
	 * 运单号
	 */
	@Field(
		name = "trackingNumber", 
		alias = "trackingNumber", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String trackingNumber;

	/**
	 * 逻辑订单号
	 */
	@Field(
		name = "logisticsOrderCode", 
		alias = "logisticsOrderCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String logisticsOrderCode;

	/**
	 * 组包前订单号
	 */
	@Field(
		name = "subOrderNumber", 
		alias = "subOrderNumber", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String subOrderNumber;
	/**
	 * Shared with the other element classes in these packages. Changing it makes earlier
	 * serialized ConsoParcel objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * Unlike the request-level logisticsOrderCode, this field has no bizKeyFlag, so it does not
	 * feed getDataObjectId.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setSubOrderNumber(String subOrderNumber) {
		this.subOrderNumber = subOrderNumber;
	}

	public String getSubOrderNumber() {
		return this.subOrderNumber;
	}
	/**
	 * Null fields print as "null". The request's toString includes this string once for each
	 * parcel in its list.
	 */
	public String toString() {
		return "ConsoParcel{" +
				"trackingNumber='" + trackingNumber +
				'\'' + 
				"logisticsOrderCode='" + logisticsOrderCode +
				'\'' + 
				"subOrderNumber='" + subOrderNumber +
                '\'' + "}";
	}
}
