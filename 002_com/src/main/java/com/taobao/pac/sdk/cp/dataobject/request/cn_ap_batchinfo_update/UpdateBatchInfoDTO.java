/*
 * Holds one set of batch attributes to update: the batch code, production date and code, due date,
 * last-modified time and an extension map, all kept as strings. Instances sit in the batchInfos
 * list of updateItemInfo, which the request carries as its single item. The Field annotations give
 * each wire name and a fieldLength of 50 for every string. The setters store values as given,
 * without parsing dates or checking length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_batchinfo_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 需要更新的批属性信息
 */
@MetaData(api = "cn.ap.batchinfo.update")
@Field(name = "batchInfo", alias = "batchInfo", type = "object")
public class UpdateBatchInfoDTO implements Serializable{

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it makes
	 * earlier serialized UpdateBatchInfoDTO objects fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**批次号*/
	@Field(name = "batchCode", alias = "batchCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  batchCode;


	/**生产日期*/
	@Field(name = "produceDate", alias = "produceDate", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  produceDate;


	/**生产批号*/
	@Field(name = "produceCode", alias = "produceCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  produceCode;


	/**到期日期*/
	@Field(name = "dueDate", alias = "dueDate", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  dueDate;


	/**最近修改时间*/
	@Field(name = "gmtModified", alias = "gmtModified", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  gmtModified;


	/**拓展属性*/
	@MultiField(value = {
				@Field(name="extendProps",alias="extendProps",type="map1",order=0),
				@Field(name="key",alias="key",order=1,type="string", atomicSchema=
	@Atomic(fieldLength="50"))
			})
	private Map<String,String>  extendProps;



	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}


	public String getBatchCode() {
		return this.batchCode;
	}
	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}


	public String getProduceDate() {
		return this.produceDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}


	public String getProduceCode() {
		return this.produceCode;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}


	public String getDueDate() {
		return this.dueDate;
	}
	/**
	 * Dates and times are plain strings here; no parsing or format check happens, so whatever text
	 * the caller passes is sent on.
	 */
	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}


	public String getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * Keeps the caller's map itself, so entries added afterwards still appear in this object; the
	 * MultiField schema limits its string entries to fieldLength 50.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}


	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Fields follow each other with no separator and null prints as null, e.g.
	 * UpdateBatchInfoDTO{batchCode='B1'produceDate='null'...}; this text appears inside
	 * updateItemInfo's output when its batch list is printed.
	 */
	@Override
	public String toString() {
		return "UpdateBatchInfoDTO{"
			+"batchCode='"+batchCode+'\''
			+"produceDate='"+produceDate+'\''
			+"produceCode='"+produceCode+'\''
			+"dueDate='"+dueDate+'\''
			+"gmtModified='"+gmtModified+'\''
			+"extendProps='"+extendProps+'\''
		+"}";
	}
}
