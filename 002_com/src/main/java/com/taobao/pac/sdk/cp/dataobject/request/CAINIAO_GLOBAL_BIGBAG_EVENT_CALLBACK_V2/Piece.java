/*
 * Describes one piece inside the callback's piece list: three string fields, each annotated with
 * its wire name and maximum length, filled through setters and printed by toString. The Field
 * annotation on the class names it piece, the same element name the pieceList annotation in the
 * request class uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2")
@Field(alias="piece",name="piece",type="object")
public class Piece implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * pieceID and pieceLevel allow 64 characters and trackingNumber only 32; the setters do not
     * check these limits.
     */
    @Field(alias="pieceID",name="pieceID",type="string", atomicSchema = @Atomic(fieldLength="64"))
    private String pieceID;

    @Field(alias="pieceLevel",name="pieceLevel",type="string", atomicSchema = @Atomic(fieldLength="64"))
    private String pieceLevel;

    @Field(alias="trackingNumber",name="trackingNumber",type="string", atomicSchema = @Atomic(fieldLength="32"))
    private String trackingNumber;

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

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
     public String getTrackingNumber() {
         return this.trackingNumber;
    }

     /**
      * Unset fields print as null, for example pieceID='null', because Java string concatenation
      * turns a null reference into that text.
      */
     @Override
    public String toString() {
        return  "Piece{" +
		"pieceID='" + pieceID + '\'' +
		"pieceLevel='" + pieceLevel + '\'' +
		"trackingNumber='" + trackingNumber + '\'' +
		'}';
    }
}
