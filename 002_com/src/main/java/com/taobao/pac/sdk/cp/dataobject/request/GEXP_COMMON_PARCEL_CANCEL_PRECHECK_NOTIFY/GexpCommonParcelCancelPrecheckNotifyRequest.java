/*
 * Carries a pre-check notice sent before a parcel is cancelled, keyed by its waybill number, as a
 * mutable bean filled through setters. The field annotations give wire names and declared length
 * limits, and @MetaData and getApi name the same API. getResponseClass selects the response type
 * to decode into, and getDataObjectId returns logisticsOrderCode, the field marked as business
 * key. Extra labels travel as string pairs in the features map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY.GexpCommonParcelCancelPrecheckNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpCommonParcelCancelPrecheckNotifyRequest extends CpBaseRequest<GexpCommonParcelCancelPrecheckNotifyResponse> {
	/** 
	 * 面单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/** 
	 * 当前节点
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	
	/** 
	 * 运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/** 
	 * 附加属性，key/value形式，依据理赔要求扩展，当前需传如下标签（针对代仓发货无揽件，drop_off_mode取值“o2o”时，无需填写此属性）：            2b 掌柜制：tbScope-商家主体，用于标识业务大区，由业务方提供】        ROST模式：branchCode-QC网点编码，用于标识归属网点            Y挂职模式：stampType-挂职网点模式标记, 业务传此key无需传值,由ESCM内部根据业务方的网点类型，进行判断
例如：
        {
         "stampType": "",
         "tbScope": "HK",
         "branchCode": "aa1",
        },
	 */
	@MultiField({
	// Order 0 describes the map itself, and order 1 describes its keys as strings with a declared
	// limit of 32 characters; no limit is declared for the values. As the comment above says, the
	// stampType key is sent with an empty value.
	@Field(name = "features", alias = "features", type = "map1", order = 0),
	@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String,String> features;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * Keeps the caller's map itself, not a copy; a null map is also accepted, which fits the case
	 * the comment above names where no features are needed.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features=features;
	}
	public Map<String,String> getFeatures() {
		return this.features;
	}
	
	 @Override
	public String toString() {
		// Builds the text by concatenation; the features map appears through its own toString, and
		// an unset field prints as null.
		return "GexpCommonParcelCancelPrecheckNotifyRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"features='" + features + '\'' +
		"}";
	 }

	@Override
	public Class<GexpCommonParcelCancelPrecheckNotifyResponse> getResponseClass() {
		return GexpCommonParcelCancelPrecheckNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
