/*
 * Queries TMS_WAYBILL_INNER_MOBILE_INFO_QUERY for one waybill, identified by mailNo together with
 * cpCode. Replies are typed as TmsWaybillInnerMobileInfoQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INNER_MOBILE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INNER_MOBILE_INFO_QUERY.TmsWaybillInnerMobileInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_INNER_MOBILE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillInnerMobileInfoQueryRequest extends CpBaseRequest<TmsWaybillInnerMobileInfoQueryResponse> {
    /**
     * This is the only field flagged as the business key, and getDataObjectId returns it, so the
     * two must change together. The value is null until setMailNo is called.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator and unset fields print as null. For example, mailNo
        // 'M1' with no cpCode gives
        // TmsWaybillInnerMobileInfoQueryRequest{mailNo='M1'cpCode='null'}.
        return "TmsWaybillInnerMobileInfoQueryRequest{" +
                "mailNo='" + this.mailNo + '\'' +
                "cpCode='" + this.cpCode + "'" +
                '}';
    }

    @Override
    public Class<TmsWaybillInnerMobileInfoQueryResponse> getResponseClass() {
        return TmsWaybillInnerMobileInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value on the class.
        return "TMS_WAYBILL_INNER_MOBILE_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
