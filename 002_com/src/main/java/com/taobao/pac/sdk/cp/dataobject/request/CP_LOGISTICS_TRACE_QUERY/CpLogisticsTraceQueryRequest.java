/*
 * Carries the two inputs of a CP_LOGISTICS_TRACE_QUERY call: a mail number of up to 64 characters
 * and a carrier code of up to 32, each held in a plain get/set field. The generic parameter and
 * getResponseClass both name the reply type, getApi repeats the annotation's API string, and
 * getDataObjectId reports mailNo, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_LOGISTICS_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_LOGISTICS_TRACE_QUERY.CpLogisticsTraceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_LOGISTICS_TRACE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CpLogisticsTraceQueryRequest extends CpBaseRequest<CpLogisticsTraceQueryResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    /**
     * Fields are joined with no separator, so mailNo "A1" and cpCode "B2" give
     * CpLogisticsTraceQueryRequest{mailNo='A1'cpCode='B2'}, and an unset field prints as null.
     */
    public String toString() {
        return "CpLogisticsTraceQueryRequest{" +
                "mailNo='" + mailNo + '\'' + "cpCode='" + cpCode + "'}";
    }

    public Class<CpLogisticsTraceQueryResponse> getResponseClass() {
        return CpLogisticsTraceQueryResponse.class;
    }

    public String getApi() {
        return "CP_LOGISTICS_TRACE_QUERY";
    }

    public String getDataObjectId() {
        return mailNo;
    }
}
