/*
 * Models one line of an OZON_ROCKET_UPLOAD_SHIPMENTS order: article number, name, quantity, the
 * packages the line sits in, and an estimated and a selling price. Every value goes in and out
 * through plain setters and getters. The request class keeps these lines in its orderLines list.
 * The list of package numbers is what links a line to the Pkg entries of the same request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "articleNumber", alias = "articleNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String articleNumber;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    /**
     * quantity is a boxed Integer, so null means unset; no check stops zero or negative counts.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer quantity;

    /**
     * Describes the list twice: order 0 names the list itself resideInPackages, and order 1
     * describes each element as a packageNumber string of up to 100 characters, which is the same
     * name Pkg uses for its package number.
     */
    @MultiField(value = {
            @Field(name = "resideInPackages", alias = "resideInPackages", type = "list",order = 0),
            @Field(name = "packageNumber", alias = "packageNumber", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "100"))
                    }
    )
    private List<String> resideInPackages;

    /**
     * Both prices are boxed Doubles that can each be null independently; nothing here relates the
     * estimated price to the selling price.
     */
    @Field(name = "estimatedPrice", alias = "estimatedPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double estimatedPrice;

    @Field(name = "sellingPrice", alias = "sellingPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double sellingPrice;

    public void setArticleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
    }

    public String getArticleNumber() {
        return this.articleNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this line's
     * packages.
     */
    public void setResideInPackages(List<String> resideInPackages) {
        this.resideInPackages = resideInPackages;
    }

    public List<String> getResideInPackages() {
        return this.resideInPackages;
    }

    public void setEstimatedPrice(Double estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }

    public Double getEstimatedPrice() {
        return this.estimatedPrice;
    }

    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Double getSellingPrice() {
        return this.sellingPrice;
    }




    @Override
    public String toString(){
        // The package list prints through List.toString, for example [P1, P2], or as null when
        // unset.
        return "OrderLine{" +
                "articleNumber='" + articleNumber + '\''+ 
                "name='" + name + '\''+ 
                "quantity='" + quantity + '\''+ 
                "resideInPackages='" + resideInPackages + '\''+ 
                "estimatedPrice='" + estimatedPrice + '\''+ 
                "sellingPrice='" + sellingPrice + '\''+ 
                '}';
    }
}
