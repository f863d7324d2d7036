/*
 * Describes the shipping side of a TPS_PACKAGE_CREATE request: warehouse and seller identifiers, a
 * seller group id and a nested SellerSchedules object. Values pass through plain getters and
 * setters without validation. toString includes the nested schedules by calling their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper  implements Serializable {
	
	/**
	 * This is the same serialVersionUID as the other classes in this package. Changing it makes
	 * Shipper objects stored with the current value unreadable by Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "warehouseId", alias = "warehouseId", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String warehouseId;

	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String sellerName;

	@Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String sellerId;

	/**
	 * sellerSchedules is a nested object with no atomic schema of its own. Its Schedule entries
	 * carry their own field metadata.
	 */
	@Field(name = "sellerSchedules", alias = "sellerSchedules", type = "object")
	private SellerSchedules sellerSchedules;

	/**
	 * sellerGroupId declares fieldLength 32, shorter than the 128 declared for the other strings
	 * in this class.
	 */
	@Field(name = "sellerGroupId", alias = "sellerGroupId", type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String sellerGroupId;

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	public String getWarehouseId() {
		return this.warehouseId;
	}
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	public String getSellerName() {
		return this.sellerName;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getSellerId() {
		return this.sellerId;
	}
	/**
	 * Stores the reference itself, so the caller and this Shipper share one SellerSchedules
	 * instance, and edits to it show up here.
	 */
	public void setSellerSchedules(SellerSchedules sellerSchedules) {
		this.sellerSchedules = sellerSchedules;
	}
	public SellerSchedules getSellerSchedules() {
		return this.sellerSchedules;
	}
	public void setSellerGroupId(String sellerGroupId) {
		this.sellerGroupId = sellerGroupId;
	}
	public String getSellerGroupId() {
		return this.sellerGroupId;
	}

	@Override
	public String toString() {
		return "Shipper{" +
			"warehouseId='" + warehouseId + '\'' +
"sellerName='" + sellerName + '\'' +
"sellerId='" + sellerId + '\'' +
"sellerSchedules='" + sellerSchedules + '\'' +
"sellerGroupId='" + sellerGroupId +
		"'}";
	}
}
