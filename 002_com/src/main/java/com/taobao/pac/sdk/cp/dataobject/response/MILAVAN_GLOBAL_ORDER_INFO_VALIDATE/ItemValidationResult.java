/*
 * Carries the validation outcome for one item of an order: its sku, title, status text, validity
 * flag and a list of item-level messages. It is the element type of OrderValidationResult's items
 * list, and its messages field links down to ItemValidationMessage, so these classes together form
 * the item branch of the validation tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 货品校验信息
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "itemValidationResult", alias = "itemValidationResult", type = "object")
public class ItemValidationResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 商品sku
     */
	@Field(name = "sku", alias = "sku", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String sku;

	/**
     * 商品标题
     */
	@Field(name = "title", alias = "title", type = "string", atomicSchema=@Field.Atomic(fieldLength = "4096"))
	private String title;

	/**
     * 状态
     */
	@Field(name = "status", alias = "status", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String status;

	/**
     * 是否有效
     */
	@Field(name = "isValid", alias = "isValid", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean isValid;

	/**
	 * Two-level mapping: order 0 names the list itself, and order 1 names the object type of each
	 * element, which matches the class-level name declared on ItemValidationMessage.
	 */
	@MultiField({
		@Field(name = "messages", alias = "messages", type = "list", order=0),
		@Field(name = "itemValidationMessage", alias = "itemValidationMessage", type = "object", order=1),
	})
	private List<ItemValidationMessage> messages;

    public void setSku(String sku) {
        this.sku = sku;
    }
    public String getSku() {
        return this.sku;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }
    /**
     * Returns the Boolean wrapper, so the result is null when the flag was never set, and callers
     * that unbox it to boolean must check for null first.
     */
    public Boolean isIsValid() {
        return this.isValid;
    }

    /**
     * Stores the caller's list reference as is, and getMessages returns that same reference, so
     * later changes to the list are visible through this object.
     */
    public void setMessages(List<ItemValidationMessage> messages) {
        this.messages = messages;
    }
    public List<ItemValidationMessage> getMessages() {
        return this.messages;
    }

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemValidationResult{");
		sb.append("sku='").append(sku).append('\'');
		sb.append("title='").append(title).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("isValid='").append(isValid).append('\'');
		sb.append("messages='").append(messages).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
