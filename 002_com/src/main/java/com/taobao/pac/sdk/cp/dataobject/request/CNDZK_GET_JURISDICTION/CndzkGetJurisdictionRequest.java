/*
 * Carries the inputs for a CNDZK_GET_JURISDICTION call: four string fields (regionCode, domain,
 * code and version), each with @Field metadata and a length of 128, plus a hint map. The setters
 * and getters only store and return these fields. getResponseClass and getApi bind the request to
 * CndzkGetJurisdictionResponse and its API name, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION.CndzkGetJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * API: CNDZK_GET_JURISDICTION request
 */
@MetaData(api = "CNDZK_GET_JURISDICTION")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetJurisdictionRequest extends CpBaseRequest<CndzkGetJurisdictionResponse> {

	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String regionCode;
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String version;
	/**
	 * The map is typed map1, and its order 1 entry names a single string value, wktIsOffset, with
	 * length 128.
	 */
	@MultiField({@Field(name = "hint", alias = "hint", type = "map1", order = 0),
	@Field(name = "wktIsOffset", alias = "wktIsOffset", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private Map<String,String> hint;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public String getRegionCode() {
        return regionCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }


    public String getDomain() {
        return domain;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public void setVersion(String version) {
        this.version = version;
    }


    public String getVersion() {
        return version;
    }

    /**
     * The map is stored by reference, so entries the caller adds later are still seen by this
     * request.
     */
    public void setHint(Map<String, String> hint) {
        this.hint = hint;
    }

    public Map<String, String> getHint() {
        return hint;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as name='value', and the hint map uses its own
        // toString, so a one-entry map appears as hint='{k=v}'.
        final StringBuilder sb = new StringBuilder("CndzkGetJurisdictionRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
        sb.append("domain='").append(domain).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("hint='").append(hint).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<CndzkGetJurisdictionResponse> getResponseClass() {
		return CndzkGetJurisdictionResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_GET_JURISDICTION";
	}

	 @Override
    public String getDataObjectId() {
	 	// Null since no field here carries bizKeyFlag; only the ancestors request maps its flagged
	 	// domain field to this id.
	 	return null;
	 }
}
