/*
 * Describes one seller account entry in the TMS_ACCOUNT_RECHARGE result and is the element type of
 * the accounts list in AccountRechargeResponse, under the object name account. Each field's @Field
 * declares its name and type, and these types do not always follow the names: rechargeSuccess and
 * confirmQuantity are strings, while the other quantities are int or long. Every accessor reads or
 * writes one boxed or string field, so any of them may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * WaybillAccount
 *
 */
@MetaData(api = "TMS_ACCOUNT_RECHARGE")
@Field(name = "account", alias = "account", type = "object")
public class WaybillAccount implements Serializable {
    /**
     * sellerId
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long")
    private Long sellerId;

    /**
     * sellerNick
     */
    @Field(name = "sellerNick", alias = "sellerNick", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sellerNick;

    /**
     * quantity
     */
    @Field(name = "quantity", alias = "quantity", type = "int")
    private Integer quantity;

    /**
     * rechargeSuccess
     */
    @Field(name = "rechargeSuccess", alias = "rechargeSuccess", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String rechargeSuccess;

    /**
     * allocatedQuantity
     */
    @Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "long")
    private Long allocatedQuantity;

    /**
     * unshippedQuantity
     */
    @Field(name = "unshippedQuantity", alias = "unshippedQuantity", type = "long")
    private Long unshippedQuantity;

    /**
     * branchCode
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String branchCode;

    /**
     * confirmQuantity
     */
    @Field(name = "confirmQuantity", alias = "confirmQuantity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String confirmQuantity;


    /**
     * Java checks this serialization stamp when reading objects back; a different value makes it
     * reject previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * quantity is declared as int but held in a boxed Integer, so an unset value is null rather
     * than 0.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Unboxing this result, for example in arithmetic, throws a NullPointerException when the
     * field was never set.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * The recharge outcome is carried as a string with a declared length of 255, so it must be
     * read as text rather than tested as a flag.
     */
    public void setRechargeSuccess(String rechargeSuccess) {
        this.rechargeSuccess = rechargeSuccess;
    }

    public String getRechargeSuccess() {
        return this.rechargeSuccess;
    }

    /**
     * allocatedQuantity and unshippedQuantity are long, which is wider than the int of quantity,
     * and both are null when unset.
     */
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

    /**
     * confirmQuantity holds a count as a string, so numeric use needs parsing, and Long.parseLong
     * throws on text that is not a number.
     */
    public void setConfirmQuantity(String confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public String getConfirmQuantity() {
        return this.confirmQuantity;
    }

    /**
     * Joins all eight fields with no separator between them and prints null for unset ones, e.g.
     * sellerId='1'sellerNick='null'quantity='2'...
     */
    @Override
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
