/*
 * Response for CN_AP_BATCHINFO_REPORT that adds one extendProps string to what CpBaseResponse
 * provides. The value is stored and returned exactly as given. Its declared length of 200 is not
 * enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_BATCHINFO_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "CN_AP_BATCHINFO_REPORT")
public class CnApBatchinfoReportResponse extends CpBaseResponse {

    /**
     * 扩展字段
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extendProps;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns null when the value was never set.
     */
    public String getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApBatchinfoReportResponse{");
        // Prints only extendProps, for example CnApBatchinfoReportResponse{extendProps='null'}
        // when unset. Inherited fields are not printed.
        stringBuilder.append("extendProps='").append(extendProps).append("'}");
        return stringBuilder.toString();
    }

}
