/*
 * Top-level response for XN_HONG_BAO_OFFER_USER: it extends CpBaseResponse and adds one
 * BaseResult, so detail data is reached through getResult().getResult(), where either step may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnHongBaoOfferUserResponse extends CpBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result=result;
    }

    public BaseResult getResult() {
        return this.result;
    }


	@Override
	public String toString() {
		// success, errorCode and errorMsg come from CpBaseResponse and are separate from the
		// same-named fields inside BaseResult; both levels print here.
		return "XnHongBaoOfferUserResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
