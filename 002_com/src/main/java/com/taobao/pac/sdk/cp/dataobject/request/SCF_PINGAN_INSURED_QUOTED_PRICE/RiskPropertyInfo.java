/*
 * Wraps one RiskProperty under the name riskPropertyMap and serves as the element type of
 * RiskGroupInfo's riskPropertyInfoList. It only stores, returns and prints that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "riskPropertyInfo", alias = "riskPropertyInfo", type = "object")
public class RiskPropertyInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 标的信息
	 */
    @Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "object")
    private RiskProperty riskPropertyMap;

    /**
     * Plain reference assignment with no copy, so later edits to the passed RiskProperty show
     * through; null is accepted and prints as null in toString.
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
