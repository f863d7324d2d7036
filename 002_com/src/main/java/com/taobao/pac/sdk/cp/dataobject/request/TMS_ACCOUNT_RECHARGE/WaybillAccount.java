/*
 * Holds one account entry inside an AccountRechargeRequest's accounts list: a seller id and nick,
 * several quantities, a recharge result, a branch code and a confirm quantity. All properties are
 * wrapper or String types with plain getters and setters, so each can be left null and nothing
 * checks the values. The @Field metadata gives the string fields a fieldLength of 255 and declares
 * the numeric ones without a length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ACCOUNT_RECHARGE")
@Field(name = "account", alias = "account", type = "object")
public class WaybillAccount implements Serializable {

    /**
     * Same pinned serialization version as the Address class uses.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "sellerId", alias = "sellerId", type = "long")
    private Long sellerId;


    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sellerNick;


    /**
     * quantity is an Integer declared "int", while allocatedQuantity and unshippedQuantity below
     * are Long declared "long", so quantity holds at most 2147483647.
     */
    @Field(name = "quantity", alias = "quantity", type = "int")
    private Integer quantity;


    /**
     * Kept as a string rather than a boolean, so this class imposes no fixed set of values.
     */
    @Field(name = "rechargeSuccess", alias = "rechargeSuccess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String rechargeSuccess;


    @Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "long")
    private Long allocatedQuantity;


    @Field(name = "unshippedQuantity", alias = "unshippedQuantity", type = "long")
    private Long unshippedQuantity;


    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String branchCode;


    /**
     * Also a string despite its name, unlike the numeric quantity fields above; any text up to the
     * declared length of 255 fits.
     */
    @Field(name = "confirmQuantity", alias = "confirmQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String confirmQuantity;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    /**
     * Accepts null, which toString later prints as 'null'.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setRechargeSuccess(String rechargeSuccess) {
        this.rechargeSuccess = rechargeSuccess;
    }

    public String getRechargeSuccess() {
        return this.rechargeSuccess;
    }

    public void setAllocatedQuantity(Long allocatedQuantity) {
        this.allocatedQuantity = allocatedQuantity;
    }

    public Long getAllocatedQuantity() {
        return this.allocatedQuantity;
    }

    public void setUnshippedQuantity(Long unshippedQuantity) {
        this.unshippedQuantity = unshippedQuantity;
    }

    public Long getUnshippedQuantity() {
        return this.unshippedQuantity;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setConfirmQuantity(String confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public String getConfirmQuantity() {
        return this.confirmQuantity;
    }

    /**
     * Prints each value in quotes with no separators: sellerId 7 and quantity 3 with the rest null
     * give
     * WaybillAccount{sellerId='7'sellerNick='null'quantity='3'rechargeSuccess='null'allocatedQuantity='null'unshippedQuantity='null'branchCode='null'confirmQuantity='null'}.
     */
    public String toString() {
        return "WaybillAccount{" +
                "sellerId='" + sellerId + '\'' +
                "sellerNick='" + sellerNick + '\'' +
                "quantity='" + quantity + '\'' +
                "rechargeSuccess='" + rechargeSuccess + '\'' +
                "allocatedQuantity='" + allocatedQuantity + '\'' +
                "unshippedQuantity='" + unshippedQuantity + '\'' +
                "branchCode='" + branchCode + '\'' +
                "confirmQuantity='" + confirmQuantity + '\'' +
                "}";
    }
}
