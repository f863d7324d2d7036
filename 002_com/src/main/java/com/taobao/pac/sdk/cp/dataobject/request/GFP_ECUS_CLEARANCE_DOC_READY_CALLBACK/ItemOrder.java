/*
 * Groups the lines of one goods order under its itemOrderCode. The request holds a list of these,
 * and each one holds a list of ItemOrderLine. The list field uses @MultiField to declare the list
 * name at order 0 and the element name itemOrderLine at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "itemOrder",alias = "itemOrder",type = "object")
public class ItemOrder implements Serializable{

	/**
	 * Kept fixed so that ItemOrder objects serialized earlier can still be read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
	 * 货物入库单号
	 */
	@Field(name = "itemOrderCode",alias = "itemOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String itemOrderCode;

		/**
	 * 货品清单
	 */
	@MultiField({
    	@Field(name = "itemOrderLineList",alias = "itemOrderLineList",type = "list",order = 0),
    	@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object",order = 1)
	})
    private List<ItemOrderLine> itemOrderLineList;
	

	
  	public void setItemOrderCode(String itemOrderCode) {
      this.itemOrderCode = itemOrderCode;
    }

    public String getItemOrderCode() {
      return this.itemOrderCode;
    }
	
  	/**
  	 * The list is kept by reference and may be null; toString prints null in that case, and
  	 * otherwise prints each line through its own toString.
  	 */
  	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
      this.itemOrderLineList = itemOrderLineList;
    }

    public List<ItemOrderLine> getItemOrderLineList() {
      return this.itemOrderLineList;
    }
	

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrder{");
			sb.append("itemOrderCode='").append(itemOrderCode).append('\'');
			sb.append("itemOrderLineList='").append(itemOrderLineList).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
