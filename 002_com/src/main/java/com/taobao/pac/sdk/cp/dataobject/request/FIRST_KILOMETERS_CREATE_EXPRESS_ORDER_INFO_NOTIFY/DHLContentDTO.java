/*
 * Describes the shipment content of the request: a description, an incoterm code, a customs flag,
 * a list of packages and a unit-of-measurement code. The packages member is declared through
 * @MultiField as a list entry named packages (order 0) whose elements are objects named dhlPackage
 * (order 1), with PackageTrackingDTO as the element type. The request holds one instance of this
 * class under content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 快递包裹信息
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "content", alias = "content", type = "object")
public class DHLContentDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** 描述 */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String description;

    /** incoterm */
    @Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String incoterm;

    /** isCustomsDeclarable */
    @Field(name = "isCustomsDeclarable", alias = "isCustomsDeclarable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCustomsDeclarable;

    /** packages */
    @MultiField(value = {
        @Field(name = "packages",alias = "packages",type = "list",order = 0),
        @Field(name = "dhlPackage",alias = "dhlPackage",type = "object",order = 1)
    })
    private List<PackageTrackingDTO> packages;

    /** unitOfMeasurement */
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String unitOfMeasurement;


    public void setDescription(String description) {this.description = description;}

    public String getDescription() {return this.description;}


    public void setIncoterm(String incoterm) {this.incoterm = incoterm;}

    public String getIncoterm() {return this.incoterm;}


    /**
     * Takes the Boolean wrapper, so three states exist: true, false, and null for unset.
     */
    public void setIsCustomsDeclarable(Boolean isCustomsDeclarable) {this.isCustomsDeclarable = isCustomsDeclarable;}

    /**
     * Returns the wrapper unchanged, and unboxing it to boolean while it is null throws
     * NullPointerException, so callers check for null first.
     */
    public Boolean isIsCustomsDeclarable() {return this.isCustomsDeclarable;}


    /**
     * Stores the list reference without copying; an empty list and null are both kept as given.
     */
    public void setPackages(List<PackageTrackingDTO> packages) {this.packages = packages;}

    public List<PackageTrackingDTO> getPackages() {return this.packages;}


    public void setUnitOfMeasurement(String unitOfMeasurement) {this.unitOfMeasurement = unitOfMeasurement;}

    public String getUnitOfMeasurement() {return this.unitOfMeasurement;}



    /**
     * For example, description "box" and an empty ArrayList for packages, with the rest unset,
     * print
     * DHLContentDTO{description='box'incoterm='null'isCustomsDeclarable='null'packages='[]'unitOfMeasurement='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLContentDTO{");
        sb.append("description=\'").append(description).append('\'');
        sb.append("incoterm=\'").append(incoterm).append('\'');
        sb.append("isCustomsDeclarable=\'").append(isCustomsDeclarable).append('\'');
        sb.append("packages=\'").append(packages).append('\'');
        sb.append("unitOfMeasurement=\'").append(unitOfMeasurement).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
