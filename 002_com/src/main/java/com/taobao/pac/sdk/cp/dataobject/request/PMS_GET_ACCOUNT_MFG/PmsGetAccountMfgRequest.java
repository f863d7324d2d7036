/*
 * Holds the single input of the PMS_GET_ACCOUNT_MFG call, an operator declared with fieldLength
 * 32. It also names the API and the PmsGetAccountMfgResponse type it expects back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_ACCOUNT_MFG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_ACCOUNT_MFG.PmsGetAccountMfgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_GET_ACCOUNT_MFG")
@Field(name = "request", alias = "request", type = "object")
public class PmsGetAccountMfgRequest extends CpBaseRequest<PmsGetAccountMfgResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 操作人 **/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
	public void setOperator(String  operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        // With operator op this gives PmsGetAccountMfgRequest{operator='op'}.
        return "PmsGetAccountMfgRequest{operator='" + operator + "'}";
    }

    @Override
    public Class<PmsGetAccountMfgResponse> getResponseClass() {
        return PmsGetAccountMfgResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_GET_ACCOUNT_MFG";
    }

    @Override
    public String getDataObjectId() {
        // No field is used as the object id, so this always returns null.
        return null;
    }
}
