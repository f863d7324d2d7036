/*
 * Describes one shipment inside a DHLE_DIRECT_CREATE_SHIPMENT request. It has six String fields
 * for product, billing number, reference, cost centre, creating software and ship date, plus
 * nested Shipper, Consignee, Details and Services objects. DhleDirectCreateShipmentRequest holds a
 * list of these, and its @MultiField element name shipmentsItem matches the @Field on this class.
 * The class only stores and returns values and requires no field to be set, so any nested part may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单列表
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "shipmentsItem", alias = "shipmentsItem", type = "object")
public class ShipmentsItem implements Serializable {

	/**
	 * Fixed serialization version for this class, checked by Java when a ShipmentsItem is
	 * deserialized, so changing it makes earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 产品
	 */
    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String product;
	/**
	 * 结算账号
	 */
    @Field(name = "billingNumber", alias = "billingNumber", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String billingNumber;
	/**
	 * 参照号
	 */
    @Field(name = "refNo", alias = "refNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
    		fieldLength = "35"))
    private String refNo;
	/**
	 * 成本中心
	 */
    @Field(name = "costCenter", alias = "costCenter", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String costCenter;
	/**
	 * 生成软件
	 */
    @Field(name = "creationSoftware", alias = "creationSoftware", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String creationSoftware;
	/**
	 * 发货日期
	 */
    @Field(name = "shipDate", alias = "shipDate", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String shipDate;
	/**
	 * 发货人信息
	 */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;
	/**
	 * 收货人信息
	 */
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;
	/**
	 * 包裹详情
	 */
    @Field(name = "details", alias = "details", type = "object")
    private Details details;
	/**
	 * 增值服务
	 */
    @Field(name = "services", alias = "services", type = "object")
    private Services services;


    public void setProduct(String product) {
         this.product=product;
    }
    public String getProduct() {
        return this.product;
    }

    public void setBillingNumber(String billingNumber) {
         this.billingNumber=billingNumber;
    }
    public String getBillingNumber() {
        return this.billingNumber;
    }

    /**
     * refNo is the one field here marked bizKeyFlag and is declared at 35 characters; the
     * request's getDataObjectId does not read it.
     */
    public void setRefNo(String refNo) {
         this.refNo=refNo;
    }
    public String getRefNo() {
        return this.refNo;
    }

    public void setCostCenter(String costCenter) {
         this.costCenter=costCenter;
    }
    public String getCostCenter() {
        return this.costCenter;
    }

    public void setCreationSoftware(String creationSoftware) {
         this.creationSoftware=creationSoftware;
    }
    public String getCreationSoftware() {
        return this.creationSoftware;
    }

    /**
     * shipDate is a plain String, so no date format is parsed or checked when it is set.
     */
    public void setShipDate(String shipDate) {
         this.shipDate=shipDate;
    }
    public String getShipDate() {
        return this.shipDate;
    }

    /**
     * The nested objects are stored by reference, so changing a Shipper, Consignee, Details or
     * Services after setting it also changes this item.
     */
    public void setShipper(Shipper shipper) {
         this.shipper=shipper;
    }
    public Shipper getShipper() {
        return this.shipper;
    }

    public void setConsignee(Consignee consignee) {
         this.consignee=consignee;
    }
    public Consignee getConsignee() {
        return this.consignee;
    }

    public void setDetails(Details details) {
         this.details=details;
    }
    public Details getDetails() {
        return this.details;
    }

    public void setServices(Services services) {
         this.services=services;
    }
    public Services getServices() {
        return this.services;
    }



    /**
     * Embeds each nested object's own toString between quotes, so a full item prints as one line
     * such as ShipmentsItem{product='P'...consignee='Consignee{name1='A'...}'...}.
     */
    @Override
    public String toString() {
        return "ShipmentsItem{" +
                "product='" + product + '\'' +"billingNumber='" + billingNumber + '\'' +"refNo='" + refNo + '\'' +"costCenter='" + costCenter + '\'' +"creationSoftware='" + creationSoftware + '\'' +"shipDate='" + shipDate + '\'' +"shipper='" + shipper + '\'' +"consignee='" + consignee + '\'' +"details='" + details + '\'' +"services='" + services + '\'' +
                '}';
    }

}
