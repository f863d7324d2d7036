/*
 * Vehicle inside a TSP_SOLUTION Travel, identified by a plate with a declared length of 20 and
 * carrying a list of Constraint objects shaped like those on a Job.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Uses the same constraintList and constraint names at orders 0 and 1 as Job, so both declare
	 * their constraint lists the same way.
	 */
	@MultiField({
			@Field(name = "constraintList", alias = "constraintList", type = "list", order = 0),
			@Field(name = "constraint", alias = "constraint", type = "object", order = 1) })
	private List<Constraint> constraintList;

	@Field(name = "plate", alias = "plate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String plate;

	public void setConstraintList(List<Constraint> constraintList) {
		this.constraintList = constraintList;
	}

	public List<Constraint> getConstraintList() {
		return constraintList;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getPlate() {
		return plate;
	}

	@Override
	public String toString() {
		// A null list prints as constraintList='null', and an empty one as constraintList='[]'.
		return "Vehicle{" + "constraintList='" + constraintList + '\''
				+ "plate='" + plate + "'}";
	}
}
