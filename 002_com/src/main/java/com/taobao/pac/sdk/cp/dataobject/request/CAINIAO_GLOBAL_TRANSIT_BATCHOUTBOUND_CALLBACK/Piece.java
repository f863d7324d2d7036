/*
 * Describes one entry of the outbound request's pieceList: identifier, level, value-added service,
 * operation code, site code and an extension, each held as a String. It is a mutable bean filled
 * by setters and read by getters, and it implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹信息
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable{
    /**
     * Fixed version id. The same value appears in ShippingPaymentInfo and Trade, which causes no
     * clash because Java checks it per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	* 包裹号
	*/
    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;
    
	/**
	* 货件级别
	*/
    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceLevel;
    
	/**
	* 货件增值服务
	*/
    @Field(name = "addService", alias = "addService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addService;
    
	/**
	* 操作码
	*/
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    
	/**
	* 站点代码
	*/
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    
	/**
	* 扩展字段
	*/
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String extension;
    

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
    public void setAddService(String addService) {
         this.addService=addService;
    }
    public String getAddService() {
        return this.addService;
    }
    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    public void setSiteCode(String siteCode) {
         this.siteCode=siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }
    /**
     * extension allows up to 65535 characters in its annotation, far more than the 64 given to
     * every other field in this class.
     */
    public void setExtension(String extension) {
         this.extension=extension;
    }
    public String getExtension() {
        return this.extension;
    }

	@Override
	public String toString() {
		// Renders name='value' pairs with no separators, and a null field prints as 'null', e.g.
		// Piece{pieceID='P1'pieceLevel='null'...}.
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
