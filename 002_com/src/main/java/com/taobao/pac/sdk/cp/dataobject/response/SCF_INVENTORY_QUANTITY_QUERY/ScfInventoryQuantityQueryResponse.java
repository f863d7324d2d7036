/*
 * Wraps the SCF_INVENTORY_QUANTITY_QUERY result by extending CpBaseResponse and adding a list of
 * Item rows from the same package. toString reads the inherited success, errorCode and errorMsg
 * fields directly. The class annotation names those three inherited fields in overrideFields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_INVENTORY_QUANTITY_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfInventoryQuantityQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 信息集合
	 */
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;

	// Stores the caller's list itself, and getItems returns that same reference, so later changes
	// to the list show up in the response; a null list is kept as is.
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

    @Override
    public String toString() {
	    return new StringBuilder().append("ScfInventoryQuantityQueryResponse{")
                   .append("success='").append(success).append('\'')
                   .append("errorCode='").append(errorCode).append('\'')
                   .append("errorMsg='").append(errorMsg).append('\'')
                   .append("items='").append(items)
                .append("'}")
                .toString();
    }
}
