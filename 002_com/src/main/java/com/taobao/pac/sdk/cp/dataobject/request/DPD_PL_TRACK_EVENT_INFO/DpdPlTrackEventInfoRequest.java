/*
 * Builds the tracking query: it carries a waybill number, an event selection, a language and the
 * nested credentials, and tells the CpBaseRequest base class which API name and response type
 * belong to it. getResponseClass, getApi and getDataObjectId are the overrides of the base class.
 * The remaining methods are plain accessors that store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_TRACK_EVENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_TRACK_EVENT_INFO.DpdPlTrackEventInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DPDTRACK内部处理请求参数
 */
@MetaData(api = "DPD_PL_TRACK_EVENT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DpdPlTrackEventInfoRequest extends CpBaseRequest<DpdPlTrackEventInfoResponse> {

    /**
     * 运单号
     */
    @Field(name="waybill",alias="waybill",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String waybill;

    /**
     * 事件筛选类型，ALL全部事件，LAST最近事件
     */
    @Field(name="eventsSelectType",alias="eventsSelectType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String eventsSelectType;

    /**
     * 中文 zh_CN  英文 en_US
     */
    @Field(name="language",alias="language",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="8"))
    private String language;

    /**
     * Nested credential object. The request holds whatever reference setAuthDataV1 received, so it
     * stays null until set, and toString then prints authDataV1='null'.
     */
    @Field(name="authDataV1",alias="authDataV1",type="object")
    private AuthDataV1 authDataV1;

    public void setWaybill(String waybill) {
         this.waybill=waybill;
    }
    public String getWaybill() {
         return this.waybill;
    }
	public void setEventsSelectType(String eventsSelectType) {
         this.eventsSelectType=eventsSelectType;
    }
    public String getEventsSelectType() {
         return this.eventsSelectType;
    }
	public void setLanguage(String language) {
         this.language=language;
    }
    public String getLanguage() {
         return this.language;
    }
	public void setAuthDataV1(AuthDataV1 authDataV1) {
         this.authDataV1=authDataV1;
    }
    public AuthDataV1 getAuthDataV1() {
         return this.authDataV1;
    }

	/**
	 * Serialization version stamp for this request: changing it makes previously serialized
	 * requests unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        return new StringBuilder()
                 .append("DpdPlTrackEventInfoRequest{")
                    .append("waybill='").append(waybill).append('\'')
                    .append("eventsSelectType='").append(eventsSelectType).append('\'')
                    .append("language='").append(language).append('\'')
                    .append("authDataV1='").append(authDataV1).append("'")
                .append('}')
            .toString();
    }

	/**
	 * Ties the request to DpdPlTrackEventInfoResponse, the same type given as the generic
	 * parameter of the base class.
	 */
	@Override
	public Class<DpdPlTrackEventInfoResponse> getResponseClass() {
		return DpdPlTrackEventInfoResponse.class;
	}

	/**
	 * Returns the same literal as the api attribute of the class's MetaData annotation, so the two
	 * must be edited together to stay equal.
	 */
	@Override
	public String getApi() {
		 return "DPD_PL_TRACK_EVENT_INFO";
	}

	/**
	 * Returns the language field, the only field here marked bizKeyFlag=true, so it is null
	 * whenever setLanguage was not called.
	 */
	@Override
	public String getDataObjectId() {
		 return language;
	}

}
