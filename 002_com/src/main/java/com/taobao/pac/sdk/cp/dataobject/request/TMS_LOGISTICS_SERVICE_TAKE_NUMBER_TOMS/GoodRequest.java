/*
 * Carries one goods line for the take-number request: a planned package count plus item name and
 * code strings, held in a serializable bean that the outer request keeps in its goodsList. The
 * class-level @Field names it goods with type object, which matches the element entry of that
 * list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "goods", alias = "goods", type = "object")
public class GoodRequest implements Serializable {

    /**
     * planPackageQuantity is an Integer, so null means no count was given; there is no range check
     * here, so zero or negative counts are stored as given.
     */
    @Field(name = "planPackageQuantity", alias = "planPackageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer planPackageQuantity;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPlanPackageQuantity(Integer planPackageQuantity) {
        this.planPackageQuantity = planPackageQuantity;
    }
    
    public Integer getPlanPackageQuantity() {
        return this.planPackageQuantity;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    public String getItemName() {
        return this.itemName;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }
    
    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }
    
    public String getScItemName() {
        return this.scItemName;
    }

    /**
     * With planPackageQuantity 2 and the rest unset this yields
     * GoodRequest{planPackageQuantity='2'itemName='null'scItemCode='null'scItemName='null'}.
     */
    @Override
    public String toString() {
        return "GoodRequest{" +
            "planPackageQuantity='" + planPackageQuantity + '\'' +
            "itemName='" + itemName + '\'' +
            "scItemCode='" + scItemCode + '\'' +
            "scItemName='" + scItemName +
            "'}";
    }

}
