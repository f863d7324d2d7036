/*
 * Request object for the FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE API. It holds a delivery address's
 * contact details, region names, map address, coordinates, user and address ids, and a list of
 * OrderCustomInfoItem entries. The class-level @MetaData and the per-field @Field annotations
 * declare each property's wire name, alias, type and field length. A caller fills the fields
 * through the setters, which do no validation. The three overrides at the end link the object to
 * its API code and response class, and report customerId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE.FoodDeliveryAddressAddOrUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC API: FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE request
 */

@MetaData(api = "FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryAddressAddOrUpdateRequest extends CpBaseRequest<FoodDeliveryAddressAddOrUpdateResponse> {

    /**
     * 用户地址
     */

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    /**
     * 地址纬度
     */

    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String latitude;

    /**
     * 申请地点订单使用id
     */

    @Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerId;

    /**
     * 标签名称
     */

    @Field(name = "addressTag", alias = "addressTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String addressTag;

    /**
     * 联系人
     */

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    /**
     * 收件人电话
     */

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    /**
     * 用户ID
     */

    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer userId;

    /**
     * 地址ID
     */

    @Field(name = "addressId", alias = "addressId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer addressId;

    /**
     * 省份
     */

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String province;

    /**
     * 城市
     */

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String city;

    /**
     * 所在区域
     */

    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String area;

    /**
     * 地图所在地址
     */

    @Field(name = "mapAddress", alias = "mapAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mapAddress;

    /**
     * 经度
     */

    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String longitude;

    @MultiField({
        @Field(name = "orderCustomInfoList", alias = "orderCustomInfoList", type = "list", order = 0),
        @Field(name = "orderCustomInfoItem", alias = "orderCustomInfoItem", type = "object", order = 1)
        })
    private List<OrderCustomInfoItem> orderCustomInfoList;

    /**
     * This value is fixed, so Java serialization can match instances that were written with the
     * same value. Changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * customerId is the only field in this request with bizKeyFlag set and a length of 32; every
     * other field declares -1. getDataObjectId also returns this value.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setAddressTag(String addressTag) {
        this.addressTag = addressTag;
    }

    public String getAddressTag() {
        return this.addressTag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    /**
     * userId and addressId are boxed Integers, so an unset id stays null instead of defaulting to
     * 0.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getAddressId() {
        return this.addressId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getMapAddress() {
        return this.mapAddress;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    /**
     * The caller's list reference is stored as given, without a copy, and null is accepted. Later
     * changes to that list therefore show through getOrderCustomInfoList and toString.
     */
    public void setOrderCustomInfoList(List<OrderCustomInfoItem> orderCustomInfoList) {
        this.orderCustomInfoList = orderCustomInfoList;
    }

    public List<OrderCustomInfoItem> getOrderCustomInfoList() {
        return this.orderCustomInfoList;
    }


    @Override
    public String toString() {
        // The fields are concatenated in declaration order, each as name='value', and null fields
        // print as null. The list prints through its own toString, which for standard JDK lists
        // includes each item's OrderCustomInfoItem.toString.
        return "FoodDeliveryAddressAddOrUpdateRequest{" +
        		"address='" + address + '\'' + 
						"latitude='" + latitude + '\'' + 
						"customerId='" + customerId + '\'' + 
						"addressTag='" + addressTag + '\'' + 
						"name='" + name + '\'' + 
						"telephone='" + telephone + '\'' + 
						"userId='" + userId + '\'' + 
						"addressId='" + addressId + '\'' + 
						"province='" + province + '\'' + 
						"city='" + city + '\'' + 
						"area='" + area + '\'' + 
						"mapAddress='" + mapAddress + '\'' + 
						"longitude='" + longitude + '\'' + 
						"orderCustomInfoList='" + orderCustomInfoList + "'}";
    }

    @Override
    public Class<FoodDeliveryAddressAddOrUpdateResponse> getResponseClass() {
        // This must stay the same class as the type argument passed to CpBaseRequest in the class
        // declaration; change the two together.
        return FoodDeliveryAddressAddOrUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the @MetaData api value on this class and on OrderCustomInfoItem,
        // and all three are kept equal.
        return "FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the business-key field customerId, so the id is null until setCustomerId is
        // called.
        return customerId;
    }
}
