/*
 * Builds the route-plan callback request: one start position, a list of parcels, a list of
 * carriers and a plan type string, all set through plain setters. getApi returns the same API name
 * that appears in the @MetaData annotations of this class, Carrier and StartPosition, so those
 * strings must stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK.MilavanGlobalRoutePlanRequestCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the route-plan callback API. The generic parameter and getResponseClass both
 * tie it to MilavanGlobalRoutePlanRequestCallbackResponse, so change them together.
 */
@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalRoutePlanRequestCallbackRequest extends CpBaseRequest<MilavanGlobalRoutePlanRequestCallbackResponse> {

	@Field(name = "startPosition",type = "object", alias = "startPosition")
	private StartPosition startPosition;

	/**
	 * Order 0 names the list itself and order 1 names each element, so the list is declared as
	 * parcelList holding parcel entries; carrierList below follows the same pattern.
	 */
	@MultiField({
		@Field(name = "parcelList",type = "list", alias = "parcelList", order = 0),
		@Field(name = "parcel",type = "object", alias = "parcel", order = 1)
	})
	private List<Parcel> parcelList;

	@MultiField({
		@Field(name = "carrierList",type = "list", alias = "carrierList", order = 0),
		@Field(name = "carrier",type = "object", alias = "carrier", order = 1)
	})
	private List<Carrier> carrierList;

	@Field(name = "planType",type = "string", alias = "planType", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String planType;

    /**
     * Stream version for Java serialization of this request; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStartPosition(StartPosition startPosition) {
        this.startPosition = startPosition;
    }
    public StartPosition getStartPosition() {
        return this.startPosition;
    }

    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setCarrierList(List<Carrier> carrierList) {
        this.carrierList = carrierList;
    }
    public List<Carrier> getCarrierList() {
        return this.carrierList;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }
    public String getPlanType() {
        return this.planType;
    }


    @Override
    public String toString() {
        // Nested objects and lists are rendered through their own toString, so a carrier list with
        // one entry shows as carrierList='[Carrier{...}]'.
        return "MilavanGlobalRoutePlanRequestCallbackRequest{" +
                "startPosition='" + startPosition + '\'' +
                "parcelList='" + parcelList + '\'' +
                "carrierList='" + carrierList + '\'' +
                "planType='" + planType + '\'' +
                '}';
    }

	@Override
	public Class<MilavanGlobalRoutePlanRequestCallbackResponse> getResponseClass() {
		return MilavanGlobalRoutePlanRequestCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK";
	}

	/**
	 * Returns null because no field here is marked as a business key, unlike the result-notify
	 * request, which returns its planId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
