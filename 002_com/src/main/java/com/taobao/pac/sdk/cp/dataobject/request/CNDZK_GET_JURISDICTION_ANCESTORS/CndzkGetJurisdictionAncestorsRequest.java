/*
 * Carries the inputs for a CNDZK_GET_JURISDICTION_ANCESTORS call: regionCode, domain, code and
 * version strings, each with @Field metadata and a length of 128. It follows the same bean pattern
 * as the other CNDZK requests but has no hint map. It is also the only one of these requests whose
 * getDataObjectId returns a field value: domain, which is the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_JURISDICTION_ANCESTORS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_ANCESTORS.CndzkGetJurisdictionAncestorsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNDZK_GET_JURISDICTION_ANCESTORS request
 */
@MetaData(api = "CNDZK_GET_JURISDICTION_ANCESTORS")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetJurisdictionAncestorsRequest extends CpBaseRequest<CndzkGetJurisdictionAncestorsResponse> {

	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String regionCode;
	/**
	 * bizKeyFlag marks domain as the business key, and getDataObjectId returns this same field, so
	 * moving the flag to another field means changing that method too.
	 */
	@Field(name = "domain", alias = "domain", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String version;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Because getDataObjectId reads domain directly, whatever is set here, including null, becomes
     * the data object id.
     */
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

    @Override
    public String toString() {
        // Prints the four fields in declaration order as name='value', with unset fields shown as
        // null.
        final StringBuilder sb = new StringBuilder("CndzkGetJurisdictionAncestorsRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
        sb.append("domain='").append(domain).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<CndzkGetJurisdictionAncestorsResponse> getResponseClass() {
		return CndzkGetJurisdictionAncestorsResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_GET_JURISDICTION_ANCESTORS";
	}

	 @Override
    public String getDataObjectId() {
	 	// Returns domain as set, with no check; if domain was never set, the id is null, the same
	 	// value the sibling requests always return.
	 	return this.domain;
	 }
}
