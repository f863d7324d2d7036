/*
 * Response for the CNBC_NEPOLEON_CASE_CATEGORY_QUERY api, holding the inherited success, errorCode
 * and errorMsg plus a list of CaseCategory entries in data. The MultiField pair describes the list
 * on two levels: order 0 for the list named data, and order 1 for each element object named
 * caseCategory, the same name CaseCategory declares on its own class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CATEGORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNBC_NEPOLEON_CASE_CATEGORY_QUERY")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCaseCategoryQueryResponse extends CpBaseResponse{

    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "caseCategory", alias = "caseCategory", type = "object",
          order = 1)
    })
    private List<CaseCategory> data; 

      public void setData(List<CaseCategory> data) {
            this.data = data;
      }
      // Returns the stored list itself, not a copy, so changes made through it alter this
      // response; the result is null when nothing was set.
      public List<CaseCategory> getData() {
            return this.data;
      }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// data prints through List.toString, which calls each CaseCategory.toString, e.g.
		// data='[CaseCategory{cateId='1'...}]'.
		return "CnbcNepoleonCaseCategoryQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' + 
				"}";
	}
}
