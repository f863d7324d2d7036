/*
 * Describes what a shipment holds: the parcel count, total weight, contents text, packaging,
 * several yes/no flags and a list of Parcel entries. Each value is stored as given. Nothing here
 * keeps parcelsCount and the size of parcels in step, and nothing sets any flag to a default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DPDLABEL请求参数:Content
 */
@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {

	/**
	 * Serialization version stamp: changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 有n个包裹（n>1）  Integer (10)
     */
    @Field(name="parcelsCount",alias="parcelsCount",type="int",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer parcelsCount;

    /**
     * totalWeight
     */
    @Field(name="totalWeight",alias="totalWeight",type="double",atomicSchema = @Field.Atomic(fieldLength="10",fractionDigits=10))
    private Double totalWeight;

    /**
     * contents
     */
    @Field(name="contents",alias="contents",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String contents;

    /**
     * package
     */
    @Field(name="_package",alias="package",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String _package;

    /**
     * 包含纸等的包裹
     */
    @Field(name="documents",alias="documents",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean documents;

    /**
     * 所有包裹在同一个卡盘上
     */
    @Field(name="palletized",alias="palletized",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean palletized;

    /**
     * parcels
     */
    @MultiField(value = {
		@Field(name="parcels",alias="parcels",type="list",order=0),
		@Field(name="parcel",alias="parcel",type="object",order=1)
	})
    private List<Parcel> parcels;

    /**
     * 有包裹不能被识别
     */
    @Field(name="pendingParcels",alias="pendingParcels",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean pendingParcels;

    /**
     * 包含消费关税的产品
     */
    @Field(name="exciseGoods",alias="exciseGoods",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean exciseGoods;

    /**
     * Stores the count as given. It is not compared with parcels, so a count of 3 with a
     * two-element list is accepted.
     */
    public void setParcelsCount(Integer parcelsCount) {
         this.parcelsCount=parcelsCount;
    }

     public Integer getParcelsCount() {
         return this.parcelsCount;
    }
    /**
     * Stores the weight as a Double. The annotation's length and fraction digits are not applied
     * here, so 1.23456 is kept as is.
     */
    public void setTotalWeight(Double totalWeight) {
         this.totalWeight=totalWeight;
    }

     public Double getTotalWeight() {
         return this.totalWeight;
    }
    public void setContents(String contents) {
         this.contents=contents;
    }

     public String getContents() {
         return this.contents;
    }
    /**
     * The field and its accessors carry a leading underscore because package is a reserved word in
     * Java; the annotation's alias gives the name package.
     */
    public void set_package(String _package) {
         this._package=_package;
    }

     public String get_package() {
         return this._package;
    }
    public void setDocuments(Boolean documents) {
         this.documents=documents;
    }

     /**
      * The Boolean getters in this class return null for any flag that was never set, so callers
      * that unbox them must check for null first.
      */
     public Boolean isDocuments() {
         return this.documents;
    }
    public void setPalletized(Boolean palletized) {
         this.palletized=palletized;
    }

     public Boolean isPalletized() {
         return this.palletized;
    }
    /**
     * Keeps the caller's list itself, not a copy. Adding to that list afterwards changes this
     * Content's parcels, and passing null leaves parcels null.
     */
    public void setParcels(List<Parcel> parcels) {
         this.parcels=parcels;
    }

     public List<Parcel> getParcels() {
         return this.parcels;
    }
    public void setPendingParcels(Boolean pendingParcels) {
         this.pendingParcels=pendingParcels;
    }

     public Boolean isPendingParcels() {
         return this.pendingParcels;
    }
    public void setExciseGoods(Boolean exciseGoods) {
         this.exciseGoods=exciseGoods;
    }

     public Boolean isExciseGoods() {
         return this.exciseGoods;
    }


    /**
     * Appends each field as name='value' without separators, printing null for unset ones. The
     * parcels list prints through List.toString as bracketed, comma-separated Parcel.toString
     * values, or parcels='null' when unset.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                 .append("Content{")
                    .append("parcelsCount='").append(parcelsCount).append('\'')
                    .append("totalWeight='").append(totalWeight).append('\'')
                    .append("contents='").append(contents).append('\'')
                    .append("_package='").append(_package).append('\'')
                    .append("documents='").append(documents).append('\'')
                    .append("palletized='").append(palletized).append('\'')
                    .append("parcels='").append(parcels).append('\'')
                    .append("pendingParcels='").append(pendingParcels).append('\'')
                    .append("exciseGoods='").append(exciseGoods).append("'")
                .append('}')
            .toString();
    }

}
