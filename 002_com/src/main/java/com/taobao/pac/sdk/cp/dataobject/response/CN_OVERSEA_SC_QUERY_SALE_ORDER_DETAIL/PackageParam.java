/*
 * One package of the sale-order-detail reply and one element of the packageList in Data. It holds
 * the mailNo tracking number, a DimWeight with the package's size and weight, and the list of
 * OrderItem lines packed in it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "packageParam", alias = "packageParam", type = "object")
@SuppressWarnings("serial")
public class PackageParam  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "dimWeight", alias = "dimWeight", type = "object")
	private DimWeight dimWeight;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	/**
	 * Order 0 names the list, itemList, and order 1 names each element, orderItem, which matches
	 * the name on the OrderItem class annotation.
	 */
	@MultiField(value = {
	@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
	@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
	})
	private List<OrderItem> itemList;

	public void setDimWeight(DimWeight dimWeight){
        this.dimWeight = dimWeight;
    }
    public DimWeight getDimWeight(){
        return this.dimWeight;
    }
	public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
	/**
	 * Stores the caller's list itself, so later changes to that list show up here; passing null
	 * leaves the package with no list at all rather than an empty one.
	 */
	public void setItemList(List<OrderItem> itemList){
        this.itemList = itemList;
    }
    public List<OrderItem> getItemList(){
        return this.itemList;
    }

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PackageParam{");
		sb.append("dimWeight='").append(this.dimWeight).append('\'');
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("itemList='").append(this.itemList).append("'");
		sb.append("}");
		return sb.toString();
	}
}
