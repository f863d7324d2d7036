/*
 * Builds the request for TMS_WAYBILL_QUERY_PARTNER_INFO. It carries a single mail number, which is
 * both the bizKeyFlag field and the value getDataObjectId returns. The request is linked to
 * TmsWaybillQueryPartnerInfoResponse through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_QUERY_PARTNER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_PARTNER_INFO.TmsWaybillQueryPartnerInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_WAYBILL_QUERY_PARTNER_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillQueryPartnerInfoRequest extends CpBaseRequest<TmsWaybillQueryPartnerInfoResponse> {
    /**
     * Declared with length 128 here, wider than the 32 given to mailNo in the phone query request.
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            bizKeyFlag = true
    )
    private String mailNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public TmsWaybillQueryPartnerInfoRequest() {
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Prints the single field in quotes, for example
     * TmsWaybillQueryPartnerInfoRequest{mailNo='null'} before any value is set.
     */
    public String toString() {
        return "TmsWaybillQueryPartnerInfoRequest{mailNo='" + this.mailNo + '\'' + '}';
    }

    public Class<TmsWaybillQueryPartnerInfoResponse> getResponseClass() {
        return TmsWaybillQueryPartnerInfoResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_QUERY_PARTNER_INFO";
    }

    /**
     * Returns mailNo unchanged, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }
}
