/*
 * Describes one goods line of an inbound order notification: a product id, a planned quantity and
 * a string feature map. The annotations give each field's wire name, type and length, and
 * GfsInboundOrderNotifyRequest carries these lines in its itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_INBOUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_INBOUND_ORDER_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * Fixed serial version that lets an item be serialized together with the request that holds
	 * it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *SC商品编码
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long scItemId;

	/**
	 *商品本次入库数量(计划)
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Integer planQuantity;

    /** 商品扩展属性*/
	@MultiField({
			// Per-item feature map, declared in two ordered parts: order 0 marks the map, and
			// order 1 limits each key to a 32-character string.
			@com.milavan.link.annotation.Field(name = "features", alias = "features", type = "map1", order = 0 ),
			@com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")),
	})
	private Map<String, String> features;

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	/**
	 * The quantity is a boxed Integer stored as given, so null, zero and negative values all pass
	 * through unchanged.
	 */
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Prints the id, the quantity and the map with no separators between entries; unset fields
		// print as null.
		return "Item{"
			   + "scItemId='" + scItemId + '\''
			   + "planQuantity='" + planQuantity + '\''
			   + "features='" + features + "'"
			   + '}';
	}
}
