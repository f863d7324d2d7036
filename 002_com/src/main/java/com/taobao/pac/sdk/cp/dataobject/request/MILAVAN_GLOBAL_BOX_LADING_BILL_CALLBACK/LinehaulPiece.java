/*
 * Holds one operation entry of the lading-bill callback: pieceLevel, pieceNo, clearanceCity, a
 * shipment weight with its unit, and opCode. The class-level annotations tie it to the
 * MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK api as an object named linehaulPiece, the element name
 * the request class gives to its pieceList entries. Each of the six fields carries an annotation
 * with its declared name, type and length. It is a plain mutable bean: setters store values as
 * given, getters return them, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 海运操作列表
 */
@MetaData(
        api = "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK")
@Field(name ="linehaulPiece", alias = "linehaulPiece", type = "object")
public class LinehaulPiece implements Serializable {

    /**
     * 操作节点级别 提交单号：100 提单：200 出口报关：300 离港：400 入口报关:500 到港：600 拆箱：700 修柜：800 退柜：900 空柜归还:1000 运费账单:1100 其它：1300 放行：1400
     */
    @Field(
            name ="pieceLevel",
            alias = "pieceLevel",
            type = "int",

            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pieceLevel;

    /**
     * 柜号
     */
    @Field(
            name ="pieceNo",
            alias = "pieceNo",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceNo;

    /**
     * 清关城市
     */
    @Field(
            name ="clearanceCity",
            alias = "clearanceCity",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceCity;

    /**
     * 提单重量
     */
    @Field(
            name ="shipmentWeight",
            alias = "shipmentWeight",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double shipmentWeight;

    /**
     * 重量单位 G=克  KG=公斤  KB=千克  MT=公吨或吨(metric ton) LB=磅  OZ=盎司
     */
    @Field(
            name ="weightUnit",
            alias = "weightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 箱动态
     */
    @Field(
            name ="opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String opCode;

    /**
     * Stores the level code as given, with no check against the levels listed on the field. Any
     * Integer is kept, including null, so 400 and 1250 are both accepted.
     */
    public void setPieceLevel(Integer pieceLevel) {
        this.pieceLevel = pieceLevel;
    }

    public Integer getPieceLevel() {
        return this.pieceLevel;
    }

    public void setPieceNo(String pieceNo) {
        this.pieceNo = pieceNo;
    }

    public String getPieceNo() {
        return this.pieceNo;
    }

    public void setClearanceCity(String clearanceCity) {
        this.clearanceCity = clearanceCity;
    }

    public String getClearanceCity() {
        return this.clearanceCity;
    }

    /**
     * The number is held apart from weightUnit, and nothing here converts or checks it.
     * setShipmentWeight(1.5) leaves the same 1.5 stored whether weightUnit is "KG" or "LB", so the
     * value can only be read together with weightUnit.
     */
    public void setShipmentWeight(Double shipmentWeight) {
        this.shipmentWeight = shipmentWeight;
    }

    public Double getShipmentWeight() {
        return this.shipmentWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Serialization checks this value per class, so sharing the number with Piece and
     * ShippingClearanceInfo does not link their serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Joins every field with no separator between entries and wraps each value in single
        // quotes, numbers included; a null prints as null. With pieceLevel 400, pieceNo "C1" and
        // the rest unset, the result begins
        // LinehaulPiece{pieceLevel='400'pieceNo='C1'clearanceCity='null'.
        return "LinehaulPiece{" +
                "pieceLevel='" + pieceLevel + '\'' +
                "pieceNo='" + pieceNo + '\'' +
                "clearanceCity='" + clearanceCity + '\'' +
                "shipmentWeight='" + shipmentWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "opCode='" + opCode + '\'' +
                '}';
    }
}
