/*
 * Reply of the DEFECTIVE_RESULT_QUERY api. It carries the success, errorCode and errorMsg
 * inherited from CpBaseResponse, which the class annotation names as override fields with wrap
 * false. It also carries a list of defectiveResult entries, each holding an order code and its
 * picture paths. The list is held by reference behind a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEFECTIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * DefectiveResultQuery
 */

@MetaData(api = "DEFECTIVE_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
 public class DefectiveResultQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // As in ResultDTO, order 0 names the list defectiveResults and order 1 names each element
    // defectiveResult, the same name the element class declares.
    @MultiField(value = {
        @Field(name = "defectiveResults", alias = "defectiveResults", type = "list",order = 0),
        @Field(name = "defectiveResult", alias = "defectiveResult", type = "object",order = 1)}
    )
    private List<defectiveResult> defectiveResults;

    public void setDefectiveResults(List<defectiveResult> defectiveResults) {
        this.defectiveResults = defectiveResults;
    }

    // Returns the stored list, not a copy. It is null until the setter is called.
    public List<defectiveResult> getDefectiveResults() {
        return this.defectiveResults;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the list, whose elements print through
        // defectiveResult.toString.
        return new StringBuilder().append("DefectiveResultQueryResponse{").append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
            .append("defectiveResults='").append(defectiveResults).append('\'').append("}").toString();
    }
}
