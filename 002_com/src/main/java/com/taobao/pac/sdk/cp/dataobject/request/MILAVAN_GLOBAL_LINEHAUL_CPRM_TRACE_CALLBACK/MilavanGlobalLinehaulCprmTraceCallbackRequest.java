/*
 * Carries one trace push identified by bizId, with all trace entries packed into a single traces
 * string of up to 8192 characters. The overrides bind it to its API name, to its response class
 * and to bizId as its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK.MilavanGlobalLinehaulCprmTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <pre>
 * 境外集运对接门到门：CPRM规划追踪轨迹推送
 * </pre>
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
@SuppressWarnings("all")
public class MilavanGlobalLinehaulCprmTraceCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulCprmTraceCallbackResponse> {
    /**
     * 轨迹列表，拼接成字符串
     */
    @Field(name = "traces", alias = "traces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String traces;

    /**
     * 唯一ID，header提供的备案段（TMS）流水；菜鸟门到门返仓签收：器械号；
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * set 轨迹列表，拼接成字符串
     */
    public void setTraces(String traces) {
        // Stored as given. The class neither splits nor checks the packed string, so joining the
        // entries is left to the caller.
        this.traces = traces;
    }

    /**
     * get 轨迹列表，拼接成字符串
     */
    public String getTraces() {
        return this.traces;
    }

    /**
     * set 唯一ID，header提供的备案段（TMS）流水；菜鸟门到门返仓签收：器械号；
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * get 唯一ID，header提供的备案段（TMS）流水；菜鸟门到门返仓签收：器械号；
     */
    public String getBizId() {
        return this.bizId;
    }

    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("MilavanGlobalLinehaulCprmTraceCallbackRequest{");
       sb.append("traces='").append(traces).append('\'');
       // With traces "a;b" and bizId "X1", the output is
       // MilavanGlobalLinehaulCprmTraceCallbackRequest{traces='a;b'bizId='X1'}, with the fields
       // running together without a separator.
       sb.append("bizId='").append(bizId).append("'}");
       return sb.toString();
   }

    @Override
    public Class<MilavanGlobalLinehaulCprmTraceCallbackResponse> getResponseClass() {
        // Must match the response type given as the generic argument to CpBaseRequest.
        return MilavanGlobalLinehaulCprmTraceCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
         // Returns bizId, the only field flagged as business key here; the result is null when it
         // is unset.
         return bizId;
    }
}
