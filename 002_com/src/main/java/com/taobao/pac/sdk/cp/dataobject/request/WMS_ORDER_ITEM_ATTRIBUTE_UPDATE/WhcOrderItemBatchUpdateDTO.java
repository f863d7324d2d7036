/*
 * Groups a list of WhcOrderItemDTO entries with an isRemove flag, an orderCode and a userId as one
 * object of the WMS_ORDER_ITEM_ATTRIBUTE_UPDATE request. Its toString prints the list through each
 * item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE")
@Field(name = "whcOrderItemBatchUpdateDTO", alias = "whcOrderItemBatchUpdateDTO", type = "object")
public class WhcOrderItemBatchUpdateDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 declares the list container and order 1 its element objects. The setter stores the
	 * given list reference, not a copy.
	 */
	@MultiField({@Field(name = "orderItemList", alias = "orderItemList", type="list", order = 0),
	 @Field(name = "whcOrderItemDTO", alias = "whcOrderItemDTO", type = "object", order = 1)})
	private List<WhcOrderItemDTO> orderItemList;
	/**
	 * A Boolean wrapper, so it has three states. Null means unset, and unboxing it to boolean
	 * throws NullPointerException.
	 */
	@Field(name = "isRemove", alias = "isRemove", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isRemove;
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;
	public void setOrderItemList(List<WhcOrderItemDTO> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public List<WhcOrderItemDTO> getOrderItemList() {
		return orderItemList;
	}
	public void setIsRemove(Boolean isRemove) {
		this.isRemove = isRemove;
	}
	/**
	 * The getter is named isIsRemove rather than getIsRemove, so callers and any name-based
	 * mapping must use this exact name.
	 */
	public Boolean isIsRemove() {
		return isRemove;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return userId;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WhcOrderItemBatchUpdateDTO{");
		// Entries follow one another with no separator: orderCode A1 and userId 7 end the string
		// as orderCode='A1'userId='7'}.
		sb.append("orderItemList='").append(orderItemList).append('\'');
		sb.append("isRemove='").append(isRemove).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("userId='").append(userId).append("'}");
		return sb.toString();
	}
}
