/*
 * Wraps the read-mapping MDCResult of this package, whose data is a list of MDCMappingDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_READ;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MdcMappingDataReadResponse extends CpBaseResponse {

    /**
     * 结果
     */
    private MDCResult MDCResult;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field, parameter and type all share the name MDCResult; Java reads it as the class in
     * type positions and as the variable elsewhere.
     */
    public void setMDCResult(MDCResult MDCResult) {
        this.MDCResult = MDCResult;
    }

    public MDCResult getMDCResult() {
        return this.MDCResult;
    }

    @Override
    public String toString() {
        return "MdcMappingDataReadResponse{" + "MDCResult='" + MDCResult + "'}";
    }
}
