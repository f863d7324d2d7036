/*
 * Request for the TRACKING_NUMBER_3PL_VALIDATE_INTERFACE api carrying a tracking number to check,
 * a sign string, an appkey and a feature string. The tracking number is the business key and the
 * data object id. sign and appkey are stored as given, and nothing in this class computes or
 * checks them. The overrides name the response class and the api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_NUMBER_3PL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_VALIDATE_INTERFACE.TrackingNumber3PLValidateInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACKING_NUMBER_3PL_VALIDATE_INTERFACE")
@Field(name = "request", alias = "request", type = "object")
public class TrackingNumber3PLValidateInterfaceRequest extends CpBaseRequest<TrackingNumber3PLValidateInterfaceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Business key of up to 64 characters, returned by getDataObjectId.
	 */
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNo;
	
	/**
	 * Up to 512 characters, and no code here derives it from the other fields, so it holds
	 * whatever the caller sets.
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sign;
	
	@Field(name = "appkey", alias = "appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appkey;
	
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String feature;

	/** 
	 * 要验证的托寄物物流单号
	 */
	public String getTrackingNo() {
		return trackingNo;
	}

	/** 
	 * 要验证的托寄物物流单号
	 */
	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	/** 
	 * API请求签名<br>
	 */
	public String getSign() {
		return sign;
	}

	/** 
	 * API请求签名<br>
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	/** 
	 * appkey<br>
	 */
	public String getAppkey() {
		return appkey;
	}

	/** 
	 * appkey<br>
	 */
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	/** 
	 * 业务扩展Feature，预留
	 */
	public String getFeature() {
		return feature;
	}

	/** 
	 * 业务扩展Feature，预留
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumber3PLValidateInterfaceRequest{");
        sb.append("trackingNo='").append(trackingNo).append('\'');
		sb.append("sign='").append(sign).append('\'');
		sb.append("appkey='").append(appkey).append('\'');
		// Fields are written in declaration order with no commas, and only the last one is closed
		// by a plain quote.
		sb.append("feature='").append(feature).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<TrackingNumber3PLValidateInterfaceResponse> getResponseClass() {
        return TrackingNumber3PLValidateInterfaceResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACKING_NUMBER_3PL_VALIDATE_INTERFACE";
    }

    @Override
    public String getDataObjectId() {
        // Returns trackingNo, so requests for the same tracking number share a data object id and
        // an unset one gives null.
        return trackingNo;
    }
}
