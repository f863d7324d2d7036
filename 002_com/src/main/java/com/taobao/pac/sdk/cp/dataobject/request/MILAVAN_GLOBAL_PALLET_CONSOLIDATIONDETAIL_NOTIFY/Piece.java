/*
 * Describes one package inside a consolidation notification: an id and a packaging level, both
 * optional strings with a 64-character limit in their annotations. Instances are held in the
 * pieceList of the notify request, whose @MultiField element entry uses the same name, piece, that
 * this class declares. The class also shares that request's API code in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包裹ID
	 */
	        @Field(name = "pieceID", alias = "pieceID", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String pieceID;

	/**
	 * 包装等级
	 */
	        @Field(name = "pieceLevel", alias = "pieceLevel", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String pieceLevel;

	public void setPieceID(String pieceID) {
		this.pieceID = pieceID;
	}

	public String getPieceID() {
		return this.pieceID;
	}
	public void setPieceLevel(String pieceLevel) {
		this.pieceLevel = pieceLevel;
	}

	public String getPieceLevel() {
		return this.pieceLevel;
	}

	/**
	 * Prints Piece{pieceID='x'pieceLevel='y'}, which is what appears inside the request's
	 * pieceList output.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("Piece{");
														sb.append("pieceID='").append(pieceID).append('\'');
							sb.append("pieceLevel='").append(pieceLevel).append('\'');
											sb.append('}');
		return sb.toString();
	}
}
