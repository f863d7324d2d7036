/*
 * Holds the inputs for the GLOBAL_ERP_ORDER_CANCEL call: two order codes, merchant and operator
 * ids as Long, and a cancel reason declared at length 500. The annotations map each field to a
 * named, typed entry with a length, and the CpBaseRequest overrides tie the call name to
 * GlobalErpOrderCancelResponse. Both focOrderCode and outOrderCode carry bizKeyFlag, yet
 * getDataObjectId returns only focOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_ORDER_CANCEL.GlobalErpOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_ERP_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class GlobalErpOrderCancelRequest extends CpBaseRequest<GlobalErpOrderCancelResponse> {
    /** focOrderCode */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String focOrderCode;

    /** 商家ID */
	@Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long merchantId;

    /** operatorId */
	@Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long operatorId;

    /** outOrderCode */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderCode;

    /** 取消原因 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String reason;

    private static final long serialVersionUID = -8888888888888888888L;
    
    	public void setFocOrderCode(String focOrderCode) {
	   this.focOrderCode = focOrderCode;
	}
    public String getFocOrderCode() {
	   return this.focOrderCode;
	}
 
    	/**
    	 * Takes a boxed Long, so null can be stored here, while the annotation declares the field
    	 * as a long of length 20.
    	 */
    	public void setMerchantId(Long merchantId) {
	   this.merchantId = merchantId;
	}
    public Long getMerchantId() {
	   return this.merchantId;
	}
 
    	public void setOperatorId(Long operatorId) {
	   this.operatorId = operatorId;
	}
    public Long getOperatorId() {
	   return this.operatorId;
	}
 
    	public void setOutOrderCode(String outOrderCode) {
	   this.outOrderCode = outOrderCode;
	}
    public String getOutOrderCode() {
	   return this.outOrderCode;
	}
 
    	public void setReason(String reason) {
	   this.reason = reason;
	}
    public String getReason() {
	   return this.reason;
	}
 
 
    /**
     * Concatenates all five fields with no separator between them, so merchantId 7 and operatorId
     * 8 give ...merchantId='7'operatorId='8'.... Numbers are quoted like strings here, and nulls
     * print as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GlobalErpOrderCancelRequest{");
        builder.append("focOrderCode='").append(this.focOrderCode).append('\'');
        builder.append("merchantId='").append(this.merchantId).append('\'');
        builder.append("operatorId='").append(this.operatorId).append('\'');
        builder.append("outOrderCode='").append(this.outOrderCode).append('\'');
        builder.append("reason='").append(this.reason).append("'");
        builder.append('}');
        return builder.toString();
    }

    @Override
    public Class<GlobalErpOrderCancelResponse> getResponseClass()
    {
        return GlobalErpOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ERP_ORDER_CANCEL";
    }
    
    /**
     * Only focOrderCode is returned, so a request built with just outOrderCode set yields null
     * here even though that field is also flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return this.focOrderCode;
    }

}
