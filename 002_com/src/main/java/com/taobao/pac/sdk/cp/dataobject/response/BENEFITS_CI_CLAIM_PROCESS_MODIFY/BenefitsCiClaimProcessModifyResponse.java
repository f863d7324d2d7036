/*
 * Holds the result of the claim-process modify call: a list of report business numbers on top of
 * the inherited success flag, error code and error message. The class-level @Field names the
 * object response, sets wrap to false and overrides those three base fields. The field-level
 * @MultiField describes reportBizNoList as a list of string elements with fieldLength 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_PROCESS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 理赔流程接口
 */
@MetaData(
        api = "BENEFITS_CI_CLAIM_PROCESS_MODIFY"
)
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
        ))
public class BenefitsCiClaimProcessModifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the list reference as given, null included, so later changes to the caller's list
    // show through the getter.
    public void setReportBizNoList(List<String> reportBizNoList) {
        this.reportBizNoList = reportBizNoList;
    }

    public List<String> getReportBizNoList() {
        return this.reportBizNoList;
    }

    // The two entries describe one nesting: order 0 is the outer list named reportBizNoList, order
    // 1 is each element, named val.
    @MultiField({
@Field(name = "reportBizNoList", alias = "reportBizNoList", type = "list", order = 0)
,@Field(name = "val", alias = "val",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), order = 1)

})
    private List<String> reportBizNoList;

    @Override
    public String toString(){
        // The inherited success, errorCode and errorMsg print before the list, and a null list
        // prints as the text null.
        return "BenefitsCiClaimProcessModifyResponse{"
        		+"success='"+this.success+'\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
        		+ "reportBizNoList='" + reportBizNoList + "'"
                + '}';
    }

}
