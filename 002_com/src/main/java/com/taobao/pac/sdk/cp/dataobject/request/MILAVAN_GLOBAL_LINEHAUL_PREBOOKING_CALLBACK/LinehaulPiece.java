/*
 * Holds one package under a LinehaulHAWB: its level as an Integer and its package number, both
 * optional. LinehaulHAWB collects these in its pieceList, and this class's toString output nests
 * inside that class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@Field(name = "linehaulPiece", alias = "LinehaulPiece", type = "object")
public class LinehaulPiece implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

        // 包裹层级
        @Field(name = "pieceLevel", alias = "pieceLevel", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
        private Integer pieceLevel;

        // 包裹号
        @Field(name = "pieceNo", alias = "pieceNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String pieceNo;


        /**
         * The annotation limits pieceLevel to 10 digits here, while Piece allows 16 for the same
         * property; neither setter checks the length.
         */
        public void setPieceLevel(Integer pieceLevel){
                    this.pieceLevel=pieceLevel;
                 }
                 public Integer getPieceLevel(){
                    return this.pieceLevel;
                 }
        public void setPieceNo(String pieceNo){
                    this.pieceNo=pieceNo;
                 }
                 public String getPieceNo(){
                    return this.pieceNo;
                 }
    @Override
          public String toString() {
              // Example output: LinehaulPiece{pieceLevel='1'pieceNo='P1'}.
              return "LinehaulPiece{" +"pieceLevel='" + pieceLevel + '\'' + "pieceNo='" + pieceNo + '\'' + '}';
          }
}
