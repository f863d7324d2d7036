/*
 * One nested object of the JINGDONG_SELLER_VENDER_INFO_GET result, reached through
 * JingdongSellerVenderInfoGetResponse.getVenderInfoResult, holding a seller id, a shop id, a shop
 * name and colType. It implements Serializable itself rather than extending CpBaseResponse, and
 * its setters store arguments unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_SELLER_VENDER_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "venderInfoResult", alias = "vender_info_result", type = "object")
@MetaData(api = "JINGDONG_SELLER_VENDER_INFO_GET")
public class VenderInfoResult implements Serializable {

	/**
	 * venderId and shopId are Integer, so they are null when unset and cannot exceed 2147483647.
	 */
	@Field(name = "venderId", alias = "vender_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer venderId;

	@Field(name = "colType", alias = "col_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String colType;

	@Field(name = "shopId", alias = "shop_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer shopId;

	@Field(name = "shopName", alias = "shop_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shopName;

	public void setVenderId(Integer venderId) {
		this.venderId = venderId;
	}

	public Integer getVenderId() {
		return this.venderId;
	}

	public void setColType(String colType) {
		this.colType = colType;
	}

	public String getColType() {
		return this.colType;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getShopId() {
		return this.shopId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return this.shopName;
	}

	/**
	 * Serialization version for this Serializable class. Changing it makes instances written under
	 * the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Numbers are quoted like strings, so a shopId of 12 appears as shopId='12', and pairs
		// follow each other with no separator.
		StringBuilder sb = new StringBuilder();
		sb.append("VenderInfoResult{");
		sb.append("venderId='").append(venderId).append('\'');
		sb.append("colType='").append(colType).append('\'');
		sb.append("shopId='").append(shopId).append('\'');
		sb.append("shopName='").append(shopName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
