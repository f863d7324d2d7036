/*
 * Describes one vehicle in a Travel entry: its plate, its Type and its list of constraints.
 * toString nests the output of Type and Constraint.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable {

	/**
	 * The list is named "constraintList", and each element is a "constraint" object, the same
	 * layout Job uses.
	 */
	@MultiField(value = {
			@Field(name = "constraintList", alias = "constraintList", type = "list", order = 0),
			@Field(name = "constraint", alias = "constraint", type = "object", order = 1)
	})
	private List<Constraint> constraintList;

	/**
	 * Declares a string field length of 64.
	 */
	@Field(name = "plate", alias = "plate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String plate;

	/**
	 * Nested Type object; it is null unless set.
	 */
	@Field(name = "type", alias = "type", type = "object")
	private Type type;

	public void setConstraintList(List<Constraint> constraintList) {
		this.constraintList = constraintList;
	}

	public List<Constraint> getConstraintList() {
		return this.constraintList;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getPlate() {
		return this.plate;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public Type getType() {
		return this.type;
	}

	public String toString() {
		// Printing a Vehicle also prints its whole constraint list and its Type, so the output
		// grows with the number of constraints and attributes.
		return "Vehicle{" + "constraintList='" + constraintList + '\'' + "plate='" + plate + '\'' + "type='" + type + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
