/*
 * Holds one piece entry of the consolidation callback: an ID and a level, each a string declared
 * 64 long, with a class-level @Field name of piece that matches the element entry of the request's
 * pieceList annotation, and it implements Serializable directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceID;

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
     * Prints both fields back to back, for example Piece{pieceID='P1'pieceLevel='L'}. An unset
     * field shows as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "Piece{" +
                "pieceID='" + pieceID + '\'' +
                "pieceLevel='" + pieceLevel + '\'' +
                '}';
    }
}
