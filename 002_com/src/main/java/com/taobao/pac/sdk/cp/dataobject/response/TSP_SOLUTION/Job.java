/*
 * One job in a Travel's job list for the TSP_SOLUTION response. It holds an identifier billID with
 * a declared length of 256 and its own list of Constraint objects, the same element type that a
 * Vehicle uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "job", alias = "job", type = "object")
public class Job implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as the list constraintList at order 0, made of constraint objects at order 1,
	 * matching the name on the Constraint class.
	 */
	@MultiField({
			@Field(name = "constraintList", alias = "constraintList", type = "list", order = 0),
			@Field(name = "constraint", alias = "constraint", type = "object", order = 1) })
	private List<Constraint> constraintList;

	@Field(name = "billID", alias = "billID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String billID;

	public void setConstraintList(List<Constraint> constraintList) {
		this.constraintList = constraintList;
	}

	public List<Constraint> getConstraintList() {
		return constraintList;
	}

	public void setBillID(String billID) {
		this.billID = billID;
	}

	public String getBillID() {
		return billID;
	}

	@Override
	public String toString() {
		return "Job{" + "constraintList='" + constraintList + '\''
				+ "billID='" + billID + "'}";
	}
}
