/*
 * Request object for the LDMAP_TRACE_QUERY API holding two strings, each 64 characters long by its
 * annotation: mailNo, which is flagged bizKeyFlag, and cpCode, which is not. The overrides tie the
 * request to LdmapTraceQueryResponse and the API code, and they use mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LDMAP_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LDMAP_TRACE_QUERY.LdmapTraceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ParamDesc PacLdmapTraceQueryRequest查询轨迹接口
 */
@MetaData(api = "LDMAP_TRACE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LdmapTraceQueryRequest extends CpBaseRequest<LdmapTraceQueryResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * cpCode is declared with the same 64-character length as mailNo but without bizKeyFlag.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }

    @Override
    public String toString() {
        return "LdmapTraceQueryRequest{" +
                "mailNo='" + mailNo + '\'' +
                    "cpCode='" + cpCode + '\'' +
                '}';
    }

    @Override
    public Class<LdmapTraceQueryResponse> getResponseClass() {
        return LdmapTraceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LDMAP_TRACE_QUERY";
    }

    /**
     * The mail number is returned unchanged, so the id is null until setMailNo is called, and
     * cpCode never takes part in it.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }

}
