/*
 * Describes one unit inside a StoGuoguoOrderAcceptRequest, where instances are held in the units
 * list. The unit's own codes, type, material, weight, dimensions and features sit beside a list of
 * CneGoodsDTO goods lines. All values are stored and returned as given, with nothing checked or
 * derived between the unit fields and its goods. The annotations give the name, type and length
 * attributes of each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneUnitAcceptRequest", type = "object", alias = "cneUnitAcceptRequest")
public class CneUnitAcceptRequest implements Serializable {

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setUnitBizCode(String unitBizCode) {
        this.unitBizCode = unitBizCode;
    }
    public String getUnitBizCode() {
        return this.unitBizCode;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
    public String getUnitType() {
        return this.unitType;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
    public Integer getWeight() {
        return this.weight;
    }

    public void setMaterial(String material) {
        this.material = material;
    }
    public String getMaterial() {
        return this.material;
    }

    /**
     * volume is a Long here but an Integer in CneGoodsDTO, so copying a unit volume into a goods
     * line narrows it and can overflow above Integer.MAX_VALUE.
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }
    public Long getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    /**
     * The list reference itself is stored, so later changes the caller makes to that list show
     * through getGoodsList. Null is accepted.
     */
    public void setGoodsList(List<CneGoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }
    public List<CneGoodsDTO> getGoodsList() {
        return this.goodsList;
    }

    public void setProductSolution(String productSolution) {
        this.productSolution = productSolution;
    }
    public String getProductSolution() {
        return this.productSolution;
    }

    /**
     * goodsList is rendered by List.toString, which calls CneGoodsDTO.toString on each element. A
     * null list prints null, and an empty list prints [].
     */
    public String toString() {
        return "CneUnitAcceptRequest{" + "outBizCode='" +  outBizCode + '\'' + "unitBizCode='" +  unitBizCode + '\'' + "unitType='" +  unitType + '\'' + "weight='" +  weight + '\'' + "material='" +  material + '\'' + "volume='" +  volume + '\'' + "length='" +  length + '\'' + "width='" +  width + '\'' + "height='" +  height + '\'' + "features='" +  features + '\'' + "goodsList='" +  goodsList + '\'' + "productSolution='" +  productSolution + '\'' + '}';
    }

    /**
     * This value equals the one in CneGoodsDTO, but Java serialization checks it per class, so the
     * two do not conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every scalar field in this class carries fieldLength "32", except productSolution, which
     * uses "-1".
     */
    @Field(name = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "outBizCode")
    private String outBizCode;
    @Field(name = "unitBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "unitBizCode")
    private String unitBizCode;
    @Field(name = "unitType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "unitType")
    private String unitType;
    @Field(name = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "weight")
    private Integer weight;
    @Field(name = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "material")
    private String material;
    @Field(name = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "volume")
    private Long volume;
    @Field(name = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "length")
    private Integer length;
    @Field(name = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "width")
    private Integer width;
    @Field(name = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "height")
    private Integer height;
    @Field(name = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "features")
    private String features;
    /**
     * The MultiField pairs a list entry (order 0) with an object entry for each element (order 1).
     * The element entry's name is the class-level name on CneGoodsDTO.
     */
    @MultiField(value = {
        @Field(name = "goodsList", type = "list", order = 0, alias = "goodsList"),
        @Field(name = "cneGoodsDTO", type = "object", order = 1, alias = "cneGoodsDTO")})
    private List<CneGoodsDTO> goodsList;
    /**
     * productSolution is stored as a free String and is not checked against any fixed set of
     * values.
     */
    @Field(name = "productSolution", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "productSolution")
    private String productSolution;
}
