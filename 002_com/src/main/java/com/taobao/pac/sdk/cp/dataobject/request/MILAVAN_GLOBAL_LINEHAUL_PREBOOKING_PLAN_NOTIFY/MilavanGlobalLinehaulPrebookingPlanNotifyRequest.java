/*
 * Holds the payload for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY call. It carries
 * flight-level plan data such as area, ETD, booking type, departure and injection ports, agent,
 * carrier, flight and aircraft. It also carries a version, a final flag, a cutoff time, a remark,
 * a feature string and a list of per-MAWB entries from this same package. The annotations declare
 * wire names, types and schema, and the three overrides give the CpBaseRequest base the response
 * class, the api string and the data object id. It shares capacityInstanceId, version, remark and
 * mawbList with the callback request. Its list element, however, is the notify-package entry
 * class, which carries lane and time fields instead of customer and chargeable-weight fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY.MilavanGlobalLinehaulPrebookingPlanNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY api. The annotation and getApi
 * carry the same string and must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLinehaulPrebookingPlanNotifyRequest  extends CpBaseRequest<MilavanGlobalLinehaulPrebookingPlanNotifyResponse> {
    
    /**
     * bizKeyFlag = true marks this field as the business key, and getDataObjectId returns it. If
     * the key moves to another field, both must change together.
     */
    @Field(name = "capacityInstanceId", alias = "capacityInstanceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String capacityInstanceId;
    
    @Field(name = "cnArea", alias = "cnArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnArea;
    
    /**
     * etd, and cutoffTime further down, are plain strings with no parsing here, so their format is
     * whatever the sender supplies.
     */
    @Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String etd;
    
    @Field(name = "bookingType", alias = "bookingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingType;
    
    @Field(name = "departurePort", alias = "departurePort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departurePort;
    
    @Field(name = "injectionPort", alias = "injectionPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String injectionPort;
    
    @Field(name = "corporateAgent", alias = "corporateAgent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corporateAgent;
    
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrier;
    
    @Field(name = "flightNum", alias = "flightNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flightNum;
    
    @Field(name = "aircraftType", alias = "aircraftType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aircraftType;
    
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;
    
    @Field(name = "IfFinal", alias = "IfFinal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IfFinal;
    
    @Field(name = "cutoffTime", alias = "cutoffTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cutoffTime;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;
    
    @MultiField(value = {
		@Field(name = "mawbList", alias = "mawbList", type = "list", order = 0 ),
		@Field(name = "milavanGlobalLinehaulPrebookingPlanMawb", alias = "milavanGlobalLinehaulPrebookingPlanMawb", type = "object", order = 1 )
	})
    private List<MilavanGlobalLinehaulPrebookingPlanMawb> mawbList;
    
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
    
    /**
     * Same serialVersionUID as the callback request. Each class's value must stay fixed for its
     * serialized form to remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCapacityInstanceId(String capacityInstanceId) {
        this.capacityInstanceId = capacityInstanceId;
    }

    public String getCapacityInstanceId() {
        return capacityInstanceId;
    }

    public void setCnArea(String cnArea) {
        this.cnArea = cnArea;
    }

    public String getCnArea() {
        return cnArea;
    }

    public void setEtd(String etd) {
        this.etd = etd;
    }

    public String getEtd() {
        return etd;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setDeparturePort(String departurePort) {
        this.departurePort = departurePort;
    }

    public String getDeparturePort() {
        return departurePort;
    }

    public void setInjectionPort(String injectionPort) {
        this.injectionPort = injectionPort;
    }

    public String getInjectionPort() {
        return injectionPort;
    }

    public void setCorporateAgent(String corporateAgent) {
        this.corporateAgent = corporateAgent;
    }

    public String getCorporateAgent() {
        return corporateAgent;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setFlightNum(String flightNum) {
        this.flightNum = flightNum;
    }

    public String getFlightNum() {
        return flightNum;
    }

    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setIfFinal(Boolean IfFinal) {
        this.IfFinal = IfFinal;
    }

    /**
     * Returns the boxed Boolean directly, which is null when the flag was never set. Unboxing that
     * result into a boolean then throws NullPointerException.
     */
    public Boolean isIfFinal() {
        return IfFinal;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Keeps the caller's list reference, so entries added to it later also appear in the request.
     */
    public void setMawbList(List<MilavanGlobalLinehaulPrebookingPlanMawb> mawbList) {
        this.mawbList = mawbList;
    }

    public List<MilavanGlobalLinehaulPrebookingPlanMawb> getMawbList() {
        return mawbList;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, with mawbList rendered by the list's own
        // toString.
        return "MilavanGlobalLinehaulPrebookingPlanNotifyRequest{" + 
			"capacityInstanceId='" + capacityInstanceId + '\'' +
			"cnArea='" + cnArea + '\'' +
			"etd='" + etd + '\'' +
			"bookingType='" + bookingType + '\'' +
			"departurePort='" + departurePort + '\'' +
			"injectionPort='" + injectionPort + '\'' +
			"corporateAgent='" + corporateAgent + '\'' +
			"carrier='" + carrier + '\'' +
			"flightNum='" + flightNum + '\'' +
			"aircraftType='" + aircraftType + '\'' +
			"version='" + version + '\'' +
			"IfFinal='" + IfFinal + '\'' +
			"cutoffTime='" + cutoffTime + '\'' +
			"remark='" + remark + '\'' +
			"mawbList='" + mawbList + '\'' +
			"feature='" + feature + "'" +
			"}";
    }

	@Override
	public Class<MilavanGlobalLinehaulPrebookingPlanNotifyResponse> getResponseClass() {
		// Names the response type that matches the generic parameter given to CpBaseRequest.
		return MilavanGlobalLinehaulPrebookingPlanNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY";
	}

	@Override
	public String getDataObjectId() {		
		// Null until setCapacityInstanceId is called.
		return this.capacityInstanceId;
	}

}
