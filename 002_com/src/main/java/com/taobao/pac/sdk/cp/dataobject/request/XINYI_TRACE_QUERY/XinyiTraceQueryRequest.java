/*
 * Holds the three string parameters of an XINYI_TRACE_QUERY call as a plain bean that callers fill
 * through the setters. The @Field annotations give each property its wire name, its type and a
 * length limit of 50. The overrides pair the request with XinyiTraceQueryResponse and repeat the
 * API code from @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINYI_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINYI_TRACE_QUERY.XinyiTraceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XINYI_TRACE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XinyiTraceQueryRequest extends CpBaseRequest<XinyiTraceQueryResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String appName;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String  getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String  getCpCode() {
        return this.cpCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String  getAppName() {
        return this.appName;
    }

    /**
     * Fields are appended back to back with no separator, and a null field prints as null. So
     * mailNo A, cpCode B and no appName give
     * XinyiTraceQueryRequest{mailNo='A'cpCode='B'appName='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XinyiTraceQueryRequest{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("appName='").append(appName).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<XinyiTraceQueryResponse> getResponseClass() {
        return XinyiTraceQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "XINYI_TRACE_QUERY";
    }

    /**
     * No field in this class carries bizKeyFlag, so there is no business key and the id is always
     * null.
     */
    @Override
    public  String getDataObjectId() {
        return null;
    }
}
