/*
 * Describes the one item whose batch attributes the update request changes: an item id and ERP
 * code, an operation type, an optional status, a modification time, a list of UpdateBatchInfoDTO
 * batches and an extension map. CnApBatchinfoUpdateRequest holds one instance in its
 * updateItemInfo field, and this object holds the batches. Data therefore nests request, then
 * item, then batches. Setters store values as passed, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_batchinfo_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 需要更新批次信息的商品信息列表
 */
@MetaData(api = "cn.ap.batchinfo.update")
@Field(name = "updateItemInfo", alias = "updateItemInfo", type = "object")
public class updateItemInfo implements Serializable{

	/**
	 * Has the same number as UpdateBatchInfoDTO and Context, but serialization checks it per
	 * class, so changing it here affects only stored updateItemInfo instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**商品唯一标识id*/
	@Field(name = "itemId", alias = "itemId", type = "long",  atomicSchema=
	@Atomic(fieldLength="0"))
	private Long  itemId;


	/**商品erp编码*/
	@Field(name = "itemCode", alias = "itemCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  itemCode;


	/**操作，[init: 初始化批属性为空的数据,update:更新此SKU或相关联SKU所有批的批属性]*/
	@Field(name = "type", alias = "type", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  type;


	/**商品批次的状态【1=启用  0=停用】 
不传表示不修改状态*/
	@Field(name = "status", alias = "status", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  status;


	/**最近修改时间*/
	@Field(name = "gmtModified", alias = "gmtModified", type = "string",  atomicSchema=
	@Atomic(fieldLength="0"))
	private String  gmtModified;


	/**货主需要修改的批属性列表*/
	@MultiField(value = {
				@Field(name="batchInfos",alias="batchInfos",type="list",order=0),
				@Field(name="batchInfo",alias="batchInfo",order=1,type="object")
			})
	private List<UpdateBatchInfoDTO>  batchInfos;


	/**拓展属性*/
	@MultiField(value = {
				@Field(name="extendProps",alias="extendProps",type="map1",order=0),
				@Field(name="key1",alias="key1",order=1,type="string", atomicSchema=
	@Atomic(fieldLength="50"))
			})
	private Map<String,String>  extendProps;



	/**
	 * The boxed Long accepts null, so an item can be left without an id.
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}


	public Long getItemId() {
		return this.itemId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}


	public String getItemCode() {
		return this.itemCode;
	}
	public void setType(String type) {
		this.type = type;
	}


	public String getType() {
		return this.type;
	}
	/**
	 * Any string is accepted; values other than 1 and 0 are not rejected here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}


	public String getStatus() {
		return this.status;
	}
	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}


	public String getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * Stores the caller's list itself, so batches added to it afterwards still belong to this
	 * item; null and an empty list are both accepted.
	 */
	public void setBatchInfos(List<UpdateBatchInfoDTO> batchInfos) {
		this.batchInfos = batchInfos;
	}


	public List<UpdateBatchInfoDTO> getBatchInfos() {
		return this.batchInfos;
	}
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}


	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * With a standard list, batchInfos prints each element through UpdateBatchInfoDTO.toString, so
	 * one call shows the whole item together with its batches.
	 */
	@Override
	public String toString() {
		return "updateItemInfo{"
			+"itemId='"+itemId+'\''
			+"itemCode='"+itemCode+'\''
			+"type='"+type+'\''
			+"status='"+status+'\''
			+"gmtModified='"+gmtModified+'\''
			+"batchInfos='"+batchInfos+'\''
			+"extendProps='"+extendProps+'\''
		+"}";
	}
}
