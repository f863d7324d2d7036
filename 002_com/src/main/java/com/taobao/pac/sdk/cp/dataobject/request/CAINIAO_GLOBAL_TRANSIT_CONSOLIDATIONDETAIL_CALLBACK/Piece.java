/*
 * Holds one piece of a consolidation-detail callback: an id and a level, each a string limited to
 * 64 characters by its annotation, read and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    /**
     包裹id
     */
    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;

    /**
     包裹级别
     */
    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceLevel;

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
     * Prints both fields in single quotes, with null shown as null. The callback request's
     * toString uses this for each pieceList entry.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Piece{");
        sb.append("pieceID='").append(pieceID).append('\'');
        sb.append("pieceLevel='").append(pieceLevel).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
