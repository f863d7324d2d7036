/*
 * Holds one content line of a package (description, quantity and value) as three Strings that Pack
 * gathers in its items list. The class-level @Field names the element "item", the same element
 * name that Pack.items declares. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Java serialization compares this value when reading objects back, so changing it makes Item
	 * objects written earlier fail to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 4946410923840027888L;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String description;
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String quantity;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String value;

	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return this.description;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	
	public String getQuantity() {
		return this.quantity;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and a null prints as null. For example, description
		// "Box", quantity null and value "10" give
		// Item{description='Box'quantity='null'value='10'}.
		return new StringBuilder()
				.append("Item{")
				.append("description='").append(description).append('\'')
				.append("quantity='").append(quantity).append('\'')
				.append("value='").append(value).append('\'')
				.append('}').toString();
	}

}
