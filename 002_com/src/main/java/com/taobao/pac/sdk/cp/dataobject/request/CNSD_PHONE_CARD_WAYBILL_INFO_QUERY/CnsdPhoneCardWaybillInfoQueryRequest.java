/*
 * Carries one call of the CNSD_PHONE_CARD_WAYBILL_INFO_QUERY API whose only input is a mailNo of
 * fieldLength 32. That mailNo is flagged as the business key and is also what getDataObjectId
 * returns. getApi repeats the @MetaData name, and getResponseClass pairs the request with
 * CnsdPhoneCardWaybillInfoQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_PHONE_CARD_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_WAYBILL_INFO_QUERY.CnsdPhoneCardWaybillInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSD_PHONE_CARD_WAYBILL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnsdPhoneCardWaybillInfoQueryRequest extends CpBaseRequest<CnsdPhoneCardWaybillInfoQueryResponse> {
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") , bizKeyFlag = true)
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Builds CnsdPhoneCardWaybillInfoQueryRequest{mailNo='...'} and prints null inside the quotes
     * when no number was set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsdPhoneCardWaybillInfoQueryRequest{");
        sb.append("mailNo='").append(mailNo).append("'}");
        return sb.toString();
    }

    public Class<CnsdPhoneCardWaybillInfoQueryResponse> getResponseClass() {
        return CnsdPhoneCardWaybillInfoQueryResponse.class;
    }

    public String getApi() {
        return "CNSD_PHONE_CARD_WAYBILL_INFO_QUERY";
    }

    public String getDataObjectId() {
        return mailNo;
    }
}
