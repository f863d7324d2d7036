/*
 * Carries the parameters of an ALIHEALTH_SHOP_SCITEM_CONFIRM call: order-level fields plus a list
 * of OrderItem lines, each described by @Field metadata giving wire name, type and length. The
 * @MultiField on orderItems nests two levels, an "orderItems" list at order 0 holding "orderItem"
 * objects at order 1, which matches the annotation on OrderItem itself. getApi and
 * getResponseClass tie the request to its code and to AlihealthShopScitemConfirmResponse.
 * getDataObjectId returns outBizCode, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SHOP_SCITEM_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SHOP_SCITEM_CONFIRM.AlihealthShopScitemConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ALIHEALTH_SHOP_SCITEM_CONFIRM")
public class AlihealthShopScitemConfirmRequest extends CpBaseRequest<AlihealthShopScitemConfirmResponse> {

	/**
	 * Flagged as business key and returned by getDataObjectId; the annotation caps it at 64
	 * characters.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	, bizKeyFlag = true)
	private String outBizCode;

	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "11")
	)
	private Integer orderType;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String orderCode;

	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = 
			@Field.Atomic(fieldLength = "-1")
	)
	private Date orderConfirmTime;

	@Field(name = "confirmStatus", alias = "confirmStatus", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "4")
	)
	private Integer confirmStatus;

	@MultiField({
			@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
			@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
	})
	private List<OrderItem> orderItems;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "256")
	)
	private String remark;

	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "256")
	)
	private String extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode=outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType=orderType;
	}

	public Integer getOrderType(){
		return this.orderType;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}

	public void setOrderConfirmTime(Date orderConfirmTime) {
		this.orderConfirmTime=orderConfirmTime;
	}

	public Date getOrderConfirmTime(){
		return this.orderConfirmTime;
	}

	public void setConfirmStatus(Integer confirmStatus) {
		this.confirmStatus=confirmStatus;
	}

	public Integer getConfirmStatus(){
		return this.confirmStatus;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show up in this
	 * request and in toString.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems=orderItems;
	}

	public List<OrderItem> getOrderItems(){
		return this.orderItems;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Field pairs are joined with no separator. orderItems is printed through List.toString, which
	 * calls OrderItem.toString on each entry, so one item gives
	 * orderItems='[OrderItem{orderItemId='1'...}]'. A null list prints as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthShopScitemConfirmRequest{");
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("orderConfirmTime='").append(orderConfirmTime).append('\'');
		sb.append("confirmStatus='").append(confirmStatus).append('\'');
		sb.append("orderItems='").append(orderItems).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
		return sb.toString();
	}

    @Override
    public Class<AlihealthShopScitemConfirmResponse> getResponseClass() {
        return AlihealthShopScitemConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_SHOP_SCITEM_CONFIRM";
    }

    /**
     * 获取业务id
     * @return String
     */
    @Override
    public String getDataObjectId() {
        // Returns outBizCode as set, or null if it was never set.
        return this.outBizCode;
    }
}
