/*
 * Describes one physical piece within a delivery note. It holds identifier, level, zip code and
 * stop id as strings, an operation time, and weight, volume and sub-piece quantity as Long values.
 * Each member's @Field annotation gives its wire name and type, date or long for the non-string
 * fields. The class-level name "piece" is the element name DeliveryNote uses for its piece list.
 * Accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    /**
     * Uses the same value as Address and DeliveryNote; Java checks each class's serialized form
     * only against that class's own serialVersionUID, so the shared number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;

    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceLevel;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    @Field(name = "stopId", alias = "stopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stopId;

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * Boxed Long, so an unset weight, volume or sub-piece quantity stays null instead of reading
     * as 0; unboxing a null into a long throws NullPointerException.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long volume;

    @Field(name = "subPieceQty", alias = "subPieceQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long subPieceQty;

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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopId() {
        return this.stopId;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date object also change this
     * piece's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setSubPieceQty(Long subPieceQty) {
        this.subPieceQty = subPieceQty;
    }

    public Long getSubPieceQty() {
        return this.subPieceQty;
    }

    /**
     * Date and Long fields print through their own toString, and null fields print as the text
     * null.
     */
    public String toString() {
        return "Piece{" + "pieceID='" + this.pieceID + '\'' + "pieceLevel='" + this.pieceLevel + '\'' + "zipCode='" + this.zipCode + '\'' + "stopId='" + this.stopId + '\'' + "opTime='" + this.opTime + '\'' + "weight='" + this.weight + '\'' + "volume='" + this.volume + '\'' + "subPieceQty='" + this.subPieceQty + '\'' + '}';
    }
}
