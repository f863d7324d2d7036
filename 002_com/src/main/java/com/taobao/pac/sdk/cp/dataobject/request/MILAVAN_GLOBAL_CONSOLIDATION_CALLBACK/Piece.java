/*
 * Describes one piece within a consolidation callback: an id and a level, each a String of at most
 * 64 characters. Its @Field name piece and its @MetaData api match the element entry that
 * MilavanGlobalConsolidationCallbackRequest declares for pieceList. It implements Serializable
 * with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


		/**
		 * Neither field is flagged as a business key, unlike the order code of the enclosing
		 * request.
		 */
		@Field(name = "pieceID", alias = "pieceID",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String pieceID;

		@Field(name = "pieceLevel", alias = "pieceLevel",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String pieceLevel;


	 public void setPieceID(String pieceID) {
	  this.pieceID=pieceID;
	 }
	 public String getPieceID() {
	  return this.pieceID;
	 }
	 public void setPieceLevel(String pieceLevel) {
	  this.pieceLevel=pieceLevel;
	 }
	 public String getPieceLevel() {
	  return this.pieceLevel;
	 }

	@Override
	public String toString() {
		// With id P1 and level L2 this gives Piece{pieceID='P1'pieceLevel='L2'}; the request's
		// toString embeds this text once for each list element.
		StringBuilder sb =  new StringBuilder()
			.append("Piece")
			.append("{").append("pieceID='").append(pieceID).append('\'').append("pieceLevel='").append(pieceLevel).append('\'').append("}");
		return sb.toString();
	}


}
