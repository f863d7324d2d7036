/*
 * Request object for the LINK_CRM_ACCOUNT_SETTLE_IN_COMPANY_INFO call, carrying a single
 * settleTaskId. The generic parameter and getResponseClass tie it to
 * LinkCrmAccountSettleInCompanyInfoResponse, and getDataObjectId reuses the same id that the
 * annotations flag as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_SETTLE_IN_COMPANY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_ACCOUNT_SETTLE_IN_COMPANY_INFO.LinkCrmAccountSettleInCompanyInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_ACCOUNT_SETTLE_IN_COMPANY_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmAccountSettleInCompanyInfoRequest extends CpBaseRequest<LinkCrmAccountSettleInCompanyInfoResponse> {

    /**
     * Flagged with bizKeyFlag and declared with length 64, wider than the 32 used by the other
     * requests here; getDataObjectId returns this same value.
     */
    @Field(name = "settleTaskId", alias = "settleTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private Long settleTaskId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSettleTaskId(Long settleTaskId) {
        this.settleTaskId = settleTaskId;
    }

    public Long getSettleTaskId() {
        return this.settleTaskId;
    }

    @Override
    public String toString() {
        return "LinkCrmAccountSettleInCompanyInfoRequest{" +
            	"settleTaskId='" + settleTaskId + "'" +
                '}';
    }

    @Override
    public Class<LinkCrmAccountSettleInCompanyInfoResponse> getResponseClass() {
        return LinkCrmAccountSettleInCompanyInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_CRM_ACCOUNT_SETTLE_IN_COMPANY_INFO";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into text, so 12345L gives "12345", and an unset id
        // gives the four-letter text "null" rather than a null reference.
        return this.settleTaskId + "";
    }
}
