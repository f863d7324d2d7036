/*
 * Represents one piece inside a house waybill's pieceList, holding a level number and a piece
 * number as nullable values with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object alias LinehaulPiece starts with a capital L, unlike the lowercase name attribute. It
 * is the alias the pieceList mapping in LinehaulHAWB uses for its elements.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "linehaulPiece", type = "object", alias = "LinehaulPiece")
public class	LinehaulPiece implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * pieceLevel
     */
    @Field(name = "pieceLevel",type="int", alias = "pieceLevel", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer pieceLevel;

    /**
     * pieceNo
     */
    @Field(name = "pieceNo",type="string", alias = "pieceNo", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pieceNo;




    /**
     * @param pieceLevel 层级
     */
    public void setPieceLevel(Integer pieceLevel) {
        // pieceLevel is a boxed Integer, so an unset level stays null rather than defaulting to
        // zero.
        this.pieceLevel = pieceLevel;

    }

    /**
    *
    * @return pieceLevel
    */
    public Integer getPieceLevel() {
        return this.pieceLevel;
    }

    /**
     * @param pieceNo 件号
     */
    public void setPieceNo(String pieceNo) {
        this.pieceNo = pieceNo;

    }

    /**
     *
     * @return pieceNo
     */
    public String getPieceNo() {
        return this.pieceNo;
    }

@Override
public String toString() {
    // This is the text that appears for each element when LinehaulHAWB prints its pieceList. A
    // null level or number prints as null.
    return "LinehaulPiece{" +
	    		"pieceLevel='" + pieceLevel + '\'' + 
	    			"pieceNo='" + pieceNo + '\'' + 
		'}';
}
}
