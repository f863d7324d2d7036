/*
 * Holds the reply to the CP_DSR_DATA_CALLBACK call, using only the inherited error message, error
 * code and success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 输出参数
 *
 */
@MetaData(api = "CP_DSR_DATA_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CpDsrDataCallbackResponse extends CpBaseResponse {

        private static final long serialVersionUID = -8888888888888888888L;

        @Override  
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CpDsrDataCallbackResponse{");
  
            // Fields print in the same order as the overrideFields list above, message first, with
            // no separator, for example
            // CpDsrDataCallbackResponse{errorMsg='null'errorCode='null'success='true'}.
            sb.append("errorMsg='").append(errorMsg).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("success='").append(success).append("'");
           
            sb.append("}");
            return sb.toString();
        }

}
