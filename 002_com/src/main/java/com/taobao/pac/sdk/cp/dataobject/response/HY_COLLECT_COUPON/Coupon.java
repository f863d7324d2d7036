/*
 * Describes one coupon entry in the HY_COLLECT_COUPON reply. HyCollectCouponResponse holds these
 * in its coupons list. Each entry carries name, type, validTime, useCondition and extendFields as
 * strings, and amount, discount and tallestMount as Double values. Field annotations give every
 * value its name, alias, type and a declared length. The class implements Serializable so a list
 * of entries can be serialized with the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_COLLECT_COUPON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_COLLECT_COUPON")
@Field(name = "Coupon", alias = "Coupon", type = "object")
public class Coupon implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares a length of 32 for both name and type.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 设置 name
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Field(name = "type", alias = "type", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 设置 type
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Stored as a Double wrapper, so it is null when absent rather than 0.0. Arithmetic on it
     * auto-unboxes and throws NullPointerException on null.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Double amount;

    /**
     * 设置 amount
     * @param amount
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Kept as a free-form string; this class does not parse it as a date. The annotation declares
     * a length of 128.
     */
    @Field(name = "validTime", alias = "validTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String validTime;

    /**
     * 设置 validTime
     * @param validTime
     */
    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getValidTime() {
        return validTime;
    }

    /**
     * The annotation declares a length of 512 for useCondition, the same as for extendFields.
     */
    @Field(name = "useCondition", alias = "useCondition", type = "string", atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String useCondition;

    /**
     * 设置 useCondition
     * @param useCondition
     */
    public void setUseCondition(String useCondition) {
        this.useCondition = useCondition;
    }

    public String getUseCondition() {
        return useCondition;
    }

    /**
     * Like amount, this is a nullable Double. It is annotated with type double and a declared
     * length of 64.
     */
    @Field(name = "discount", alias = "discount", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Double discount;

    /**
     * 设置 discount
     * @param discount
     */
    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getDiscount() {
        return discount;
    }

    /**
     * A third nullable Double, handled the same way as amount and discount. Its getter returns the
     * stored wrapper unchanged.
     */
    @Field(name = "tallestMount", alias = "tallestMount", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Double tallestMount;

    /**
     * 设置 tallestMount
     * @param tallestMount
     */
    public void setTallestMount(Double tallestMount) {
        this.tallestMount = tallestMount;
    }

    public Double getTallestMount() {
        return tallestMount;
    }

    /**
     * Carries extra data as one string of declared length 512. The class does not split or parse
     * it.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String extendFields;

    /**
     * 设置 extendFields
     * @param extendFields
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString, so amount 5 and discount 0.5 appear as
        // amount='5.0' and discount='0.5'. All eight fields run together with no separator, and
        // unset fields print as null.
        return "Coupon{" +
        "name='" + name + '\'' + 
        "type='" + type + '\'' + 
        "amount='" + amount + '\'' + 
        "validTime='" + validTime + '\'' + 
        "useCondition='" + useCondition + '\'' + 
        "discount='" + discount + '\'' + 
        "tallestMount='" + tallestMount + '\'' + 
        "extendFields='" + extendFields + '\'' +
        '}';
    }
}
