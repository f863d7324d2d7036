/*
 * Models the VAS_ORDER_CANCEL response. It extends CpBaseResponse and adds one nested ResultDTO,
 * so a caller reads the inherited success flag and the per-call result side by side.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VAS_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VasOrderCancelResponse extends CpBaseResponse {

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
                // success is inherited from CpBaseResponse. A null resultDTO prints as 'null', and
                // a set one embeds the ResultDTO string inside the quotes.
                return "VasOrderCancelResponse{" +
                        "resultDTO='" + resultDTO +'\'' +
			"success='" + success +'\'' +
                '}';
        }
}
