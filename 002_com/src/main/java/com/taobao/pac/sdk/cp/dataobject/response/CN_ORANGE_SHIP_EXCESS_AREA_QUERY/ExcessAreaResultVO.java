/*
 * Holds one match result for the excess-area query: a nullable Boolean named isExactMatch and a
 * list of ExcessAreaDetailVO entries. Instances are collected in the result list of
 * CnOrangeShipExcessAreaQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_QUERY")
@Field(name = "ExcessAreaResultVO",alias = "ExcessAreaResultVO",type = "object")
public class ExcessAreaResultVO implements Serializable {
	

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boolean wrapper, so the value may be null. Its fieldLength of -1 differs from the 512 used
	 * on string fields.
	 */
	@Field(name = "isExactMatch",alias = "isExactMatch",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isExactMatch;
	@MultiField(value = {
			@Field(name = "excessAreaDetails",alias = "excessAreaDetails",type = "list",order = 0),
			@Field(name = "ExcessAreaDetailVO",alias = "ExcessAreaDetailVO",type = "object",order = 1)
	})
	private List<ExcessAreaDetailVO> excessAreaDetails;

	public void setIsExactMatch(Boolean isExactMatch) {
		this.isExactMatch = isExactMatch;
	}
	/**
	 * Returns the wrapper as is. Using it directly in an if condition, or assigning it to a
	 * boolean, throws NullPointerException when it was never set.
	 */
	public Boolean isIsExactMatch() {
		return this.isExactMatch;
	}


	public void setExcessAreaDetails(List<ExcessAreaDetailVO> excessAreaDetails) {
		this.excessAreaDetails = excessAreaDetails;
	}
	public List<ExcessAreaDetailVO> getExcessAreaDetails() {
		return this.excessAreaDetails;
	}


	@Override

	public String toString() {

		// The list prints through its own toString, which calls each ExcessAreaDetailVO.toString,
		// so one string shows the whole nested tree.
		return "ExcessAreaResultVO{"
				+ "isExactMatch='" + this.isExactMatch + '\'' + "excessAreaDetails='" + this.excessAreaDetails +  "'}";
	}

}
