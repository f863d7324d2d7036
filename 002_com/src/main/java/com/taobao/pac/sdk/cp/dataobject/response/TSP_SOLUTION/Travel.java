/*
 * Groups one Vehicle with the list of Jobs assigned to it, and is the travel object that
 * TspSolutionResponse holds. Both fields are plain references, set and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "travel", alias = "travel", type = "object")
public class Travel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "vehicle", alias = "vehicle", type = "object")
	private Vehicle vehicle;

	@MultiField({
			@Field(name = "jobList", alias = "jobList", type = "list", order = 0),
			@Field(name = "job", alias = "job", type = "object", order = 1) })
	private List<Job> jobList;

	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}

	public Vehicle getVehicle() {
		return vehicle;
	}

	public void setJobList(List<Job> jobList) {
		this.jobList = jobList;
	}

	public List<Job> getJobList() {
		return jobList;
	}

	@Override
	public String toString() {
		// Printing a Travel walks the whole tree: Vehicle.toString, then each Job's, and these in
		// turn print their constraints and attribute entries.
		return "Travel{" + "vehicle='" + vehicle + '\'' + "jobList='"
				+ jobList + "'}";
	}
}
