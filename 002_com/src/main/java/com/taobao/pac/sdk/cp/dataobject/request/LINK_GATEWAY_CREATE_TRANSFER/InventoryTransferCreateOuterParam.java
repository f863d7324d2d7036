/*
 * Gathers the header of a transfer-creation request: keys and codes that identify the order,
 * several integer type codes, an optional planned completion Date, free-form extension pairs and
 * the list of InventoryTransferDetailOuterParam lines. Each of those lines in turn holds two
 * InventoryRestrict objects. The @Field and @MultiField annotations declare the wire name, type
 * and a fieldLength of 32 for each member. The class itself performs no validation or derivation.
 * Every setter keeps the reference it is given, so collections filled after they are set still
 * show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 创建调拨单外部入参
 */
@MetaData(api = "LINK_GATEWAY_CREATE_TRANSFER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InventoryTransferCreateOuterParam  implements Serializable {

	/**
	 * Java serialization checks this id when it reads an instance back, so changing it breaks
	 * reading of data serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 幂等记录的key
	 */
	@Field(name = "idempotentKey", alias = "idempotentKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String idempotentKey;
	/**
	 * 原始单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;
	/**
	 * 调拨单来源系统
	 */
	@Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sourceSystem;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String remark;
	/**
	 * 调拨原因
	 */
	@Field(name = "transferReasonDesc", alias = "transferReasonDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transferReasonDesc;
	/**
	 * 仓库编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long warehouseCode;
	/**
	 * 单据类型
	 */
	@Field(name = "srcBussinessType", alias = "srcBussinessType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer srcBussinessType;
	/**
	 * 单据种类
	 */
	@Field(name = "businessDocType", alias = "businessDocType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer businessDocType;
	/**
	 * 总detail条数
	 */
	@Field(name = "batchTotalDetailCount", alias = "batchTotalDetailCount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer batchTotalDetailCount;
	/**
	 * 调拨单明细集合
	 */
	@MultiField( value ={
			@Field(name = "detailList", alias = "detailList", type = "list", order = 0),
			@Field(name = "inventoryTransferDetailOuterParam", alias = "inventoryTransferDetailOuterParam", type = "object", order = 1)
	})
	private List<InventoryTransferDetailOuterParam> detailList;
	/**
	 * 调拨单的类型
	 */
	@Field(name = "transferType", alias = "transferType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer transferType;
	/**
	 * 预计完成时间
	 */
	@Field(name = "planCompleteTime", alias = "planCompleteTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date planCompleteTime;
	/**
	 * 操作类型
	 */
	@Field(name = "action", alias = "action", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer action;
	/**
	 * 扩展字段
	 */
	@MultiField( value ={
			@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
			@Field(name = "property", alias = "property", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String,String> extendField;
	/**
	 * 人工确认标识
	 */
	@Field(name = "confirmType", alias = "confirmType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String confirmType;


	/**
	 * Only stores the key; nothing in this class generates it or checks it against earlier
	 * requests.
	 */
	public void setIdempotentKey(String idempotentKey){
	    this.idempotentKey=idempotentKey;
	}
	public String getIdempotentKey(){
	    return this.idempotentKey;
	}
	public void setOrderCode(String orderCode){
	    this.orderCode=orderCode;
	}
	public String getOrderCode(){
	    return this.orderCode;
	}
	public void setSourceSystem(String sourceSystem){
	    this.sourceSystem=sourceSystem;
	}
	public String getSourceSystem(){
	    return this.sourceSystem;
	}
	public void setRemark(String remark){
	    this.remark=remark;
	}
	public String getRemark(){
	    return this.remark;
	}
	public void setTransferReasonDesc(String transferReasonDesc){
	    this.transferReasonDesc=transferReasonDesc;
	}
	public String getTransferReasonDesc(){
	    return this.transferReasonDesc;
	}
	public void setWarehouseCode(Long warehouseCode){
	    this.warehouseCode=warehouseCode;
	}
	public Long getWarehouseCode(){
	    return this.warehouseCode;
	}
	/**
	 * This code, like businessDocType, transferType and action, is a bare Integer with no range
	 * check, so any value, including null, is kept.
	 */
	public void setSrcBussinessType(Integer srcBussinessType){
	    this.srcBussinessType=srcBussinessType;
	}
	public Integer getSrcBussinessType(){
	    return this.srcBussinessType;
	}
	public void setBusinessDocType(Integer businessDocType){
	    this.businessDocType=businessDocType;
	}
	public Integer getBusinessDocType(){
	    return this.businessDocType;
	}
	/**
	 * Stored as given and never compared with detailList.size(); three lines with a count of 10
	 * are kept unchanged.
	 */
	public void setBatchTotalDetailCount(Integer batchTotalDetailCount){
	    this.batchTotalDetailCount=batchTotalDetailCount;
	}
	public Integer getBatchTotalDetailCount(){
	    return this.batchTotalDetailCount;
	}
	public void setDetailList(List<InventoryTransferDetailOuterParam> detailList){
	    this.detailList=detailList;
	}
	public List<InventoryTransferDetailOuterParam> getDetailList(){
	    return this.detailList;
	}
	public void setTransferType(Integer transferType){
	    this.transferType=transferType;
	}
	public Integer getTransferType(){
	    return this.transferType;
	}
	/**
	 * Keeps the Date instance passed in; because Date is mutable, altering it afterwards also
	 * changes this request's planned completion time.
	 */
	public void setPlanCompleteTime(Date planCompleteTime){
	    this.planCompleteTime=planCompleteTime;
	}
	public Date getPlanCompleteTime(){
	    return this.planCompleteTime;
	}
	public void setAction(Integer action){
	    this.action=action;
	}
	public Integer getAction(){
	    return this.action;
	}
	/**
	 * The annotations describe the map as type map1 with string property values; as with the list,
	 * the reference is stored and may be null.
	 */
	public void setExtendField(Map<String,String> extendField){
	    this.extendField=extendField;
	}
	public Map<String,String> getExtendField(){
	    return this.extendField;
	}
	/**
	 * confirmType is a String, unlike the integer type codes above, so its values are not limited
	 * to numbers.
	 */
	public void setConfirmType(String confirmType){
	    this.confirmType=confirmType;
	}
	public String getConfirmType(){
	    return this.confirmType;
	}


	/**
	 * Prints every field in declaration order, each value in single quotes with no separator.
	 * detailList expands through List.toString into each line's own toString, which in turn prints
	 * its InventoryRestrict objects, so the output grows with the number of lines.
	 */
	@Override
	public String toString() {
        return  new StringBuilder().append("InventoryTransferCreateOuterParam{")
                    .append("idempotentKey='").append(idempotentKey).append('\'')
                    .append("orderCode='").append(orderCode).append('\'')
                    .append("sourceSystem='").append(sourceSystem).append('\'')
                    .append("remark='").append(remark).append('\'')
                    .append("transferReasonDesc='").append(transferReasonDesc).append('\'')
                    .append("warehouseCode='").append(warehouseCode).append('\'')
                    .append("srcBussinessType='").append(srcBussinessType).append('\'')
                    .append("businessDocType='").append(businessDocType).append('\'')
                    .append("batchTotalDetailCount='").append(batchTotalDetailCount).append('\'')
                    .append("detailList='").append(detailList).append('\'')
                    .append("transferType='").append(transferType).append('\'')
                    .append("planCompleteTime='").append(planCompleteTime).append('\'')
                    .append("action='").append(action).append('\'')
                    .append("extendField='").append(extendField).append('\'')
                    .append("confirmType='").append(confirmType).append("'}")
                    .toString();
	}

}
