/*
 * Holds one entry of a selection result: destination address parts, coordinates, recipient
 * details, a nested Client, an amount and several timestamps, all kept as plain fields behind
 * getters and setters. The @Field annotations give each field its wire name, its declared type and
 * a fieldLength value. The setters only store and the getters only return, with no checks, parsing
 * or derived values, so any field may be null. toString is the one method that reads all fields
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same API name is on Waypoints, whose list field is declared with the element name
 * "waypoint", matching the name given here.
 */
@MetaData(api="CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="waypoint",alias="waypoint",type="object")
public class Waypoint implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized Waypoint data fail to load; Waypoints holds the same number, which is
     * allowed because the check is per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送面单地址
     */
    @Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String url;
    /**
     * 配送目的地城市
     */
    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String city;
    /**
     * 配送目的地编码
     */
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;
    /**
     * 实际配送数量
     */
    @Field(name="amount",alias="amount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer amount;
    /**
     * 同行者信息集合
     */
    @Field(name="client",alias="client",type="object")
    private Client client;
    /**
     * 配送目的街道
     */
    @Field(name="street",alias="street",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String street;
    /**
     * 配送目的地址
     */
    @Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String address;
    /**
     * 配送目的地国家/地区
     */
    @Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;
    /**
     * 配送目的地区域纬度
     */
    @Field(name="latitude",alias="latitude",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer latitude;
    /**
     * 配送目的地区域经度
     */
    @Field(name="longitude",alias="longitude",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer longitude;
    /**
     * 空运开航时间
     */
    @Field(name="startTime",alias="startTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String startTime;
    /**
     * 配送目的地邮政编码
     */
    @Field(name="postalCode",alias="postalCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String postalCode;
    /**
     * 到达时间
     */
    @Field(name="arrivedTime",alias="arrivedTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String arrivedTime;
    /**
     * 配送状态描述
     */
    @Field(name="description",alias="description",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String description;
    /**
     * 计划时间
     */
    @Field(name="plannedTime",alias="plannedTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String plannedTime;
    /**
     * 收件人身份证号码(海关要求)
     */
    @Field(name="recipientID",alias="recipientID",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String recipientID;
    /**
     * 部分标识
     */
    @Field(name="waypointPart",alias="waypointPart",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer waypointPart;
    /**
     * 带上这个意味着可能妥投（完成）时间
     */
    @Field(name="completedTime",alias="completedTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String completedTime;
    /**
     * 收件人姓名(海关要求)
     */
    @Field(name="recipientName",alias="recipientName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String recipientName;
    /**
     * 服务类型标识
     */
    @Field(name="serviceTypeId",alias="serviceTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer serviceTypeId;
    /**
     * 收件人详细地址
     */
    @Field(name="addressExtraInfo",alias="addressExtraInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String addressExtraInfo;
    /**
     * 预计到达时间
     */
    @Field(name="estimatedTimeArrived",alias="estimatedTimeArrived",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String estimatedTimeArrived;

    /**
     * Setters store the argument as given: no trim, no null check and no check against the
     * fieldLength in the annotation, so a 300-character url is kept whole.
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

    /**
     * A boxed Integer, so an absent amount stays null and is not the same as 0; unboxing it into
     * an int throws NullPointerException.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * The Client is kept by reference, so changes made to it later are seen through getClient and
     * toString.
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

    /**
     * Latitude and longitude are Integer and annotated as int, so this object cannot hold a
     * fractional value such as 30.5.
     */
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

    /**
     * Times are kept as strings with no parsing, so comparing two of them as text only orders them
     * correctly if both use the same fixed-width format.
     */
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

    /**
     * Recipient ID and name are plain strings that toString prints in full, so logging a Waypoint
     * writes them out as they are.
     */
    public void setRecipientID(String recipientID) {
        this.recipientID = recipientID;
    }

    public String getRecipientID() {
        return this.recipientID;
    }

    /**
     * Null when the part flag was not set, like every other boxed field here.
     */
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

    /**
     * Fields are printed in declaration order, each as name='value' with no separator between
     * entries. Numbers and the nested Client are quoted the same way as strings, and a null field
     * prints as the text null. For example, with url "u", city "c" and every other field null, the
     * output begins Waypoint{url='u'city='c'code='null'.
     */
    @Override
    public String toString() {
         StringBuilder builder= new StringBuilder();
         builder.append("Waypoint{");
         builder.append("url='").append(url).append('\'');
         builder.append("city='").append(city).append('\'');
         builder.append("code='").append(code).append('\'');
         builder.append("amount='").append(amount).append('\'');
         // The Client's own toString supplies the text; a null client appends null.
         builder.append("client='").append(client).append('\'');
         builder.append("street='").append(street).append('\'');
         builder.append("address='").append(address).append('\'');
         builder.append("country='").append(country).append('\'');
         builder.append("latitude='").append(latitude).append('\'');
         builder.append("longitude='").append(longitude).append('\'');
         builder.append("startTime='").append(startTime).append('\'');
         builder.append("postalCode='").append(postalCode).append('\'');
         builder.append("arrivedTime='").append(arrivedTime).append('\'');
         builder.append("description='").append(description).append('\'');
         builder.append("plannedTime='").append(plannedTime).append('\'');
         builder.append("recipientID='").append(recipientID).append('\'');
         builder.append("waypointPart='").append(waypointPart).append('\'');
         builder.append("completedTime='").append(completedTime).append('\'');
         builder.append("recipientName='").append(recipientName).append('\'');
         builder.append("serviceTypeId='").append(serviceTypeId).append('\'');
         builder.append("addressExtraInfo='").append(addressExtraInfo).append('\'');
         builder.append("estimatedTimeArrived='").append(estimatedTimeArrived).append('\'');
         // Closes the braces opened by "Waypoint{".
         builder.append('}');
         return builder.toString();
    }
}
