/*
 * Carries one name string as the request body for the CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY API,
 * and ties it to CnbcNepoleonDepartmentFuzzyQueryResponse through both the CpBaseRequest type
 * parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY.CnbcNepoleonDepartmentFuzzyQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonDepartmentFuzzyQueryRequest extends CpBaseRequest<CnbcNepoleonDepartmentFuzzyQueryResponse> {

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String name;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    public String toString() {
        return "CnbcNepoleonDepartmentFuzzyQueryRequest{"
                    + "name='" + this.name + '\'' +
                '}';
    }

	public Class<CnbcNepoleonDepartmentFuzzyQueryResponse> getResponseClass() {
		return CnbcNepoleonDepartmentFuzzyQueryResponse.class;
	}

	public String getApi() {
		// This string must match the api value in the MetaData annotation on the class.
		return "CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY";
	}

    @Override
    public String getDataObjectId() {
        // No field here carries bizKeyFlag, so there is no business identifier to return and
        // callers always get null rather than the name.
        return null;
    }
}
