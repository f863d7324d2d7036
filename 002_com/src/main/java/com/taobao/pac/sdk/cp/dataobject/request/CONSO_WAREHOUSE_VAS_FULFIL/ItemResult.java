/*
 * Records the outcome for one item as a conclusion, a quantity, a code and a free-text remark.
 * Each is set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="itemResult", alias="itemResult", type="object")
public class ItemResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Conclusion is a short string with a recorded fieldLength of 8.
     */
    @Field(name = "conclusion", alias = "conclusion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String conclusion;

    /**
     * Boxed Long, so the quantity can be absent (null) as well as zero; a caller that unboxes
     * getQuantity() into a long gets a NullPointerException when it is null.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String code;

    /**
     * Remark allows the longest text in this class, with a recorded fieldLength of 128.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getConclusion() {
        return conclusion;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Prints quantity through string concatenation, so a null quantity shows as null rather than
     * throwing.
     */
    @Override
    public String toString() {
        return "ItemResult{" +
            "conclusion='" + conclusion + '\'' +
            "quantity='" + quantity + '\'' +
            "code='" + code + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
