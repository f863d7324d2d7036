/*
 * Request for the MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK API, pairing a supplier merchant id
 * and a feature string with a list of IpuhuoGoodsInfo records. As a CpBaseRequest typed on
 * MilavanGlobalIpuhuoGoodsInfoCallbackResponse, it gives its API name, response class and data
 * object id through the three methods at its end. The @MultiField on the list declares a list at
 * order 0 whose elements are ipuhuoGoodsInfo objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK.MilavanGlobalIpuhuoGoodsInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalIpuhuoGoodsInfoCallbackRequest extends CpBaseRequest<MilavanGlobalIpuhuoGoodsInfoCallbackResponse>{
	
	/**
	 * 供应商merchantId
	 */
	@Field(name="supplierMerchantId",alias="supplierMerchantId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long supplierMerchantId;

	/**
	 * 供货特征
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String feature;

	/**
	 * 商品列表
	 */
	@MultiField(
		value={
			@Field(name="ipuhuoGoodsInfoList",alias="ipuhuoGoodsInfoList",type="list",order=0),
			@Field(name="ipuhuoGoodsInfo",alias="ipuhuoGoodsInfo",type="object",order=1)
		}
	)
	private List<IpuhuoGoodsInfo> ipuhuoGoodsInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSupplierMerchantId(Long supplierMerchantId) {
		this.supplierMerchantId = supplierMerchantId;
	}
	public Long getSupplierMerchantId() {
		return this.supplierMerchantId;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list are seen by this
	 * request; null is accepted.
	 */
	public void setIpuhuoGoodsInfoList(List<IpuhuoGoodsInfo> ipuhuoGoodsInfoList) {
		this.ipuhuoGoodsInfoList = ipuhuoGoodsInfoList;
	}
	public List<IpuhuoGoodsInfo> getIpuhuoGoodsInfoList() {
		return this.ipuhuoGoodsInfoList;
	}

	public String toString() {
		return "MilavanGlobalIpuhuoGoodsInfoCallbackRequest{" +
			"supplierMerchantId='" + supplierMerchantId + '\'' +
			"feature='" + feature + '\'' +
			"ipuhuoGoodsInfoList='" + ipuhuoGoodsInfoList + "'" +
		'}';
	}

	public Class<MilavanGlobalIpuhuoGoodsInfoCallbackResponse> getResponseClass() {
		return MilavanGlobalIpuhuoGoodsInfoCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK";
	}

	/**
	 * Built from the bizKeyFlag field by string concatenation, so an id of 12345 gives "12345",
	 * while an unset id gives the text null rather than a null reference.
	 */
	public String getDataObjectId() {
		return supplierMerchantId+"";
	}
}
