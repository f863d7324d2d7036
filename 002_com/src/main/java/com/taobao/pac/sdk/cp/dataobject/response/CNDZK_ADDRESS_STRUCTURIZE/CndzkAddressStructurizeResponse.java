/*
 * Response object for the CNDZK_ADDRESS_STRUCTURIZE api, holding the inherited success, errorCode
 * and errorMsg fields plus one nested LinkStructurizeResponse under data. The class annotation
 * lists those inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_STRUCTURIZE")
@Field(name="response", alias = "response", type = "object",
        objectSchema=@Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CndzkAddressStructurizeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

		@Field(name = "data",  alias = "data", type = "object")
		private LinkStructurizeResponse data;
		
		public void setData(LinkStructurizeResponse data) {
			this.data = data;
		}

		public LinkStructurizeResponse getData() {
			return this.data;
		}
		
		@Override
        public String toString() {
            // Fields run together without separators, and an unset data prints as null, so the
            // tail reads data='null'}.
            return "CndzkAddressStructurizeResponse{" +
                "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '\'' +
	        	"data='" + data + '\'' +
        "}";
        	}
		


}
