/*
 * Holds one package in a DeliveryNote's piece list. It is made of an ID and a level, both strings
 * declared at length 64 and both starting null, and neither is flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹结构
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹ID
     */
    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;

    /**
     * 包裹级别
     */
    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceLevel;

    public void setPieceID(String pieceID) {
        this.pieceID = pieceID;
    }

    public String getPieceID() {
        return this.pieceID;
    }

    /**
     * The level is kept as free text, and nothing here limits it to a set of values.
     */
    public void setPieceLevel(String pieceLevel) {
        this.pieceLevel = pieceLevel;
    }

    public String getPieceLevel() {
        return this.pieceLevel;
    }

    /**
     * Prints both fields, with null shown as 'null'; DeliveryNote.toString reaches this method
     * through its pieceList.
     */
    public String toString() {
        return "Piece{" +
                "pieceID='" + pieceID + '\'' +
                "pieceLevel='" + pieceLevel + '\'' +
                '}';
    }
}
