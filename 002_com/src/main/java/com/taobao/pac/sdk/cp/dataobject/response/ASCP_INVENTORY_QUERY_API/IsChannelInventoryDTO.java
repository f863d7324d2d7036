/*
 * One inventory row returned by ASCP_INVENTORY_QUERY_API, naming a SKU in a warehouse for a
 * channel and giving its locked and available quantities plus a free-form feature string. Rows are
 * gathered in IsChannelInventoryResult's list and are filled through plain setters and read
 * through getters, with no validation in between. The @Field annotations declare each field's wire
 * name, type and length for the mapping library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_INVENTORY_QUERY_API")
@Field(name = "isChannelInventoryDTO", alias = "isChannelInventoryDTO", type = "object")
public class IsChannelInventoryDTO implements Serializable {
	
	/**
	 * Set explicitly so deserialization checks this value instead of one computed from the class
	 * shape; IsChannelInventoryResult uses the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * SKU编号
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemId;

	/**
	 * 仓库编号
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	/**
	 * 锁定数量
	 */
	@Field(name = "lockQuantity", alias = "lockQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lockQuantity;

	/**
	 * 可用数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 渠道code,联系cp确认
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode;

	/**
	 * 扩展字段
	 */
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	public void setScItemId(String scItemId){
		this.scItemId = scItemId;
	}

	public String getScItemId(){
		return this.scItemId;
	}

	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}

	/**
	 * The quantities are boxed Longs, so an absent value stays null rather than 0, and no check
	 * ties lockQuantity to quantity or rejects negative values.
	 */
	public void setLockQuantity(Long lockQuantity){
		this.lockQuantity = lockQuantity;
	}

	public Long getLockQuantity(){
		return this.lockQuantity;
	}

	public void setQuantity(Long quantity){
		this.quantity = quantity;
	}

	public Long getQuantity(){
		return this.quantity;
	}

	public void setChannelCode(String channelCode){
		this.channelCode = channelCode;
	}

	public String getChannelCode(){
		return this.channelCode;
	}

	public void setFeature(String feature){
		this.feature = feature;
	}

	public String getFeature(){
		return this.feature;
	}

	@Override
	public String toString() {
		// A row with scItemId A1 and quantity 5 prints as
		// IsChannelInventoryDTO{scItemId='A1'storeCode='null'lockQuantity='null'quantity='5'...},
		// with the fields run together and no separator.
		return "IsChannelInventoryDTO{" +
		"scItemId='" + scItemId + '\'' +
		"storeCode='" + storeCode + '\'' +
		"lockQuantity='" + lockQuantity + '\'' +
		"quantity='" + quantity + '\'' +
		"channelCode='" + channelCode + '\'' +
		"feature='" + feature + '\'' +
		'}';
	}
}
