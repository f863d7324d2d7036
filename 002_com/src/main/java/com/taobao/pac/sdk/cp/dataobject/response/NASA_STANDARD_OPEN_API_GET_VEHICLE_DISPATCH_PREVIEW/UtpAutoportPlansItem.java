/*
 * Stores one plan entry inside the preview data: an id, an estimated arrival time, a location held
 * in a UtpAutoportLoc, and a path held as a list of PlanPathItem points. PreviewResponse keeps a
 * list of these entries, so a full reply nests four levels: response, data, plan entries, then
 * path points. All fields are boxed types and stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "utpAutoportPlansItem",alias = "utpAutoportPlansItem", type = "object")
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW")
public class UtpAutoportPlansItem implements Serializable {

	/**
	 * As with utpAutoportPlans in PreviewResponse, order 0 names the list and order 1 names its
	 * element type, planPathItem.
	 */
	@MultiField({
			@Field(name = "planPath", alias = "planPath", order = 0, type = "list"),
			@Field(name = "planPathItem", alias = "planPathItem", order = 1, type = "object")
	})
	private List<PlanPathItem> planPath;

	@Field(name = "estimateArriveTime", alias = "estimateArriveTime",
			type = "long",
			atomicSchema = @Atomic(fieldLength = "32")
	)
	private Long estimateArriveTime;

	@Field(name = "utpAutoportLoc", alias = "utpAutoportLoc", type = "object")
	private UtpAutoportLoc utpAutoportLoc;

	@Field(name = "utpAutoportId", alias = "utpAutoportId",
			type = "long",
			atomicSchema = @Atomic(fieldLength = "32")
	)
	private Long utpAutoportId;

	/**
	 * The list is kept by reference, so points added to the caller's list after this call also
	 * appear in this entry.
	 */
	public void setPlanPath(List<PlanPathItem> planPath) {
		this.planPath = planPath;
	}

	public List<PlanPathItem> getPlanPath() {
		return planPath;
	}

	public void setEstimateArriveTime(Long estimateArriveTime) {
		this.estimateArriveTime = estimateArriveTime;
	}

	public Long getEstimateArriveTime() {
		return estimateArriveTime;
	}

	/**
	 * The location object is shared rather than copied, so later setter calls on it change what
	 * getUtpAutoportLoc returns.
	 */
	public void setUtpAutoportLoc(UtpAutoportLoc utpAutoportLoc) {
		this.utpAutoportLoc = utpAutoportLoc;
	}

	public UtpAutoportLoc getUtpAutoportLoc() {
		return utpAutoportLoc;
	}

	public void setUtpAutoportId(Long utpAutoportId) {
		this.utpAutoportId = utpAutoportId;
	}

	public Long getUtpAutoportId() {
		return utpAutoportId;
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "UtpAutoportPlansItem{" +
				"planPath='" + planPath + '\'' +
				"estimateArriveTime='" + estimateArriveTime + '\'' +
				"utpAutoportLoc='" + utpAutoportLoc + '\'' +
				"utpAutoportId='" + utpAutoportId + '\'' +
				'}';
	}
}
