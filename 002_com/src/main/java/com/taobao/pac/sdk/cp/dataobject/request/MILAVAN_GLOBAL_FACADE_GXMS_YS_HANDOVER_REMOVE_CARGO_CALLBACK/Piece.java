/*
 * Describes one piece in removedPieceList of the
 * MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK request. It has the same three
 * annotated string fields as the REMOVE_CARGO Piece but is a separate type, tagged with this
 * request's API. It is Serializable with a pinned version and has a public no-argument
 * constructor.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	public Piece() {		
	}
		
		
   	/**
   	 * pieceNo is the bizKeyFlag field; the setters enforce none of the declared lengths.
   	 */
   	@Field(name="pieceNo",alias="pieceNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
   	private String pieceNo;
		
       	@Field(name="pieceType",alias="pieceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   	private String pieceType;
		
       	/**
       	 * Stored per piece, so each element of the list may carry a different handoverNo.
       	 */
       	@Field(name="handoverNo",alias="handoverNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   	private String handoverNo;
	
	
    public void setPieceNo(String pieceNo){
        this.pieceNo = pieceNo;
    }

    public String getPieceNo(){
        return this.pieceNo;
    }  
        public void setPieceType(String pieceType){
        this.pieceType = pieceType;
    }

    public String getPieceType(){
        return this.pieceType;
    }  
        public void setHandoverNo(String handoverNo){
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo(){
        return this.handoverNo;
    } 
   

    /**
     * Produces text such as Piece{pieceNo='P1'pieceType='T'handoverNo='H'} with no separator; null
     * fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Piece{");
                    sb.append("pieceNo='").append(pieceNo).append('\'');           
                    sb.append("pieceType='").append(pieceType).append('\'');           
                    sb.append("handoverNo='").append(handoverNo).append('\'');           
        sb.append("}");
        return sb.toString();
    }

}
