/*
 * Response object for the CNDZK_ADDRESS_QUALITY api, holding the inherited success, errorCode and
 * errorMsg fields plus one nested data object with the quality result. The class annotation lists
 * those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUALITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_QUALITY")
@Field(name="response", alias = "response", type = "object",
        objectSchema=@Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CndzkAddressQualityResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

		@Field(name = "data",  alias = "data", type = "object")
		private LinkQulityResponse data;
		
		public void setData(LinkQulityResponse data) {
			this.data = data;
		}

		public LinkQulityResponse getData() {
			return this.data;
		}
		
		@Override
        public String toString() {
            // Entries are joined with no separator, and an unset data prints as null, so the tail
            // reads errorMsg='...'data='null'}.
            return "CndzkAddressQualityResponse{" +
                "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '\'' +
	        	"data='" + data + '\'' +
        "}";
        	}
		


}
