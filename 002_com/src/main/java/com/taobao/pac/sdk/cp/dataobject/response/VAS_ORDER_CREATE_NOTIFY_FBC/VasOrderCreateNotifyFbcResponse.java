/*
 * Models the VAS_ORDER_CREATE_NOTIFY_FBC response. CpBaseResponse provides the success flag, error
 * code and error message, and this class adds a nested ResultDTO. The class annotation lists all
 * three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CREATE_NOTIFY_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY_FBC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VasOrderCreateNotifyFbcResponse extends CpBaseResponse {

        @Field(name = "resultDTO", alias = "resultDTO", type = "object")
        private ResultDTO resultDTO;
        private static final long serialVersionUID = -8888888888888888888L;

        public void setResultDTO(ResultDTO resultDTO) {
                this.resultDTO = resultDTO;
        }

        public ResultDTO getResultDTO() {
                return resultDTO;
        }

        @Override
	public String toString() {
                // Every value after resultDTO is inherited from CpBaseResponse. Null values print
                // as 'null', and the ResultDTO string is embedded between quotes.
                return "VasOrderCreateNotifyFbcResponse{" +
                        "resultDTO='" + resultDTO +'\'' +
			"success='" + success +'\'' +
			"errorCode='" + errorCode +'\'' +
			"errorMsg='" + errorMsg +'\'' +
                '}';
        }
}
