/*
 * Holds the outcome of a SIMULATOR run, nested inside Result. It records whether the run was
 * feasible, a message about a violated constraint, and a solution string declared with length 4096
 * against 300 for the message. Each setter stores its argument and each getter returns it as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIMULATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SIMULATOR")
@Field(name = "simulateResultDTO", alias = "simulateResultDTO", type = "object")
public class SimulateResultDTO implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "feasible", alias = "feasible", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean feasible;

	@Field(name = "violateConstraintMsg", alias = "violateConstraintMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String violateConstraintMsg;

	@Field(name = "solution", alias = "solution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String solution;

	public void setFeasible(Boolean feasible) {
		this.feasible = feasible;
	}
	/**
	 * Returns the boxed Boolean, null when never set, so check it for null before using it as a
	 * condition.
	 */
	public Boolean isFeasible() {
		return feasible;
	}

	public void setViolateConstraintMsg(String violateConstraintMsg) {
		this.violateConstraintMsg = violateConstraintMsg;
	}
	public String getViolateConstraintMsg() {
		return violateConstraintMsg;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getSolution() {
		return solution;
	}
	/**
	 * Lists the three fields in declaration order, wrapped as SimulateResultDTO{...}, and is
	 * called when Result prints itself.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SimulateResultDTO{");
        sb.append("feasible='").append(feasible).append('\'');
		sb.append("violateConstraintMsg='").append(violateConstraintMsg).append('\'');
        sb.append("solution='").append(solution).append("'}");
		return sb.toString();
	}
}
