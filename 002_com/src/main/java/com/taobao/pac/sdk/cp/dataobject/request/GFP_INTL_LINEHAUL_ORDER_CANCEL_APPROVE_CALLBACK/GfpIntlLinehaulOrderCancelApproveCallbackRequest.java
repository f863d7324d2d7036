/*
 * Holds the GFP_INTL_LINEHAUL_ORDER_CANCEL_APPROVE_CALLBACK payload for one order: the order code,
 * when and in which time zone the operation was recorded, and a remark. The annotations give each
 * field's wire name, type and declared length, and orderCode is flagged as the business key.
 * getApi returns the same string as the @MetaData api value. getResponseClass pairs the request
 * with GfpIntlLinehaulOrderCancelApproveCallbackResponse, and getDataObjectId returns orderCode
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_CANCEL_APPROVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_APPROVE_CALLBACK.GfpIntlLinehaulOrderCancelApproveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_APPROVE_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpIntlLinehaulOrderCancelApproveCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderCancelApproveCallbackResponse> {
    /**
     * Declared length 64; bizKeyFlag marks this as the key that getDataObjectId also returns, so
     * leaving it unset gives a null id.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String orderCode;
    
	@Field(name = "operateTime",alias = "operateTime",type = "date",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Date operateTime;
    
	/**
	 * Kept as a separate string next to operateTime, because a java.util.Date carries no zone of
	 * its own.
	 */
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String operateTimezone;
    
	/**
	 * Free text up to a declared 1024 characters, with no check in the setter.
	 */
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String remark;
    
	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode){
         this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }
    
    public void setOperateTime(Date operateTime){
         this.operateTime=operateTime;
    }

    public Date getOperateTime(){
        return this.operateTime;
    }
    
    public void setOperateTimezone(String operateTimezone){
         this.operateTimezone=operateTimezone;
    }

    public String getOperateTimezone(){
        return this.operateTimezone;
    }
    
    public void setRemark(String remark){
         this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }
    

    /**
     * Concatenates every field's current value, so an unset field prints as null.
     */
    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderCancelApproveCallbackRequest{" +
         	   "orderCode='" + orderCode + '\'' +
           	   "operateTime='" + operateTime + '\'' +
           	   "operateTimezone='" + operateTimezone + '\'' +
           	   "remark='" + remark + '\'' +
                '}';
    }
    @Override
	public Class<GfpIntlLinehaulOrderCancelApproveCallbackResponse> getResponseClass() {
		// Must stay the same type as the CpBaseRequest type argument, or the override no longer
		// compiles.
		return GfpIntlLinehaulOrderCancelApproveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_ORDER_CANCEL_APPROVE_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        // Returns the stored orderCode as is, with no trimming or validation.
        return orderCode;
    }
}
