/*
 * Batch collection body that groups one TransSum summary with a list of TransDetail rows.
 * ScfTltBatchCollectionRequest holds it under the BODY alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_TLT_BATCH_COLLECTION")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 汇总信息 TRANS_SUM
	 */
	@Field(name = "transSum", alias = "TRANS_SUM", type = "object")
	private TransSum transSum;

	/**
	 * The two entries describe the list as TRANS_DETAILS at order 0 and each element as
	 * TRANS_DETAIL at order 1.
	 */
	@MultiField({ @Field(name = "transDetails", alias = "TRANS_DETAILS", type = "list", order = 0),
			@Field(name = "transDetail", alias = "TRANS_DETAIL", type = "object", order = 1) })
	private List<TransDetail> transDetails;

	public void setTransSum(TransSum transSum) {
		this.transSum = transSum;
	}

	public TransSum getTransSum() {
		return this.transSum;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are
	 * visible through the getter. A null list stays null.
	 */
	public void setTransDetails(List<TransDetail> transDetails) {
		this.transDetails = transDetails;
	}

	public List<TransDetail> getTransDetails() {
		return this.transDetails;
	}

	public String toString() {
		return "Body{" + "transSum='" + transSum + '\'' + "transDetails='" + transDetails + '\'' + '}';
	}

}
