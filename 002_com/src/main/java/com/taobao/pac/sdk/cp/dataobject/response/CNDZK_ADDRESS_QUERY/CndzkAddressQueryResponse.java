/*
 * Response object for the CNDZK_ADDRESS_QUERY api, holding the inherited success, errorCode and
 * errorMsg fields plus a list of AddressBuilding records. The class annotation lists those three
 * inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_QUERY")
@Field(name="response", alias = "response", type = "object",
        objectSchema=@Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CndzkAddressQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

		// Two ordered annotations describe the list: order 0 names it with alias AddressBuildings,
		// and order 1 declares each element as an AddressBuilding object.
		@MultiField(value = {
			@Field(name = "addressBuildings", alias = "AddressBuildings", type = "list", order = 0),
			@Field(name = "AddressBuilding", alias = "AddressBuilding", type = "object", order = 1),			
		})
		private java.util.List<AddressBuilding> addressBuildings;
		// The list is kept by reference, so later changes to the caller's list appear in this
		// response.
		public void setAddressBuildings(java.util.List<AddressBuilding> addressBuildings) {
			this.addressBuildings = addressBuildings;
		}
		public java.util.List<AddressBuilding> getAddressBuildings() {
			return this.addressBuildings;
		}
		@Override
        public String toString() {
            return "CndzkAddressQueryResponse{" +
                "addressBuildings='" + addressBuildings + '\'' +
	        	"success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + "'}" ;
        	}


}
