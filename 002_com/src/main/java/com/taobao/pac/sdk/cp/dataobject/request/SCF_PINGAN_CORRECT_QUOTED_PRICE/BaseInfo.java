/*
 * Wraps the policy number for the SCF_PINGAN_CORRECT_QUOTED_PRICE API as the baseInfo object
 * inside Contract. policyNo is its only field, a 64-length string flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_CORRECT_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_CORRECT_QUOTED_PRICE")
@Field(alias = "baseInfo", name = "baseInfo", type = "object")
public class BaseInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 保单号
     */
    @Field(alias = "policyNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "policyNo", type = "string", bizKeyFlag = true)
    private String policyNo;

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Renders as BaseInfo{policyNo='...'}, and Contract's toString embeds this text.
     */
    @Override
    public String toString() {
        return "BaseInfo{" +
                "policyNo='" + policyNo + '\'' +
                '}';
    }
}
