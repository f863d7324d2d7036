/*
 * Carries the merchant risk scan result of GET_MERCHANT_ENTER_RESULT: the merchant name, an
 * overall risk level, a description and a list of EnterpriseRiskInfo tags. Result holds one of
 * these in its data field, so a caller reaches it through
 * GetMerchantEnterResultResponse.getResult().getData(). The accessors store and return all four
 * values as they are, with no defaults, so each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MERCHANT_ENTER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GET_MERCHANT_ENTER_RESULT"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class EnterpriseRiskScanResponse implements Serializable {

    /**
     * Same serialVersionUID value as the other payload classes here; changing it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 商家名称
     */
    @Field(
            name = "enterpriseName",
            alias = "enterpriseName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String enterpriseName;
    /**
     * 风险等级
     */
    @Field(
            name = "riskLevel",
            alias = "riskLevel",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16")
    )
    private String riskLevel;
    /**
     * 风险描述
     */
    @Field(
            name = "riskDescription",
            alias = "riskDescription",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String riskDescription;
    /**
     * 风险标签list
     */
    @MultiField({
            // Two @Field entries describe one value: order 0 names the list
            // enterpriseRiskInfoList, and order 1 names each element enterpriseRiskInfo, the name
            // also declared on EnterpriseRiskInfo itself.
            @Field(
                    name = "enterpriseRiskInfoList",
                    alias = "enterpriseRiskInfoList",
                    type = "list",
                    order = 0
		),
            @Field(
                    name = "enterpriseRiskInfo",
                    alias = "enterpriseRiskInfo",
                    type = "object",
                    order = 1
		)
    })
    private List<EnterpriseRiskInfo> enterpriseRiskInfoList;

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }
    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }

    public String getRiskDescription() {
        return this.riskDescription;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show through this object
     * and through its getter.
     */
    public void setEnterpriseRiskInfoList(List<EnterpriseRiskInfo> enterpriseRiskInfoList) {
        this.enterpriseRiskInfoList = enterpriseRiskInfoList;
    }

    /**
     * Returns the stored reference, which is null until set, so check it before iterating.
     */
    public List<EnterpriseRiskInfo> getEnterpriseRiskInfoList() {
        return this.enterpriseRiskInfoList;
    }


    /**
     * @return String
     */
    public String toString() {
        // The list goes through StringBuilder.append(Object), so its text is the list's own
        // toString, e.g. [EnterpriseRiskInfo{...}, ...] for JDK lists, or 'null' when unset.
        return new StringBuilder()
        
                .append("EnterpriseRiskScanResponse{")
        
                .append("enterpriseName=")
                .append( '\'' )
                .append(this.enterpriseName)
                .append( '\'' )
                .append("riskLevel=")
                .append( '\'' )
                .append(this.riskLevel)
                .append( '\'' )
                .append("riskDescription=")
                .append( '\'' )
                .append(this.riskDescription)
                .append( '\'' )
                .append("enterpriseRiskInfoList=")
                .append( '\'' )
                .append(this.enterpriseRiskInfoList)
                .append( '\'' )
        
                .append("}")
                .toString();
    }


}
