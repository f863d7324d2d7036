/*
 * A request data object for the XN_CASE_ACTION_TO_LITTLE_BEE call that carries a single case id.
 * The annotations give its field schema, and the overrides tie it to its response class and API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CASE_ACTION_TO_LITTLE_BEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CASE_ACTION_TO_LITTLE_BEE.XnCaseActionToLittleBeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CASE_ACTION_TO_LITTLE_BEE")
@Field(name = "request", alias = "request", type = "object")
public class XnCaseActionToLittleBeeRequest extends CpBaseRequest<XnCaseActionToLittleBeeResponse> {

    /**
     * This is the only payload field. It is declared as a long with a field length of 20, and it
     * stays null until setCaseId is called.
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long caseId;

    /**
     * 系列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;




    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return caseId;
    }

    @Override
    public String toString() {
        // Wraps the id in quotes. For example, caseId 42 gives
        // XnCaseActionToLittleBeeRequest{caseId='42'}, and an unset id prints as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("XnCaseActionToLittleBeeRequest{");
        sb.append("caseId='");
        sb.append(caseId);

        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<XnCaseActionToLittleBeeResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument passed to CpBaseRequest, so
        // the two must change together.
        return XnCaseActionToLittleBeeResponse.class;
    }

    @Override
    public String getApi() {
        // Must keep the same text as the @MetaData api value on the class.
        return "XN_CASE_ACTION_TO_LITTLE_BEE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
