/*
 * Top-level response for QUERY_BRANCH_WH_SUGGESTION_RATIO, adding a moduleData list of
 * BranchWhRatioDO rows to CpBaseResponse. Its class annotation sets wrap to false and names
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and toString prints the inherited success,
 * errorCode and errorMsg after moduleData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_BRANCH_WH_SUGGESTION_RATIO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_BRANCH_WH_SUGGESTION_RATIO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryBranchWhSuggestionRatioResponse extends CpBaseResponse {

    // Order 0 declares moduleData a list; order 1 names its element object BranchWhRatioDO, the
    // same name BranchWhRatioDO's own @Field uses.
    @MultiField({
			@Field(name = "moduleData", alias = "moduleData", type = "list", order = 0),
	        @Field(name = "BranchWhRatioDO", alias = "BranchWhRatioDO", type = "object", order = 1)
		})
    private List<BranchWhRatioDO> moduleData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setModuleData(List<BranchWhRatioDO> moduleData) {
        this.moduleData = moduleData;
    }

    public List<BranchWhRatioDO> getModuleData() {
        return this.moduleData;
    }


    @Override
    public String toString() {
        return "QueryBranchWhSuggestionRatioResponse{" +
				"moduleData='" + moduleData + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
        		'}';
    }
}
