/*
 * Holds the product data for one MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING call as plain mutable
 * fields, each tagged with @Field metadata giving its wire name, type and declared fieldLength. A
 * caller fills it through the setters. getResponseClass, getApi and getDataObjectId then report
 * the paired response type, the API name and the bizKey value as identifier. Lists are stored and
 * returned by reference, and nested instruction entries are instances of the same-package Map
 * class. No field is validated or defaulted here, so every getter returns null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING.MilavanGlobalCustomsIprValidatingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalCustomsIprValidatingRequest extends CpBaseRequest<MilavanGlobalCustomsIprValidatingResponse> {
    @Field(
            name = "ean",
            alias = "ean",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String ean;
    @Field(
            name = "sku",
            alias = "sku",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String sku;
    @Field(
            name = "hts",
            alias = "hts",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String hts;
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "300"
            )
    )
    private String name;
    /**
     * Price and pieces use the Double and Integer wrappers, so an unset value stays null rather
     * than 0 and prints as null in toString; both declare fieldLength 0, unlike the string fields.
     */
    @Field(
            name = "price",
            alias = "price",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "0"
            )
    )
    private Double price;
    @Field(
            name = "url",
            alias = "url",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String url;
    @Field(
            name = "pieces",
            alias = "pieces",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "0"
            )
    )
    private Integer pieces;
    @Field(
            name = "description",
            alias = "description",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4000"
            )
    )
    private String description;
    @MultiField(
            {@Field(
                    name = "categories",
                    alias = "categories",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "category",
                    alias = "category",
                    type = "string",
                    atomicSchema = @Field.Atomic(
                            fieldLength = "128"
                    ),
                    order = 1
            )}
    )
    private List<String> categories;
    @Field(
            name = "originCountry",
            alias = "originCountry",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "3"
            )
    )
    private String originCountry;
    @Field(
            name = "destinationCountry",
            alias = "destinationCountry",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "3"
            )
    )
    private String destinationCountry;
    /**
     * Uses the same list layout as categories, with each image element declared by the order 1
     * entry and given a far larger fieldLength than any other field in this class.
     */
    @MultiField(
            {@Field(
                    name = "images",
                    alias = "images",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "image",
                    alias = "image",
                    type = "string",
                    atomicSchema = @Field.Atomic(
                            fieldLength = "524280000"
                    ),
                    order = 1
            )}
    )
    private List<String> images;
    /**
     * The only field here with bizKeyFlag set, and the value getDataObjectId returns, so leaving
     * it null yields a null identifier.
     */
    @Field(
            name = "bizKey",
            alias = "bizKey",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String bizKey;
    @Field(
            name = "sellerId",
            alias = "sellerId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String sellerId;
    @Field(
            name = "platformId",
            alias = "platformId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String platformId;
    /**
     * Each instruction element is this package's Map type/value pair, declared as an object at
     * order 1, not a java.util.Map; the order 0 entry names the enclosing list instructions.
     */
    @MultiField(
            {@Field(
                    name = "instructions",
                    alias = "instructions",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "instruction",
                    alias = "instruction",
                    type = "object",
                    order = 1
            )}
    )
    private List<Map> instructions;
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * the serialized form stays readable after member changes as long as this number stays the
     * same.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalCustomsIprValidatingRequest() {
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public String getEan() {
        return this.ean;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return this.sku;
    }

    public void setHts(String hts) {
        this.hts = hts;
    }

    public String getHts() {
        return this.hts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPieces(Integer pieces) {
        this.pieces = pieces;
    }

    public Integer getPieces() {
        return this.pieces;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request and in getCategories.
     */
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public List<String> getCategories() {
        return this.categories;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public String getDestinationCountry() {
        return this.destinationCountry;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformId() {
        return this.platformId;
    }

    /**
     * Keeps the given list as is; a null list or null elements are accepted, and toString will
     * print them as null.
     */
    public void setInstructions(List<Map> instructions) {
        this.instructions = instructions;
    }

    public List<Map> getInstructions() {
        return this.instructions;
    }

    /**
     * Builds a one-line dump by appending every field in declaration order with no separator, so
     * ean x and sku y start as ...{ean='x'sku='y'...; lists use their own toString, which for
     * instructions prints each element through Map.toString, and null fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalCustomsIprValidatingRequest{");
        sb.append("ean='").append(this.ean).append('\'');
        sb.append("sku='").append(this.sku).append('\'');
        sb.append("hts='").append(this.hts).append('\'');
        sb.append("name='").append(this.name).append('\'');
        // Price goes through StringBuilder.append(Object), so 12.5 prints as '12.5', wrapped in
        // quotes like the strings.
        sb.append("price='").append(this.price).append('\'');
        sb.append("url='").append(this.url).append('\'');
        sb.append("pieces='").append(this.pieces).append('\'');
        sb.append("description='").append(this.description).append('\'');
        sb.append("categories='").append(this.categories).append('\'');
        sb.append("originCountry='").append(this.originCountry).append('\'');
        sb.append("destinationCountry='").append(this.destinationCountry).append('\'');
        sb.append("images='").append(this.images).append('\'');
        sb.append("bizKey='").append(this.bizKey).append('\'');
        sb.append("sellerId='").append(this.sellerId).append('\'');
        sb.append("platformId='").append(this.platformId).append('\'');
        sb.append("instructions='").append(this.instructions).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class matching the CpBaseRequest type argument, so the response type named here
     * and the one in the extends clause are the same class.
     */
    public Class<MilavanGlobalCustomsIprValidatingResponse> getResponseClass() {
        return MilavanGlobalCustomsIprValidatingResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING";
    }

    /**
     * Returns bizKey, the field marked bizKeyFlag, as the object's identifier; it is null until
     * setBizKey is called.
     */
    public String getDataObjectId() {
        return this.bizKey;
    }
}
