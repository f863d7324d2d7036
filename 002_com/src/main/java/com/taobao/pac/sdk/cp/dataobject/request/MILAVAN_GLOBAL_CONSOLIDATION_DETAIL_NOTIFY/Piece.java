/*
 * Carries one element of the detail request's piece list: an identifier string and a level string,
 * each declared with fieldLength "64" and set or read only through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Element type of the pieceList field in MilavanGlobalConsolidationDetailNotifyRequest. Its name
 * "piece" and alias "Piece" must keep matching the list's element entry.
 */
@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY"
)
@Field(
	name = "piece", 
	alias = "Piece", 
	type = "object"
)
public class Piece implements Serializable {

	/**
	 * 包裹号码
	 */
	@Field(
		name = "pieceID", 
		alias = "pieceID", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String pieceID;

	/**
	 * 包裹级别
	 */
	@Field(
		name = "pieceLevel", 
		alias = "pieceLevel", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String pieceLevel;

	/**
	 * PopStation, Trade and ConsoParcel use this same value, so none of these element classes can
	 * be told apart by it. Changing it stops previously serialized Piece objects from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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
	 * Unset fields print as "null". The request's toString embeds this output once for each
	 * element of its list.
	 */
	public String toString() {
		return "Piece{" +
				"pieceID='" + pieceID +
				'\'' + 
				"pieceLevel='" + pieceLevel +
                '\'' + "}";
	}
}
