/*
 * Carries a reply to a return request under the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM
 * API: the external order id, whether the return is agreed, a reason and a remark. Like the
 * order-create request, it extends CpBaseRequest typed by its response class. The overrides supply
 * that class, the API name and externalOrderId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM.MilavanGlobalMailLogisticOrderRefundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM")
@Field(   name="request", alias="request", type="object")
public class MilavanGlobalMailLogisticOrderRefundConfirmRequest extends CpBaseRequest<MilavanGlobalMailLogisticOrderRefundConfirmResponse> {
    /**
     * 外部单号
     */
	@Field(   name="externalOrderId", alias="externalOrderId", type="string",bizKeyFlag = true, atomicSchema=@Atomic(fieldLength="19"))
    private String externalOrderId;
    /**
     * 是否同意退货
     */
	@Field(   name="refundAgree", alias="refundAgree", type="boolean")
    private Boolean refundAgree;
    /**
     * 同意退货的原因
     */
	@Field(   name="refundReason", alias="refundReason", type="string", atomicSchema=@Atomic(fieldLength="20"))
    private String refundReason;
    /**
     * 备注
     */
	@Field(   name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="30"))
    private String remark;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setRefundAgree(Boolean refundAgree) {
	    this.refundAgree = refundAgree;
	}
	/**
	 * Null means not set, which is distinct from false, and unboxing an unset value to boolean
	 * throws NullPointerException.
	 */
	public Boolean isRefundAgree() {
	    return this.refundAgree;
	}

    /**
     * The reason has a declared length of 20 characters, and nothing here checks or trims it.
     */
    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints the four fields in order with no separators; with only refundAgree set to true, the
     * text contains externalOrderId='null'refundAgree='true' followed by the two null fields.
     */
    public String toString() {
        return new StringBuilder()
			.append("MilavanGlobalMailLogisticOrderRefundConfirmRequest{")
			.append("externalOrderId='").append(externalOrderId).append('\'')
			.append("refundAgree='").append(refundAgree).append('\'')
			.append("refundReason='").append(refundReason).append('\'')
			.append("remark='").append(remark).append('\'')
			.append("}")
			.toString();
    }

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<MilavanGlobalMailLogisticOrderRefundConfirmResponse> getResponseClass() {
		return MilavanGlobalMailLogisticOrderRefundConfirmResponse.class;
	}

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM";
    }

    /**
     * Returns the field marked bizKeyFlag, so the object id and the business key are the same
     * value, and it is null until setExternalOrderId runs.
     */
    @Override
    public String getDataObjectId() {
        return this.externalOrderId;
    }

}
