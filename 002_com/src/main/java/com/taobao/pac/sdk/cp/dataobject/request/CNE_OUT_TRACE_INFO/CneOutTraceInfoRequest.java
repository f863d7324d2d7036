/*
 * Carries a CNE_OUT_TRACE_INFO request that pushes logistics trace details for one waybill number,
 * together with an invokeApp string and a list of key/value ExtendField entries. As in the other
 * CpBaseRequest subclasses, getResponseClass, getApi and getDataObjectId give the response type,
 * the API code and the business key for the request. Here the business key is waybillNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_OUT_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_OUT_TRACE_INFO.CneOutTraceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 推送物流轨迹明细数据
 *
 */
@MetaData(api = "CNE_OUT_TRACE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CneOutTraceInfoRequest extends CpBaseRequest<CneOutTraceInfoResponse> {

    /**
     * 扩展信息,类型为ExtendField
     */
    @MultiField({
        // The list is tagged extendFields (order 0) and each element extendField (order 1), using
        // the CNE_OUT_TRACE_INFO ExtendField from this package.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),

        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * A plain string limited to 32 characters by its annotation; the setter stores it without
     * checking the length.
     */
    @Field(name = "invokeApp", alias = "invokeApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invokeApp;

    /**
     * 运单号,类型为String,最大长度32,事务意义主键
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String waybillNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setInvokeApp(String invokeApp) {
        this.invokeApp = invokeApp;
    }

    public String getInvokeApp() {
        return this.invokeApp;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CneOutTraceInfoRequest{")
               .append("extendFields='")
               .append(this.extendFields)
               .append('\'')
               .append("invokeApp='")
               .append(this.invokeApp)
               .append('\'')
               .append("waybillNo='")
               .append(this.waybillNo)
               .append('\'')
               .append("}")
               .toString();
    }

    public Class<CneOutTraceInfoResponse> getResponseClass() {
        return CneOutTraceInfoResponse.class;
    }

    public java.lang.String getApi() {
        return "CNE_OUT_TRACE_INFO";
    }

    /**
     * Returns waybillNo, the bizKeyFlag field, so the ID is null until setWaybillNo runs.
     */
    public String getDataObjectId() {
        return waybillNo;
    }
}
