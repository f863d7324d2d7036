/*
 * Wraps the create-mapping MDCResult from this package, whose data is one Boolean, under the
 * common CpBaseResponse fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_CREATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MdcMappingDataCreateResponse extends CpBaseResponse {

    /**
     * 字段映射关系请求结果
     */
    private MDCResult MDCResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMDCResult(MDCResult MDCResult) {
        this.MDCResult = MDCResult;
    }

    public MDCResult getMDCResult() {
        return this.MDCResult;
    }

    @Override
    public String toString() {
        // Shows only the nested result and leaves out the inherited success and error fields.
        return "MdcMappingDataCreateResponse{" + "MDCResult='" + MDCResult + "'}";
    }
}
