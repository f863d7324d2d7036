/*
 * Describes one house waybill inside the request's hawbList: its number, a weight with a separate
 * unit string, a volume, a piece count and a nested list of LinehaulPiece entries. Values go in
 * through setters and come out through getters unchanged. Nothing here checks that hawbPieces
 * agrees with the size of pieceList, or converts the weight by weightUnit. The object is
 * Serializable, and the LinehaulPiece elements held in pieceList are Serializable too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object alias linehaulHAWB is the same string the request's hawbList mapping gives for its
 * elements; keep the two equal when changing either.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "linehaulHAWB", type = "object", alias = "linehaulHAWB")
public class	LinehaulHAWB implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "hawbNo",type="string", alias = "hawbNo", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String hawbNo;

    /**
     * shipmentWeight
     */
    @Field(name = "shipmentWeight",type="double", alias = "shipmentWeight", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double shipmentWeight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit",type="string", alias = "weightUnit", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weightUnit;

    /**
     * volumn
     */
    @Field(name = "volumn",type="int", alias = "volumn", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer volumn;

    /**
     * hawbPieces
     */
    @Field(name = "hawbPieces",type="int", alias = "hawbPieces", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer hawbPieces;

    /**
     * pieceList
     */
    @MultiField({
	    // The two-level mapping declares the outer value as a list at order 0 and each element as
	    // an object at order 1. The element alias LinehaulPiece matches the alias declared on that
	    // class.
	    @Field(name = "pieceList",type = "list",order = 0, alias = "pieceList"),
	    @Field(name = "linehaulPiece",type = "object",order = 1, alias = "LinehaulPiece")
    })
    private List<LinehaulPiece> pieceList;




    /**
     * @param hawbNo 运单号
     */
    public void setHawbNo(String hawbNo) {
        this.hawbNo = hawbNo;

    }

    /**
    *
    * @return 运单号
    */
    public String getHawbNo() {
        return this.hawbNo;
    }

    /**
     * @param shipmentWeight 个人毛重
     */
    public void setShipmentWeight(Double shipmentWeight) {
        // The weight is a boxed Double, so null means not set. The number has no unit of its own:
        // 12.5 only means something together with the string held in weightUnit, and nothing here
        // converts between units.
        this.shipmentWeight = shipmentWeight;

    }

    /**
     *
     * @return shipmentWeight
     */
    public Double getShipmentWeight() {
        return this.shipmentWeight;
    }

    /**
     * @param weightUnit 重量单位
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;

    }

    /**
     *
     * @return 重量单位
     */
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * @param volumn 个人体积
     */
    public void setVolumn(Integer volumn) {
        // Volume is a whole Integer, so a fractional volume has to be rounded by the caller before
        // it is set; null stays null.
        this.volumn = volumn;

    }

    /**
     *
     * @return volumn
     */
    public Integer getVolumn() {
        return this.volumn;
    }

    /**
     * @param hawbPieces 分单总件数
     */
    public void setHawbPieces(Integer hawbPieces) {
        // The declared piece count is kept apart from pieceList. Setting a count of 3 while the
        // list holds 2 pieces leaves both values as they are.
        this.hawbPieces = hawbPieces;

    }

    /**
     *
     * @return hawbPieces
     */
    public Integer getHawbPieces() {
        return this.hawbPieces;
    }

    /**
     * @param pieceList pieceList
     */
    public void setPieceList(List<LinehaulPiece> pieceList) {
        // The list is assigned by reference, not copied. Later changes the caller makes to that
        // list show up in this object and in its toString output.
        this.pieceList = pieceList;

    }

    /**
     *
     * @return pieceList
     */
    public List<LinehaulPiece> getPieceList() {
        return this.pieceList;
    }

@Override
public String toString() {
    // pieceList prints through List.toString, which calls LinehaulPiece.toString for each element.
    // An empty list prints as [] and an unset one as null.
    return "LinehaulHAWB{" +
	    		"hawbNo='" + hawbNo + '\'' + 
	    			"shipmentWeight='" + shipmentWeight + '\'' + 
	    			"weightUnit='" + weightUnit + '\'' + 
	    			"volumn='" + volumn + '\'' + 
	    			"hawbPieces='" + hawbPieces + '\'' + 
	    			"pieceList='" + pieceList + '\'' + 
		'}';
}
}
