/*
 * Carries the payload of the FOOD_DELIVERY_GET_ADDRESS_DATA response: text flags telling a client
 * which address inputs and modules to show or require, the stored address itself (id, text, tag,
 * telephone, recipient name), map and address-selection URLs, and two nested lists.
 * FoodDeliveryGetAddressDataResponse holds one Data under its data field. Data in turn holds
 * AddressCustomInfosItem entries and UserCustomInfosItem entries, and the latter hold
 * PreparedCustomOrderInfosItem entries that each may hold a SubField. Every member is a plain
 * property with a setter and getter and no validation. No field has an initializer, so each stays
 * null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Same serialization version value as the other payload classes in this package; keep it
     * unchanged or older serialized Data instances will no longer deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 是否需要填写详细地址
     */
    @Field(name = "needAddressDetailField", alias = "needAddressDetailField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needAddressDetailField;

    /**
     * 是否需要填写地址标签
     */
    @Field(name = "needAddressTagNameField", alias = "needAddressTagNameField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needAddressTagNameField;

    /**
     * 是否需要填写地址门牌号或楼号
     */
    @Field(name = "needAddressPhoneField", alias = "needAddressPhoneField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needAddressPhoneField;

    /**
     * 是打开选择地址界面
     */
    @Field(name = "isOpenChooseAddress", alias = "isOpenChooseAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOpenChooseAddress;

    /**
     * 地址信息编号
     */
    @Field(name = "addressId", alias = "addressId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer addressId;

    /**
     * 客户选择地址的url
     */
    @Field(name = "selectAddressUrl", alias = "selectAddressUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String selectAddressUrl;

    /**
     * 系统兜底地图
     */
    @Field(name = "systemDefaultMap", alias = "systemDefaultMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String systemDefaultMap;

    /**
     * 是否需要填写收件人
     */
    @Field(name = "needAddressNameField", alias = "needAddressNameField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needAddressNameField;

    /**
     * 是否需要填写联系电话
     */
    @Field(name = "addressMustPhoneField", alias = "addressMustPhoneField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String addressMustPhoneField;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    /**
     * 地址标签
     */
    @Field(name = "addressTag", alias = "addressTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String addressTag;

    /**
     * 地址相关的联系电话
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    /**
     * 是否打开自助取地址模块
     */
    @Field(name = "showAutoAddressModule", alias = "showAutoAddressModule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showAutoAddressModule;

    /**
     * 是否打开地址定位模块
     */
    @Field(name = "autoLocation", alias = "autoLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String autoLocation;

    /**
     * 收件人
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;


    /**
     * 自定义信息输入框
     */
    @MultiField({
        // Two-level mapping: the order 0 entry names the list itself and the order 1 entry names
        // each element object, using the same name, addressCustomInfosItem, that
        // AddressCustomInfosItem declares on its class.
        @Field(name = "addressCustomInfos", alias = "addressCustomInfos", type = "list", order = 0),
        @Field(name = "addressCustomInfosItem", alias = "addressCustomInfosItem", type = "object", order = 1),
    })
    private List<AddressCustomInfosItem> addressCustomInfos;


    /**
     * 自定义信息输入框
     */
    @MultiField({
        // Same two-level list layout as addressCustomInfos, with elements named
        // userCustomInfosItem as on the UserCustomInfosItem class; each element may carry its own
        // nested list of prepared options.
        @Field(name = "userCustomInfos", alias = "userCustomInfos", type = "list", order = 0),
        @Field(name = "userCustomInfosItem", alias = "userCustomInfosItem", type = "object", order = 1),
    })
    private List<UserCustomInfosItem> userCustomInfos;

    /**
     * 地图编码url
     */
    @Field(name = "mapAddress", alias = "mapAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mapAddress;

    /**
     * 是否打开地址省市区编辑框
     */
    @Field(name = "isProvinceCity", alias = "isProvinceCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isProvinceCity;

    /**
     * The need, is, show and auto flags in this class are all held as String, not Boolean, as
     * their type = "string" metadata states, so callers compare text values rather than test a
     * truth value.
     */
    public void setNeedAddressDetailField(String needAddressDetailField) {
        this.needAddressDetailField = needAddressDetailField;
    }

    public String getNeedAddressDetailField() {
        return this.needAddressDetailField;
    }

    public void setNeedAddressTagNameField(String needAddressTagNameField) {
        this.needAddressTagNameField = needAddressTagNameField;
    }

    public String getNeedAddressTagNameField() {
        return this.needAddressTagNameField;
    }

    public void setNeedAddressPhoneField(String needAddressPhoneField) {
        this.needAddressPhoneField = needAddressPhoneField;
    }

    public String getNeedAddressPhoneField() {
        return this.needAddressPhoneField;
    }

    public void setIsOpenChooseAddress(String isOpenChooseAddress) {
        this.isOpenChooseAddress = isOpenChooseAddress;
    }

    public String getIsOpenChooseAddress() {
        return this.isOpenChooseAddress;
    }

    /**
     * addressId is an Integer, so an unset id stays null, and unboxing it into an int without a
     * null check throws NullPointerException.
     */
    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getAddressId() {
        return this.addressId;
    }

    public void setSelectAddressUrl(String selectAddressUrl) {
        this.selectAddressUrl = selectAddressUrl;
    }

    public String getSelectAddressUrl() {
        return this.selectAddressUrl;
    }

    public void setSystemDefaultMap(String systemDefaultMap) {
        this.systemDefaultMap = systemDefaultMap;
    }

    public String getSystemDefaultMap() {
        return this.systemDefaultMap;
    }

    public void setNeedAddressNameField(String needAddressNameField) {
        this.needAddressNameField = needAddressNameField;
    }

    public String getNeedAddressNameField() {
        return this.needAddressNameField;
    }

    public void setAddressMustPhoneField(String addressMustPhoneField) {
        this.addressMustPhoneField = addressMustPhoneField;
    }

    public String getAddressMustPhoneField() {
        return this.addressMustPhoneField;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddressTag(String addressTag) {
        this.addressTag = addressTag;
    }

    public String getAddressTag() {
        return this.addressTag;
    }

    /**
     * The telephone is kept as a String, so any text given, including leading zeros or a plus
     * sign, is stored exactly as passed.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setShowAutoAddressModule(String showAutoAddressModule) {
        this.showAutoAddressModule = showAutoAddressModule;
    }

    public String getShowAutoAddressModule() {
        return this.showAutoAddressModule;
    }

    public void setAutoLocation(String autoLocation) {
        this.autoLocation = autoLocation;
    }

    public String getAutoLocation() {
        return this.autoLocation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show through this object.
     */
    public void setAddressCustomInfos(List<AddressCustomInfosItem> addressCustomInfos) {
        this.addressCustomInfos = addressCustomInfos;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers must check for null
     * before iterating, and edits to the returned list alter this Data.
     */
    public List<AddressCustomInfosItem> getAddressCustomInfos() {
        return this.addressCustomInfos;
    }

    /**
     * Same reference handling as addressCustomInfos: the list is neither copied on set nor on get.
     */
    public void setUserCustomInfos(List<UserCustomInfosItem> userCustomInfos) {
        this.userCustomInfos = userCustomInfos;
    }

    public List<UserCustomInfosItem> getUserCustomInfos() {
        return this.userCustomInfos;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getMapAddress() {
        return this.mapAddress;
    }

    public void setIsProvinceCity(String isProvinceCity) {
        this.isProvinceCity = isProvinceCity;
    }

    public String getIsProvinceCity() {
        return this.isProvinceCity;
    }

	@Override
	public String toString() {
		// Builds a one-line dump of all nineteen fields in declaration order with no separators;
		// for example, with only addressId set to 5 it begins
		// Data{needAddressDetailField='null'needAddressTagNameField='null' and later shows
		// addressId='5'. A standard List such as ArrayList prints as [item, item] using each
		// item's toString, so nested items and their SubField appear inline, and a null list
		// prints as 'null'.
		return "Data{" + 
				"needAddressDetailField='" + needAddressDetailField + '\'' + 
				"needAddressTagNameField='" + needAddressTagNameField + '\'' + 
				"needAddressPhoneField='" + needAddressPhoneField + '\'' + 
				"isOpenChooseAddress='" + isOpenChooseAddress + '\'' + 
				"addressId='" + addressId + '\'' + 
				"selectAddressUrl='" + selectAddressUrl + '\'' + 
				"systemDefaultMap='" + systemDefaultMap + '\'' + 
				"needAddressNameField='" + needAddressNameField + '\'' + 
				"addressMustPhoneField='" + addressMustPhoneField + '\'' + 
				"address='" + address + '\'' + 
				"addressTag='" + addressTag + '\'' + 
				"telephone='" + telephone + '\'' + 
				"showAutoAddressModule='" + showAutoAddressModule + '\'' + 
				"autoLocation='" + autoLocation + '\'' + 
				"name='" + name + '\'' + 
				"addressCustomInfos='" + addressCustomInfos + '\'' + 
				"userCustomInfos='" + userCustomInfos + '\'' + 
				"mapAddress='" + mapAddress + '\'' + 
				"isProvinceCity='" + isProvinceCity + '\'' + 
				"}";
	}
}
