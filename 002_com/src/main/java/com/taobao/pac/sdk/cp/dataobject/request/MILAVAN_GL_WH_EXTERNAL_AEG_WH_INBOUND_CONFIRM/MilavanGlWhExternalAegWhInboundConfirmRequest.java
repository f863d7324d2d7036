/*
 * Carries the data for the MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM API: a completed flag,
 * outOrderCode, fulfillOrderCode, wmsOrderCode, a notification code and a list of OrderItem lines.
 * Like the first-leg notify request, it extends CpBaseRequest and names its API and response class
 * through overrides. Here, though, getDataObjectId returns null whatever is set. Setters store
 * values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM.MilavanGlWhExternalAegWhInboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM")
@Field(name="request",alias="request",type="object")
public class MilavanGlWhExternalAegWhInboundConfirmRequest extends CpBaseRequest<MilavanGlWhExternalAegWhInboundConfirmResponse>{


    @Field(name="completed",alias="completed",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean completed;
    @Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outOrderCode;
    @Field(name="fulfillOrderCode",alias="fulfillOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fulfillOrderCode;
    @Field(name="wmsOrderCode",alias="wmsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String wmsOrderCode;
    @Field(name="uniqeNotificationCode",alias="uniqeNotificationCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String uniqeNotificationCode;
    @MultiField({
    	@Field(name="orderItems",alias="orderItems",type="list",order =0),
    	@Field(name="orderItem",alias="orderItem",type="object",order=1)
    })
	private List<OrderItem> orderItems;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }
    /**
     * Returns the wrapper, so it is null when never set; using the result directly in a condition
     * then throws NullPointerException on unboxing.
     */
    public Boolean isCompleted() {
        return this.completed;
    }

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode() {
		return this.outOrderCode;
	}
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }
    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setWmsOrderCode(String wmsOrderCode) {
        this.wmsOrderCode = wmsOrderCode;
    }
    public String getWmsOrderCode() {
        return this.wmsOrderCode;
    }

    public void setUniqeNotificationCode(String uniqeNotificationCode) {
        this.uniqeNotificationCode = uniqeNotificationCode;
    }
    public String getUniqeNotificationCode() {
        return this.uniqeNotificationCode;
    }
	/**
	 * Keeps the caller's list reference; no copy is made.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}
	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}

	/**
	 * Values are quoted and run together without separators, so with completed unset and
	 * outOrderCode A1 the output reads completed='null'outOrderCode='A1'. orderItems prints
	 * through the list's toString.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlWhExternalAegWhInboundConfirmRequest{");
		sb.append("completed='").append(completed).append('\'');
		sb.append("outOrderCode='").append(outOrderCode).append('\'');
        sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
        sb.append("wmsOrderCode='").append(wmsOrderCode).append('\'');
        sb.append("uniqeNotificationCode='").append(uniqeNotificationCode).append('\'');
	    sb.append("orderItems='").append(orderItems).append("'}");
		return sb.toString();
    }

    @Override
    public Class<MilavanGlWhExternalAegWhInboundConfirmResponse> getResponseClass() {
        return MilavanGlWhExternalAegWhInboundConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM";
    }

    /**
     * Always null, so unlike the first-leg notify request, this one reports no field as its object
     * id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
