/*
 * Describes one piece in a cargo notification: its id, size level, ordering channel, ordering
 * customer, agent code and a string map of extra values. The request's pieceList holds these
 * objects, and the annotations write each one as a piece object. Values are stored and returned
 * unchanged, and toString prints them in declaration order with the map last.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    /**
     * Same number as Site and both TruckInfo classes. Serialization compares it only with the
     * stored value for this class name, so the match across classes has no effect. The number
     * stays fixed when fields change unless it is edited here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;


    /**
     * 大小件类型
     */
    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceLevel;


    /**
     * 下单渠道类型
     */
    @Field(name = "pickupSourceType", alias = "pickupSourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupSourceType;


    /**
     * 下单的客户ID
     */
    @Field(name = "pickupSource", alias = "pickupSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupSource;


    /**
     * 该运单所属代理商编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
            @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String,String> externalInfo;

    /**
     * Returns the map the setter stored, not a copy, so edits through the returned map change this
     * piece.
     */
    public Map<String, String> getExternalInfo() {
        return externalInfo;
    }

    /**
     * Keeps the caller's map reference, and a null map is accepted and prints as 'null'.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    /**
     * Stored and returned as a plain string with no format check.
     */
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

    public void setPickupSourceType(String pickupSourceType) {
        this.pickupSourceType = pickupSourceType;
    }

    public String getPickupSourceType() {
        return this.pickupSourceType;
    }

    public void setPickupSource(String pickupSource) {
        this.pickupSource = pickupSource;
    }

    public String getPickupSource() {
        return this.pickupSource;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    @Override
    public String toString() {
        // externalInfo prints last through the map's own toString. A standard map with one entry k
        // to v gives externalInfo='{k=v}'.
        StringBuilder sb = new StringBuilder();
        sb.append("Piece{");
        sb.append("pieceID='").append(pieceID).append('\'');
        sb.append("pieceLevel='").append(pieceLevel).append('\'');
        sb.append("pickupSourceType='").append(pickupSourceType).append('\'');
        sb.append("pickupSource='").append(pickupSource).append('\'');
        sb.append("siteCode='").append(siteCode).append('\'');
        sb.append("externalInfo='").append(externalInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
