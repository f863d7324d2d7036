/*
 * Holds the values for one MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK request.
 * It carries the same five scalar fields and removedPieceList as the non-callback REMOVE_CARGO
 * request, but its list elements are this package's Piece type. Each field has a wire annotation
 * and a getter and setter that only store and return it. The class ties itself to its response
 * type through the CpBaseRequest type argument and getResponseClass. No setter validates, so any
 * field may be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK.MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse> {
    
	/**
	 * The only bizKeyFlag field here; getDataObjectId returns it.
	 */
	@Field(name="ysCode",alias="ysCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ysCode;
	
	@Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResCode;
	
	@Field(name="scResName",alias="scResName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResName;
	
	@Field(name="opUserName",alias="opUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String opUserName;
	
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date opTime;
	
	/**
	 * Piece here resolves to the Piece class in this same package, not the REMOVE_CARGO one, so a
	 * list built for the other request has a different element type and cannot be passed in
	 * unchanged.
	 */
	@com.milavan.link.annotation.MultiField({
			@com.milavan.link.annotation.Field(name = "removedPieceList", alias = "removedPieceList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "piece", alias = "piece", type = "object", order = 1)
		})
	private List<Piece> removedPieceList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setYsCode(String ysCode) {
		this.ysCode = ysCode;
	}

	public String getYsCode() {
		return this.ysCode;
	} 

	public void setScResCode(String scResCode) {
		this.scResCode = scResCode;
	}

	public String getScResCode() {
		return this.scResCode;
	} 

	public void setScResName(String scResName) {
		this.scResName = scResName;
	}

	public String getScResName() {
		return this.scResName;
	} 

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpUserName() {
		return this.opUserName;
	} 

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	} 

	/**
	 * Keeps the caller's list, not a copy; later edits to that list change this request, and null
	 * is accepted.
	 */
	public void setRemovedPieceList(List<Piece> removedPieceList) {
		this.removedPieceList = removedPieceList;
	}

	public List<Piece> getRemovedPieceList() {
		return this.removedPieceList;
	} 

	/**
	 * Fields print as name='value' with no separator; the list uses its own toString, which for
	 * standard JDK lists renders each element through this package's Piece.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackRequest{");
                    sb.append("ysCode='").append(ysCode).append('\'');           
                    sb.append("scResCode='").append(scResCode).append('\'');           
                    sb.append("scResName='").append(scResName).append('\'');           
                    sb.append("opUserName='").append(opUserName).append('\'');           
                    sb.append("opTime='").append(opTime).append('\'');           
                    sb.append("removedPieceList='").append(removedPieceList).append('\'');           
        sb.append("}");
        return sb.toString();
    }

    /**
     * Must match the CpBaseRequest type argument above.
     */
    public Class<MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK";
    }
    
    /**
     * Returns ysCode unchanged, so null when it is unset.
     */
    public String getDataObjectId(){
    	return ysCode;
    }

}
