/*
 * Describes one child piece of a big-bag order by three strings, each declared with a length of
 * 64. It is the element type of the order request's pieceList. None of the fields is flagged as a
 * business key, and no setter checks its value. toString quotes all three values in order, e.g.
 * pieceID "P1" alone gives Piece{pieceID='P1'pieceLevel='null'trackingNumber='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable{
		
	/**
	 * Has no bizKeyFlag, so nothing in this class marks it as the piece's key.
	 */
	@Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceID;
	
	@Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieceLevel;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 子件包裹编码
	 */
	public void setPieceID(String pieceID) {
		this.pieceID = pieceID;
	}
	/**
	 * 获取 子件包裹编码
	 */
	public String getPieceID() {
		return this.pieceID;
	}
	
	/**
	 * 设置 收货关税税收标准（暂未定义）;
	 */
	public void setPieceLevel(String pieceLevel) {
		this.pieceLevel = pieceLevel;
	}
	/**
	 * 获取 收货关税税收标准（暂未定义）;
	 */
	public String getPieceLevel() {
		return this.pieceLevel;
	}
	
	/**
	 * 设置 包裹运单号
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	/**
	 * 获取 包裹运单号
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	
	
	@Override
	public String toString(){
		// A null field is printed as the text null inside quotes, as string concatenation does.
		return "Piece{" + 
				"pieceID='" + pieceID + '\'' +
				"pieceLevel='" + pieceLevel + '\'' +
				"trackingNumber='" + trackingNumber + "'" +
				'}';
	}
}
