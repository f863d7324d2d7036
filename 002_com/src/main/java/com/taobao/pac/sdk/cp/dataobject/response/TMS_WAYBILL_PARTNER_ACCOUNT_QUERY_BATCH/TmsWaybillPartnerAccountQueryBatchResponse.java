/*
 * Top-level response of the batch partner-account query, extending CpBaseResponse, whose success,
 * errorCode and errorMsg fields it reads directly in toString. It adds a list of SuccessResult and
 * a list of ErrorResult, each stored and returned as the same reference with no copying. The
 * class-level @Field sets wrap = false and lists the three inherited fields as override fields in
 * this response's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerAccountQueryBatchResponse extends CpBaseResponse {

    // Each list mapping gives the list name at order 0 and the element name at order 1, matching
    // the class-level names on ErrorResult and SuccessResult.
    @MultiField({
            @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
            @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)

    })
    private List<ErrorResult> errorResultList;

    @MultiField({
            @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
            @Field(name = "successResult", alias = "successResult", type = "object", order = 1)

    })
    private List<SuccessResult> successResultList;

    // Differs from the element classes' value; changing it makes previously serialized responses
    // of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return errorResultList;
    }

    public void setSuccessResultList(List<SuccessResult> successResultList) {
        this.successResultList = successResultList;
    }

    public List<SuccessResult> getSuccessResultList() {
        return successResultList;
    }

    @Override
    public String toString() {
        // The inherited status fields print first, then the two lists, with no separators between
        // fields and 'null' for any list left unset.
        return "TmsWaybillPartnerAccountQueryBatchResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorResultList='" + errorResultList + '\'' +
                "successResultList='" + successResultList + '\'' +
                '}';
    }
}
