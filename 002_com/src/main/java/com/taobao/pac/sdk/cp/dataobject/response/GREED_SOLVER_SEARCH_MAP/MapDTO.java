/*
 * One row of a GREED_SOLVER_SEARCH_MAP result, linking a source to an aim. It holds their ids, a
 * GeoInfo position for each, the distance and duration between them, an appKey, and creation and
 * modification times. ConeTableData holds a list of these rows. Every scalar value, the two times
 * included, is a string with a declared length of 512, so this class imposes no unit, number
 * format or date format.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GREED_SOLVER_SEARCH_MAP"
)
@com.milavan.link.annotation.Field(name = "mapDTO", alias = "mapDTO", type = "object")
public class MapDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The appKey is only stored and printed here.
	 */
	@com.milavan.link.annotation.Field(alias = "appKey", name = "appKey", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String appKey;

	/**
	 * sourceId and aimId pair with sourceGeo and aimGeo below. The class keeps them as independent
	 * fields and does not check that they match.
	 */
	@com.milavan.link.annotation.Field(alias = "sourceId", name = "sourceId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String sourceId;

	@com.milavan.link.annotation.Field(alias = "aimId", name = "aimId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String aimId;

	/**
	 * The source and aim positions are separate GeoInfo objects. Either may be null, and toString
	 * then prints 'null' in its place.
	 */
	@com.milavan.link.annotation.Field(alias = "sourceGeo", name = "sourceGeo", type = "object")
	private GeoInfo sourceGeo;

	@com.milavan.link.annotation.Field(alias = "aimGeo", name = "aimGeo", type = "object")
	private GeoInfo aimGeo;

	/**
	 * distance and duration are text, not numbers. Callers who need arithmetic must parse them,
	 * and this class states no unit.
	 */
	@com.milavan.link.annotation.Field(alias = "distance", name = "distance", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String distance;

	@com.milavan.link.annotation.Field(alias = "duration", name = "duration", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String duration;

	/**
	 * Both timestamps are kept as raw strings. No date parsing or time-zone handling happens here.
	 */
	@com.milavan.link.annotation.Field(alias = "gmtCreate", name = "gmtCreate", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String gmtCreate;

	@com.milavan.link.annotation.Field(alias = "gmtModified", name = "gmtModified", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String gmtModified;


	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	public String getSourceId() {
		return this.sourceId;
	}

	public void setAimId(String aimId) {
		this.aimId = aimId;
	}
	public String getAimId() {
		return this.aimId;
	}

	/**
	 * Stores the reference as given. If one GeoInfo is shared between rows, or between sourceGeo
	 * and aimGeo, changing it changes every place that uses it.
	 */
	public void setSourceGeo(GeoInfo sourceGeo) {
		this.sourceGeo = sourceGeo;
	}
	public GeoInfo getSourceGeo() {
		return this.sourceGeo;
	}

	public void setAimGeo(GeoInfo aimGeo) {
		this.aimGeo = aimGeo;
	}
	public GeoInfo getAimGeo() {
		return this.aimGeo;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getDistance() {
		return this.distance;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return this.duration;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public String getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getGmtModified() {
		return this.gmtModified;
	}

	@Override
	public String toString() {
		// Nested GeoInfo values are rendered through GeoInfo.toString, so a row prints both
		// coordinates inline.
		return "MapDTO{" +
						"appKey='" + this.appKey + '\'' +
						"sourceId='" + this.sourceId + '\'' +
						"aimId='" + this.aimId + '\'' +
						"sourceGeo='" + this.sourceGeo + '\'' +
						"aimGeo='" + this.aimGeo + '\'' +
						"distance='" + this.distance + '\'' +
						"duration='" + this.duration + '\'' +
						"gmtCreate='" + this.gmtCreate + '\'' +
						"gmtModified='" + this.gmtModified + "'}";
	}

}
