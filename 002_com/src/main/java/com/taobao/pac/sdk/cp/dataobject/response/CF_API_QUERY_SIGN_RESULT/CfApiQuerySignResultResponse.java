/*
 * Top-level response for CF_API_QUERY_SIGN_RESULT. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields its toString prints, and adds one result field holding a
 * CfAgreementQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_SIGN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, with wrap set to
 * false. The nested result keeps its own success flag and response code, separate from the
 * inherited ones.
 */
@MetaData(api = "CF_API_QUERY_SIGN_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiQuerySignResultResponse extends CpBaseResponse{private static final long serialVersionUID = -8888888888888888888L;	@Field(name = "result", alias = "result", type = "object")
    private CfAgreementQueryResponse result;



    public void setResult(CfAgreementQueryResponse result) {
         this.result = result;
         }
         public CfAgreementQueryResponse getResult() {
         return this.result;
         }


        @Override
    public String toString() {
        return "CfApiQuerySignResultResponse{" +
	                	"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
	        	'}';
    }

}
