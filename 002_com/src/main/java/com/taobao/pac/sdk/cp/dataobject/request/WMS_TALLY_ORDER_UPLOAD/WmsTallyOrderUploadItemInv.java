/*
 * Describes one inventory breakdown under a tally order item: an inventory type, counts of
 * quantity, boxes, units and trays, and a string map of extra features. Instances sit in the
 * itemInvs list of WmsTallyOrderUploadItem, and the class-level annotation gives them the element
 * name item that this list expects. The class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="WMS_TALLY_ORDER_UPLOAD")
@Field(name="item", alias="item", type="object")
public class WmsTallyOrderUploadItemInv implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The counts are separate boxed fields with no rule tying them together here; quantity is not
	 * derived from boxCount, unitCount or trayCount, and any of them may be left null.
	 */
	@Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer inventoryType;
	@Field(name="quantity", alias="quantity", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer quantity;
	@Field(name="boxCount", alias="boxCount", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer boxCount;
	@Field(name="unitCount", alias="unitCount", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer unitCount;
	@Field(name="trayCount", alias="trayCount", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer trayCount;
	/**
	 * Unlike the maps on the item and the request, this one is named invFeature, though its values
	 * follow the same string pattern.
	 */
	@MultiField(value = { @Field(name = "invFeature", alias = "invFeature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema=@Atomic(  fieldLength="1024")) })
	private Map<String, String> invFeature;

	public void setInventoryType( Integer inventoryType ) {
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType() {
		return inventoryType;
	}

	public void setQuantity( Integer quantity ) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return quantity;
	}

	public void setBoxCount( Integer boxCount ) {
		this.boxCount = boxCount;
	}
	public Integer getBoxCount() {
		return boxCount;
	}

	public void setUnitCount( Integer unitCount ) {
		this.unitCount = unitCount;
	}
	public Integer getUnitCount() {
		return unitCount;
	}

	public void setTrayCount( Integer trayCount ) {
		this.trayCount = trayCount;
	}
	public Integer getTrayCount() {
		return trayCount;
	}
	public void setInvFeature( Map<String, String> invFeature ) {
		this.invFeature = invFeature;
	}
	public Map<String, String> getInvFeature() {
		return invFeature;
	}

	/**
	 * Fields are joined with no separator, so inventoryType 1 and quantity 10 render as
	 * inventoryType='1'quantity='10', and unset fields show as null.
	 */
	public String toString() {
		return "WmsTallyOrderUploadItemInv{" + 
			"inventoryType='" + inventoryType + '\'' + 
			"quantity='" + quantity + '\'' + 
			"boxCount='" + boxCount + '\'' + 
			"unitCount='" + unitCount + '\'' + 
			"trayCount='" + trayCount + '\'' + 
			"invFeature='" + invFeature + "'" + 
			'}';
	}

}
