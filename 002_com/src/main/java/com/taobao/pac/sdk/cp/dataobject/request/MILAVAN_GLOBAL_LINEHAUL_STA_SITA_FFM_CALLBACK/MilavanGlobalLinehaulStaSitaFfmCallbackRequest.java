/*
 * Builds the request for the FFM callback API as a CpBaseRequest bound to its matching response
 * class. It carries flight-level data (flightNum, ETD, ports, version, timezone, opTime,
 * opLocation) plus a list of ULD objects, and each ULD in turn holds a list of MAWB objects. Data
 * therefore nests three levels deep: request, then ULD, then MAWB. getApi returns the same name as
 * the @MetaData value, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK.MilavanGlobalLinehaulStaSitaFfmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulStaSitaFfmCallbackRequest  extends CpBaseRequest<MilavanGlobalLinehaulStaSitaFfmCallbackResponse> {
	
	@Field(name="flightNum", alias="flightNum", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String flightNum;
	
	/**
	 * A java.util.Date held by reference; changes a caller makes to the same Date after setETD
	 * show up here.
	 */
	@Field(name="ETD", alias="ETD", type="date", atomicSchema=@Atomic(fieldLength="64"))
	private Date ETD;
	
	@Field(name="departurePort", alias="departurePort", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String departurePort;
	
	@Field(name="injectionPort", alias="injectionPort", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String injectionPort;
	
	@Field(name="version", alias="version", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String version;
	
	/**
	 * The list is described by two annotations: a list-typed entry named ULDList at order 0 and an
	 * object-typed entry named ULD at order 1 for its elements.
	 */
	@MultiField({
	@Field(name="ULDList", alias="ULDList", type="list", order=0)
	,
	@Field(name="ULD",alias="ULD",type="object",order=1)
	})
	private List<ULD> ULDList;
	
	/**
	 * Boxed Integer with declared length 16, so an unset value is null rather than 0.
	 */
	@Field(name="timezone", alias="timezone", type="int", atomicSchema=@Atomic(fieldLength="16"))
	private Integer timezone;
	
	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date opTime;
	
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String opLocation;
	
	
	public void setFlightNum(String flightNum){
	   this.flightNum=flightNum;
	}
	public String getFlightNum(){
	   return this.flightNum;
	}
	public void setETD(Date ETD){
	   this.ETD=ETD;
	}
	public Date getETD(){
	   return this.ETD;
	}
	public void setDeparturePort(String departurePort){
	   this.departurePort=departurePort;
	}
	public String getDeparturePort(){
	   return this.departurePort;
	}
	public void setInjectionPort(String injectionPort){
	   this.injectionPort=injectionPort;
	}
	public String getInjectionPort(){
	   return this.injectionPort;
	}
	public void setVersion(String version){
	   this.version=version;
	}
	public String getVersion(){
	   return this.version;
	}
	/**
	 * Stores the caller's list itself with no copy, so adding or removing ULDs later through that
	 * list changes this request.
	 */
	public void setULDList(List<ULD> ULDList){
	   this.ULDList=ULDList;
	}
	public List<ULD> getULDList(){
	   return this.ULDList;
	}
	public void setTimezone(Integer timezone){
	   this.timezone=timezone;
	}
	public Integer getTimezone(){
	   return this.timezone;
	}
	public void setOpTime(Date opTime){
	   this.opTime=opTime;
	}
	public Date getOpTime(){
	   return this.opTime;
	}
	public void setOpLocation(String opLocation){
	   this.opLocation=opLocation;
	}
	public String getOpLocation(){
	   return this.opLocation;
	}
	/**
	 * The ULD list prints through List.toString, which calls each ULD's and MAWB's toString. One
	 * ULD with one MAWB gives ULDList='[ULD{ULDNo='U1'ULDType='null'MAWBLIST='[MAWB{...}]'}]', and
	 * an unset list gives 'null'.
	 */
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("MilavanGlobalLinehaulStaSitaFfmCallbackRequest{");
		sb.append("flightNum='").append(flightNum).append('\'');
		sb.append("ETD='").append(ETD).append('\'');
		sb.append("departurePort='").append(departurePort).append('\'');
		sb.append("injectionPort='").append(injectionPort).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("ULDList='").append(ULDList).append('\'');
		sb.append("timezone='").append(timezone).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("opLocation='").append(opLocation).append('\'');
		sb.append("}");
		return sb.toString();
		}
			private static final long serialVersionUID=-8888888888888888888L;
				@Override
	public Class<MilavanGlobalLinehaulStaSitaFfmCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulStaSitaFfmCallbackResponse.class;
	}
				@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK";
	}
			/**
			 * Returns null; no field of this request is flagged with bizKeyFlag.
			 */
			@Override
	public String getDataObjectId() {
		return null;
	}
}
