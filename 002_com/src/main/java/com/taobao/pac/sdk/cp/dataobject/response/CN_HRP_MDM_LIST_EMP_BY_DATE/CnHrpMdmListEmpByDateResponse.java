/*
 * Holds the result of the CN_HRP_MDM_LIST_EMP_BY_DATE call. It has the success, errorCode and
 * errorMsg fields from CpBaseResponse plus one Response object under the name result, which
 * carries its own status fields and the EmployeeLiteDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_EMP_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_MDM_LIST_EMP_BY_DATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmListEmpByDateResponse extends CpBaseResponse {



	// Response is the class of that name in this same package.
	@Field(name = "result",alias = "result",type = "object")
	private Response result;

	public void setResult(Response result) {
		this.result = result;
	}
    public Response getResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString(){
        { return "CnHrpMdmListEmpByDateResponse{" +"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + '\''+"result='" + result + "'"+ "}"; }
    }


}
