/*
 * Carries one ULD status callback as a request object: ULD, flight, status and timing fields plus
 * a list of MawbInfo entries, each tagged by @Field with a name, type and fieldLength. Callers
 * fill it through the setters and read it through the getters. CpBaseRequest is parameterized with
 * the response type, and getResponseClass, getApi and getDataObjectId report that response class,
 * the API name also given in @MetaData, and ULDNo as the record's id. No setter validates, trims
 * or copies its argument, so the annotated lengths are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK.MilavanGlobalLinehaulUldstatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK"
)
@Field(name = "request",alias="request",type="object")
public class MilavanGlobalLinehaulUldstatusCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUldstatusCallbackResponse>  {

	/**
	 * ULDNo is the only field here marked bizKeyFlag, and getDataObjectId returns it, so a request
	 * built without setULDNo reports a null id.
	 */
	@Field(name = "ULDNo", alias = "ULDNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String ULDNo ;
			
	@Field(name = "ULDType", alias = "ULDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String ULDType ;
			
	@Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String flightNo ;
			
	/**
	 * ATD, ETA and ATA are boxed Long values, so an unset time reads back as null rather than 0,
	 * and any caller that unboxes one must check for null first.
	 */
	@Field(name = "ATD", alias = "ATD", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long ATD ;
			
	@Field(name = "ETA", alias = "ETA", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long ETA ;
			
	@Field(name = "ATA", alias = "ATA", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long ATA ;
			
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String status ;
			
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String transportType ;
			
	@MultiField(value={
	@Field(name = "MawbList", alias = "MawbList", type = "list",order=0),
	@Field(name = "MawbInfo",alias="MawbInfo",type="object",order=1)
})
	private List<MawbInfo> MawbList ;
			
	@Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long opTime ;
			
	/**
	 * timeZone has fieldLength 2 in its annotation, far tighter than the 64 given to the Long time
	 * fields above.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Integer timeZone ;
	private static final long serialVersionUID =  -8888888888888888888L;
	
	/*****************************************************************************
	 * Methods
	 *****************************************************************************/
	public void setULDNo(String ULDNo) {
		this.ULDNo = ULDNo ;
	}

	public String getULDNo() {
		return this.ULDNo;
	}
	public void setULDType(String ULDType) {
		this.ULDType = ULDType ;
	}

	public String getULDType() {
		return this.ULDType;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo ;
	}

	public String getFlightNo() {
		return this.flightNo;
	}
	public void setATD(Long ATD) {
		this.ATD = ATD ;
	}

	public Long getATD() {
		return this.ATD;
	}
	public void setETA(Long ETA) {
		this.ETA = ETA ;
	}

	public Long getETA() {
		return this.ETA;
	}
	public void setATA(Long ATA) {
		this.ATA = ATA ;
	}

	public Long getATA() {
		return this.ATA;
	}
	public void setStatus(String status) {
		this.status = status ;
	}

	public String getStatus() {
		return this.status;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType ;
	}

	public String getTransportType() {
		return this.transportType;
	}
	/**
	 * The list is stored by reference, so later changes to the caller's list, or to the one
	 * getMawbList returns, change this request.
	 */
	public void setMawbList(List<MawbInfo> MawbList) {
		this.MawbList = MawbList ;
	}

	public List<MawbInfo> getMawbList() {
		return this.MawbList;
	}
	public void setOpTime(Long opTime) {
		this.opTime = opTime ;
	}

	public Long getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone ;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	@Override
	public String toString() {
		// Fields run together with no separator and every value, numbers included, sits in single
		// quotes: ULDNo "U1" and ATD 5 give ...{ULDNo='U1'ULDType='null'flightNo='null'ATD='5'...;
		// nulls print as 'null' and MawbList prints through the list's own toString.
		return "MilavanGlobalLinehaulUldstatusCallbackRequest{" +
 				"ULDNo='"+ ULDNo + '\'' +				"ULDType='"+ ULDType + '\'' +				"flightNo='"+ flightNo + '\'' +				"ATD='"+ ATD + '\'' +				"ETA='"+ ETA + '\'' +				"ATA='"+ ATA + '\'' +				"status='"+ status + '\'' +				"transportType='"+ transportType + '\'' +				"MawbList='"+ MawbList + '\'' +				"opTime='"+ opTime + '\'' +				"timeZone='"+ timeZone + '\'' +				'}';
	}

	@Override
	public Class<MilavanGlobalLinehaulUldstatusCallbackResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so changing one means changing the
		// other.
		return MilavanGlobalLinehaulUldstatusCallbackResponse.class;
	}

	public String getApi() {
		// Returns the same text as the @MetaData api above, so a rename has to update both to keep
		// them equal.
		return "MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK";
	}

	public String getDataObjectId() {
		return this.ULDNo;
	}

}
