/*
 * Wraps a single Pay object as the Body element of the CNEC_ORG_PAY message, sitting between
 * CnecOrgPayRequest and Pay in the nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEC_ORG_PAY")
@Field(name="Body", alias="Body", type="object")
public class Body implements Serializable {
    /**
     * Header and Pay in this package declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The type is written fully qualified because the field has the same name as its class, Pay.
     */
    @Field(name="Pay",alias="Pay",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Pay Pay;

    public void setPay(com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Pay Pay) {
        this.Pay = Pay;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Pay getPay() {
        return this.Pay;
    }

    /**
     * Nests Pay's own toString output, or the text null when no Pay is set.
     */
    public String toString() {
      return "Body{" + 
                    "Pay='" + Pay + '\'' + 
                    "}";
    }
}
