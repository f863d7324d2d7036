/*
 * Describes one piece inside the batch outbound callback's pieceList: an id, a level, an added
 * service, an operation code, a site code and a free-form extension string. Its class-level @Field
 * uses the alias childField, the same alias the parent's @MultiField gives to list elements. All
 * fields are plain strings with no validation. Setters store values as given, and toString prints
 * them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK")
@Field(name = "piece", alias = "childField", type = "object")
public class Piece  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String pieceID;
	@Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String pieceLevel;
	@Field(name = "addService", alias = "addService", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String addService;
	/**
	 * Per-piece operation code, separate from the opCode on the enclosing request. Nothing in this
	 * class ties the two together.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String opCode;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String siteCode;
	/**
	 * Declared length 65535, against 64 for every other field in this class, so this field allows
	 * much longer text.
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Atomic(fieldLength = "65535"))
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
        // Concatenates the six fields in declaration order with no separators between the pairs. A
        // long extension makes the whole string long.
        return "Piece{" +
		"pieceID='" + this.pieceID + '\'' +
		"pieceLevel='" + this.pieceLevel + '\'' +
		"addService='" + this.addService + '\'' +
		"opCode='" + this.opCode + '\'' +
		"siteCode='" + this.siteCode + '\'' +
		"extension='" + this.extension + '\'' +
		'}';
    }
}
