/*
 * Describes one entry in the cargo callback's pieceList: an id, a level and a site code, each an
 * optional string of up to 64 characters, filled by setters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")

public class Piece implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The public no-argument constructor leaves every field null, so a Piece can be built empty
	 * and then filled through its setters.
	 */
	public Piece(){
	}

	//pieceID
	@Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceID;

	//级别
	@Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceLevel;

	/**
	 * siteCode has the same name as the siteCode field in Site, but nothing in this class ties the
	 * two together.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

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

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	@Override
	public String toString() {
		return "Piece{" + 
						"pieceID='" + pieceID + '\'' + 
						"pieceLevel='" + pieceLevel + '\'' + 
						"siteCode='" + siteCode + '\'' +
				'}';
	}

}
