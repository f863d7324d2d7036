/*
 * Carries the result of the CN56_LOGISTICS_COMPANY api: the inherited success, errorCode and
 * errorMsg fields plus a list of CompanyDTO entries. The class annotations bind it to that api and
 * name the three inherited fields as overrides, while the MultiField on the list links it to
 * CompanyDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN56_LOGISTICS_COMPANY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class Cn56LogisticsCompanyResponse extends CpBaseResponse {
	
	// Order 0 describes the list itself and order 1 describes its elements, whose companyDTO name
	// matches the class-level Field on CompanyDTO.
	@MultiField({ @Field(name = "companyList", alias = "companyList", type = "list", order = 0),
@Field(name = "companyDTO", alias = "companyDTO", type = "object", order = 1)
}
)
	private List<CompanyDTO> companyList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
		
	// Keeps the caller's list reference rather than a copy, so later edits to that list show
	// through the getter.
	public void setCompanyList(List<CompanyDTO> companyList){
                this.companyList=companyList;
            }
		public List<CompanyDTO> getCompanyList(){
            return this.companyList;
                }
		
			
	// Fields are joined with no separator. For example, success true and an empty ArrayList give
	// Cn56LogisticsCompanyResponse{success='true'companyList='[]'errorCode='null'errorMsg='null'}.
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("Cn56LogisticsCompanyResponse{").append("success='").append(this.success).append('\'');
				sb.append("companyList='").append(this.companyList).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
