/*
 * Holds the reply to the CP_DSR_STRUCTURE call and adds nothing to the inherited success flag,
 * error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_STRUCTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 输出参数
 *
 */
@MetaData(api = "CP_DSR_STRUCTURE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpDsrStructureResponse extends CpBaseResponse {

        private static final long serialVersionUID = -8888888888888888888L;

        @Override  
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CpDsrStructureResponse{");
  
            // Entries are appended with no separator and null values print as the word null, so a
            // failed call prints like
            // CpDsrStructureResponse{success='false'errorCode='E1'errorMsg='bad'}.
            sb.append("success='").append(success).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("errorMsg='").append(errorMsg).append("'");
           
            sb.append("}");
            return sb.toString();
        }

}
