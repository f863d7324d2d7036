/*
 * Holds the response of the EXCHANGE_HX_CANCEL_NOTIFY_CP API. It carries a total fee and a list of
 * FeeItem entries from this package alongside the inherited success, errorCode and errorMsg. A
 * two-level MultiField annotation describes the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CANCEL_NOTIFY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_CANCEL_NOTIFY_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxCancelNotifyCpResponse extends CpBaseResponse{ 
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 总的费用
	 */
    @Field(name = "totalFee", alias = "totalFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer totalFee;
    public void setTotalFee(Integer totalFee) {
        this.totalFee = totalFee;
    }
    public Integer getTotalFee() {
        return totalFee;
    }
    /**
	 * 费用清单列表
		 */
    @MultiField({
            // Order 0 describes the list itself under feeItemList, and order 1 describes each
            // element under the name feeItem, which matches the name that FeeItem declares on its
            // class.
            @Field(name="feeItemList",alias = "feeItemList", type="list", order= 0),
            @Field(name="feeItem",alias = "feeItem", type="object", order= 1)
    })
    private List<FeeItem> feeItemList;
    // Stores the given list reference as it is, so later changes to that list show through
    // getFeeItemList.
    public void setFeeItemList(List<FeeItem> feeItemList) {
        this.feeItemList = feeItemList;
    }
    public List<FeeItem> getFeeItemList() {
        return feeItemList;
    }
    @Override
	public String toString(){
		return "ExchangeHxCancelNotifyCpResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"totalFee='" + totalFee + '\'' +
				"feeItemList='" + feeItemList + "'" +
				"}";
	}
}
