/*
 * Carries the query parameters for the GDMS_TRACK_DETAIL_INFO call: a tracking number, a language,
 * a display flag and an order code. Each is a nullable field that the caller fills through a
 * setter. getApi returns the same name as the @MetaData annotation, and getResponseClass names the
 * same GdmsTrackDetailInfoResponse as the generic type argument. The @Field annotations give each
 * field's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_TRACK_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GDMS_TRACK_DETAIL_INFO.GdmsTrackDetailInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GDMS_TRACK_DETAIL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GdmsTrackDetailInfoRequest extends CpBaseRequest<GdmsTrackDetailInfoResponse> {

    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNo;
	
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String language;
	
	/**
	 * Boxed Boolean, so an unset flag stays null rather than false. Its length is given as -1
	 * instead of a character count, unlike the string fields.
	 */
	@Field(name = "showStandardDesc", alias = "showStandardDesc", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean showStandardDesc;
	
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	public String getTrackingNo() {
		return trackingNo;
	}
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}
	public void setShowStandardDesc(Boolean showStandardDesc) {
		this.showStandardDesc = showStandardDesc;
	}

	public Boolean isShowStandardDesc() {
		return showStandardDesc;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}


    @Override
	public String toString() {
		// Joins the fields with no separator between them. With trackingNo "T1" and language "en",
		// the output begins trackingNo='T1'language='en'. Unset fields print as 'null'.
		return "GdmsTrackDetailInfoRequest{" + 
		        "trackingNo='" + trackingNo + '\'' + 
		        "language='" + language + '\'' + 
		        "showStandardDesc='" + showStandardDesc + '\'' + 
		        "orderCode='" + orderCode + '\'' + 
		        '}';
	}

	@Override
	public Class<GdmsTrackDetailInfoResponse> getResponseClass() {
		return GdmsTrackDetailInfoResponse.class;
	}

    @Override
    public String getApi() {
		return "GDMS_TRACK_DETAIL_INFO";
	}
    
    /**
     * No field here carries bizKeyFlag, and this override returns null instead of choosing a field
     * as the object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
