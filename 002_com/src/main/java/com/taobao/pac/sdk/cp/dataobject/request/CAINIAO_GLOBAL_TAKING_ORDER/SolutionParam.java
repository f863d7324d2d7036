/*
 * Carries the solution section of a taking-order request as a single nullable code string that is
 * stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class SolutionParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 产品代号
     */
    private String solutionCode;


    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    /**
     * An unset code prints as null.
     */
    public String toString() {
        return "SolutionParam{" +
                "solutionCode='" + solutionCode +
                '}';
    }
}
