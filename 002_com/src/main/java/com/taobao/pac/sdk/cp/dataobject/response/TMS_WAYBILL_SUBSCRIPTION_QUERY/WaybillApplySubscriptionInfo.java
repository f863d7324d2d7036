/*
 * One subscription entry in the TMS_WAYBILL_SUBSCRIPTION_QUERY reply, holding a cpCode string, a
 * boxed integer cpType and a list of WaybillBranchAccount objects. The list's MultiField names the
 * outer entry branchAccountCols and each item waybillBranchAccount. All accessors pass values
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Object name waybillApplySubscriptionInfo, matched by the item entry in
 * TmsWaybillSubscriptionQueryResponse's MultiField.
 */
@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_QUERY" )
@Field(name="waybillApplySubscriptionInfo", alias="waybillApplySubscriptionInfo", type="object")
public class WaybillApplySubscriptionInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Order 0 describes the list itself and order 1 its items, so each element is read as a
     * waybillBranchAccount object.
     */
    @MultiField({@Field(name="branchAccountCols", alias="branchAccountCols", type="list", order=0),
                 @Field(name="waybillBranchAccount", alias="waybillBranchAccount", type="object", order=1)})
    private List<WaybillBranchAccount> branchAccountCols;
    /**
     * 商家/CP编码
     */
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
    /**
     * 商家/CP 类型
     */
    @Field(name="cpType", alias="cpType", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer cpType;

    public void setBranchAccountCols(List<WaybillBranchAccount> branchAccountCols) {
        // Keeps the caller's list reference; no copy or null check.
        this.branchAccountCols = branchAccountCols;
    }

    public List<WaybillBranchAccount> getBranchAccountCols() {
        // The same list instance is returned, or null when absent.
        return this.branchAccountCols;
    }
    /**
    * 商家/CP编码
    *
    * @param cpCode
    */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    /**
    * 商家/CP编码
    *
    * @return
    */
    public String getCpCode() {
        return this.cpCode;
    }
    /**
    * 商家/CP 类型
    *
    * @param cpType
    */
    public void setCpType(Integer cpType) {
        // cpType is a boxed Integer with declared fieldLength 8; null means the reply had no
        // value.
        this.cpType = cpType;
    }
    /**
    * 商家/CP 类型
    *
    * @return
    */
    public Integer getCpType() {
        return this.cpType;
    }
    

    @Override
    public String toString() {
        // Includes the branch account list, rendered by its own toString, before cpCode and
        // cpType.
        return "WaybillApplySubscriptionInfo{" +
        "branchAccountCols='" + branchAccountCols + '\'' +
        "cpCode='" + cpCode + '\'' +
        "cpType='" + cpType + "'}";
    }
}
