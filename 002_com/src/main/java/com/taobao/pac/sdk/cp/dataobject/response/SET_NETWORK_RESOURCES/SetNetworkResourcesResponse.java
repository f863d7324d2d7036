/*
 * Holds the reply of the SET_NETWORK_RESOURCES call as a bean: a remark string and a list of
 * strings, on top of the status fields inherited from CpBaseResponse. The class-level annotation
 * sets wrap to false and names SUCCESS and ERROR_CODE as override fields. toString prints those
 * same two inherited fields before the local ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SET_NETWORK_RESOURCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SET_NETWORK_RESOURCES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE
		}
))
public class SetNetworkResourcesResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	@Field(name = "remark", alias = "remark", type = "string")
	private String remark;
    
	// Two descriptors share this one field. Order 0 describes the list itself, and order 1
	// describes each element as a string named branchCode with field length 64.
	@MultiField({
			@Field(name = "branchErrors", alias = "branchErrors", type = "list", order = 0),				
			@Field(name = "branchCode", alias = "branchCode", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
    private List<String> branchErrors;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setBranchErrors(List<String> branchErrors) {
        this.branchErrors = branchErrors;
    }

    public List<String> getBranchErrors() {
        return this.branchErrors;
    }
    
    
    
    @Override
    public String toString() {
        // Values are quoted but not separated. For example, success true and remark "ok" print as
        // success='true'errorCode='null'remark='ok'. A null list prints as null.
        return "SetNetworkResourcesResponse{" + 
                          "success='" +  this.success + '\'' +
                          "errorCode='" +  this.errorCode + '\'' +
                          "remark='" +  this.remark + '\'' +
                          "branchErrors='" +  this.branchErrors + "'}";
    }
}
