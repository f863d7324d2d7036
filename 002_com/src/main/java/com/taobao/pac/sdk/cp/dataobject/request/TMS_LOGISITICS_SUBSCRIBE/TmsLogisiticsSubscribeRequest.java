/*
 * Carries the inputs of a TMS_LOGISITICS_SUBSCRIBE call as a mutable bean. Callers fill it through
 * the setters, and the annotations give each field its wire name, type and declared length. The
 * overrides return the response class, the API code and the tracking number as the data object id.
 * No method checks, trims or defaults a value, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISITICS_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_SUBSCRIBE.TmsLogisiticsSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 订阅信息
*
*/
@MetaData(api = "TMS_LOGISITICS_SUBSCRIBE")

@Field(name = "request", alias = "request", type = "object")

public class TmsLogisiticsSubscribeRequest extends CpBaseRequest<TmsLogisiticsSubscribeResponse> {
	
	/**
	 * appKey, sign and timestamp are plain strings declared with length 256. The class neither
	 * computes the sign nor formats the timestamp, so the caller must supply finished values.
	 */
	@Field(name= "appKey" , alias= "appKey" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String appKey;
	@Field(name= "sign" , alias= "sign" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String sign;
	@Field(name= "timestamp" , alias= "timestamp" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String timestamp;
	/**
	 * trackNo and fromSource are the only two fields flagged bizKeyFlag. Of the two, only trackNo
	 * is returned by getDataObjectId.
	 */
	@Field(name= "trackNo" , alias= "trackNo" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String trackNo;
	@Field(name= "fromSource" , alias= "fromSource" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String fromSource;
	/**
	 * paramJson is the one field declared with length 2048 rather than 256 or less. It is stored
	 * as a raw string and is never parsed here.
	 */
	@Field(name= "paramJson" , alias= "paramJson" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "2048") )
	private String paramJson;
	@Field(name= "externalTradeNo" , alias= "externalTradeNo" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "256") )
	private String externalTradeNo;
	@Field(name= "cnExternPlatformIdentityCode" , alias= "cnExternPlatformIdentityCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "64") )
	private String cnExternPlatformIdentityCode;
	/**
	 * The Boolean wrapper gives three states: true, false, and null when the setter was never
	 * called.
	 */
	@Field(name= "needRetransmission" , alias= "needRetransmission" , type= "boolean" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private Boolean needRetransmission;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
	   this.appKey=appKey;
	}

	public String getAppKey() {
	   return appKey;
	}
	public void setSign(String sign) {
	   this.sign=sign;
	}

	public String getSign() {
	   return sign;
	}
	public void setTimestamp(String timestamp) {
	   this.timestamp=timestamp;
	}

	public String getTimestamp() {
	   return timestamp;
	}
	public void setTrackNo(String trackNo) {
	   this.trackNo=trackNo;
	}

	public String getTrackNo() {
	   return trackNo;
	}
	public void setFromSource(String fromSource) {
	   this.fromSource=fromSource;
	}

	public String getFromSource() {
	   return fromSource;
	}
	public void setParamJson(String paramJson) {
	   this.paramJson=paramJson;
	}

	public String getParamJson() {
	   return paramJson;
	}
	public void setExternalTradeNo(String externalTradeNo) {
	   this.externalTradeNo=externalTradeNo;
	}

	public String getExternalTradeNo() {
	   return externalTradeNo;
	}
	public void setCnExternPlatformIdentityCode(String cnExternPlatformIdentityCode) {
	   this.cnExternPlatformIdentityCode=cnExternPlatformIdentityCode;
	}

	public String getCnExternPlatformIdentityCode() {
	   return cnExternPlatformIdentityCode;
	}
	public void setNeedRetransmission(Boolean needRetransmission) {
	   this.needRetransmission=needRetransmission;
	}

	/**
	 * Returns the wrapper as stored. Unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isNeedRetransmission() {
	   return needRetransmission;
	}

	/**
	 * Joins the fields with no separator between them, so appKey "k" and sign "s" print as
	 * appKey='k'sign='s'. Unset fields print as the text null. The final field gets its closing
	 * quote from the trailing "'}".
	 */
	@Override
	public String toString() {
		return "TmsLogisiticsSubscribeRequest{" +
             	"appKey='" + appKey + '\'' +"sign='" + sign + '\'' +"timestamp='" + timestamp + '\'' +"trackNo='" + trackNo + '\'' +"fromSource='" + fromSource + '\'' +"paramJson='" + paramJson + '\'' +"externalTradeNo='" + externalTradeNo + '\'' +"cnExternPlatformIdentityCode='" + cnExternPlatformIdentityCode + '\'' +"needRetransmission='" + needRetransmission +
				"'}";
	}

	/**
	 * Matches the generic argument of the extends clause, so the reply type and the declared type
	 * stay the same.
	 */
	@Override
	public Class<TmsLogisiticsSubscribeResponse> getResponseClass() {
		return TmsLogisiticsSubscribeResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISITICS_SUBSCRIBE";
	}

	/**
	 * Returns null until setTrackNo is called. fromSource is flagged as well but plays no part in
	 * the id.
	 */
	@Override
	public String getDataObjectId() {
		return this.trackNo;
	}
}
