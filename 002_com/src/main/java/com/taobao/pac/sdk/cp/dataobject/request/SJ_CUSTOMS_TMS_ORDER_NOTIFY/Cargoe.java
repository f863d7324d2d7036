/*
 * Holds one cargo line of an SJ_CUSTOMS_TMS_ORDER_NOTIFY request as a serializable bean of six
 * nullable fields. Each field carries @Field metadata giving its wire name, type, sec level and
 * declared length. The request class keeps a list of these and prints each one through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "cargoe" matches the element name that the request's cargoes list declares
 * at order 1.
 */
@MetaData(api = "SJ_CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "cargoe", alias = "cargoe", type = "object")
public class Cargoe implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes Cargoe streams written earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="150"))
    private String cargoName;
    @Field(name = "cargoCode", alias = "cargoCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
    private String cargoCode;
    /**
     * The quantity is held as a string, not a number, with a declared length of 3, so callers pass
     * text such as "12".
     */
    @Field(name = "cargoNum", alias = "cargoNum", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="3"))
    private String cargoNum;
    /**
     * The three amounts are boxed Doubles, so each stays null until it is set, and toString then
     * prints 'null' for it.
     */
    @Field(name = "cargoUnitPrice", alias = "cargoUnitPrice", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double cargoUnitPrice;
    @Field(name = "cargoTotalPrice", alias = "cargoTotalPrice", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double cargoTotalPrice;
    @Field(name = "cargoTotalTax", alias = "cargoTotalTax", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double cargoTotalTax;


    public void setCargoName(String cargoName) {
         this.cargoName=cargoName;
    }
     public String getCargoName() {
         return this.cargoName;
    }

    public void setCargoCode(String cargoCode) {
         this.cargoCode=cargoCode;
    }
     public String getCargoCode() {
         return this.cargoCode;
    }

    public void setCargoNum(String cargoNum) {
         this.cargoNum=cargoNum;
    }
     public String getCargoNum() {
         return this.cargoNum;
    }

    public void setCargoUnitPrice(Double cargoUnitPrice) {
         this.cargoUnitPrice=cargoUnitPrice;
    }
     public Double getCargoUnitPrice() {
         return this.cargoUnitPrice;
    }

    public void setCargoTotalPrice(Double cargoTotalPrice) {
         this.cargoTotalPrice=cargoTotalPrice;
    }
     public Double getCargoTotalPrice() {
         return this.cargoTotalPrice;
    }

    public void setCargoTotalTax(Double cargoTotalTax) {
         this.cargoTotalTax=cargoTotalTax;
    }
     public Double getCargoTotalTax() {
         return this.cargoTotalTax;
    }




    @Override
    public String toString(){

        // Fields are appended with no separator between them, and every value, numbers included,
        // is wrapped in single quotes. With only cargoName set to "Tea", the result begins
        // Cargoe{cargoName='Tea'cargoCode='null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Cargoe{");
        stringBuilder.append("cargoName='").append(cargoName).append('\'');
        stringBuilder.append("cargoCode='").append(cargoCode).append('\'');
        stringBuilder.append("cargoNum='").append(cargoNum).append('\'');
        stringBuilder.append("cargoUnitPrice='").append(cargoUnitPrice).append('\'');
        stringBuilder.append("cargoTotalPrice='").append(cargoTotalPrice).append('\'');
        stringBuilder.append("cargoTotalTax='").append(cargoTotalTax).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
