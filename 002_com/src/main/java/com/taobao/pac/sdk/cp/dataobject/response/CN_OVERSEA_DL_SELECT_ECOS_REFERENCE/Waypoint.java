/*
 * Models one stop of a CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response. It holds location text
 * (address, street, city, postal code, country), integer coordinates, recipient details, a nested
 * Client object, timing strings and a few integer codes. Each field carries a @Field annotation
 * giving its wire name, type and maximum length. Each field is exposed through a paired setter and
 * getter that store and return values unchanged. Waypoints groups these objects into a list, and
 * toString writes out every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "waypoint", alias = "waypoint", type = "object")
public class Waypoint implements Serializable {

    /**
     * Fixed serialization id, identical across these response classes; changing it breaks
     * deserializing Waypoint data written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * URL string of up to 256 characters, the same length used for the photo and signature URLs.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String url;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String city;

    /**
     * code is a 32-character string, unlike the integer amount and serviceTypeId.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    /**
     * Held as a boxed Integer, so an absent amount stays null rather than becoming 0; the same
     * holds for every int-typed field in this class.
     */
    @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer amount;

    /**
     * Nested value typed as object rather than string, so it carries no fieldLength; its contents
     * are described by the Client class.
     */
    @Field(name = "client", alias = "client", type = "object")
    private Client client;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String street;

    /**
     * Full address text allows 256 characters, while street and addressExtraInfo allow 128 and
     * city, country and postalCode allow 32.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String address;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;

    /**
     * Latitude and longitude are declared as int with length 32 and held as Integer, so no
     * fractional part can be stored; the class defines no scale for them.
     */
    @Field(name = "latitude", alias = "latitude", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer latitude;

    @Field(name = "longitude", alias = "longitude", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer longitude;

    /**
     * startTime, arrivedTime, plannedTime, completedTime and estimatedTimeArrived are all
     * 64-character strings kept unparsed, so ordering or comparing them needs conversion by the
     * caller.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String startTime;

    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String postalCode;

    @Field(name = "arrivedTime", alias = "arrivedTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String arrivedTime;

    /**
     * description is capped at 32 characters, shorter than most text fields here.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String description;

    @Field(name = "plannedTime", alias = "plannedTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String plannedTime;

    /**
     * recipientID allows 128 characters and recipientName allows 64.
     */
    @Field(name = "recipientID", alias = "recipientID", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String recipientID;

    /**
     * Same name, type and length as StatusItem.waypointPart.
     */
    @Field(name = "waypointPart", alias = "waypointPart", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer waypointPart;

    @Field(name = "completedTime", alias = "completedTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String completedTime;

    @Field(name = "recipientName", alias = "recipientName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String recipientName;

    /**
     * serviceTypeId, like statusId in StatusItem, is an integer code declared with length 32.
     */
    @Field(name = "serviceTypeId", alias = "serviceTypeId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer serviceTypeId;

    @Field(name = "addressExtraInfo", alias = "addressExtraInfo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String addressExtraInfo;

    @Field(name = "estimatedTimeArrived", alias = "estimatedTimeArrived", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String estimatedTimeArrived;

    /**
     * Setters assign directly with no validation, so null values or values longer than the
     * annotated fieldLength are accepted and stored.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * Stores the Client reference itself, so later changes to that object are visible through
     * getClient.
     */
    public void setClient(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return this.client;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setLatitude(Integer latitude) {
        this.latitude = latitude;
    }

    public Integer getLatitude() {
        return this.latitude;
    }

    public void setLongitude(Integer longitude) {
        this.longitude = longitude;
    }

    public Integer getLongitude() {
        return this.longitude;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setArrivedTime(String arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public String getArrivedTime() {
        return this.arrivedTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setPlannedTime(String plannedTime) {
        this.plannedTime = plannedTime;
    }

    public String getPlannedTime() {
        return this.plannedTime;
    }

    public void setRecipientID(String recipientID) {
        this.recipientID = recipientID;
    }

    public String getRecipientID() {
        return this.recipientID;
    }

    public void setWaypointPart(Integer waypointPart) {
        this.waypointPart = waypointPart;
    }

    public Integer getWaypointPart() {
        return this.waypointPart;
    }

    public void setCompletedTime(String completedTime) {
        this.completedTime = completedTime;
    }

    public String getCompletedTime() {
        return this.completedTime;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public void setServiceTypeId(Integer serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public Integer getServiceTypeId() {
        return this.serviceTypeId;
    }

    public void setAddressExtraInfo(String addressExtraInfo) {
        this.addressExtraInfo = addressExtraInfo;
    }

    public String getAddressExtraInfo() {
        return this.addressExtraInfo;
    }

    public void setEstimatedTimeArrived(String estimatedTimeArrived) {
        this.estimatedTimeArrived = estimatedTimeArrived;
    }

    public String getEstimatedTimeArrived() {
        return this.estimatedTimeArrived;
    }

    @Override
    public String toString() {
        // Builds name='value' pairs for all twenty-two fields in declaration order with no
        // separator between pairs. client is rendered through Client.toString, and null fields
        // print as null. For example, an object with only city set to Paris gives
        // Waypoint{url='null'city='Paris'code='null'...}.
        return "Waypoint{" +
        "url='" + this.url + '\'' +
        "city='" + this.city + '\'' +
        "code='" + this.code + '\'' +
        "amount='" + this.amount + '\'' +
        "client='" + this.client + '\'' +
        "street='" + this.street + '\'' +
        "address='" + this.address + '\'' +
        "country='" + this.country + '\'' +
        "latitude='" + this.latitude + '\'' +
        "longitude='" + this.longitude + '\'' +
        "startTime='" + this.startTime + '\'' +
        "postalCode='" + this.postalCode + '\'' +
        "arrivedTime='" + this.arrivedTime + '\'' +
        "description='" + this.description + '\'' +
        "plannedTime='" + this.plannedTime + '\'' +
        "recipientID='" + this.recipientID + '\'' +
        "waypointPart='" + this.waypointPart + '\'' +
        "completedTime='" + this.completedTime + '\'' +
        "recipientName='" + this.recipientName + '\'' +
        "serviceTypeId='" + this.serviceTypeId + '\'' +
        "addressExtraInfo='" + this.addressExtraInfo + '\'' +
        "estimatedTimeArrived='" + this.estimatedTimeArrived + '\'' +
        '}';
    }
}
