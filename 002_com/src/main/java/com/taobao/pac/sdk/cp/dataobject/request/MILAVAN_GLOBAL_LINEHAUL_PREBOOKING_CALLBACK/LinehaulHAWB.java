/*
 * Describes one sub-waybill inside the callback: its number, weight with unit, volume, piece count
 * and the list of LinehaulPiece entries it contains. Instances are held in the hawbList of
 * MilavanGlobalLinehaulPrebookingCallbackRequest. The @MultiField on pieceList names the list
 * pieceList at order 0 and each element linehaulPiece at order 1. hawbPieces is stored separately,
 * and nothing here ties it to the size of pieceList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@Field(name = "linehaulHAWB", alias = "linehaulHAWB", type = "object")
public class LinehaulHAWB implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

        // 分运单单号
        @Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String hawbNo;

        // 托运物重量
        @Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
        private Double shipmentWeight;

        // 重量单位
        @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String weightUnit;

        // 体积
        @Field(name = "volumn", alias = "volumn", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
        private Integer volumn;

        // 件数
        @Field(name = "hawbPieces", alias = "hawbPieces", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
        private Integer hawbPieces;

        // 子运单包裹信息对象集合
        @MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
                @Field(name = "linehaulPiece", alias = "LinehaulPiece", type = "object", order = 1)})
        private List<LinehaulPiece> pieceList;


        public void setHawbNo(String hawbNo){
                    this.hawbNo=hawbNo;
                 }
                 public String getHawbNo(){
                    return this.hawbNo;
                 }
        /**
         * Weight is a Double whose unit lives in weightUnit as a separate string, so the number
         * alone carries no unit; null is accepted for both.
         */
        public void setShipmentWeight(Double shipmentWeight){
                    this.shipmentWeight=shipmentWeight;
                 }
                 public Double getShipmentWeight(){
                    return this.shipmentWeight;
                 }
        public void setWeightUnit(String weightUnit){
                    this.weightUnit=weightUnit;
                 }
                 public String getWeightUnit(){
                    return this.weightUnit;
                 }
        /**
         * Volume is an Integer, so a fractional volume can't be stored unless the caller rounds it
         * first.
         */
        public void setVolumn(Integer volumn){
                    this.volumn=volumn;
                 }
                 public Integer getVolumn(){
                    return this.volumn;
                 }
        public void setHawbPieces(Integer hawbPieces){
                    this.hawbPieces=hawbPieces;
                 }
                 public Integer getHawbPieces(){
                    return this.hawbPieces;
                 }
        /**
         * Stores the caller's list reference; adding to that list afterwards changes this object's
         * pieces, and a null list is kept as null.
         */
        public void setPieceList(List<LinehaulPiece> pieceList){
                    this.pieceList=pieceList;
                 }
                 public List<LinehaulPiece> getPieceList(){
                    return this.pieceList;
                 }
    @Override
          public String toString() {
              // Prints pieceList through the list's own toString, which calls
              // LinehaulPiece.toString for each element.
              return "LinehaulHAWB{" +"hawbNo='" + hawbNo + '\'' + "shipmentWeight='" + shipmentWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "volumn='" + volumn + '\'' + "hawbPieces='" + hawbPieces + '\'' + "pieceList='" + pieceList + '\'' + '}';
          }
}
