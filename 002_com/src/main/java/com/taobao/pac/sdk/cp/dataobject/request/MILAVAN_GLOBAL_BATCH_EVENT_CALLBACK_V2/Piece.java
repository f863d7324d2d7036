/*
 * Describes one piece covered by a batch event: its id, level, added service, operation code, site
 * code and a free-text extension. Instances are entries of the request's pieceList. All six fields
 * are nullable strings set and read through plain accessors, and toString is the only output
 * derived from them. The class annotations bind it to the same api as the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Unlike shippingOrderCode in DeliveryNote, no field in Piece carries the business key flag.
	 * All six fields share the 64-character schema limit except extension.
	 */
	@Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceID;

	@Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceLevel;

	@Field(name = "addService", alias = "addService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String addService;

	/**
	 * A per-piece operation code with the same name as the request-level opCode. The two are
	 * separate values, and this class never reads the request's value.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	/**
	 * The schema allows up to 65535 characters, far above the 64 of the other fields. The length
	 * is not checked when the value is set.
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String extension;


	public void setPieceID(String pieceID) {
		this.pieceID = pieceID;
	}


	public String getPieceID() {
		return pieceID;
	}

	public void setPieceLevel(String pieceLevel) {
		this.pieceLevel = pieceLevel;
	}


	public String getPieceLevel() {
		return pieceLevel;
	}

	public void setAddService(String addService) {
		this.addService = addService;
	}


	public String getAddService() {
		return addService;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}


	public String getOpCode() {
		return opCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}


	public String getSiteCode() {
		return siteCode;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}


	public String getExtension() {
		return extension;
	}


	@Override
	public String toString() {
		// Prints the six fields in declaration order as name='value'. A null field appears as the
		// text null.
		return "Piece{" +
				"pieceID='"+pieceID+'\''+
				"pieceLevel='"+pieceLevel+'\''+
				"addService='"+addService+'\''+
				"opCode='"+opCode+'\''+
				"siteCode='"+siteCode+'\''+
				"extension='"+extension+'\''+
				'}';
	}


}
