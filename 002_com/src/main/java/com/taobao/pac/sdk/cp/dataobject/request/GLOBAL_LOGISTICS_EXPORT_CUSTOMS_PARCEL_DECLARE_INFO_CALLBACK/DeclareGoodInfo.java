/*
 * Holds one declared goods line as a Serializable bean. Its fields are gnum, gcode, gname and
 * gmodel, country, currency, three quantities (qty as Long, qty1 and qty2 as Double), the matching
 * unit, unit1 and unit2, price, totalPrice and note. Each field is reached through a plain getter
 * and setter. The Field annotations record wire names, types, a length of 32 or 64, and four
 * fraction digits for the decimal values. The class-level MetaData binds the type to the same
 * export customs parcel callback API as the order and request classes next to it. Nothing here
 * checks, rounds or derives a value; toString only reads the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK")
@Field(name="declareGoodInfo",alias = "declareGoodInfo",type = "object")
public class DeclareGoodInfo implements Serializable{

    @Field(name="gnum", alias="gnum", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gnum;

    @Field(name="gcode", alias="gcode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gcode;

    @Field(name="gname", alias="gname", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gname;

    @Field(name="gmodel", alias="gmodel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gmodel;

    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;

    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String currency;

    /**
     * qty is a whole-number Long, while qty1 and qty2 are Double, so only qty cannot hold a value
     * such as 1.5.
     */
    @Field(name="qty", alias="qty", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long qty;

    /**
     * fractionDigits = 4 is only metadata in this class: setQty1(2.123456) stores 2.123456 exactly
     * as given, and no rounding happens here.
     */
    @Field(name="qty1", alias="qty1", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 4))
    private Double qty1;

    @Field(name="qty2", alias="qty2", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 4))
    private Double qty2;

    @Field(name="unit", alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unit;

    @Field(name="unit1", alias="unit1", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unit1;

    @Field(name="unit2", alias="unit2", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unit2;

    @Field(name="price", alias="price", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 4))
    private Double price;

    /**
     * totalPrice is set separately from price and the quantities. With price 2.5 and qty 4,
     * totalPrice stays null until setTotalPrice is called, because nothing here multiplies them.
     */
    @Field(name="totalPrice", alias="totalPrice", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 4))
    private Double totalPrice;

    @Field(name="note", alias="note", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String note;

    /**
     * A fixed serialVersionUID keeps Java serialization working across recompiles while the fields
     * stay compatible. Changing it makes instances serialized earlier fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setGnum(String gnum) {
            this.gnum = gnum;
    }
    public String getGnum() {
            return this.gnum;
            }

    public void setGcode(String gcode) {
            this.gcode = gcode;
    }
    public String getGcode() {
            return this.gcode;
            }

    public void setGname(String gname) {
            this.gname = gname;
    }
    public String getGname() {
            return this.gname;
            }

    public void setGmodel(String gmodel) {
            this.gmodel = gmodel;
    }
    public String getGmodel() {
            return this.gmodel;
            }

    public void setCountry(String country) {
            this.country = country;
    }
    public String getCountry() {
            return this.country;
            }

    public void setCurrency(String currency) {
            this.currency = currency;
    }
    public String getCurrency() {
            return this.currency;
            }

    public void setQty(Long qty) {
            this.qty = qty;
    }
    public Long getQty() {
            return this.qty;
            }

    /**
     * Accepts null as well as any Double, including values with more than four decimal places.
     */
    public void setQty1(Double qty1) {
            this.qty1 = qty1;
    }
    public Double getQty1() {
            return this.qty1;
            }

    public void setQty2(Double qty2) {
            this.qty2 = qty2;
    }
    public Double getQty2() {
            return this.qty2;
            }

    public void setUnit(String unit) {
            this.unit = unit;
    }
    public String getUnit() {
            return this.unit;
            }

    public void setUnit1(String unit1) {
            this.unit1 = unit1;
    }
    public String getUnit1() {
            return this.unit1;
            }

    public void setUnit2(String unit2) {
            this.unit2 = unit2;
    }
    public String getUnit2() {
            return this.unit2;
            }

    public void setPrice(Double price) {
            this.price = price;
    }
    public Double getPrice() {
            return this.price;
            }

    public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
    }
    public Double getTotalPrice() {
            return this.totalPrice;
            }

    public void setNote(String note) {
            this.note = note;
    }
    public String getNote() {
            return this.note;
            }

    /**
     * Prints every field as name='value' in declaration order with nothing between entries. For
     * example, gnum "1" and qty 3 with the rest unset give
     * DeclareGoodInfo{gnum='1'gcode='null'...qty='3'qty1='null'...note='null'}. Double fields go
     * through Double.toString, so 2.5 prints as '2.5' and 1e7 as '1.0E7'.
     */
    @Override
    public String toString() {
        return "DeclareGoodInfo{" +
        "gnum='" + gnum + '\'' +
        "gcode='" + gcode + '\'' +
        "gname='" + gname + '\'' +
        "gmodel='" + gmodel + '\'' +
        "country='" + country + '\'' +
        "currency='" + currency + '\'' +
        "qty='" + qty + '\'' +
        "qty1='" + qty1 + '\'' +
        "qty2='" + qty2 + '\'' +
        "unit='" + unit + '\'' +
        "unit1='" + unit1 + '\'' +
        "unit2='" + unit2 + '\'' +
        "price='" + price + '\'' +
        "totalPrice='" + totalPrice + '\'' +
        "note='" + note + '\'' +
        '}';
    }

}
