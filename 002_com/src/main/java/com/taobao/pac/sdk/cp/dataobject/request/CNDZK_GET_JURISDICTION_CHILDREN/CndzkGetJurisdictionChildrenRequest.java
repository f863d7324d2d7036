/*
 * Carries the inputs for a CNDZK_GET_JURISDICTION_CHILDREN call: domain, code and version strings,
 * each with @Field metadata and a length of 128. It is the smallest of these requests, with no
 * regionCode and no hint map. getResponseClass and getApi link it to
 * CndzkGetJurisdictionChildrenResponse and its API name, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_JURISDICTION_CHILDREN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN.CndzkGetJurisdictionChildrenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNDZK_GET_JURISDICTION_CHILDREN request
 */
@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetJurisdictionChildrenRequest extends CpBaseRequest<CndzkGetJurisdictionChildrenResponse> {

	/**
	 * Unlike in the ancestors request, domain here has no bizKeyFlag, so it is not used as the
	 * data object id.
	 */
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String version;
    private static final long serialVersionUID = -8888888888888888888L;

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
        // Prints domain, code and version in declaration order as name='value', with unset fields
        // shown as null.
        final StringBuilder sb = new StringBuilder("CndzkGetJurisdictionChildrenRequest{");
        sb.append("domain='").append(domain).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<CndzkGetJurisdictionChildrenResponse> getResponseClass() {
		return CndzkGetJurisdictionChildrenResponse.class;
	}

	@Override
	public String getApi(){
		// Matches the api value in the class's @MetaData annotation; change both together.
		return "CNDZK_GET_JURISDICTION_CHILDREN";
	}

	 @Override
    public String getDataObjectId() {
	 	// Always null, because no field in this request is flagged as a business key.
	 	return null;
	 }
}
