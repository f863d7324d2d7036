/*
 * Carries the input of a trace-info query: one cpCode string and a list of mailNos strings, set
 * through plain setters and read back through getters. It plugs into CpBaseRequest by returning
 * the API name, TraceInfoQueryResponse as the response class, and a null data object id. The
 * annotations declare each field's wire name and declared length. The setters store values as
 * given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_INFO_QUERY_XX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX.TraceInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so a change to one
 * needs the same change to the other.
 */
@MetaData(api = "QXPERF_TRACE_INFO_QUERY_XX")
@Field(name = "request", alias = "request", type = "object")
public class TraceInfoQueryRequest extends CpBaseRequest<TraceInfoQueryResponse>
{
    /** 服务请求参数 **/
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String cpCode;
    /** 服务请求参数 **/
    @MultiField({@Field(name = "mailNos", alias = "mailNos", type = "list", order = 0),
                @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
    private List<String> mailNos;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setCpCode(String cpCode)
    {
       this.cpCode = cpCode;
    }

    public String getCpCode()
    {
        return this.cpCode;
    }
    public void setMailNos(List<String> mailNos)
    {
       this.mailNos = mailNos;
    }

    public List<String> getMailNos()
    {
        return this.mailNos;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator between them, so cpCode C1 and an ArrayList [A, B]
        // print as TraceInfoQueryRequest{cpCode='C1'mailNos='[A, B]'}, and a null field prints as
        // null.
        return "TraceInfoQueryRequest{" +
            "cpCode='" + cpCode + '\'' +
            "mailNos='" + mailNos + '\'' +
            '}';
    }
    @Override
    public Class<TraceInfoQueryResponse> getResponseClass() {
        return TraceInfoQueryResponse.class;
    }
    @Override
    public String getApi() {
        return "QXPERF_TRACE_INFO_QUERY_XX";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }

}
