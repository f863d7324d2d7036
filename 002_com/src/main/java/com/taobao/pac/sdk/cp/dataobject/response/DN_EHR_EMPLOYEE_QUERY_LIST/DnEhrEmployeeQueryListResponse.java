/*
 * Top-level result of the DN_EHR_EMPLOYEE_QUERY_LIST call. The success flag, error code and error
 * message are inherited from CpBaseResponse, and the class annotation lists those three as
 * override fields with wrap false. This class adds the list of DnEmployeeDTO records, each of
 * which nests the other DTOs of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(
                wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))
public class DnEhrEmployeeQueryListResponse extends CpBaseResponse {
    // The order-0 entry declares data as a list, and the order-1 entry names its elements as
    // dnEmployeeDTO objects, which matches List<DnEmployeeDTO>.
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "dnEmployeeDTO", alias = "dnEmployeeDTO", type = "object", order = 1)
    })
    private List<DnEmployeeDTO> data;
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list reference rather than a copy, so later changes to that list show
    // through getData.
    public void setData(List<DnEmployeeDTO> data){
        this.data=data;
    }
    public List<DnEmployeeDTO> getData(){
        return this.data;
    }

    // Reads success, errorCode and errorMsg straight from the inherited fields. data prints
    // through the list's own toString, or as null.
    public String toString() {
        return "DnEhrEmployeeQueryListResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "data='" + this.data +
            "'}";
    }
}
