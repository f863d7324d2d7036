/*
 * Holds three batch-sending control values for the GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY request,
 * which reaches this object through its batchSendCtrlParam field. Each value is a plain property
 * with a setter and getter and no checks, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam",type = "object")
public class BatchSendCtrlParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Both int-typed properties are boxed Integer, so a value that was never set stays null rather
	 * than 0.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer totalCount;
	@Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer distributeType;
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String uniqueCode;
	
	public void setTotalCount(Integer totalCount) {
		 this.totalCount=totalCount;
	}
	
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setDistributeType(Integer distributeType) {
		 this.distributeType=distributeType;
	}
	
	public Integer getDistributeType() {
		return distributeType;
	}
	public void setUniqueCode(String uniqueCode) {
		 this.uniqueCode=uniqueCode;
	}
	
	public String getUniqueCode() {
		return uniqueCode;
	}
	

	@Override
	public String toString() {
		// Entries are joined with no separator, so totalCount 5, distributeType 1 and an unset
		// uniqueCode print as
		// BatchSendCtrlParam{totalCount='5'distributeType='1'uniqueCode='null'}.
		return "BatchSendCtrlParam{" +
			"totalCount='" + totalCount + '\'' + 
			"distributeType='" + distributeType + '\'' + 
			"uniqueCode='" + uniqueCode + '\'' + 
		"}";
	}
}
