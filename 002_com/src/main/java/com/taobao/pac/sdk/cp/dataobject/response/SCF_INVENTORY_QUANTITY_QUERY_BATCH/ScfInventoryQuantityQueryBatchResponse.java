/*
 * Wraps the SCF_INVENTORY_QUANTITY_QUERY_BATCH result by extending CpBaseResponse and adding an
 * owner user id, a store code and a list of batch Item rows from the same package. toString reads
 * the inherited success, errorCode and errorMsg fields directly. The class annotation lists those
 * three fields in overrideFields, with wrap set to false. The items field is mapped through a
 * @MultiField that pairs a list named items (order 0) with objects named item (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_INVENTORY_QUANTITY_QUERY_BATCH")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfInventoryQuantityQueryBatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 用户id
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 仓库编码
	 */
	@Field(name = "cpStoreCode", alias = "cpStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpStoreCode;

	/**
	 * 返回的商品货品库存数量信息
	 */
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;

	// ownerUserId is a String of declared length 20 here, while InventoryInfo in the
	// SCF_INVENTORY_QUERY package holds a field of the same name as a Long. Moving a value between
	// the two needs an explicit conversion.
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setCpStoreCode(String cpStoreCode) {
		this.cpStoreCode = cpStoreCode;
	}

	public String getCpStoreCode() {
		return this.cpStoreCode;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

    @Override
    public String toString() {
	    return new StringBuilder().append("ScfInventoryQuantityQueryBatchResponse{")
                   .append("success='").append(success).append('\'')
                   .append("errorCode='").append(errorCode).append('\'')
                   .append("errorMsg='").append(errorMsg).append('\'')
                   .append("ownerUserId='").append(ownerUserId).append('\'')
                   .append("cpStoreCode='").append(cpStoreCode).append('\'')
                   .append("items='").append(items)
                .append("'}")
                .toString();
    }
}
