/*
 * Represents the VAS_ORDER_COMPLETED response. CpBaseResponse supplies the shared success flag,
 * and this subclass adds a single ResultDTO holding the detailed outcome. Setters and getters are
 * plain and unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VAS_ORDER_COMPLETED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VasOrderCompletedResponse extends CpBaseResponse {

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
                // The success field comes from CpBaseResponse. An unset resultDTO shows as
                // resultDTO='null' rather than being omitted.
                return "VasOrderCompletedResponse{" +
                        "resultDTO='" + resultDTO +'\'' +
			"success='" + success +'\'' +
                '}';
        }
}
