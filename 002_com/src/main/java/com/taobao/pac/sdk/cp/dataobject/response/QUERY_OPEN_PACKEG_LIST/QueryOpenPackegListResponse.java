/*
 * Top-level response of the QUERY_OPEN_PACKEG_LIST API: it extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields it reads in toString, and adds a list of PackageInfo entries. The
 * class annotation sets wrap to false and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPEN_PACKEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
        }))
@MetaData(api = "QUERY_OPEN_PACKEG_LIST")
public class QueryOpenPackegListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Mapped as a list named packageInfoList whose elements are packageInfo objects. The setter
    // and getter store and hand out this same list reference, so changes made through either one
    // are seen here.
    @MultiField({@Field(alias = "packageInfoList", name = "packageInfoList", type = "list", order = 0),
            @Field(alias = "packageInfo", name = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageInfoList;
    
    
    
    public void setPackageInfoList(List<PackageInfo> packageInfoList){
    	this.packageInfoList=packageInfoList;
	}
	
	public List<PackageInfo> getPackageInfoList(){
		return this.packageInfoList;
	}
	
	
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("QueryOpenPackegListResponse{packageInfoList='").append(this.packageInfoList).append('\'');
    	sb.append("success='").append(this.success).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');
    	sb.append("errorMsg='").append(this.errorMsg).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
