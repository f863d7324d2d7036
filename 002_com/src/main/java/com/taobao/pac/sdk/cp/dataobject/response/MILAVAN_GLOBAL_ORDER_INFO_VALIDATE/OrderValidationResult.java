/*
 * Carries the validation outcome for one order: its order number, validity flag, order-level
 * messages and one ItemValidationResult per item. Instances fill the orderValidationResults list
 * of MilavanGlobalOrderInfoValidateResponse, and each instance links down through messages and
 * items, so a reader walks both lists to see the order-level and item-level messages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单校验结果
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "orderValidationResult", alias = "orderValidationResult", type = "object")
public class OrderValidationResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 订单号
     */
	@Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String orderNumber;

	/**
     * 是否有效
     */
	@Field(name = "isValid", alias = "isValid", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean isValid;

	/**
	 * List of order-level messages, whose elements map under the name orderValidationMessage
	 * rather than the item message name.
	 */
	@MultiField({
		@Field(name = "messages", alias = "messages", type = "list", order=0),
		@Field(name = "orderValidationMessage", alias = "orderValidationMessage", type = "object", order=1),
	})
	private List<OrderValidationMessage> messages;

	/**
	 * Per-item results for this order, mapped as a list named items whose elements carry the
	 * object name itemValidationResult.
	 */
	@MultiField({
		@Field(name = "items", alias = "items", type = "list", order=0),
		@Field(name = "itemValidationResult", alias = "itemValidationResult", type = "object", order=1),
	})
	private List<ItemValidationResult> items;

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }
    /**
     * Returns the Boolean wrapper directly, so the result is null when isValid was never set, and
     * auto-unboxing that null throws NullPointerException.
     */
    public Boolean isIsValid() {
        return this.isValid;
    }

    public void setMessages(List<OrderValidationMessage> messages) {
        this.messages = messages;
    }
    public List<OrderValidationMessage> getMessages() {
        return this.messages;
    }

    public void setItems(List<ItemValidationResult> items) {
        this.items = items;
    }
    public List<ItemValidationResult> getItems() {
        return this.items;
    }

	/**
	 * For standard JDK lists, the nested lists print through their elements' toString, so one call
	 * on a full order renders every message and item beneath it.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderValidationResult{");
		sb.append("orderNumber='").append(orderNumber).append('\'');
		sb.append("isValid='").append(isValid).append('\'');
		sb.append("messages='").append(messages).append('\'');
		sb.append("items='").append(items).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
