/*
 * Describes one item and the value-added services offered for it in the
 * TMS_Y2_QUERY_VALUE_ADDED_OPTION response. It holds the cpCode, item id and unit code, a
 * quantity, a list of ItemSpecification attributes and a list of ValueAddInfo services.
 * ValueAddedOptionResponse holds one instance in valueAddedOption.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "valueAddedOption", alias = "valueAddedOption", type = "object")
public class ValueAddedOption implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;



	/**cp代码，全局唯一*/
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;
	/**item ID ,如有*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String itemId;
	@MultiField({@Field(name = "itemSpecificationList", alias = "itemSpecificationList", type = "list", order = 0),
			@Field(name = "ItemSpecification", alias = "ItemSpecification", type = "object", order = 1)})
	private List<ItemSpecification> itemSpecificationList;
	/**数量，如果commodityValue有，以此数量为准*/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer quantity;
	/**item code*/
	@Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String unitCode;
	/**
	 * Declared the same way as itemSpecificationList, with ValueAddInfo as the element name,
	 * matching the ValueAddInfo class annotation.
	 */
	@MultiField({@Field(name = "valueAddInfoList", alias = "valueAddInfoList", type = "list", order = 0),
			@Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object", order = 1)})
	private List<ValueAddInfo> valueAddInfoList;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	/**
	 * Keeps the caller's list reference without copying, so later adds or removes on that list
	 * show up through getItemSpecificationList; the same holds for setValueAddInfoList.
	 */
	public void setItemSpecificationList(List<ItemSpecification> itemSpecificationList) {
		this.itemSpecificationList = itemSpecificationList;
	}

	public List<ItemSpecification> getItemSpecificationList() {
		return this.itemSpecificationList;
	}
	/**
	 * Stored without a check, so zero, negative or null quantities are kept as given.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitCode() {
		return this.unitCode;
	}
	public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
		this.valueAddInfoList = valueAddInfoList;
	}

	public List<ValueAddInfo> getValueAddInfoList() {
		return this.valueAddInfoList;
	}

	@Override
	public String toString() {
		return "ValueAddedOption{" +
		"cpCode='" + cpCode + '\'' + 
		"itemId='" + itemId + '\'' + 
		"itemSpecificationList='" + itemSpecificationList + '\'' + 
		"quantity='" + quantity + '\'' + 
		"unitCode='" + unitCode + '\'' + 
		"valueAddInfoList='" + valueAddInfoList + '\'' +
		'}';
	}
}
