/*
 * Top-level response for the XN_CASE_TO_LITTLE_BEE API. It extends CpBaseResponse, which supplies
 * the inherited success, errorCode and errorMsg, and adds a Pagination block plus a list of
 * caseDTO records. The class-level @Field sets wrap=false and lists those three base fields as
 * override fields. Both nested types are held by reference with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CASE_TO_LITTLE_BEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_CASE_TO_LITTLE_BEE")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnCaseToLittleBeeResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "pagination", alias = "pagination", type = "object")
    private Pagination pagination;
    // MultiField describes data in two ordered levels: the outer name data of type list at order
    // 0, then each element named caseDto of type object at order 1, which matches the @Field on
    // caseDTO.
    @MultiField(value = { //
    @Field(name = "data", alias = "data", type = "list", order = 0), //
    @Field(name = "caseDto", alias = "caseDto", type = "object", order = 1), //
    })
    private List<caseDTO> data;


    public void setPagination(Pagination pagination) {
         this.pagination=pagination;
    }
     public Pagination getPagination() {
         return this.pagination;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getData, and null is accepted.
    public void setData(List<caseDTO> data) {
         this.data=data;
    }
     public List<caseDTO> getData() {
         return this.data;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited from CpBaseResponse, while pagination and
        // each list element print through their own toString, so the whole nested tree appears in
        // one string.
        return "XnCaseToLittleBeeResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + 
                "pagination='" + pagination + '\'' + "data='" + data + "'}";
    }
}
