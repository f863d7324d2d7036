/*
 * Holds the parameters of one interception call for a single tracking number and ties them to the
 * response type and API code that the base request reads. A caller fills the fields through the
 * setters. The inherited request handling can then call getApi, getResponseClass and
 * getDataObjectId. Each field's annotation carries its wire name, alias, schema type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_INTERCEPTED_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_INTERCEPTED_API.TpsPackageInterceptedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * <p>拦截运单接口</p>
 */
@MetaData(api = "TPS_PACKAGE_INTERCEPTED_API")
@Field(name = "request", alias = "request", type = "object")
public class TpsPackageInterceptedRequest extends CpBaseRequest<TpsPackageInterceptedResponse> {

    @Field(name = "tplSlug" , alias = "tplSlug" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private String tplSlug;
    /**
     * Only field here flagged bizKeyFlag, and the same value getDataObjectId returns, so the
     * tracking number acts as this request's business key.
     */
    @Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" ,bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="128") )
    private String trackingNumber;
    @Field(name = "interceptionReason" , alias = "interceptionReason" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="128") )
    private String interceptionReason;
    @Field(name = "interceptionDate" , alias = "interceptionDate" , type = "long" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private Long interceptionDate;
    /**
     * Unlike the other fields this map has no length in its schema; setProperties keeps the
     * caller's map itself, so later changes to that map show in this request.
     */
    @MultiField(@Field(name = "properties", alias = "properties", type = "map", order = 0))
    private Map<String, String> properties;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTplSlug(String tplSlug) {
        this.tplSlug = tplSlug;
    }

    public String getTplSlug() {
        return this.tplSlug;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setInterceptionReason(String interceptionReason) {
        this.interceptionReason = interceptionReason;
    }

    public String getInterceptionReason() {
        return this.interceptionReason;
    }

    public void setInterceptionDate(Long interceptionDate) {
        this.interceptionDate = interceptionDate;
    }

    public Long getInterceptionDate() {
        return this.interceptionDate;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    /**
     * Each value is appended by string concatenation, so unset fields print as null rather than
     * throwing.
     */
    public String toString() {
        return "TpsPackageInterceptedRequest{" +
                "tplSlug='" + tplSlug + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "interceptionReason='" + interceptionReason + '\'' +
                "interceptionDate='" + interceptionDate + '\'' +
                "properties='" + properties + "'"+
                '}';
    }

    /**
     * Must stay in step with the generic type argument given to CpBaseRequest above.
     */
    public Class<TpsPackageInterceptedResponse> getResponseClass() {
        return TpsPackageInterceptedResponse.class;
    }

    public String getApi() {
        return "TPS_PACKAGE_INTERCEPTED_API";
    }

	/**
	 * Returns null until setTrackingNumber has been called, since it just reads the field.
	 */
	@Override
	public String getDataObjectId() {
		return this.trackingNumber;
	}

}
