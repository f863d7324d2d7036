/*
 * Forms the data body of the preview reply: a list of plan entries, plus a drive mileage and a
 * request id. NasaStandardOpenApiGetVehicleDispatchPreviewResponse holds one of these in its data
 * field. Each list entry is a UtpAutoportPlansItem that carries its own path and location.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW")
public class PreviewResponse implements Serializable {

	/**
	 * The MultiField pair describes one value at two levels. Order 0 names the list itself, and
	 * order 1 names the object type read into each of its entries.
	 */
	@MultiField({
			@Field(name = "utpAutoportPlans", alias = "utpAutoportPlans", order = 0, type = "list"),
			@Field(name = "utpAutoportPlansItem", alias = "utpAutoportPlansItem", order = 1, type = "object")
	})
	private List<UtpAutoportPlansItem> utpAutoportPlans;

	/**
	 * The mileage is declared with two fraction digits, so the schema expects values such as
	 * 12.35. Path points, by contrast, use ten digits.
	 */
	@Field(name = "driveMileage", alias = "driveMileage",
			type = "double",
			atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 2)
	)
	private Double driveMileage;

	@Field(name = "requestId", alias = "requestId",
			type = "string",
			atomicSchema = @Atomic(fieldLength = "100")
	)
	private String requestId;

	/**
	 * The caller's list is stored as given, not copied, so adding entries to that list later also
	 * changes this object.
	 */
	public void setUtpAutoportPlans(List<UtpAutoportPlansItem> utpAutoportPlans) {
		this.utpAutoportPlans = utpAutoportPlans;
	}

	public List<UtpAutoportPlansItem> getUtpAutoportPlans() {
		return utpAutoportPlans;
	}

	public void setDriveMileage(Double driveMileage) {
		this.driveMileage = driveMileage;
	}

	public Double getDriveMileage() {
		return driveMileage;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "PreviewResponse{" +
				"utpAutoportPlans='" + utpAutoportPlans + '\'' +
				"driveMileage='" + driveMileage + '\'' +
				"requestId='" + requestId + '\'' +
				'}';
	}
}
