/*
 * Response to a trace pull call, pairing the inherited success, errorCode and errorMsg values with
 * a list of TrackDetail entries and several single string values. Each string field carries its
 * own length limit in the schema. trackDetails uses a two-level mapping in which the list and each
 * element get separate names. The class only stores what is set through its setters and prints all
 * of it in toString. It does no parsing or length checking itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_TRACE_API_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_LOCAL_TRACE_API_PULL response.
 */
@MetaData(api = "MILAVAN_LOCAL_TRACE_API_PULL")
@Field(name="response",alias="response",type="object", objectSchema=
	@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLocalTraceApiPullResponse  extends CpBaseResponse {

	// Has the same wire name and length annotation as TrackDetail.origin, so the top-level origin
	// and each entry's origin are described alike.
	@Field(name = "origin", alias = "origin", type="string", atomicSchema = @Field.Atomic(fieldLength="22222222222222222"))
	private String origin;
		
	// Order 0 names the outer list trackDetails and order 1 names each element trackDetail, which
	// matches the @Field name on the TrackDetail class.
	@MultiField({
		@Field(name="trackDetails",alias="trackDetails",type="list",order=0),
		@Field(name="trackDetail",alias="trackDetail",type="object",order=1)
	})
	private List<TrackDetail> trackDetails;
	
	// largo, alto, ancho and peso are kept as strings of up to 512 characters, not as numbers, so
	// any numeric conversion is left to the caller.
	@Field(name = "largo", alias = "largo", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String largo;
		
	@Field(name = "alto", alias = "alto", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String alto;
		
	@Field(name = "ancho", alias = "ancho", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String ancho;
		
	@Field(name = "peso", alias = "peso", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String peso;
		
	// A separate string of up to 10240 characters, distinct from the inherited errorMsg; toString
	// prints both.
	@Field(name = "error", alias = "error", type="string", atomicSchema = @Field.Atomic(fieldLength="10240"))
	private String error;
		
	@Field(name = "trackingNumberReverse", alias = "trackingNumberReverse", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String trackingNumberReverse;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	
	public String getOrigin() {
		return this.origin;
	}
	
	// Keeps the caller's list reference without copying it. A null list is allowed and prints as
	// null.
	public void setTrackDetails(List<TrackDetail> trackDetails) {
		this.trackDetails = trackDetails;
	}
	
	public List<TrackDetail> getTrackDetails() {
		return this.trackDetails;
	}
	
	public void setLargo(String largo){
		this.largo=largo;
	}
	public String getLargo(){
		return this.largo;
	}
	public void setAlto(String alto){
		this.alto=alto;
	}
	public String getAlto(){
		return this.alto;
	}
	public void setAncho(String ancho){
		this.ancho=ancho;
	}
	public String getAncho(){
		return this.ancho;
	}
	public void setPeso(String peso){
		this.peso=peso;
	}
	public String getPeso(){
		return this.peso;
	}
	public void setError(String error){
		this.error=error;
	}
	public String getError(){
		return this.error;
	}
	public void setTrackingNumberReverse(String trackingNumberReverse){
		this.trackingNumberReverse=trackingNumberReverse;
	}
	public String getTrackingNumberReverse(){
		return this.trackingNumberReverse;
	}
	
	// Prints the three inherited values first, then each of the class's own fields in declaration
	// order as name='value' pairs.
	@Override
	public String toString() {
		return "MilavanLocalTraceApiPullResponse{" +
	                "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "origin='" + origin + '\'' +
                    "trackDetails='" + trackDetails + '\'' +
                    "largo='" + largo + '\'' +
                    "alto='" + alto + '\'' +
                    "ancho='" + ancho + '\'' +
                    "peso='" + peso + '\'' +
                    "error='" + error + '\'' +
                    "trackingNumberReverse='" + trackingNumberReverse + "'" + 
				'}';
	}	
}
