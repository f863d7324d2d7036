/*
 * Carries the reply to the CP_CUSTOMS_MANIFEST_INFO_NOTIFY call, holding only the success flag,
 * error code and error message it inherits from CpBaseResponse, and adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CUSTOMS_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通知海关清关信息接口
 * 输出参数
 *
 */
@MetaData(api = "CP_CUSTOMS_MANIFEST_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpCustomsManifestInfoNotifyResponse extends CpBaseResponse {

        private static final long serialVersionUID = -8888888888888888888L;

        @Override  
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CpCustomsManifestInfoNotifyResponse{");
  
            // Entries are joined with no separator, so success true and errorCode E1 with a null
            // message print as
            // CpCustomsManifestInfoNotifyResponse{success='true'errorCode='E1'errorMsg='null'}.
            sb.append("success='").append(success).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("errorMsg='").append(errorMsg).append("'");
           
            sb.append("}");
            return sb.toString();
        }

}
