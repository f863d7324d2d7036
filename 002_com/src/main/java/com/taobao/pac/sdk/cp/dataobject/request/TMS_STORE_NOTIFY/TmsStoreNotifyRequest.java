/*
 * Carries the data of a store notification for the TMS_STORE_NOTIFY API as seventeen string
 * fields, each written through its setter and read back through its getter. The @MetaData
 * annotation and the overridden getApi both name TMS_STORE_NOTIFY, and getResponseClass ties the
 * request to TmsStoreNotifyResponse, so the API name and the expected reply type are fixed
 * together in this class. Every field keeps its value as given, with no checks, trimming or
 * conversion, so null, empty or over-long strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_STORE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_STORE_NOTIFY.TmsStoreNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_STORE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsStoreNotifyRequest extends CpBaseRequest<TmsStoreNotifyResponse> {

    /**
     * 线索ID
     */
    @Field(name = "leadsId", alias = "leadsId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String leadsId;
    /**
     * 门店名称
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String storeName;
    /**
     * 联系人
     */
    @Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String contact;
    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String phone;
    /**
     * 经营类目
     */
    @Field(name = "businessArea", alias = "businessArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String businessArea;
    /**
     * 业务类目
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String type;
    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String province;
    /**
     * 省code
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String provinceCode;
    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String city;
    /**
     * 市code
     */
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String cityCode;
    /**
     * 区
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String area;
    /**
     * 区域code
     */
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String areaCode;
    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String street;
    /**
     * 街道code
     */
    @Field(name = "streetCode", alias = "streetCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String streetCode;
    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String address;
    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String gmtModified;
    /**
     * 操作类型
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String operateType;

    /**
     * Fixed constant; nothing else in this class reads it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument directly, so passing null clears the field; each setter in this
     * class behaves the same way.
     */
    public void setLeadsId(String leadsId) {
        this.leadsId = leadsId;
    }

    public String getLeadsId() {
        return this.leadsId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return this.contact;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public String getBusinessArea() {
        return this.businessArea;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Each place level has a name field and a separate code field: province and provinceCode, city
     * and cityCode, area and areaCode, street and streetCode. Nothing here keeps a name and its
     * code in step, so set both of a pair when changing a location.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetCode() {
        return this.streetCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The modification time is kept as a string, not a date, so its format is whatever the caller
     * supplies; no parsing or validation happens here.
     */
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    @Override
    public String toString() {
        // Builds one line of text from all seventeen fields in declaration order, each as
        // name='value'. A null field prints as the text null rather than failing, because string
        // concatenation converts null that way. contact and phone appear in full in this text, so
        // anything that logs it writes them out.
        return "TmsStoreNotifyRequest{" +
                "leadsId='" + leadsId + '\'' +
                "storeName='" + storeName + '\'' +
                "contact='" + contact + '\'' +
                "phone='" + phone + '\'' +
                "businessArea='" + businessArea + '\'' +
                "type='" + type + '\'' +
                "province='" + province + '\'' +
                "provinceCode='" + provinceCode + '\'' +
                "city='" + city + '\'' +
                "cityCode='" + cityCode + '\'' +
                "area='" + area + '\'' +
                "areaCode='" + areaCode + '\'' +
                "street='" + street + '\'' +
                "streetCode='" + streetCode + '\'' +
                "address='" + address + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "operateType='" + operateType + '\'' +
                '}';
    }

    /**
     * Tells the caller which class to build for the reply; the class literal matches the generic
     * parameter TmsStoreNotifyResponse given in the extends clause.
     */
    @Override
    public Class<TmsStoreNotifyResponse> getResponseClass() {
        return TmsStoreNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_STORE_NOTIFY";
    }

    /**
     * No data object id is supplied for this request, so this always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
