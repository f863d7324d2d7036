/*
 * Carries a logistics query whose reply is read as TmsLogisiticsQueryResponse. It holds appKey,
 * sign and timestamp for the caller, a paramJson payload, the trackNo being asked about, and
 * fromSource, externalTradeNo and cnExternPlatformIdentityCode. Unlike the push request it has no
 * signMethod, method, accessToken or version field, and its paramJson limit is 2048 rather than
 * 8192. Values are set through the setters without checks, and trackNo serves as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISITICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_QUERY.TmsLogisiticsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The same api string is returned by getApi, so a rename must change both literals.
 */
@MetaData(api = "TMS_LOGISITICS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisiticsQueryRequest extends CpBaseRequest<TmsLogisiticsQueryResponse> {

	/**
	 *	TP方appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appKey;

	/**
	 *	签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sign;

	/**
	 *	时间戳
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timestamp;

	/**
	 *	参数JSON
	 */
	@Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String paramJson;

	/**
	 *    运单号
	 */
	@Field(name = "trackNo", alias = "trackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackNo;

	/**
	 *	来源渠道
	 */
	@Field(name = "fromSource", alias = "fromSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fromSource;

	/**
	 *	交易单号
	 */
	@Field(name = "externalTradeNo", alias = "externalTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String externalTradeNo;

	/**
	 *	三方传入
	 */
	@Field(name = "cnExternPlatformIdentityCode", alias = "cnExternPlatformIdentityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnExternPlatformIdentityCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey(){
		return this.appKey;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign(){
		return this.sign;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp(){
		return this.timestamp;
	}

	public void setParamJson(String paramJson) {
		this.paramJson = paramJson;
	}

	public String getParamJson(){
		return this.paramJson;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getTrackNo(){
		return this.trackNo;
	}

	public void setFromSource(String fromSource) {
		this.fromSource = fromSource;
	}

	public String getFromSource(){
		return this.fromSource;
	}

	public void setExternalTradeNo(String externalTradeNo) {
		this.externalTradeNo = externalTradeNo;
	}

	public String getExternalTradeNo(){
		return this.externalTradeNo;
	}

	/**
	 * cnExternPlatformIdentityCode is declared with fieldLength 64, the shortest limit in this
	 * class; the other strings allow 256 or, for paramJson, 2048.
	 */
	public void setCnExternPlatformIdentityCode(String cnExternPlatformIdentityCode) {
		this.cnExternPlatformIdentityCode = cnExternPlatformIdentityCode;
	}

	public String getCnExternPlatformIdentityCode(){
		return this.cnExternPlatformIdentityCode;
	}

	public String toString() {
		// Fields are printed in declaration order, each in single quotes with no separator, so
		// appKey "k" alone set gives
		// "TmsLogisiticsQueryRequest{appKey='k'sign='null'timestamp='null'...}".
		return "TmsLogisiticsQueryRequest{" +"appKey='" + appKey + '\'' +"sign='" + sign + '\'' +"timestamp='" + timestamp + '\'' +"paramJson='" + paramJson + '\'' +"trackNo='" + trackNo + '\'' +"fromSource='" + fromSource + '\'' +"externalTradeNo='" + externalTradeNo + '\'' +"cnExternPlatformIdentityCode='" + cnExternPlatformIdentityCode + '\'' +"}";
	}

	/**
	 * The class object stands in for the erased generic argument so the base request can name the
	 * reply type at runtime.
	 */
	@Override
	public Class<TmsLogisiticsQueryResponse> getResponseClass() {
		return TmsLogisiticsQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_LOGISITICS_QUERY";
	}

	@Override
	public String getDataObjectId(){
		// Returns trackNo, the one field flagged bizKeyFlag, so the id is null until setTrackNo is
		// called.
		return trackNo;
	}
}
