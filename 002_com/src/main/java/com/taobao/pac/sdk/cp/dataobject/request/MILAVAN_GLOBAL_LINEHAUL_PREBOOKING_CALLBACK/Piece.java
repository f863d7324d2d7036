/*
 * Represents one package listed directly on the callback request, with its package ID, level and
 * pickup order code. Instances fill the pieceList of
 * MilavanGlobalLinehaulPrebookingCallbackRequest, separate from the LinehaulPiece lists nested
 * under each LinehaulHAWB.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

        // 包裹号
        @Field(name = "pieceID", alias = "pieceID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String pieceID;

        // 包裹层级
        @Field(name = "pieceLevel", alias = "pieceLevel", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
        private Integer pieceLevel;

        // 提货单号
        @Field(name = "pickupOrderCode", alias = "pickupOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String pickupOrderCode;


        public void setPieceID(String pieceID){
                    this.pieceID=pieceID;
                 }
                 public String getPieceID(){
                    return this.pieceID;
                 }
        /**
         * pieceLevel allows 16 digits by its annotation; the setter takes any Integer, including
         * null.
         */
        public void setPieceLevel(Integer pieceLevel){
                    this.pieceLevel=pieceLevel;
                 }
                 public Integer getPieceLevel(){
                    return this.pieceLevel;
                 }
        /**
         * pickupOrderCode is set per piece, while the request has its own freightOrderCode;
         * nothing here links the two values.
         */
        public void setPickupOrderCode(String pickupOrderCode){
                    this.pickupOrderCode=pickupOrderCode;
                 }
                 public String getPickupOrderCode(){
                    return this.pickupOrderCode;
                 }
    @Override
          public String toString() {
              // Null fields print as null, e.g.
              // Piece{pieceID='A'pieceLevel='null'pickupOrderCode='B'}.
              return "Piece{" +"pieceID='" + pieceID + '\'' + "pieceLevel='" + pieceLevel + '\'' + "pickupOrderCode='" + pickupOrderCode + '\'' + '}';
          }
}
