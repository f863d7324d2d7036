/*
 * Builds the request for the SCF_FABEI_SKU_NOTIFY api from three strings, expressCompany,
 * networkCode and shopCode, plus a list of Sku objects. The CpBaseRequest overrides name the api,
 * tie the reply to ScfFabeiSkuNotifyResponse and use shopCode as the data object id. The setters
 * store references as given, so the skus list is not copied, and later changes the caller makes to
 * it show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_SKU_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_NOTIFY.ScfFabeiSkuNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_FABEI_SKU_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiSkuNotifyRequest extends CpBaseRequest<ScfFabeiSkuNotifyResponse> {
	
	@Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressCompany;
	
	@Field(name = "networkCode", alias = "networkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String networkCode;
	
	@Field(name = "shopCode", alias = "shopCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shopCode;
	
	@MultiField(value = {@Field(name = "skus", alias = "skus", type = "list", order = 0), @Field(name = "sku", alias = "sku", type = "object", order = 1)})
	private List<Sku> skus;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setExpressCompany(String expressCompany) {
	    this.expressCompany = expressCompany;
	}
	public String getExpressCompany() {
	    return this.expressCompany;
	}

	public void setNetworkCode(String networkCode) {
	    this.networkCode = networkCode;
	}
	public String getNetworkCode() {
	    return this.networkCode;
	}

	public void setShopCode(String shopCode) {
	    this.shopCode = shopCode;
	}
	public String getShopCode() {
	    return this.shopCode;
	}

	public void setSkus(List<Sku> skus) {
	    this.skus = skus;
	}
	public List<Sku> getSkus() {
	    return this.skus;
	}

	@Override
	public String toString() {
	    return "ScfFabeiSkuNotifyRequest{" +
			    "expressCompany='" + expressCompany + '\'' +
			    "networkCode='" + networkCode + '\'' +
			    "shopCode='" + shopCode + '\'' +
			    "skus='" + skus + '\'' +
			    '}';
	}

	@Override
	public Class<ScfFabeiSkuNotifyResponse> getResponseClass() {
		return ScfFabeiSkuNotifyResponse.class;	
	}

	@Override
	public String getApi() {
		return "SCF_FABEI_SKU_NOTIFY";
	}

	/**
	 * Returns shopCode, the field flagged with bizKeyFlag, which stays null until setShopCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return shopCode;
	}
}
