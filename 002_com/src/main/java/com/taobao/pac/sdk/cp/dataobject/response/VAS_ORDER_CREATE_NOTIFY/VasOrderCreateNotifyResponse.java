/*
 * Represents the VAS_ORDER_CREATE_NOTIFY response. It extends CpBaseResponse and adds one
 * ResultDTO. The class annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, so
 * the toString below also shows the inherited error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VasOrderCreateNotifyResponse extends CpBaseResponse {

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
                // success, errorCode and errorMsg are all inherited from CpBaseResponse. The
                // nested ResultDTO string appears first, and any unset value prints as 'null'.
                return "VasOrderCreateNotifyResponse{" +
                        "resultDTO='" + resultDTO +'\'' +
			"success='" + success +'\'' +
			"errorCode='" + errorCode +'\'' +
			"errorMsg='" + errorMsg +'\'' +
                '}';
        }
}
