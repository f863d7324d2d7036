/*
 * Response wrapper for XN_SEARCH_JV that holds a list of SelectResultDTO beside the success flag
 * it inherits from CpBaseResponse. Its object schema is not wrapped and overrides only SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_SEARCH_JV")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class XnSearchJvResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	// Both entries describe one list. Order 0 names the outer data list, and order 1 names each
	// element selectResultDTO, matching that class's own annotation.
	@MultiField({@com.milavan.link.annotation.Field(name="data",alias="data",type="list",order=0), @com.milavan.link.annotation.Field(name="selectResultDTO",alias="selectResultDTO",type="object",order=1)})
    private List<SelectResultDTO> data;
    
  
    
    public void setData(List<SelectResultDTO> data){
        this.data = data;
    }
    public List<SelectResultDTO> getData(){
        return this.data;
    }

    

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        		sb.append("XnSearchJvResponse{");
        		// A null list prints as data='null', and a non-null list is appended through its
        		// own toString.
        		sb.append("data='").append(this.data).append('\'');
    		sb.append("success='").append(this.success).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
