/*
 * Holds one shipping company entry, a code and a name, as an element of the shippingBranchList in
 * LinkSyncCpShippingBranchRequest. The class-level alias shippingBranch matches the order 1
 * element alias in that request's @MultiField annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_SYNC_CP_SHIPPING_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_SYNC_CP_SHIPPING_BRANCH")
@Field(alias = "shippingBranch", name = "shippingBranch", type = "object")
public class ShippingBranch implements Serializable {

	@Field(alias = "shippingCode", name = "shippingCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String shippingCode;

	@Field(alias = "shippingName", name = "shippingName", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String shippingName;

	/**
	 *
	 * @param shippingCode 物流公司编码
	 */
	public void setShippingCode(String shippingCode) {
		this.shippingCode=shippingCode;
	}

	public String getShippingCode() {
		return this.shippingCode;
	}
	/**
	 *
	 * @param shippingName 物流公司名称
	 */
	public void setShippingName(String shippingName) {
		this.shippingName=shippingName;
	}

	public String getShippingName() {
		return this.shippingName;
	}
	
	public String toString() {
		return "ShippingBranch{" +
			"shippingCode='" + shippingCode + '\'' + 
			"shippingName='" + shippingName + '\'' + 
		"}";
	}
	
	/**
	 * Fixes the serialization version of this Serializable class; changing it stops ShippingBranch
	 * objects serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
