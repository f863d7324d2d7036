/*
 * Describes one item in a package: the item id, a planned quantity, and a list of
 * ConfirmItemExtendInfo entries that each hold an actual quantity and attributes. It is the level
 * just below LogisticsOrder. No code here compares the planned quantity with the actual quantities
 * or sums them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* 包裹内容商品
*/
@MetaData(api = "GFS_CONSOLIDATION_OUT_TALLY_CALLBACK")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * 具体确认信息列表
	 */
	@MultiField({@Field(name = "confirmItemExtendList", alias = "confirmItemExtendList", type = "list", order = 0), @Field(name = "confirmItemExtendInfo", alias = "confirmItemExtendInfo", type = "object", order = 1)})
	private List<ConfirmItemExtendInfo> confirmItemExtendList;

	/**
	 * 应发数量
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planQuantity;

	/**
	 * 商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemId;


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The list is stored by reference, so entries the caller adds later are included.
	 */
	public void setConfirmItemExtendList(List<ConfirmItemExtendInfo> confirmItemExtendList) {
		this.confirmItemExtendList = confirmItemExtendList;
	}

	public List<ConfirmItemExtendInfo> getConfirmItemExtendList() {
		return this.confirmItemExtendList;
	}

	/**
	 * planQuantity is boxed and unchecked, so null, zero or negative values are all kept as given.
	 */
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	/**
	 * With planQuantity 5, scItemId S1 and no confirm list, this returns
	 * OrderItem{confirmItemExtendList='null'planQuantity='5'scItemId='S1'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderItem{");
		sb.append("confirmItemExtendList='").append(confirmItemExtendList).append("'");
		sb.append("planQuantity='").append(planQuantity).append("'");
		sb.append("scItemId='").append(scItemId).append("'");
		sb.append("}");
		return sb.toString();
	}
}
