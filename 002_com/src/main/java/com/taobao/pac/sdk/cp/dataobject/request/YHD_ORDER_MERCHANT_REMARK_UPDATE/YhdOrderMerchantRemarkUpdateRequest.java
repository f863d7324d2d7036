/*
 * Holds an order code and a remark for the YHD_ORDER_MERCHANT_REMARK_UPDATE API code. The generic
 * base type and getResponseClass bind it to YhdOrderMerchantRemarkUpdateResponse, and orderCode
 * serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_ORDER_MERCHANT_REMARK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDER_MERCHANT_REMARK_UPDATE.YhdOrderMerchantRemarkUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YHD_ORDER_MERCHANT_REMARK_UPDATE")
@Field(name="request",alias="request",type="object")
public class YhdOrderMerchantRemarkUpdateRequest extends CpBaseRequest<YhdOrderMerchantRemarkUpdateResponse> {

    
	/**
	 * The business-key field, returned by getDataObjectId; its declared length of 32 is not
	 * enforced by this class.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
    
	/**
	 * Declared length is 512, the longest field in these requests, and an empty or null remark is
	 * stored as given.
	 */
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }

    public String toString() {
        return "YhdOrderMerchantRemarkUpdateRequest{" +
        	        "orderCode='" + orderCode + '\'' +
        	        "remark='" + remark + '\'' +
        	         '}';
    }

    public Class<YhdOrderMerchantRemarkUpdateResponse> getResponseClass() {
        return YhdOrderMerchantRemarkUpdateResponse.class;
    }

    public String getApi() {
        return "YHD_ORDER_MERCHANT_REMARK_UPDATE";
    }

	/**
	 * Returns orderCode as is, so the id is null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
