/*
 * Wraps one RiskProperty under the wire name riskPropertyMap as an element of the insured-apply
 * request model. The class only stores, returns and prints that single reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "riskPropertyInfo", alias = "riskPropertyInfo", type = "object")
public class RiskPropertyInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
                         * 承保清单信息
     */
     @Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "object")
    private RiskProperty riskPropertyMap;

    /**
     * The reference is assigned as given, not copied, so later edits to the passed object show
     * through here. Null is accepted and prints as null in toString.
     */
    public void setRiskPropertyMap(RiskProperty riskPropertyMap) {
        this.riskPropertyMap = riskPropertyMap;
    }

    public RiskProperty getRiskPropertyMap() {
        return this.riskPropertyMap;
    }

    @Override
    public String toString() {
        return "RiskPropertyInfo{" +
           "riskPropertyMap='" + riskPropertyMap + '\'' +
           '}';
    }
}
