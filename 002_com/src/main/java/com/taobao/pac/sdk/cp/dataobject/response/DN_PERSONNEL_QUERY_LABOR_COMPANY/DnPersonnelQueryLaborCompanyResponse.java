/*
 * Response object for DN_PERSONNEL_QUERY_LABOR_COMPANY that carries the inherited success,
 * errorCode and errorMsg values and a list of Company entries. The class-level annotation marks
 * those three inherited fields as overrides, with wrap set to false. The @MultiField on the list
 * links it to Company's own class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_LABOR_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_PERSONNEL_QUERY_LABOR_COMPANY")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnPersonnelQueryLaborCompanyResponse extends CpBaseResponse {

	
	// Order 0 names the list field data. Order 1 names company, the object type of each element,
	// which matches the @Field on Company.
	@MultiField(value = {@Field(name = "data",type = "list", alias = "data", order = 0),
				@Field(name = "company",type = "object", alias = "company", order = 1)})
	
	private List<Company> data;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setData(List<Company> data){
		this.data=data;
	}
	public List<Company> getData(){
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DnPersonnelQueryLaborCompanyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
