/*
 * Holds the response of the EXCHANGE_HX_CANCEL_PRECHECK API. It records whether a cancel is
 * allowed, whether a reason must be given, the list of CancelReason choices, a responsibility
 * flag, a total fee and a list of FeeItem entries from this package. Unlike the sibling response
 * classes, its class Field annotation sets no objectSchema, so errorCode, errorMsg and success are
 * not listed as override fields. Its toString prints only the six fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CANCEL_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_CANCEL_PRECHECK")
@Field(name = "response", alias = "response", type = "object")
public class ExchangeHxCancelPrecheckResponse extends CpBaseResponse{ 
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 是否支持取消
		 */
    @Field(name = "isAllowed", alias = "isAllowed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isAllowed;
    /**
     * The Boolean accessors use the is prefix, which gives names such as setIsAllowed and
     * isIsAllowed. The getters return the boxed value, which is null until set.
     */
    public void setIsAllowed(Boolean isAllowed) {
        this.isAllowed = isAllowed;
    }
    public Boolean isIsAllowed() {
        return isAllowed;
    }
    /**
	 * 是否需要填写原因
		 */
    @Field(name = "needReason", alias = "needReason", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needReason;
    public void setNeedReason(Boolean needReason) {
        this.needReason = needReason;
    }
    public Boolean isNeedReason() {
        return needReason;
    }
    /**
	 * 取消原因列表
		 */
    @MultiField({
            // Order 0 maps the list under reason, and order 1 maps each element under cancelReason
            // with the alias reasons, matching the CancelReason class annotation.
            @Field(name="reason",alias = "reason", type="list", order= 0),
            @Field(name="cancelReason",alias = "reasons", type="object", order= 1)
    })
    private List<CancelReason> reason;
    public void setReason(List<CancelReason> reason) {
        this.reason = reason;
    }
    public List<CancelReason> getReason() {
        return reason;
    }
    /**
	 * 是否有责
		 */
    @Field(name = "isResponsiblity", alias = "isResponsiblity", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isResponsiblity;
    public void setIsResponsiblity(Boolean isResponsiblity) {
        this.isResponsiblity = isResponsiblity;
    }
    public Boolean isIsResponsiblity() {
        return isResponsiblity;
    }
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
            // This FeeItem resolves to the class in this same package, not the one under
            // EXCHANGE_HX_CANCEL_NOTIFY_CP, although both share the feeItem element name.
            @Field(name="feeItemList",alias = "feeItemList", type="list", order= 0),
            @Field(name="feeItem",alias = "feeItem", type="object", order= 1)
    })
    private List<FeeItem> feeItemList;
    public void setFeeItemList(List<FeeItem> feeItemList) {
        this.feeItemList = feeItemList;
    }
    public List<FeeItem> getFeeItemList() {
        return feeItemList;
    }
    @Override
	public String toString(){
		return "ExchangeHxCancelPrecheckResponse{" +
				"isAllowed='" + isAllowed + '\'' +
				"needReason='" + needReason + '\'' +
				"reason='" + reason + '\'' +
				"isResponsiblity='" + isResponsiblity + '\'' +
				"totalFee='" + totalFee + '\'' +
				"feeItemList='" + feeItemList + "'" +
				"}";
	}
}
