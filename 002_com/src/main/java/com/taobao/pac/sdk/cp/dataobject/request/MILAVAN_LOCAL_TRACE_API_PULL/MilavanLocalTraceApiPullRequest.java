/*
 * Request object for the MILAVAN_LOCAL_TRACE_API_PULL call, carrying a single waybill number. It
 * plugs into CpBaseRequest by reporting its API code, its response class and the id of the data
 * object it concerns, each answered from a constant or from mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_TRACE_API_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_TRACE_API_PULL.MilavanLocalTraceApiPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟物流拉取接口
 */
@MetaData(api = "MILAVAN_LOCAL_TRACE_API_PULL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLocalTraceApiPullRequest extends CpBaseRequest<MilavanLocalTraceApiPullResponse> {

    /**
     * 运单号码
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;

    //序列化ID
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    @Override
    public String toString() {
        return "MilavanLocalTraceApiPullRequest{" +
            "mailNo='" + mailNo +
            "'}";
    }

    @Override
    public Class<MilavanLocalTraceApiPullResponse> getResponseClass() {
        return MilavanLocalTraceApiPullResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_LOCAL_TRACE_API_PULL";
    }
    /**
     * Returns the waybill number as the object id, so it is null until setMailNo is called; mailNo
     * is also the field marked with bizKeyFlag in its annotation.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
