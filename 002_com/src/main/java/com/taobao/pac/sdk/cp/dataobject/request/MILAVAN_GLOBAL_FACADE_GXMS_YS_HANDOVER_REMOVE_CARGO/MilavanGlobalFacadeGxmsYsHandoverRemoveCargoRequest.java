/*
 * Holds the values for one MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO request: five
 * scalar fields plus removedPieceList, a list of this package's Piece objects. Each field carries
 * a @Field or @MultiField annotation for its wire form, and has a getter and setter that only
 * store and return it. The class links to its response type through the CpBaseRequest type
 * argument and getResponseClass. No setter validates, so any field, the list included, may be null
 * when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO.MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverRemoveCargoRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse> {
    
	/**
	 * The only bizKeyFlag field in this class, and the value getDataObjectId returns.
	 */
	@Field(name="ysCode",alias="ysCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ysCode;
	
	@Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResCode;
	
	@Field(name="scResName",alias="scResName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResName;
	
	@Field(name="opUserName",alias="opUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String opUserName;
	
	/**
	 * Declared as "date" with length 32; the setter stores any Date, including null, without
	 * checks.
	 */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date opTime;
	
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
	 * Keeps the caller's list itself, not a copy, so adding or removing pieces in that list
	 * afterwards changes this request.
	 */
	public void setRemovedPieceList(List<Piece> removedPieceList) {
		this.removedPieceList = removedPieceList;
	}

	public List<Piece> getRemovedPieceList() {
		return this.removedPieceList;
	} 

	/**
	 * Writes fields as name='value' with no separator; the list goes through its own toString,
	 * which for standard JDK lists shows each element via Piece.toString, e.g.
	 * removedPieceList='[Piece{pieceNo='P1'...}]'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeGxmsYsHandoverRemoveCargoRequest{");
                    sb.append("ysCode='").append(ysCode).append('\'');           
                    sb.append("scResCode='").append(scResCode).append('\'');           
                    sb.append("scResName='").append(scResName).append('\'');           
                    sb.append("opUserName='").append(opUserName).append('\'');           
                    sb.append("opTime='").append(opTime).append('\'');           
                    sb.append("removedPieceList='").append(removedPieceList).append('\'');           
        sb.append("}");
        return sb.toString();
    }

    public Class<MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO";
    }
    
    /**
     * A null ysCode makes this return null.
     */
    public String getDataObjectId(){
    	return ysCode;
    }

}
