/*
 * Holds the reply for the PMS_MAP_PROJECT_LIST_QUERY API. It carries a list of ProjectVO records
 * and a list of country strings, alongside the success and errorMsg fields it inherits from
 * CpBaseResponse. The class annotations tie it to that API name and name SUCCESS and ERROR_MSG as
 * override fields, with wrap set to false. Data goes in only through the setters and comes out
 * through the getters and toString, and nothing is checked or copied on the way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_MAP_PROJECT_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_MSG
}))
public class PmsMapProjectListQueryResponse extends CpBaseResponse {
	
	// The two entries, ordered 0 then 1, declare the list itself and then each of its elements, so
	// elements of projectList are declared as projectVO objects.
	@MultiField({
		@Field(name = "projectList", alias = "projectList", type = "list",order=0),
		@Field(name = "projectVO", alias = "projectVO", type = "object",order=1)
	})
	private List<ProjectVO> projectList;
			
    // Elements here are strings with fieldLength 128, and their name distriCountry differs from
    // their alias distriCountryVO.
    @MultiField({
        @Field(name = "distriCountryList", alias = "distriCountryList", type = "list",  order=0),
        @Field(name = "distriCountry", alias = "distriCountryVO", type = "string",  order=1,atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
	private List<String> distriCountryList;	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    // The caller's list is stored by reference, so later changes to that list show up in this
    // response.
    public void setProjectList(List<ProjectVO> projectList) {
        this.projectList = projectList;
    }

    public List<ProjectVO> getProjectList() {
        return this.projectList;
    }
    

   
    public void setDistriCountryList(List<String> distriCountryList) {
      this.distriCountryList = distriCountryList;
    }	
    public List<String> getDistriCountryList() {
        return this.distriCountryList;
    }
    
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PmsMapProjectListQueryResponse{");
		sb.append("projectList='").append(projectList).append('\'');
        sb.append("distriCountryList='").append(distriCountryList).append('\'');
		// success and errorMsg are inherited from CpBaseResponse, and a null value prints as the
		// text null.
		sb.append("success='").append(success).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");		
		return sb.toString();
	}
}
