/*
 * Holds one overseas waybill application as a plain serializable bean. It carries sender and
 * receiver parties, an amount with its currency code, a package description, product and
 * logistics-service lists, cpCode and resourceCode strings, the country, and order identifiers.
 * Each field has @Field metadata giving its wire name and type, and string fields also get a
 * maximum length and S1 security level, while @MetaData binds the class to the
 * TMS_WAYBILL_OVERSEA_APPLY_NEW api. Nothing here validates or converts values: setters only
 * replace fields, getters only read them, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(alias = "waybillApplyNewRequest",name = "waybillApplyNewRequest",type = "object")
public class WaybillApplyNewRequest implements Serializable {
	/**
	 * The value is fixed so that Java serialization still accepts instances written earlier;
	 * changing it makes reading those older instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	@Field(alias = "scene",name = "scene",type = "string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
	private String scene;

	@Field(alias = "sender",name = "sender",type = "object")
	private UserInfoDTO sender;

	@Field(alias = "receiver",name = "receiver",type = "object")
	private UserInfoDTO receiver;

	/**
	 * The amount is kept as text, limited to 20 characters, and is never parsed here, so a value
	 * such as "12.50" passes through exactly as the caller wrote it.
	 */
	@Field(alias = "amount",name = "amount",type = "string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
	private String amount;

	@Field(alias = "currencyCode",name = "currencyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
	private String currencyCode;

	@Field(alias = "packageItems",name = "packageItems",type = "object")
	private PackageItemDTO packageItems;

	/**
	 * The order 0 entry describes the list itself and the order 1 entry describes each element as
	 * a productItemDTO object; logisticsServices and orderList use the same two-level pattern.
	 */
	@MultiField({@Field(alias = "productItems",name = "productItems",type = "list",order = 0),
	@Field(alias = "productItemDTO",name = "productItemDTO",type = "object",order = 1)})
	private List<ProductItemDTO> productItems;

	@MultiField({@Field(alias = "logisticsServices",name = "logisticsServices",type = "list",order = 0),
	@Field(alias = "logisticsServiceDTO",name = "logisticsServiceDTO",type = "object",order = 1)})
	private List<LogisticsServiceDTO> logisticsServices;

	@Field(alias = "cpCode",name = "cpCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String cpCode;

	@Field(alias = "resourceCode",name = "resourceCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String resourceCode;

	@Field(alias = "country",name = "country",type = "string",atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
	private String country;

	/**
	 * The bizKeyFlag fields in this class are orderChannel, each orderList element and packageId.
	 */
	@Field(alias = "orderChannel",name = "orderChannel",type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
	private String orderChannel;

	/**
	 * Each element is a plain string whose metadata limits it to 64 characters.
	 */
	@MultiField({@Field(alias = "orderList",name = "orderList",type = "list",order = 0),
	@Field(bizKeyFlag=true,alias = "order",name = "order",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))})
	private List<String> orderList;

	@Field(bizKeyFlag=true,alias = "packageId",name = "packageId",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String packageId;

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getScene() {
		return this.scene;
	}

	public void setSender(UserInfoDTO sender) {
		this.sender = sender;
	}

	public UserInfoDTO getSender() {
		return this.sender;
	}

	public void setReceiver(UserInfoDTO receiver) {
		this.receiver = receiver;
	}

	public UserInfoDTO getReceiver() {
		return this.receiver;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setPackageItems(PackageItemDTO packageItems) {
		this.packageItems = packageItems;
	}

	public PackageItemDTO getPackageItems() {
		return this.packageItems;
	}

	/**
	 * The caller's list reference is stored as is, with no copy, so later changes to that list
	 * show up in this request; the getter hands back that same reference, or null if it was never
	 * set.
	 */
	public void setProductItems(List<ProductItemDTO> productItems) {
		this.productItems = productItems;
	}

	public List<ProductItemDTO> getProductItems() {
		return this.productItems;
	}

	public void setLogisticsServices(List<LogisticsServiceDTO> logisticsServices) {
		this.logisticsServices = logisticsServices;
	}

	public List<LogisticsServiceDTO> getLogisticsServices() {
		return this.logisticsServices;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	public String getOrderChannel() {
		return this.orderChannel;
	}

	public void setOrderList(List<String> orderList) {
		this.orderList = orderList;
	}

	public List<String> getOrderList() {
		return this.orderList;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return this.packageId;
	}

    @Override
    public String toString() {
        // Entries are joined with nothing between them and unset fields print as null, so a
        // request with only scene "A" set renders as
        // WaybillApplyNewRequest{scene='A'sender='null'receiver='null'... and so on up to
        // packageId.
        return "WaybillApplyNewRequest{" +
                "scene='" + scene + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "amount='" + amount + '\'' +
                "currencyCode='" + currencyCode + '\'' +
                "packageItems='" + packageItems + '\'' +
                "productItems='" + productItems + '\'' +
                "logisticsServices='" + logisticsServices + '\'' +
                "cpCode='" + cpCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "country='" + country + '\'' +
                "orderChannel='" + orderChannel + '\'' +
                "orderList='" + orderList + '\'' +
                "packageId='" + packageId + '\''+
                "}";
    }
	}
