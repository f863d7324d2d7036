/*
 * Holds one trade entry of a GLOBAL_STOCK_IN_ORDER_NOTIFY request. It has two strings each
 * declared at 16 characters, plus a list of ItemOrder objects annotated with a list-typed name and
 * an object-typed element name. It is a plain serializable bean, so values go in through setters
 * in any order and come out unchanged through getters. toString prints the strings and the list in
 * single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 贸易项
 *
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 贸易条款
     *
     */
    @Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String incoterm;

    /**
     * 贸易国
     */
    @Field(name = "tradeCountry", alias = "tradeCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tradeCountry;

    /**
     * 商品项
     */
    @MultiField({@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0), @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)})
    private List<ItemOrder> itemOrderList;

    public void setIncoterm(String incoterm) {
        this.incoterm = incoterm;
    }

    public String getIncoterm() {
        return this.incoterm;
    }

    public void setTradeCountry(String tradeCountry) {
        this.tradeCountry = tradeCountry;
    }

    public String getTradeCountry() {
        return this.tradeCountry;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so ItemOrder elements the caller adds
     * or removes later also appear here. Null is accepted and stays null.
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    @Override
    public String toString() {
        return "Trade{" +
                "incoterm='" + incoterm + '\'' +
                "tradeCountry='" + tradeCountry + '\'' +
                "itemOrderList='" + itemOrderList + '\'' +
                '}';
    }
}
