/*
 * Holds one nullable Boolean risk flag that ScfDwdCreditResultRequest nests under riskInfo, so the
 * flag can be true, false or unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_CREDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DWD_CREDIT_RESULT")
@Field(name = "riskInfo", alias = "riskInfo", type = "object")
public class RiskInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 是否重度负债
    @Field(name = "isSeriousIndebted", alias = "isSeriousIndebted", type = "boolean")
    private Boolean isSeriousIndebted;


    public void setIsSeriousIndebted(Boolean isSeriousIndebted) {
        this.isSeriousIndebted = isSeriousIndebted;
    }

    /**
     * Returns the wrapper, not a primitive, so unboxing it into a boolean while it is unset throws
     * NullPointerException.
     */
    public Boolean isIsSeriousIndebted() {
        return this.isSeriousIndebted;
    }


    @Override
    public String toString() {
        return "RiskInfo{" + "isSeriousIndebted='" + isSeriousIndebted + "'" + "}";
    }
}
