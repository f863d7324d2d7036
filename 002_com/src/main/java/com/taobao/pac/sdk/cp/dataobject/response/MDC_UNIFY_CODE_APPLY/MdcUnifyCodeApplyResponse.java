/*
 * Response type that adds a single MDCResult to what CpBaseResponse carries, set and read through
 * one setter and getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_UNIFY_CODE_APPLY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MdcUnifyCodeApplyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The field shares its type's name; in expressions in this class, the name means the field.
     */
    private MDCResult MDCResult;

    public void setMDCResult(MDCResult MDCResult) {
        this.MDCResult = MDCResult;
    }
    public MDCResult getMDCResult() {
        return this.MDCResult;
    }



    @Override
    public String toString() {
        return "MdcUnifyCodeApplyResponse{" +
                "MDCResult='" + MDCResult + '\'' +
                "}";
    }
}
