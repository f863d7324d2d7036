/*
 * Holds the list of result detail records carried in the body of an agreement sign response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SIGN;

import java.io.Serializable;
import java.util.List;

public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 上报结果明细 */
    private List<RetDetail> retDetails;

    /**
     * The list reference is stored as passed, so later changes to that list by the caller show
     * through this object.
     */
    public void setRetDetails(List<RetDetail> retDetails) {
        this.retDetails = retDetails;
    }

    public List<RetDetail> getRetDetails() {
        return retDetails;
    }

    @Override
    public String toString() {
        return "Body{" + 
        	"retDetails='" + retDetails + '}';
    }
}
