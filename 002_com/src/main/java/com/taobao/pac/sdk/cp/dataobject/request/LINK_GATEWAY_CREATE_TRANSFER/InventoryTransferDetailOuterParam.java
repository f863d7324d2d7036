/*
 * Describes one line of a transfer: a from-owner code, an item barcode, an order line number and a
 * planned quantity, plus a from side and a to side, each made of a quality status and an
 * InventoryRestrict. Instances are the elements of InventoryTransferCreateOuterParam's detailList
 * and match the inventoryTransferDetailOuterParam name that the @MultiField there gives to list
 * elements. Values are stored as given, with no check that the from and to sides differ or that
 * quantities are positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 调拨单明细项
 */
@MetaData(api = "LINK_GATEWAY_CREATE_TRANSFER")
@Field(name = "inventoryTransferDetailOuterParam", alias = "inventoryTransferDetailOuterParam", type = "object")
public class InventoryTransferDetailOuterParam  implements Serializable {

	/**
	 * InventoryRestrict and InventoryTransferCreateOuterParam declare this same value, but each
	 * class is serialized on its own, so equal ids across classes do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 调出货主编码
	 */
	@Field(name = "fromOwnerCode", alias = "fromOwnerCode", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long fromOwnerCode;
	/**
	 * 调出属性信息
	 */
	@Field(name = "fromInventoryRestrict", alias = "fromInventoryRestrict", type = "object")
	private InventoryRestrict fromInventoryRestrict;
	/**
	 * 数量
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer planQuantity;
	/**
	 * 商品条码
	 */
	@Field(name = "itemBarcode", alias = "itemBarcode", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long itemBarcode;
	/**
	 * 单据行号
	 */
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long orderLineNo;
	/**
	 * 调入质量状态
	 */
	@Field(name = "toQualityStatus", alias = "toQualityStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer toQualityStatus;
	/**
	 * 调出质量状态
	 */
	@Field(name = "fromQualityStatus", alias = "fromQualityStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer fromQualityStatus;
	/**
	 * 调入属性信息
	 */
	@Field(name = "toInventoryRestrict", alias = "toInventoryRestrict", type = "object")
	private InventoryRestrict   toInventoryRestrict;
	/**
	 * 扩展字段
	 */
	@MultiField( value ={
			@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
			@Field(name = "property", alias = "property", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String,String> extendField;


	public void setFromOwnerCode(Long fromOwnerCode){
	    this.fromOwnerCode=fromOwnerCode;
	}
	public Long getFromOwnerCode(){
	    return this.fromOwnerCode;
	}
	/**
	 * fromInventoryRestrict and toInventoryRestrict may point to the same InventoryRestrict
	 * object; since only references are stored, a change through one side would then show on both.
	 */
	public void setFromInventoryRestrict(InventoryRestrict fromInventoryRestrict){
	    this.fromInventoryRestrict=fromInventoryRestrict;
	}
	public InventoryRestrict getFromInventoryRestrict(){
	    return this.fromInventoryRestrict;
	}
	/**
	 * planQuantity is an Integer with no bounds check, so zero, negative values and null are all
	 * kept as given.
	 */
	public void setPlanQuantity(Integer planQuantity){
	    this.planQuantity=planQuantity;
	}
	public Integer getPlanQuantity(){
	    return this.planQuantity;
	}
	/**
	 * itemBarcode is held as a Long, so a barcode written with leading zeros such as 0012 is
	 * stored as 12.
	 */
	public void setItemBarcode(Long itemBarcode){
	    this.itemBarcode=itemBarcode;
	}
	public Long getItemBarcode(){
	    return this.itemBarcode;
	}
	public void setOrderLineNo(Long orderLineNo){
	    this.orderLineNo=orderLineNo;
	}
	public Long getOrderLineNo(){
	    return this.orderLineNo;
	}
	/**
	 * The to and from quality statuses are set independently, and nothing fills one from the
	 * other.
	 */
	public void setToQualityStatus(Integer toQualityStatus){
	    this.toQualityStatus=toQualityStatus;
	}
	public Integer getToQualityStatus(){
	    return this.toQualityStatus;
	}
	public void setFromQualityStatus(Integer fromQualityStatus){
	    this.fromQualityStatus=fromQualityStatus;
	}
	public Integer getFromQualityStatus(){
	    return this.fromQualityStatus;
	}
	public void setToInventoryRestrict(InventoryRestrict toInventoryRestrict){
	    this.toInventoryRestrict=toInventoryRestrict;
	}
	public InventoryRestrict getToInventoryRestrict(){
	    return this.toInventoryRestrict;
	}
	/**
	 * Uses the same map1 form as the header's extendField but belongs to this line only; the map
	 * reference is stored, not copied.
	 */
	public void setExtendField(Map<String,String> extendField){
	    this.extendField=extendField;
	}
	public Map<String,String> getExtendField(){
	    return this.extendField;
	}


	/**
	 * Prints nested InventoryRestrict values through their own toString inside the quotes, e.g.
	 * fromInventoryRestrict='InventoryRestrict{cabinetId='7'...}', and null fields print as
	 * 'null'.
	 */
	@Override
	public String toString() {
        return  new StringBuilder().append("InventoryTransferDetailOuterParam{")
                    .append("fromOwnerCode='").append(fromOwnerCode).append('\'')
                    .append("fromInventoryRestrict='").append(fromInventoryRestrict).append('\'')
                    .append("planQuantity='").append(planQuantity).append('\'')
                    .append("itemBarcode='").append(itemBarcode).append('\'')
                    .append("orderLineNo='").append(orderLineNo).append('\'')
                    .append("toQualityStatus='").append(toQualityStatus).append('\'')
                    .append("fromQualityStatus='").append(fromQualityStatus).append('\'')
                    .append("toInventoryRestrict='").append(toInventoryRestrict).append('\'')
                    .append("extendField='").append(extendField).append("'}")
                    .toString();
	}

}
