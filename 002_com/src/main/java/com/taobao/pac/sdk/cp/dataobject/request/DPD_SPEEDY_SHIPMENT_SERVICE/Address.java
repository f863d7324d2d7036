/*
 * Holds a postal address for the shipment service request. It can be given as numeric ids for the
 * country, site, street and complex, or as free-text types, names, numbers and address lines, plus
 * x and y coordinates. Every member is a nullable wrapper or string that is set and read through
 * plain accessors. Nothing here checks that either style is filled or that the fields agree with
 * each other. toString lists all twenty-three fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DPDLABEL请求参数:Address
 */
@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * Serialization version stamp: changing it makes previously serialized addresses fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家代码  使用 ISO 3166 Alpha – 2
     */
    @Field(name="countryId",alias="countryId",type="int",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer countryId;

    /**
     * (county/district)    国家备注时为空(camm
     */
    @Field(name="stateId",alias="stateId",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String stateId;

    /**
     * Long类型
     */
    @Field(name="siteId",alias="siteId",type="long",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Long siteId;

    /**
     * siteType
     */
    @Field(name="siteType",alias="siteType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteType;

    /**
     * siteName
     */
    @Field(name="siteName",alias="siteName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteName;

    /**
     * postCode
     */
    @Field(name="postCode",alias="postCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String postCode;

    /**
     * Long类型
     */
    @Field(name="streetId",alias="streetId",type="long",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Long streetId;

    /**
     * streetType
     */
    @Field(name="streetType",alias="streetType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String streetType;

    /**
     * streetName
     */
    @Field(name="streetName",alias="streetName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String streetName;

    /**
     * streetNo
     */
    @Field(name="streetNo",alias="streetNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String streetNo;

    /**
     * Long类型
     */
    @Field(name="complexId",alias="complexId",type="long",atomicSchema = @Field.Atomic(fieldLength="10"))
    private Long complexId;

    /**
     * complexType
     */
    @Field(name="complexType",alias="complexType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String complexType;

    /**
     * complexName
     */
    @Field(name="complexName",alias="complexName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String complexName;

    /**
     * blockNo
     */
    @Field(name="blockNo",alias="blockNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String blockNo;

    /**
     * entranceNo
     */
    @Field(name="entranceNo",alias="entranceNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String entranceNo;

    /**
     * floorNo
     */
    @Field(name="floorNo",alias="floorNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String floorNo;

    /**
     * apartmentNo
     */
    @Field(name="apartmentNo",alias="apartmentNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String apartmentNo;

    /**
     * poiId
     */
    @Field(name="poiId",alias="poiId",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String poiId;

    /**
     * addressNote
     */
    @Field(name="addressNote",alias="addressNote",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String addressNote;

    /**
     * addressLine1
     */
    @Field(name="addressLine1",alias="addressLine1",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String addressLine1;

    /**
     * addressLine2
     */
    @Field(name="addressLine2",alias="addressLine2",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String addressLine2;

    /**
     * 经纬度
     */
    @Field(name="x",alias="x",type="double",atomicSchema = @Field.Atomic(fieldLength="10",fractionDigits=10))
    private Double x;

    /**
     * 经纬度
     */
    @Field(name="y",alias="y",type="double",atomicSchema = @Field.Atomic(fieldLength="10",fractionDigits=10))
    private Double y;

    /**
     * countryId is an Integer wrapper, so null is accepted here and returned by the getter.
     * Unboxing that null into an int throws a NullPointerException.
     */
    public void setCountryId(Integer countryId) {
         this.countryId=countryId;
    }

     public Integer getCountryId() {
         return this.countryId;
    }
    /**
     * stateId is a string even though the site, street and complex ids are numeric, so a numeric
     * state identifier must be passed as text, for example "22".
     */
    public void setStateId(String stateId) {
         this.stateId=stateId;
    }

     public String getStateId() {
         return this.stateId;
    }
    /**
     * siteId, streetId and complexId are Long wrappers. A call such as setSiteId(12345) does not
     * compile, because an int literal is not boxed to Long; write 12345L or Long.valueOf(12345).
     */
    public void setSiteId(Long siteId) {
         this.siteId=siteId;
    }

     public Long getSiteId() {
         return this.siteId;
    }
    /**
     * siteType and siteName describe the site as text beside the numeric siteId. Any combination
     * of the three may be set, since each setter works alone.
     */
    public void setSiteType(String siteType) {
         this.siteType=siteType;
    }

     public String getSiteType() {
         return this.siteType;
    }
    public void setSiteName(String siteName) {
         this.siteName=siteName;
    }

     public String getSiteName() {
         return this.siteName;
    }
    /**
     * The postal code is kept as text, so leading zeros survive: "01234" stays "01234" rather than
     * becoming 1234.
     */
    public void setPostCode(String postCode) {
         this.postCode=postCode;
    }

     public String getPostCode() {
         return this.postCode;
    }
    public void setStreetId(Long streetId) {
         this.streetId=streetId;
    }

     public Long getStreetId() {
         return this.streetId;
    }
    public void setStreetType(String streetType) {
         this.streetType=streetType;
    }

     public String getStreetType() {
         return this.streetType;
    }
    public void setStreetName(String streetName) {
         this.streetName=streetName;
    }

     public String getStreetName() {
         return this.streetName;
    }
    /**
     * Street, block, entrance, floor and apartment numbers are strings, so values like "12A" are
     * kept as given. The 32-character length on their annotations is not enforced by these
     * setters.
     */
    public void setStreetNo(String streetNo) {
         this.streetNo=streetNo;
    }

     public String getStreetNo() {
         return this.streetNo;
    }
    public void setComplexId(Long complexId) {
         this.complexId=complexId;
    }

     public Long getComplexId() {
         return this.complexId;
    }
    public void setComplexType(String complexType) {
         this.complexType=complexType;
    }

     public String getComplexType() {
         return this.complexType;
    }
    public void setComplexName(String complexName) {
         this.complexName=complexName;
    }

     public String getComplexName() {
         return this.complexName;
    }
    public void setBlockNo(String blockNo) {
         this.blockNo=blockNo;
    }

     public String getBlockNo() {
         return this.blockNo;
    }
    public void setEntranceNo(String entranceNo) {
         this.entranceNo=entranceNo;
    }

     public String getEntranceNo() {
         return this.entranceNo;
    }
    public void setFloorNo(String floorNo) {
         this.floorNo=floorNo;
    }

     public String getFloorNo() {
         return this.floorNo;
    }
    public void setApartmentNo(String apartmentNo) {
         this.apartmentNo=apartmentNo;
    }

     public String getApartmentNo() {
         return this.apartmentNo;
    }
    /**
     * Unlike the numeric ids, poiId is a string and is stored and printed exactly as passed.
     */
    public void setPoiId(String poiId) {
         this.poiId=poiId;
    }

     public String getPoiId() {
         return this.poiId;
    }
    public void setAddressNote(String addressNote) {
         this.addressNote=addressNote;
    }

     public String getAddressNote() {
         return this.addressNote;
    }
    /**
     * addressLine1 and addressLine2 are free-text lines held alongside the structured fields; this
     * class neither combines nor cross-checks them.
     */
    public void setAddressLine1(String addressLine1) {
         this.addressLine1=addressLine1;
    }

     public String getAddressLine1() {
         return this.addressLine1;
    }
    public void setAddressLine2(String addressLine2) {
         this.addressLine2=addressLine2;
    }

     public String getAddressLine2() {
         return this.addressLine2;
    }
    /**
     * x and y are Double wrappers. The fieldLength and fractionDigits on their annotations are not
     * applied here, so a value such as 23.3219225 is stored with its full precision.
     */
    public void setX(Double x) {
         this.x=x;
    }

     public Double getX() {
         return this.x;
    }
    /**
     * Set independently of x, so one coordinate can hold a value while the other stays null.
     */
    public void setY(Double y) {
         this.y=y;
    }

     public Double getY() {
         return this.y;
    }


    /**
     * Appends all twenty-three fields as name='value' with no separator and prints null for unset
     * ones. Numbers print through their wrapper toString: x set to 23.5 gives x='23.5', and an
     * unset countryId gives countryId='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                 .append("Address{")
                    .append("countryId='").append(countryId).append('\'')
                    .append("stateId='").append(stateId).append('\'')
                    .append("siteId='").append(siteId).append('\'')
                    .append("siteType='").append(siteType).append('\'')
                    .append("siteName='").append(siteName).append('\'')
                    .append("postCode='").append(postCode).append('\'')
                    .append("streetId='").append(streetId).append('\'')
                    .append("streetType='").append(streetType).append('\'')
                    .append("streetName='").append(streetName).append('\'')
                    .append("streetNo='").append(streetNo).append('\'')
                    .append("complexId='").append(complexId).append('\'')
                    .append("complexType='").append(complexType).append('\'')
                    .append("complexName='").append(complexName).append('\'')
                    .append("blockNo='").append(blockNo).append('\'')
                    .append("entranceNo='").append(entranceNo).append('\'')
                    .append("floorNo='").append(floorNo).append('\'')
                    .append("apartmentNo='").append(apartmentNo).append('\'')
                    .append("poiId='").append(poiId).append('\'')
                    .append("addressNote='").append(addressNote).append('\'')
                    .append("addressLine1='").append(addressLine1).append('\'')
                    .append("addressLine2='").append(addressLine2).append('\'')
                    .append("x='").append(x).append('\'')
                    .append("y='").append(y).append("'")
                .append('}')
            .toString();
    }

}
