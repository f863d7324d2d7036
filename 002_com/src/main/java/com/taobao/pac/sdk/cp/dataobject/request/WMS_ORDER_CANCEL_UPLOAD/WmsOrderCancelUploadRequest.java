/*
 * Request data object for the WMS_ORDER_CANCEL_UPLOAD API holding three strings: the order code,
 * its type and the cancel reason, with annotated maximum lengths of 24, 16 and 2048. Setters store
 * values unchecked, and the overridden methods give the API name, the reply class and the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CANCEL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CANCEL_UPLOAD.WmsOrderCancelUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_ORDER_CANCEL_UPLOAD")
@Field(name="request",alias = "request",type = "object")
public class WmsOrderCancelUploadRequest extends CpBaseRequest<WmsOrderCancelUploadResponse>{

    /** 
     * 发货单编码
     */
	 @Field(name="orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "24"))
    private String orderCode;
    /** 
     * 类型
     */
	 @Field(name="orderType",alias = "orderType",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String orderType;
    /** 
     * 取消原因
     */
	 @Field(name="remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "2048"))
    private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

	public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

	public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


	@Override
	public String toString() {
		// With orderCode set to A1 and the others unset, this yields
		// WmsOrderCancelUploadRequest{orderCode='A1'orderType='null'remark='null'}.
		return "WmsOrderCancelUploadRequest{" + 
		"orderCode='" + orderCode + '\'' + 
		"orderType='" + orderType + '\'' + 
		"remark='" + remark + "'" + 
		'}';
	}

	@Override
	public Class<WmsOrderCancelUploadResponse> getResponseClass() {
		return WmsOrderCancelUploadResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on the class; keep the two in step.
		return "WMS_ORDER_CANCEL_UPLOAD";
	}

	@Override
	public String getDataObjectId(){
		// orderCode is the bizKeyFlag field, so the key is null until setOrderCode is called.
		return this.orderCode;
	}
}
