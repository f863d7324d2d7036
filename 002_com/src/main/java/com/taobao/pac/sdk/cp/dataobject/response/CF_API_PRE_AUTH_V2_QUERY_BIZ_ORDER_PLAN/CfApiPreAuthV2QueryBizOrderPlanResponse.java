/*
 * Carries the response of the CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN call. The success, errorCode
 * and errorMsg values come from CpBaseResponse. The single result field holds the
 * CfBizPreAuthBizPlanQueryV2Response, whose bizOrderPlans list holds the plan rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPreAuthV2QueryBizOrderPlanResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
    /**
	 * 预授权转移--查询
	 */
            @Field(name = "result", alias = "result", type = "object")
        private CfBizPreAuthBizPlanQueryV2Response result;

    // Stores the reference as given, null included; toString then prints result='null'.
    public void setResult(CfBizPreAuthBizPlanQueryV2Response result) {
                this.result = result;
            }
                        public CfBizPreAuthBizPlanQueryV2Response getResult() {
                return result;
            }
            
           @Override
                    public String toString() {
        // Reads success, errorCode and errorMsg directly as inherited fields and joins every piece
        // with no separator, so the output looks like
        // CfApiPreAuthV2QueryBizOrderPlanResponse{success='true'errorCode='null'errorMsg='null'result='...'},
        // with result expanded by its own toString.
        return "CfApiPreAuthV2QueryBizOrderPlanResponse{" +
                                            "success='" + success + '\''+                     "errorCode='" + errorCode + '\''+                     "errorMsg='" + errorMsg + '\''+                     "result='" + result + "'" +
                    '}';
        
    }

}
