/*
 * Describes one handling unit within a loading relation: a code with its code type, a weight with
 * its unit, and a count of sub-pieces. Each field is bound by @Field to a wire name, type and
 * length. Instances sit in the handingUnitList of LoadingRelation, whose @MultiField names each
 * element handingUnit, the same name this class declares. Getters and setters store and return
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK")
@Field(name = "handingUnit", alias = "handingUnit", type = "object")
public class HandingUnit implements Serializable {
    /**
	* 运单编码
	*/
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String code;
    /**
	* 编码类型
	*/
	@Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String type;
    /**
	* 包裹重量
	*/
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
    /**
	* 重量单位
	*/
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String weightUnit;
    /**
	* 子件数量
	*/
	@Field(name="subPieceQty", alias="subPieceQty", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer subPieceQty;
	
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }
    public void setType(String type) {
        this.type=type;
    }

    public String getType() {
        return this.type;
    }
    /**
     * The weight is a bare Long, and weightUnit is a separate string. Nothing converts between
     * units, so the number only has meaning together with weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight=weight;
    }

    public Long getWeight() {
        return this.weight;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit=weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }
    /**
     * Stores the count as given. Null, zero and negative values are all accepted here.
     */
    public void setSubPieceQty(Integer subPieceQty) {
        this.subPieceQty=subPieceQty;
    }

    public Integer getSubPieceQty() {
        return this.subPieceQty;
    }
				
    
    @Override
    public String toString() {
        // Writes fields as name='value' pairs with no separator between them, for example
        // HandingUnit{code='X'type='null'weight='5'weightUnit='kg'subPieceQty='null'}. Null fields
        // print as null.
        return "HandingUnit{" +
                    "code='" + code + '\'' +
                    "type='" + type + '\'' +
                    "weight='" + weight + '\'' +
                    "weightUnit='" + weightUnit + '\'' +
                    "subPieceQty='" + subPieceQty + '\'' +
                    "}";
    }
    
}
