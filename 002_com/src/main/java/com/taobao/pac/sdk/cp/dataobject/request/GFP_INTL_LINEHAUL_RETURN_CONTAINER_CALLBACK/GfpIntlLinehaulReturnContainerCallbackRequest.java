/*
 * Builds the request for the GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK api, carrying an order
 * code, an operation time with its zone and a remark. It extends CpBaseRequest typed on the
 * matching response. getResponseClass, getApi and getDataObjectId let the base type find the reply
 * class, the api name and the order code. Values pass through the setters unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK.GfpIntlLinehaulReturnContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * getApi returns the same string as this api value.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK")
@Field(name="request",alias="request",type="object")     
public class  GfpIntlLinehaulReturnContainerCallbackRequest extends CpBaseRequest<GfpIntlLinehaulReturnContainerCallbackResponse> {

	/**
	 * 订单号
	 */   
	   @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * 时间
	 */   
	   @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date operateTime;

	/**
	 * 时区
	 */   
	   @Field(name="operateTimezone",alias="operateTimezone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String operateTimezone;

	/**
	 * 动作备注
	 */   
	   @Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String remark;


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
		public String getOrderCode() {
		return this.orderCode;
			}

	/**
	 * The Date object is kept by reference rather than copied.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
		public Date getOperateTime() {
		return this.operateTime;
			}

	/**
	 * Nothing here ties this zone to operateTime; callers set both.
	 */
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
	 * The return type is fixed by the generic parameter of CpBaseRequest, so only this response
	 * class fits.
	 */
	@Override
	public Class<GfpIntlLinehaulReturnContainerCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulReturnContainerCallbackResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK";
	}
	
	/**
	 * orderCode is the field marked bizKeyFlag; this returns null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
	
    @Override 
    public String toString() { 
        // Fields run together without separators, so with only orderCode "A1" set the result is
        // GfpIntlLinehaulReturnContainerCallbackRequest{orderCode='A1'operateTime='null'operateTimezone='null'remark='null'}.
        // operateTime prints through Date.toString in the JVM default zone, not in
        // operateTimezone.
        return new StringBuilder()
        .append("GfpIntlLinehaulReturnContainerCallbackRequest{")
        .append("orderCode='").append(orderCode).append('\'')
        .append("operateTime='").append(operateTime).append('\'')
        .append("operateTimezone='").append(operateTimezone).append('\'')
        .append("remark='").append(remark).append("'")
        .append("}")
        .toString();
    } 
 

}
