/*
 * Groups the contract data of an SCF_PINGAN_CORRECT_QUOTED_PRICE request, which here is only a
 * nested BaseInfo object, so the request reaches the policy number through
 * contract.baseInfo.policyNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_CORRECT_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_CORRECT_QUOTED_PRICE")
@Field(alias = "contract", name = "contract", type = "object")
public class Contract implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 基础信息
     */
    @Field(alias = "baseInfo", name = "baseInfo", type = "object")
    private BaseInfo baseInfo;

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    /**
     * Calls BaseInfo's toString and wraps the result in quotes, for example
     * Contract{baseInfo='BaseInfo{policyNo='P1'}'}; a null baseInfo prints as null.
     */
    @Override
    public String toString() {
        return "Contract{" +
                "baseInfo='" + baseInfo + '\'' +
                '}';
    }
}
