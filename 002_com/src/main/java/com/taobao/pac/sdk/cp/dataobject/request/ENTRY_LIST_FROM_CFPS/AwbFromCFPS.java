/*
 * Innermost element of the ENTRY_LIST_FROM_CFPS request tree: one entry in an AwbInfo awbList,
 * with the @Field name awb matching that list's element name. It carries an awbNo, two parallel
 * sets of piece count, weight and weight unit (plain and ffm-prefixed), and two lists of strings.
 * All state is plain fields set and read through accessors, and nothing here validates, derives or
 * compares values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTRY_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ENTRY_LIST_FROM_CFPS")
@Field(name="awb",alias="awb",type="object")
public class AwbFromCFPS implements Serializable {

	@Field(name = "awbNo",alias = "awbNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String awbNo;
	/**
	 * Counts and weights use boxed types, so an unset value is null rather than 0. Unboxing it
	 * into an int or double throws NullPointerException.
	 */
	@Field(name = "pcs",alias = "pcs",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pcs;
	/**
	 * Declared with up to 20 characters and 6 fraction digits. The unit is held separately in
	 * weightUnit, so the number alone does not say what it measures.
	 */
	@Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 6))
	private Double weight;
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String weightUnit;
	/**
	 * The ffm set mirrors pcs, weight and weightUnit with the same declared types and lengths.
	 * Nothing in this class compares the two sets with each other.
	 */
	@Field(name = "ffmPcs",alias = "ffmPcs",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer ffmPcs;
	@Field(name = "ffmWeight",alias = "ffmWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 6))
	private Double ffmWeight;
	@Field(name = "ffmWeightUnit",alias = "ffmWeightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String ffmWeightUnit;

	/**
	 * Declares the list under cargoNameList and each element under cargoName, with each string
	 * declared at up to 64 characters. spcList below follows the same pattern.
	 */
	@MultiField({@Field(name = "cargoNameList",alias = "cargoNameList",type = "list",order = 0),
			@Field(name = "cargoName",alias = "cargoName",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> cargoNameList;
	@MultiField({@Field(name = "spcList",alias = "spcList",type = "list",order = 0),
			@Field(name = "spc",alias = "spc",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> spcList;

	/**
	 * Fixed serialization version; changing it makes instances written with the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setAwbNo(String awbNo){
        this.awbNo = awbNo;
    }
    public String getAwbNo(){
        return this.awbNo;
    }
    public void setPcs(Integer pcs){
        this.pcs = pcs;
    }
    public Integer getPcs(){
        return this.pcs;
    }
    public void setWeight(Double weight){
        this.weight = weight;
    }
    public Double getWeight(){
        return this.weight;
    }
    public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    public void setFfmPcs(Integer ffmPcs){
        this.ffmPcs = ffmPcs;
    }
    public Integer getFfmPcs(){
        return this.ffmPcs;
    }
    public void setFfmWeight(Double ffmWeight){
        this.ffmWeight = ffmWeight;
    }
    public Double getFfmWeight(){
        return this.ffmWeight;
    }
    public void setFfmWeightUnit(String ffmWeightUnit){
        this.ffmWeightUnit = ffmWeightUnit;
    }
    public String getFfmWeightUnit(){
        return this.ffmWeightUnit;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to it show through
     * the getter. The same holds for spcList.
     */
    public void setCargoNameList(List<String> cargoNameList){
        this.cargoNameList = cargoNameList;
    }

    public List<String> getCargoNameList(){
        return this.cargoNameList;
    }
    public void setSpcList(List<String> spcList){
        this.spcList = spcList;
    }

    public List<String> getSpcList(){
        return this.spcList;
    }
	@Override
    public String toString() {
        // Lists print through their own toString, for example cargoNameList='[a, b]', and a null
        // list prints as 'null'.
        return "AwbFromCFPS{" +
			"awbNo='" + awbNo + '\'' +
			"pcs='" + pcs + '\'' +
			"weight='" + weight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"ffmPcs='" + ffmPcs + '\'' +
			"ffmWeight='" + ffmWeight + '\'' +
			"ffmWeightUnit='" + ffmWeightUnit + '\'' +
			"cargoNameList='" + cargoNameList + '\'' +
			"spcList='" + spcList + '\'' +
            '}';
    }

}
