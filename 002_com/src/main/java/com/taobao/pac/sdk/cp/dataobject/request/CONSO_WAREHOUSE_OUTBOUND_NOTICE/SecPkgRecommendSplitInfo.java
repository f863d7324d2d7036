/*
 * Carries a single split count for the outbound notice as a boxed Integer, typed int in its
 * annotation with a declared length of 8, and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "secPkgRecommendSplitInfo", alias = "secPkgRecommendSplitInfo", type = "object")
public class SecPkgRecommendSplitInfo implements Serializable {

	/**
     * 拆分个数
     */
	@Field(name = "splitNum", alias = "splitNum", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer splitNum;
	

	/**
	 * The setter accepts null, zero or negative counts unchanged, so any range rule must be
	 * applied by the caller.
	 */
	public void setSplitNum(Integer splitNum) {
		this.splitNum=splitNum;
	}
	public Integer getSplitNum() {
		return this.splitNum;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "SecPkgRecommendSplitInfo{" + 
				"splitNum='"+splitNum+'\''+
				"}";
	}
}
