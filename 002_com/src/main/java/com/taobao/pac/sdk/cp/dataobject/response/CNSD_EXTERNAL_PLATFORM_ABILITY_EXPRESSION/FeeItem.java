/*
 * Describes one fee entry of the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION reply: quote id, type,
 * name, code, price and a list of FeeItemDetailDTO detail objects. All fields are plain values set
 * and read through getters and setters, and toString joins them into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "quoteId", alias = "quoteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String quoteId;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String type;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * price is a boxed Long declared with length 256 and carries no unit here. getPrice returns
     * null when unset, so unboxing it to long throws NullPointerException.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long price;

    /**
     * The element entry at order 1 is an object type named "feeItemDetailDTO". Unlike the string
     * list elements elsewhere, it declares no length.
     */
    @MultiField({@Field(name = "feeItemDetailDTOList", alias = "feeItemDetailDTOList", type = "list", order = 0), 
                @Field(name = "feeItemDetailDTO", alias = "feeItemDetailDTO", type = "object", order = 1)})
    private List<FeeItemDetailDTO> feeItemDetailDTOList;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public String getQuoteId() {
        return this.quoteId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list are visible through
     * getFeeItemDetailDTOList.
     */
    public void setFeeItemDetailDTOList(List<FeeItemDetailDTO> feeItemDetailDTOList) {
        this.feeItemDetailDTOList = feeItemDetailDTOList;
    }

    public List<FeeItemDetailDTO> getFeeItemDetailDTOList() {
        return this.feeItemDetailDTOList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each FeeItemDetailDTO's
        // toString. For example, two elements give feeItemDetailDTOList='[x, y]', where x and y
        // are their own strings.
        return "FeeItem{" + 
                "quoteId='" + quoteId + '\'' +
                "type='" + type + '\'' +
                "name='" + name + '\'' +
                "price='" + price + '\'' +
                "feeItemDetailDTOList='" + feeItemDetailDTOList + '\'' +
                "code='" + code + 
                "'}";
    }
}
