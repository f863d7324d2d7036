/*
 * Carries the unpacking callback for an order: orderCode, the operateTime of the unpacking with
 * its operateTimezone string, and a remark. Like the tax-receipt upload request, it extends
 * CpBaseRequest with its own response type, and getApi and getDataObjectId report its api name and
 * its orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_UNPACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_UNPACKING_CALLBACK.GfpIntlLinehaulUnpackingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="GFP_INTL_LINEHAUL_UNPACKING_CALLBACK")
@Field(name="request", alias="request",  type="object")
public class GfpIntlLinehaulUnpackingCallbackRequest extends CpBaseRequest<GfpIntlLinehaulUnpackingCallbackResponse> {
	

	private static final long serialVersionUID = -8888888888888888888L;
	  /**
     * 订舱时候的订单号
     */
    @Field(name="orderCode", alias="orderCode",  type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;
    /**
     * 拆箱时间
     */
    @Field(name="operateTime", alias="operateTime",  type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operateTime;
    /**
     * 时区
     */
    @Field(name="operateTimezone", alias="operateTimezone",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operateTimezone;
    /**
     * remark allows a fieldLength of 1024 here, unlike the 256 set on the remark of Document.
     */
    @Field(name="remark", alias="remark",  type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String remark;
    
    
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * operateTime is a java.util.Date, which holds only an instant; the zone it was recorded in
	 * travels separately in operateTimezone, and the class never relates the two.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	public Date getOperateTime() {
		return this.operateTime;
	}
	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
	
	public String getOperateTimezone() {
		return this.operateTimezone;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	
    /**
     * operateTime prints through Date.toString, which uses the JVM default time zone rather than
     * operateTimezone, so the printed time may be in a different zone from the one the caller
     * meant.
     */
    public String toString() {
        return "GfpIntlLinehaulUnpackingCallbackRequest{" +
		            "orderCode='" + orderCode + '\'' +
		            "operateTime='" + operateTime + '\'' +
		            "operateTimezone='" + operateTimezone + '\'' +
		            "remark='" + remark + '\'' +
		                '}';
    }
    

    public Class<GfpIntlLinehaulUnpackingCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulUnpackingCallbackResponse.class;
    }

    public String getApi(){
        return "GFP_INTL_LINEHAUL_UNPACKING_CALLBACK";
    }

    /**
     * orderCode, marked bizKeyFlag, doubles as the object id, the same way the tax-receipt request
     * uses its own orderCode.
     */
    public String getDataObjectId(){
        return this.orderCode;
    }

}
