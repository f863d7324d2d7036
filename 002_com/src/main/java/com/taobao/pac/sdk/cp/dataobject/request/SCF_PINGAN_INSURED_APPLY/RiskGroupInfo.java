/*
 * Holds the list of risk property info entries for one risk group in the SCF_PINGAN_INSURED_APPLY
 * request, and Contract keeps these groups in its riskGroupInfoList. The list is stored and
 * returned as the caller's own reference, without copying, and stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "riskGroupInfo", alias = "riskGroupInfo", type = "object")
public class RiskGroupInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 险类组属性信息列表
    @MultiField({
        @Field(name = "riskPropertyInfoList", alias = "riskPropertyInfoList", type = "list", order = 0),
        @Field(name = "riskPropertyInfo", alias = "riskPropertyInfo", type = "object", order = 1)
    })
    private List<RiskPropertyInfo> riskPropertyInfoList;

    public void setRiskPropertyInfoList(List<RiskPropertyInfo> riskPropertyInfoList) {
        this.riskPropertyInfoList = riskPropertyInfoList;
    }

    public List<RiskPropertyInfo> getRiskPropertyInfoList() {
        return this.riskPropertyInfoList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, for example
        // RiskGroupInfo{riskPropertyInfoList='null'} while it is unset.
        return "RiskGroupInfo{" +
                "riskPropertyInfoList='" + riskPropertyInfoList +
                "'}";
    }
}
