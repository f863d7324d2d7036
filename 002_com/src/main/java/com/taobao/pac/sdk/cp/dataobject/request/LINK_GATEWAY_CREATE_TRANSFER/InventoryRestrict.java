/*
 * Holds the restrictions for one side of a transfer line: a cabinet id, a section id and a nested
 * ItemBatch. InventoryTransferDetailOuterParam uses this type for both its from and to fields, and
 * the setters keep whatever reference or null they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 属性信息
 */
@MetaData(api = "LINK_GATEWAY_CREATE_TRANSFER")
@Field(name = "toInventoryRestrict", alias = "toInventoryRestrict", type = "object")
public class InventoryRestrict  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 货架
	 */
	@Field(name = "cabinetId", alias = "cabinetId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long cabinetId;
	/**
	 * 商品批次属性
	 */
	@Field(name = "itemBatch", alias = "itemBatch", type = "object")
	private ItemBatch itemBatch;
	/**
	 * 货区
	 */
	@Field(name = "sectionId", alias = "sectionId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long sectionId;


	public void setCabinetId(Long cabinetId){
	    this.cabinetId=cabinetId;
	}
	public Long getCabinetId(){
	    return this.cabinetId;
	}
	/**
	 * Stores the ItemBatch reference itself, so later changes to that object show through
	 * getItemBatch.
	 */
	public void setItemBatch(ItemBatch itemBatch){
	    this.itemBatch=itemBatch;
	}
	public ItemBatch getItemBatch(){
	    return this.itemBatch;
	}
	public void setSectionId(Long sectionId){
	    this.sectionId=sectionId;
	}
	public Long getSectionId(){
	    return this.sectionId;
	}


	/**
	 * Prints the nested ItemBatch through its own toString, and null fields print as 'null', e.g.
	 * InventoryRestrict{cabinetId='7'itemBatch='null'sectionId='3'}.
	 */
	@Override
	public String toString() {
        return  new StringBuilder().append("InventoryRestrict{")
                    .append("cabinetId='").append(cabinetId).append('\'')
                    .append("itemBatch='").append(itemBatch).append('\'')
                    .append("sectionId='").append(sectionId).append("'}")
                    .toString();
	}

}
