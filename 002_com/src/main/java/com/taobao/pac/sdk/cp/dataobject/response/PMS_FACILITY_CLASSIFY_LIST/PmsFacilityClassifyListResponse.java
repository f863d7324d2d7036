/*
 * Wraps the PMS_FACILITY_CLASSIFY_LIST result: the success, error code and error message inherited
 * from CpBaseResponse, which the class annotation lists as overrides, plus a list of
 * FacilityClassifyListDTO items under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_CLASSIFY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_FACILITY_CLASSIFY_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class PmsFacilityClassifyListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

// The second entry, facilityClassifyList, matches the element class's own annotation name; change
// the two names together.
@MultiField({@Field(name = "data", alias = "data", type = "list", order=0), @Field(name = "facilityClassifyList", alias = "facilityClassifyList", type = "object", order=1)})
    	private List<FacilityClassifyListDTO> data;

	public void setData(List<FacilityClassifyListDTO> data) {
		 this.data = data;
	}
	// Returns the stored list reference, which is null until setData is called.
	public List<FacilityClassifyListDTO> getData() {
		 return this.data;
	}


	
	  @Override
	  public String toString() {
        // Status fields come first, then data, printed through each element's toString.
        return new StringBuilder().append("PmsFacilityClassifyListResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append("'}")
                .toString();
    }
}
