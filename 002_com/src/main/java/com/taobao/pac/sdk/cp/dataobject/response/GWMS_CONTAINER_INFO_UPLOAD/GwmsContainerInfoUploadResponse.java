/*
 * Response type for GWMS_CONTAINER_INFO_UPLOAD that adds a workbench code and a string-to-string
 * map of extra attributes to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. Each field is a plain property whose @Field or @MultiField annotation declares
 * its wire name, type and length, and the class holds no logic beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GWMS_CONTAINER_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

 /**
  * API: GWMS_CONTAINER_INFO_UPLOAD
  *
 **/
@MetaData(api="GWMS_CONTAINER_INFO_UPLOAD")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GwmsContainerInfoUploadResponse extends CpBaseResponse {
			/**
	* 工作台号
	*/
	@Field(name="workbenchCode", alias="workbenchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String workbenchCode;
			/**
	* 额外属性
	*/
	@MultiField({@Field(name="extendFields", alias="extendFields", type="map1", order=0),
			@Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
	private Map<String,String> extendFields;
	
  private static final long serialVersionUID=-8888888888888888888L;
  	
	public void setWorkbenchCode(String workbenchCode){
	    this.workbenchCode = workbenchCode;
	}	
	public String getWorkbenchCode(){
	    return this.workbenchCode;
	}
			
	// Stores the caller's map reference as is, so later changes to that map show through
	// getExtendFields, and null is accepted.
	public void setExtendFields(Map<String,String> extendFields){
	    this.extendFields = extendFields;
	}	
	public Map<String,String> getExtendFields(){
	    return this.extendFields;
	}
		
	/**
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		StringBuilder result= new StringBuilder();
		// Prints the five fields in declaration order with no separator between entries; the map
		// is rendered by its own toString, for example extendFields='{a=b}'.
		result.append("GwmsContainerInfoUploadResponse{").append("success='").append(success).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("errorMsg='").append(errorMsg).append('\'');				result.append("workbenchCode='").append(workbenchCode).append('\'');				result.append("extendFields='").append(extendFields).append("'}");	
		return result.toString();
	}
}
