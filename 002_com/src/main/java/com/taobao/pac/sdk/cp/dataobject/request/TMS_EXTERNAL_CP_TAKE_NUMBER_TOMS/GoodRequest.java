/*
 * Describes one line of goods in a TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS request as a Serializable
 * bean: two sc item strings, an item name and a planned package quantity.
 * TmsExternalCpTakeNumberTomsRequest keeps a list of these under goodsList, and that list's
 * element annotation uses the same name, goods, as this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS")
@Field(name = "goods", alias = "goods", type = "object")
public class GoodRequest implements Serializable {

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;

    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * Boxed Integer, so null means the quantity was not given. Nothing here checks it for zero or
     * negative values, or against the request's totalPackCount.
     */
    @Field(name = "planPackageQuantity", alias = "planPackageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer planPackageQuantity;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setPlanPackageQuantity(Integer planPackageQuantity) {
        this.planPackageQuantity = planPackageQuantity;
    }

    public Integer getPlanPackageQuantity() {
        return this.planPackageQuantity;
    }

    /**
     * When the enclosing request prints goodsList, the list's own toString calls this method, so
     * each element appears as GoodRequest{...} within the list's text.
     */
    @Override
    public String toString() {
        return "GoodRequest{" +
                "scItemName='" + scItemName + '\'' +
                "scItemCode='" + scItemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "planPackageQuantity='" + planPackageQuantity + "\'" +
                '}';
    }

}
