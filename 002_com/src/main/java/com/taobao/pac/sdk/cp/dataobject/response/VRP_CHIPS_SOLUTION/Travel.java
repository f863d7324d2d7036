/*
 * Pairs one Vehicle with the list of Jobs assigned to it, forming one route entry in the
 * travelList of VrpChipsSolutionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "travel", alias = "travel", type = "object")
public class Travel implements Serializable {

	@Field(name = "vehicle", alias = "vehicle", type = "object")
	private Vehicle vehicle;

	/**
	 * The list is named "jobList", and each element is a "job" object. It is null until it is set,
	 * and the reference passed to the setter is kept as is.
	 */
	@MultiField(value = {
			@Field(name = "jobList", alias = "jobList", type = "list", order = 0),
			@Field(name = "job", alias = "job", type = "object", order = 1)
	})
	private List<Job> jobList;

	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}

	public Vehicle getVehicle() {
		return this.vehicle;
	}

	public void setJobList(List<Job> jobList) {
		this.jobList = jobList;
	}

	public List<Job> getJobList() {
		return this.jobList;
	}

	public String toString() {
		return "Travel{" + "vehicle='" + vehicle + '\'' + "jobList='" + jobList + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
