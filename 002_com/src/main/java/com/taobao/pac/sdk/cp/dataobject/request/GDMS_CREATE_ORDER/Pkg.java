/*
 * Describes one package in a GDMS_CREATE_ORDER request, grouping its own reference number with
 * nested Waybill, Weight, Size, DeclarePrice and Battery objects that each hold a further piece of
 * its detail. GdmsCreateOrderRequest keeps a list of these, and each nested object is stored by
 * reference exactly as passed to its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "pkg", alias="pkg", type="object")
public class Pkg implements Serializable{
    /**
     * Free-text package reference with a declared length of 32; nothing here checks that it is
     * unique across the packages of one order.
     */
    @Field(name = "outPackageNo", alias="outPackageNo", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String outPackageNo;

    @Field(name = "waybill", alias="waybill", type="object")
    private Waybill waybill;

    @Field(name = "weight", alias="weight", type="object")
    private Weight weight;

    @Field(name = "size", alias="size", type="object")
    private Size size;

    @Field(name = "declarePrice", alias="declarePrice", type="object")
    private DeclarePrice declarePrice;

    @Field(name = "battery", alias="battery", type="object")
    private Battery battery;

    public void setOutPackageNo(String outPackageNo) {
        this.outPackageNo = outPackageNo;
    }
    public String getOutPackageNo() {
        return this.outPackageNo;
    }
    public void setWaybill(Waybill waybill) {
        this.waybill = waybill;
    }
    public Waybill getWaybill() {
        return this.waybill;
    }
    public void setWeight(Weight weight) {
        this.weight = weight;
    }
    public Weight getWeight() {
        return this.weight;
    }
    public void setSize(Size size) {
        this.size = size;
    }
    public Size getSize() {
        return this.size;
    }
    public void setDeclarePrice(DeclarePrice declarePrice) {
        this.declarePrice = declarePrice;
    }
    public DeclarePrice getDeclarePrice() {
        return this.declarePrice;
    }
    public void setBattery(Battery battery) {
        this.battery = battery;
    }
    public Battery getBattery() {
        return this.battery;
    }
    /**
     * Each nested field is printed through its own toString, so a package with only outPackageNo
     * "P1" set gives
     * Pkg{outPackageNo='P1'waybill='null'weight='null'size='null'declarePrice='null'battery='null'}.
     */
    public String toString() {
        return "Pkg{" + 
                "outPackageNo='" + outPackageNo + '\'' + 
                "waybill='" + waybill + '\'' + 
                "weight='" + weight + '\'' + 
                "size='" + size + '\'' + 
                "declarePrice='" + declarePrice + '\'' + 
                "battery='" + battery + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
