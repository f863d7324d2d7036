/*
 * One risk group in the quoted-price contract, holding only a list of RiskPropertyInfo entries.
 * Contract keeps a list of these groups, so the nesting runs Contract, group, property info.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "riskGroupInfo", alias = "riskGroupInfo", type = "object")
public class RiskGroupInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
                         * 承保清单
     */
     @MultiField({
                 // List name riskPropertyInfoList at order 0 and element name riskPropertyInfo at
                 // order 1, which is the name RiskPropertyInfo declares on its class.
                 @Field(name = "riskPropertyInfoList", alias = "riskPropertyInfoList", type = "list", order = 0),
                 @Field(name = "riskPropertyInfo", alias = "riskPropertyInfo", type = "object", order = 1)
    })
    private List<RiskPropertyInfo> riskPropertyInfoList;

    /**
     * Keeps the caller's list reference without copying; null stays null and prints as null in
     * toString.
     */
    public void setRiskPropertyInfoList(List<RiskPropertyInfo> riskPropertyInfoList) {
        this.riskPropertyInfoList = riskPropertyInfoList;
    }

    public List<RiskPropertyInfo> getRiskPropertyInfoList() {
        return this.riskPropertyInfoList;
    }

    @Override
    public String toString() {
        return "RiskGroupInfo{" +
           "riskPropertyInfoList='" + riskPropertyInfoList + '\'' +
           '}';
    }
}
