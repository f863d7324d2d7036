/*
 * Describes a job by its billID and its list of constraints. VrpChipsSolutionResponse uses the
 * same type for jobs left unassigned, and Travel uses it for the jobs planned on a vehicle.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "job", alias = "job", type = "object")
public class Job implements Serializable {

	/**
	 * The list is named "constraintList", and each element is a "constraint" object. The setter
	 * stores the given list reference without copying it.
	 */
	@MultiField(value = {
			@Field(name = "constraintList", alias = "constraintList", type = "list", order = 0),
			@Field(name = "constraint", alias = "constraint", type = "object", order = 1)
	})
	private List<Constraint> constraintList;

	/**
	 * Declares a field length of 256, the longest string length used for a job.
	 */
	@Field(name = "billID", alias = "billID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String billID;

	public void setConstraintList(List<Constraint> constraintList) {
		this.constraintList = constraintList;
	}

	public List<Constraint> getConstraintList() {
		return this.constraintList;
	}

	public void setBillID(String billID) {
		this.billID = billID;
	}

	public String getBillID() {
		return this.billID;
	}

	public String toString() {
		return "Job{" + "constraintList='" + constraintList + '\'' + "billID='" + billID + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
