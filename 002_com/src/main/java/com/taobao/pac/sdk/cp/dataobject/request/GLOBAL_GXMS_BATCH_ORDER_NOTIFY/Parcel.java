/*
 * One parcel in a batch order notification, holding routing codes (sort, zip, line), a parcel
 * number, an extension string declared with fieldLength 1024, and the goods it contains.
 * GlobalGxmsBatchOrderNotifyRequest holds a list of these, and each one holds a list of Goods,
 * giving a request, parcel, goods nesting. Every field is a plain string or list, and the setters
 * do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * This class shares its simple name with the Parcel in the consolidation callback package. The
 * batch request resolves to this one because it sits in the same package and imports no other
 * Parcel.
 */
@MetaData(api = "GLOBAL_GXMS_BATCH_ORDER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * sort code
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    /**
     * zip code
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * lineCode
     */
    @Field(name = "lineCode", alias = "lineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lineCode;

    /**
     * parcel no
     */
    @Field(name = "parcelNo", alias = "parcelNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelNo;

    /**
     * extension
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extension;

    /**
     * goods 商品信息
     */
    @MultiField({
            // As with the request's parcelList, order 0 names the list goodsList and order 1 names
            // each Goods element goods.
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "goods", alias = "goods", type = "object", order = 1)
    })
    private List<Goods> goodsList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineCode() {
        return this.lineCode;
    }

    /**
     * parcelNo is the field of this class declared with bizKeyFlag true and fieldLength 32.
     */
    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return this.parcelNo;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * The list reference is kept, not copied, so the caller and this parcel share the same list.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    @Override
    public String toString() {
        return "Parcel{" +
                "sortCode='" + sortCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "lineCode='" + lineCode + '\'' +
                "parcelNo='" + parcelNo + '\'' +
                "extension='" + extension + '\'' +
                "goodsList='" + goodsList + "'" +
        "}";
    }
}
