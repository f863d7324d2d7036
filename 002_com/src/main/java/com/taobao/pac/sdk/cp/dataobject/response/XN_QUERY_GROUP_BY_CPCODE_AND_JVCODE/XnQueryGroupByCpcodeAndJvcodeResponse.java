/*
 * Top-level response for XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE. It inherits the success flag, error
 * code and error message from CpBaseResponse, which objectSchema lists as override fields with
 * wrap set to false, and adds a list of DepartmentDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE")
@Field(name = "response",alias = "response",type = "object"
,objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})

)
public class XnQueryGroupByCpcodeAndJvcodeResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 部门员工信息
	 */									
    @MultiField({
        		// The two entries describe one nested shape in order: order 0 makes the value
        		// keyed data a list, and order 1 makes each element an object named departmentDTO.
        		@Field(name = "data",alias = "data" ,type = "list" , order = 0),
        		@Field(name = "departmentDTO",alias = "departmentDTO" ,type = "object" , order = 1)
        })
    private List<DepartmentDTO>  data;
	public void setData(List<DepartmentDTO> data){
	  this.data=data;
	  }	
	// Returns the same list instance that was set, so caller edits change this response; null if
	// never set.
	public List<DepartmentDTO> getData(){
	  return this.data;}
    @Override
    public String  toString (){
    return  new StringBuilder()
    		.append("XnQueryGroupByCpcodeAndJvcodeResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append('\'')														.append("data='").append(data).append('\'')					.append("}")
    		.toString();
    }
}
