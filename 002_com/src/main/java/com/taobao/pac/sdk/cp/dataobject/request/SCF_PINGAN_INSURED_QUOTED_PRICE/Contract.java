/*
 * Top of the quoted-price contract tree: one BaseInfo with the policy basics and a list of
 * RiskGroupInfo. Each group nests RiskPropertyInfo, then RiskProperty, then Personnel. The class
 * stores and returns these references without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "contract", alias = "contract", type = "object")
public class Contract implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
                         * 保单信息
     */
     @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private BaseInfo baseInfo;

	/**
                         * 风险类
     */
     @MultiField({
                 // The list goes under riskGroupInfoList at order 0 and each element under
                 // riskGroupInfo at order 1, the same name RiskGroupInfo carries in its own
                 // class-level @Field.
                 @Field(name = "riskGroupInfoList", alias = "riskGroupInfoList", type = "list", order = 0),
                 @Field(name = "riskGroupInfo", alias = "riskGroupInfo", type = "object", order = 1)
    })
    private List<RiskGroupInfo> riskGroupInfoList;

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    /**
     * The list reference is kept, not copied, so the caller's later edits to it show through. Both
     * null and empty lists are accepted.
     */
    public void setRiskGroupInfoList(List<RiskGroupInfo> riskGroupInfoList) {
        this.riskGroupInfoList = riskGroupInfoList;
    }

    public List<RiskGroupInfo> getRiskGroupInfoList() {
        return this.riskGroupInfoList;
    }

    @Override
    public String toString() {
        return "Contract{" +
           "baseInfo='" + baseInfo + '\'' +
           "riskGroupInfoList='" + riskGroupInfoList + '\'' +
           '}';
    }
}
