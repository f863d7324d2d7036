/*
 * Carries the request for the CN_OVERSEA_OUTBOUND_ORDER_ACCESS API. It holds a seller code marked
 * as the business key, a platform code, and a string map of order features whose entries are
 * described as codes of up to 255 characters. Setters store values as given. The overrides supply
 * the API name, the CnOverseaOutboundOrderAccessResponse class and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OUTBOUND_ORDER_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUTBOUND_ORDER_ACCESS.CnOverseaOutboundOrderAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(alias = "request",name = "request",type = "object")
@MetaData(api = "CN_OVERSEA_OUTBOUND_ORDER_ACCESS")
public class CnOverseaOutboundOrderAccessRequest extends CpBaseRequest<CnOverseaOutboundOrderAccessResponse> {
	/**
	 * 注册仓标识
	 */
	@Field(name = "externalSellerCode", alias = "externalSellerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String externalSellerCode;

	/**
	 * 销售平台;商家平台;第三方平台编码
	 */
	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String platform;

	/**
	 * 订单的特殊要求
	 */
	@MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), order = 1)})
    	private Map<String, String> features;

	public CnOverseaOutboundOrderAccessRequest() {
	}

	public void setExternalSellerCode(String externalSellerCode){
		this.externalSellerCode=externalSellerCode;
	}

	public String getExternalSellerCode(){
		return this.externalSellerCode;
	}

	public void setPlatform(String platform){
		this.platform=platform;
	}

	public String getPlatform(){
		return this.platform;
	}

	/**
	 * Stores the map reference itself, so entries added to it later are still seen by getFeatures
	 * and toString.
	 */
	public void setFeatures(Map<String, String> features){
		this.features=features;
	}

	public Map<String, String> getFeatures(){
		return this.features;
	}

	/**
	 * Prints the feature map through Map.toString, for example features='{k=v}', and a null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "CnOverseaOutboundOrderAccessRequest{" +
                "externalSellerCode='" + externalSellerCode + '\'' +
                "platform='" + platform + '\'' +
                "features='" + features + '\'' +
                '}';
	}

	@Override
    public Class<CnOverseaOutboundOrderAccessResponse> getResponseClass() {
        return CnOverseaOutboundOrderAccessResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_OUTBOUND_ORDER_ACCESS";
    }
    
    /**
     * Returns externalSellerCode, the only field flagged bizKeyFlag, so requests for the same
     * seller share one object id.
     */
    @Override
	public String getDataObjectId() {
		return externalSellerCode;
	}

	private static final long serialVersionUID =-8888888888888888888L;
}
