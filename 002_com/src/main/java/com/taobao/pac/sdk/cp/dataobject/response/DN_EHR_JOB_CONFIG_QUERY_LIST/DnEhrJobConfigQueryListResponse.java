/*
 * Response object for DN_EHR_JOB_CONFIG_QUERY_LIST. Alongside the success, errorCode and errorMsg
 * values inherited from CpBaseResponse, it holds one list of JobConfigurationDTO records, set and
 * read through a plain accessor pair, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_JOB_CONFIG_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_JOB_CONFIG_QUERY_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrJobConfigQueryListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The order-0 entry describes the list named "data", and the order-1 entry describes its
    // element object, named "jobConfigurationDTO" to match the class-level @Field on
    // JobConfigurationDTO.
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "jobConfigurationDTO", alias = "jobConfigurationDTO", type = "object", order = 1)
    })	    
    private List<JobConfigurationDTO> data;
    
    // The list reference is stored and returned as is, so the caller and this response share the
    // same list, and changes made through either side show in both. The field stays null until
    // this setter is called.
    public void setData(List<JobConfigurationDTO> param){
    	this.data = param;
    }

    public List<JobConfigurationDTO> getData(){
       return this.data;
    } 
        
   	@Override
	public String toString() {
		return "DnEhrJobConfigQueryListResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + "'" + 
			 '}';
	}
}
