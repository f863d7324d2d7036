/*
 * Describes one item in a TMS_EXCHANGE_APPLY package, as a name and a count. PackageInfo holds
 * these in its itemList, and the annotations give each field a wire type, name and declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_EXCHANGE_APPLY"
)
@Field(
		type = "object",
		name = "itemInfo",
		alias = "itemInfo"
)
public class ItemInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			type = "string",
			name = "itemName",
			alias = "itemName",
			atomicSchema = @Atomic(
					fieldLength = "128"
			)
	)
	private String itemName;

	/**
	 * Declared as wire type int but stored as Integer, so an unset count stays null instead of 0;
	 * declared length is 8.
	 */
	@Field(
			type = "int",
			name = "itemNum",
			alias = "itemNum",
			atomicSchema = @Atomic(
					fieldLength = "8"
			)
	)
	private Integer itemNum;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Integer getItemNum() {
		return itemNum;
	}


	/**
	 * The count is quoted like the strings and there is no separator, so name "pen" and count 2
	 * print as ItemInfo{itemName='pen'itemNum='2'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemInfo{");
		sb.append(
				"itemName='").append(itemName).append('\'');
		sb.append(
				"itemNum='").append(itemNum).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
