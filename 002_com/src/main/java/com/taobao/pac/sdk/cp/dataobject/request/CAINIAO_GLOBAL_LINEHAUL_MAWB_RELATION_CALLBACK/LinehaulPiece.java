/*
 * Carries one entry of the request's pieceList: a piece number and a piece level, each stored as
 * set and read back unchanged, with @Field annotations giving the keys and declared lengths used
 * for the CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK")
@Field(name = "linehaulPiece", alias = "linehaulPiece", type = "object")
public class LinehaulPiece implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /** 件单标识 */
    @Field(name="pieceLevel", alias="pieceLevel", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer pieceLevel;

    /** 件号 */
    @Field(name="pieceNo", alias="pieceNo", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String pieceNo;


	public void setPieceLevel(Integer pieceLevel) {
		this.pieceLevel = pieceLevel;
	}

	public Integer getPieceLevel() {
		return this.pieceLevel;
	}

	public void setPieceNo(String pieceNo) {
		this.pieceNo = pieceNo;
	}

	public String getPieceNo() {
		return this.pieceNo;
	}

    /**
     * Null fields print as null, and the two entries run together with no separator; for example,
     * level 1 and number P1 give LinehaulPiece{pieceLevel='1'pieceNo='P1'}.
     */
    public String toString() {
        return "LinehaulPiece{" +
		"pieceLevel='" + pieceLevel + '\'' +
		"pieceNo='" + pieceNo + "'" +
		'}';
    }
}
