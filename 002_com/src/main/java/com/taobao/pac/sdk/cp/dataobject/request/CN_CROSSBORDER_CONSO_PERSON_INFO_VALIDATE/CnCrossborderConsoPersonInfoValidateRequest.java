/*
 * Request data object for the CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE API. It carries two short
 * strings and a nested UserParam, and it extends CpBaseRequest, typed with its own response class.
 * Callers fill it through setters. getApi and getResponseClass then give the fixed API code and
 * the class paired with it, so each request stays tied to its reply type. getDataObjectId returns
 * null here, while the parcel status request returns a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE.CnCrossborderConsoPersonInfoValidateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", type = "object", alias = "request")
@MetaData(api = "CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE")
public class CnCrossborderConsoPersonInfoValidateRequest extends CpBaseRequest<CnCrossborderConsoPersonInfoValidateResponse> {
    
    /**
     * The fieldLength of 32 in the annotation records a declared maximum length, but the setter
     * does not check it.
     */
    @Field(name = "appNameFrom", type = "string", alias = "appNameFrom", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appNameFrom;
	
    @Field(name = "site", type = "string", alias = "site", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String site;
	
    /**
     * This nested object may stay null; toString then prints userParam='null'.
     */
    @Field(name = "userParam", type = "object", alias = "userParam")
	private UserParam userParam;

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }
    
    public String getAppNameFrom() {
        return this.appNameFrom;
    }

    public void setSite(String site) {
        this.site = site;
    }
    
    public String getSite() {
        return this.site;
    }

    public void setUserParam(UserParam userParam) {
        this.userParam = userParam;
    }
    
    public UserParam getUserParam() {
        return this.userParam;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, so appNameFrom 'a' and site 'b' give
        // CnCrossborderConsoPersonInfoValidateRequest{appNameFrom='a'site='b'userParam='...'}.
        return "CnCrossborderConsoPersonInfoValidateRequest{"
			        		+ "appNameFrom='" + appNameFrom + '\''
			        		+ "site='" + site + '\''
			        		+ "userParam='" + userParam + "'"
			        + "}";
    }

    @Override
    public Class<CnCrossborderConsoPersonInfoValidateResponse> getResponseClass() {
        return CnCrossborderConsoPersonInfoValidateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// No field here carries bizKeyFlag, and null is returned as the data object id.
		return null;
	}
}
