/*
 * Describes one order row for the TBC_LAZADA_ITEM call: two order numbers, two dates, a mail
 * number, a country, a status code and a list of item strings, all set through plain setters. Only
 * lazadaOrderNumber and the elements of lazadaOrderItem carry bizKeyFlag. lazadaOrderNumber is
 * also what getDataObjectId reports, which makes it the identifying value of the request. getApi
 * and getResponseClass fix the api name and the response type TbcLazadaItemResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TBC_LAZADA_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TBC_LAZADA_ITEM.TbcLazadaItemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TBC_LAZADA_ITEM")
@Field(name = "request", alias = "request", type = "object")
public class TbcLazadaItemRequest extends CpBaseRequest<TbcLazadaItemResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every string field in this class, including each list element, declares a length of 50.
     */
    @Field(name = "overseaTborder", alias = "overseaTborder", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String overseaTborder;
    public void setOverseaTborder(String overseaTborder) {
        this.overseaTborder = overseaTborder;
    }
    public String getOverseaTborder() {
        return this.overseaTborder;
    }

    @Field(name = "mailNo", alias = "mailNo", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    @Field(name = "country", alias = "country", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String country;
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    /**
     * Two-level mapping: order 0 names the list itself lazadaOrderItem, and order 1 names each
     * element item, a string flagged as a business key. The setter keeps the caller's list
     * reference, so later changes to that list show in this request.
     */
    @MultiField({
        @Field(name = "lazadaOrderItem", alias = "lazadaOrderItem", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    )),
    })
    private List<String> lazadaOrderItem;
    public void setLazadaOrderItem(List<String> lazadaOrderItem) {
        this.lazadaOrderItem = lazadaOrderItem;
    }
    public List<String> getLazadaOrderItem() {
        return this.lazadaOrderItem;
    }

    /**
     * Both order dates are kept as strings and never parsed here, so whatever format the caller
     * sets passes through unchanged.
     */
    @Field(name = "taobaoOrderDate", alias = "taobaoOrderDate", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String taobaoOrderDate;
    public void setTaobaoOrderDate(String taobaoOrderDate) {
        this.taobaoOrderDate = taobaoOrderDate;
    }
    public String getTaobaoOrderDate() {
        return this.taobaoOrderDate;
    }

    @Field(name = "lazadaOrderDate", alias = "lazadaOrderDate", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String lazadaOrderDate;
    public void setLazadaOrderDate(String lazadaOrderDate) {
        this.lazadaOrderDate = lazadaOrderDate;
    }
    public String getLazadaOrderDate() {
        return this.lazadaOrderDate;
    }

    /**
     * Boxed Integer that stays null until set. The annotation declares type int with a length of
     * 20, the only non-string field here.
     */
    @Field(name = "subOrderStatus", alias = "subOrderStatus", type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
    ))
    private Integer subOrderStatus;
    public void setSubOrderStatus(Integer subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
    }
    public Integer getSubOrderStatus() {
        return this.subOrderStatus;
    }

    @Field(name = "taobaoOrderNumber", alias = "taobaoOrderNumber", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String taobaoOrderNumber;
    public void setTaobaoOrderNumber(String taobaoOrderNumber) {
        this.taobaoOrderNumber = taobaoOrderNumber;
    }
    public String getTaobaoOrderNumber() {
        return this.taobaoOrderNumber;
    }

    /**
     * Flagged as a business key and returned by getDataObjectId, so changing how it is set changes
     * the id this request reports.
     */
    @Field(name = "lazadaOrderNumber", alias = "lazadaOrderNumber", type = "string", bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String lazadaOrderNumber;
    public void setLazadaOrderNumber(String lazadaOrderNumber) {
        this.lazadaOrderNumber = lazadaOrderNumber;
    }
    public String getLazadaOrderNumber() {
        return this.lazadaOrderNumber;
    }
    

    @Override
    public String toString() {
        // Joins all nine fields in declaration order. For example, country "SG" and items A and B
        // print as ...country='SG'lazadaOrderItem='[A, B]'..., because the list prints through
        // List.toString.
        return "TbcLazadaItemRequest{"
            + "overseaTborder='" + this.overseaTborder + '\'' + "mailNo='" + this.mailNo + '\'' + "country='" + this.country + '\'' + "lazadaOrderItem='" + this.lazadaOrderItem + '\'' + "taobaoOrderDate='" + this.taobaoOrderDate + '\'' + "lazadaOrderDate='" + this.lazadaOrderDate + '\'' + "subOrderStatus='" + this.subOrderStatus + '\'' + "taobaoOrderNumber='" + this.taobaoOrderNumber + '\'' + "lazadaOrderNumber='" + this.lazadaOrderNumber + "'}";
    }
    
    @Override
    public Class<TbcLazadaItemResponse> getResponseClass() {
        return TbcLazadaItemResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TBC_LAZADA_ITEM";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns lazadaOrderNumber, or null while it is unset. Unlike the other requests here, it
        // does not return a constant null.
        return this.lazadaOrderNumber;
    }
    
}
