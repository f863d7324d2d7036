/*
 * Models the VAS_ORDER_CP_CONFIRMED response. It extends CpBaseResponse for the shared success
 * flag and adds one ResultDTO for the call's own outcome. The class annotation lists SUCCESS among
 * its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CP_CONFIRMED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VAS_ORDER_CP_CONFIRMED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VasOrderCpConfirmedResponse extends CpBaseResponse {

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
                // success is read from the superclass. If resultDTO is null, the output contains
                // resultDTO='null'.
                return "VasOrderCpConfirmedResponse{" +
                        "resultDTO='" + resultDTO +'\'' +
			"success='" + success +'\'' +
                '}';
        }
}
