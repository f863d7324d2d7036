/*
 * Top-level response for the query. It adds a list of SeaLclSolution entries to the success flag,
 * error code and error message inherited from CpBaseResponse, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT response.
 */
@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse extends CpBaseResponse {

	/** seaLclSolutionList */
	@MultiField({@Field(name = "seaLclSolutionList", alias = "seaLclSolutionList", type = "list", order = 0), @Field(name = "seaLclSolution", alias = "seaLclSolution", type = "object", order = 1)})
	private List<SeaLclSolution> seaLclSolutionList;

	private static final long serialVersionUID = -8888888888888888888L;

    // The list is kept as passed, and null and empty lists are both stored unchanged, so callers
    // must check for null before iterating.
    public void setSeaLclSolutionList(List<SeaLclSolution> seaLclSolutionList) {
		this.seaLclSolutionList = seaLclSolutionList;
	}

	public List<SeaLclSolution> getSeaLclSolutionList() {
		return this.seaLclSolutionList;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the base class fields, so a failed
        // call prints its error details even when the list is null.
        return "SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse{" +
                               "seaLclSolutionList='" + seaLclSolutionList + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
