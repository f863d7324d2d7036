/*
 * Carries one goods record for the MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK call: seven string
 * fields, each with a plain getter and setter and no other logic. The @Field annotations describe
 * each value to the link metadata layer by name, alias, type and declared length. The class-level
 * name ipuhuoGoodsInfo matches the element entry that the callback request declares for its goods
 * list. Instances are Serializable and hold no shared state, so fields can be set in any order,
 * and nothing here checks lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK")
@Field(name="ipuhuoGoodsInfo",alias="ipuhuoGoodsInfo",type="object")
public class IpuhuoGoodsInfo implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail
	 * standard Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * ipuhuo商品id
	 */
	@Field(name="ipuhuoGoodsId",alias="ipuhuoGoodsId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ipuhuoGoodsId;

	/**
	 * ipuhuo商品名称
	 */
	@Field(name="ipuhuoGoodsName",alias="ipuhuoGoodsName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ipuhuoGoodsName;

	/**
	 * 商品特征
	 */
	@Field(name="goodsFeature",alias="goodsFeature",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String goodsFeature;

	/**
	 * 供应商渠道编码
	 */
	@Field(name="supplierChannelCode",alias="supplierChannelCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String supplierChannelCode;

	/**
	 * 供应商渠道名称
	 */
	@Field(name="supplierChannelName",alias="supplierChannelName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String supplierChannelName;

	/**
	 * 供应商渠道商品Id
	 */
	@Field(name="supplierChannelGoodsId",alias="supplierChannelGoodsId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String supplierChannelGoodsId;

	/**
	 * 供应商渠道的店铺Id
	 */
	@Field(name="supplierShopId",alias="supplierShopId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String supplierShopId;

	public void setIpuhuoGoodsId(String ipuhuoGoodsId) {
		this.ipuhuoGoodsId = ipuhuoGoodsId;
	}
	public String getIpuhuoGoodsId() {
		return this.ipuhuoGoodsId;
	}

	public void setIpuhuoGoodsName(String ipuhuoGoodsName) {
		this.ipuhuoGoodsName = ipuhuoGoodsName;
	}
	public String getIpuhuoGoodsName() {
		return this.ipuhuoGoodsName;
	}

	/**
	 * The declared schema length for this field is 1024, larger than the 64 of the other fields,
	 * but the setter stores any text unchecked.
	 */
	public void setGoodsFeature(String goodsFeature) {
		this.goodsFeature = goodsFeature;
	}
	public String getGoodsFeature() {
		return this.goodsFeature;
	}

	public void setSupplierChannelCode(String supplierChannelCode) {
		this.supplierChannelCode = supplierChannelCode;
	}
	public String getSupplierChannelCode() {
		return this.supplierChannelCode;
	}

	public void setSupplierChannelName(String supplierChannelName) {
		this.supplierChannelName = supplierChannelName;
	}
	public String getSupplierChannelName() {
		return this.supplierChannelName;
	}

	/**
	 * This sets the only field in the class flagged bizKeyFlag; it accepts any value, including
	 * null or text beyond its declared length of 64.
	 */
	public void setSupplierChannelGoodsId(String supplierChannelGoodsId) {
		this.supplierChannelGoodsId = supplierChannelGoodsId;
	}
	public String getSupplierChannelGoodsId() {
		return this.supplierChannelGoodsId;
	}

	public void setSupplierShopId(String supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public String getSupplierShopId() {
		return this.supplierShopId;
	}

	/**
	 * Each field is appended as name='value' with no separator between pairs, so ids a and b print
	 * as IpuhuoGoodsInfo{ipuhuoGoodsId='a'ipuhuoGoodsName='b'... and unset fields show as the text
	 * null.
	 */
	public String toString() {
		return "IpuhuoGoodsInfo{" +
			"ipuhuoGoodsId='" + ipuhuoGoodsId + '\'' +
			"ipuhuoGoodsName='" + ipuhuoGoodsName + '\'' +
			"goodsFeature='" + goodsFeature + '\'' +
			"supplierChannelCode='" + supplierChannelCode + '\'' +
			"supplierChannelName='" + supplierChannelName + '\'' +
			"supplierChannelGoodsId='" + supplierChannelGoodsId + '\'' +
			"supplierShopId='" + supplierShopId + "'" +
		'}';
	}
}
