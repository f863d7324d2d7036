/*
 * Carries one branch code as the payload of a TMS_WAYBILL_BRANCH_QUERY request and ties it to
 * TmsWaybillBranchQueryResponse through the generic parameter and getResponseClass. The caller
 * sets the code. The overrides then report the api name, the response type and the data object id.
 * That id is the same code, so an unset code gives null there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_QUERY.TmsWaybillBranchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_BRANCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillBranchQueryRequest extends CpBaseRequest<TmsWaybillBranchQueryResponse> {
    /**
     * Declares a length of 32 and carries the business-key flag; getDataObjectId returns this same
     * value.
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String branchCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }



    public String getBranchCode() {
        return this.branchCode;
    }




    public String toString() {
        return "TmsWaybillBranchQueryRequest{" +
            "branchCode='" + this.branchCode + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillBranchQueryResponse> getResponseClass() {
        return TmsWaybillBranchQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in the MetaData annotation on the class.
        return "TMS_WAYBILL_BRANCH_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.branchCode;
    }

}
