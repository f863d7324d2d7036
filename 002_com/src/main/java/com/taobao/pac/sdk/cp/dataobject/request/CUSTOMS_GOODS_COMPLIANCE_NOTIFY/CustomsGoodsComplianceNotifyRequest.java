/*
 * Carries one customs goods registration or cancellation notice as a request object with 46 string
 * fields, which are filled through plain setters and read back through getters with no checks or
 * conversions in between. Each field's @Field annotation gives its wire name, its type and a
 * maximum length: 128 for most fields, 1024 for remark and 32 for taxcode. The outerId and itemId
 * fields are also flagged as business keys. The class-level @MetaData names the API, getApi
 * returns that same name, and getResponseClass binds the generic response type of CpBaseRequest to
 * CustomsGoodsComplianceNotifyResponse. getDataObjectId exposes outerId as the object's
 * identifier, and toString renders every field as text. The fields are plain and unsynchronized,
 * so filling one instance from several threads at once needs outside coordination.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_GOODS_COMPLIANCE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_NOTIFY.CustomsGoodsComplianceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 海关商品备案通知接口
 */
@MetaData(api = "CUSTOMS_GOODS_COMPLIANCE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class CustomsGoodsComplianceNotifyRequest extends CpBaseRequest<CustomsGoodsComplianceNotifyResponse> {


	/**
	 * 消息实例ID唯一
	 */
    @Field(name="actionNode",alias="actionNode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String actionNode;

	/**
	 * ITEM_REGISTER:商品备案
	 * CANCEL_REGISTER:商品注销
	 */
    @Field(name="serviceType",alias="serviceType",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String serviceType;

	/**
	 * 商品备案/注销业务订单ID
	 */
    @Field(name="outerId",alias="outerId",type="string",bizKeyFlag=true,
        atomicSchema=@Atomic(fieldLength="128"))
	private String outerId;

	/**
	 * 行业编码
	 */
    @Field(name="industryCode",alias="industryCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String industryCode;

	/**
	 * 标准类目id
	 */
    @Field(name="stdCategoryId",alias="stdCategoryId",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String stdCategoryId;

	/**
	 * 外部平台类目id
	 */
    @Field(name="externalCategory",alias="externalCategory",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String externalCategory;

	/**
	 * 报备海关口岸 否, 默认是 各口岸海关编码汇总
	 */
    @Field(name="electronPort",alias="electronPort",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String electronPort;

	/**
	 * 否, 商品拥有者 卖家id
	 */
    @Field(name="sellerId",alias="sellerId",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String sellerId;

	/**
	 * 否, 代理商供货方id
	 */
    @Field(name="supplierId",alias="supplierId",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String supplierId;

	/**
	 * 类似淘宝商品id
	 */
    @Field(name="itemId",alias="itemId",type="string",bizKeyFlag=true,
        atomicSchema=@Atomic(fieldLength="128"))
	private String itemId;

	/**
	 * 1:草稿 2:正式 3:取消
	 */
    @Field(name="status",alias="status",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String status;

	/**
	 * 商品名称
	 */
    @Field(name="itemName",alias="itemName",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String itemName;

	/**
	 * 否 商品描述
	 */
    @Field(name="itemDescription",alias="itemDescription",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String itemDescription;

	/**
	 * 否 商品条形码(附件)
	 */
    @Field(name="barCodes",alias="barCodes",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String barCodes;

	/**
	 * 否, 商品货号
	 */
    @Field(name="storeCode",alias="storeCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String storeCode;

	/**
	 * 毛重
	 */
    @Field(name="grossWeight",alias="grossWeight",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String grossWeight;

	/**
	 * 净重
	 */
    @Field(name="weight",alias="weight",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String weight;

	/**
	 * 否 规格型号
	 */
    @Field(name="specification",alias="specification",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String specification;

	/**
	 * 否 产品成分
	 */
    @Field(name="ingredient",alias="ingredient",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String ingredient;

	/**
	 * 主要用途（其他为:其他）
	 */
    @Field(name="mainPurpose",alias="mainPurpose",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String mainPurpose;

	/**
	 * 否, 次要用途
	 */
    @Field(name="subPurpose",alias="subPurpose",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String subPurpose;

	/**
	 * 否, 生产企业
	 */
    @Field(name="manufacturer",alias="manufacturer",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String manufacturer;

	/**
	 * 否, 生产企业所在地
	 */
    @Field(name="manufacturerAddr",alias="manufacturerAddr",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String manufacturerAddr;

	/**
	 * 生产国或地区
	 */
    @Field(name="productCountryCode",alias="productCountryCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String productCountryCode;

	/**
	 * 否 生产国为CHN时, 缺省为省市区
	 */
    @Field(name="productProvinceCode",alias="productProvinceCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String productProvinceCode;

	/**
	 * 申报单价
	 */
    @Field(name="regPrice",alias="regPrice",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String regPrice;

	/**
	 * 否, 零售价格
	 */
    @Field(name="retailPrice",alias="retailPrice",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String retailPrice;

	/**
	 * 否, 零售价格币种
	 */
    @Field(name="retailPriceCurrency",alias="retailPriceCurrency",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String retailPriceCurrency;

	/**
	 * 采购价格（单价）
	 */
    @Field(name="purchasingPrice",alias="purchasingPrice",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String purchasingPrice;

	/**
	 * 采购单价币种
	 */
    @Field(name="purchasingPriceCurrency",alias="purchasingPriceCurrency",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String purchasingPriceCurrency;

	/**
	 * 申报计量单位
	 */
    @Field(name="unitCode",alias="unitCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String unitCode;

	/**
	 * 否, 销售/零售包装
	 */
    @Field(name="sellPackage",alias="sellPackage",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String sellPackage;

	/**
	 * 否 品牌
	 */
    @Field(name="brand",alias="brand",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String brand;

	/**
	 * 否 产品销售网址
	 */
    @Field(name="salesUrl",alias="salesUrl",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String salesUrl;

	/**
	 * 贸易国（地区）
	 */
    @Field(name="tradeCountryCode",alias="tradeCountryCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String tradeCountryCode;

	/**
	 * 否, 原产国或者运抵地
	 */
    @Field(name="deliveryCountryCode",alias="deliveryCountryCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String deliveryCountryCode;

	/**
	 * 否 商品图片(附件)
	 */
    @Field(name="itemImages",alias="itemImages",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String itemImages;

	/**
	 * 否 相关证书扫描件（附件）
	 */
    @Field(name="certificateFile",alias="certificateFile",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String certificateFile;

	/**
	 * HS海关归类编码
	 */
    @Field(name="hsCode",alias="hsCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String hsCode;

	/**
	 * 第一法定单位数量
	 */
    @Field(name="firstQuantity",alias="firstQuantity",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String firstQuantity;

	/**
	 * 否, 第二法定单位数量
	 */
    @Field(name="secondQuantity",alias="secondQuantity",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String secondQuantity;

	/**
	 * 申报要素
	 */
    @Field(name="declareElements",alias="declareElements",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String declareElements;

	/**
	 * 否, 备注
	 */
    @Field(name="remark",alias="remark",type="string",
        atomicSchema=@Atomic(fieldLength="1024"))
	private String remark;

	/**
	 * 商品英文名称
	 */
    @Field(name="itemNameEn",alias="itemNameEn",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String itemNameEn;

	/**
	 * 选填：国家码
	 */
    @Field(name="bizCountryCode",alias="bizCountryCode",type="string",
        atomicSchema=@Atomic(fieldLength="128"))
	private String bizCountryCode;

	/**
	 * 税号
	 */
    @Field(name="taxcode",alias="taxcode",type="string",
        atomicSchema=@Atomic(fieldLength="32"))
	private String taxcode;

	/**
	 * If instances are serialized by Java, this fixed value is compared on deserialization, so
	 * changing it makes previously written forms unreadable, while keeping it fixed allows fields
	 * to be added without a version mismatch.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setActionNode(String actionNode) {
        this.actionNode = actionNode;
    }
    /**
     * Returns the stored reference as is, which is null if the matching setter was never called;
     * the other getters below behave the same way.
     */
    public String getActionNode() {
        return this.actionNode;
    }

    /**
     * Accepts any string; the two codes listed on the field for registration and cancellation are
     * not enforced here, so a misspelled code is stored exactly as given.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }
    public String getOuterId() {
        return this.outerId;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }
    public String getIndustryCode() {
        return this.industryCode;
    }

    public void setStdCategoryId(String stdCategoryId) {
        this.stdCategoryId = stdCategoryId;
    }
    public String getStdCategoryId() {
        return this.stdCategoryId;
    }

    public void setExternalCategory(String externalCategory) {
        this.externalCategory = externalCategory;
    }
    public String getExternalCategory() {
        return this.externalCategory;
    }

    /**
     * The field comment mentions a default, but this class applies none: the field stays null
     * until this setter is called.
     */
    public void setElectronPort(String electronPort) {
        this.electronPort = electronPort;
    }
    public String getElectronPort() {
        return this.electronPort;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    public String getSupplierId() {
        return this.supplierId;
    }

    /**
     * itemId is the second field flagged bizKeyFlag=true, but unlike outerId it is not what
     * getDataObjectId returns.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Status is kept as text, so the codes are only ever distinct strings: "2", " 2" and "02" are
     * three different values, and no numeric parsing happens here.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
    public String getItemDescription() {
        return this.itemDescription;
    }

    /**
     * The barcode attachment is held as one string; the setter neither splits it into several
     * codes nor checks its content.
     */
    public void setBarCodes(String barCodes) {
        this.barCodes = barCodes;
    }
    public String getBarCodes() {
        return this.barCodes;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Weight is held as a string rather than a number, so the caller chooses format and units; for
     * example "1.50" and "1.5" stay distinct and nothing is rounded.
     */
    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }
    public String getGrossWeight() {
        return this.grossWeight;
    }

    /**
     * Net weight follows the same string rule as gross weight, and nothing compares the two
     * values, so a net weight above the gross weight is stored without complaint.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }
    public String getSpecification() {
        return this.specification;
    }

    public void setIngredient(String ingredient) {
        this.ingredient = ingredient;
    }
    public String getIngredient() {
        return this.ingredient;
    }

    public void setMainPurpose(String mainPurpose) {
        this.mainPurpose = mainPurpose;
    }
    public String getMainPurpose() {
        return this.mainPurpose;
    }

    public void setSubPurpose(String subPurpose) {
        this.subPurpose = subPurpose;
    }
    public String getSubPurpose() {
        return this.subPurpose;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturerAddr(String manufacturerAddr) {
        this.manufacturerAddr = manufacturerAddr;
    }
    public String getManufacturerAddr() {
        return this.manufacturerAddr;
    }

    public void setProductCountryCode(String productCountryCode) {
        this.productCountryCode = productCountryCode;
    }
    public String getProductCountryCode() {
        return this.productCountryCode;
    }

    /**
     * Nothing couples this to productCountryCode; the setter accepts a province code whatever the
     * country value is, and the field stays null if this is never called.
     */
    public void setProductProvinceCode(String productProvinceCode) {
        this.productProvinceCode = productProvinceCode;
    }
    public String getProductProvinceCode() {
        return this.productProvinceCode;
    }

    /**
     * The declared unit price has no currency field of its own in this class and is stored as
     * unparsed text.
     */
    public void setRegPrice(String regPrice) {
        this.regPrice = regPrice;
    }
    public String getRegPrice() {
        return this.regPrice;
    }

    /**
     * The retail price and its currency have independent setters, so setting only the price leaves
     * retailPriceCurrency null; neither value is parsed or checked against the other.
     */
    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }
    public String getRetailPrice() {
        return this.retailPrice;
    }

    public void setRetailPriceCurrency(String retailPriceCurrency) {
        this.retailPriceCurrency = retailPriceCurrency;
    }
    public String getRetailPriceCurrency() {
        return this.retailPriceCurrency;
    }

    /**
     * As with the retail price, the purchasing price and purchasingPriceCurrency are set
     * separately and either one may stay null while the other is filled.
     */
    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }
    public String getPurchasingPrice() {
        return this.purchasingPrice;
    }

    public void setPurchasingPriceCurrency(String purchasingPriceCurrency) {
        this.purchasingPriceCurrency = purchasingPriceCurrency;
    }
    public String getPurchasingPriceCurrency() {
        return this.purchasingPriceCurrency;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
    public String getUnitCode() {
        return this.unitCode;
    }

    public void setSellPackage(String sellPackage) {
        this.sellPackage = sellPackage;
    }
    public String getSellPackage() {
        return this.sellPackage;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return this.brand;
    }

    public void setSalesUrl(String salesUrl) {
        this.salesUrl = salesUrl;
    }
    public String getSalesUrl() {
        return this.salesUrl;
    }

    /**
     * The country code is stored verbatim, with no check of letter case, length or code list
     * beyond the declared 128-character limit.
     */
    public void setTradeCountryCode(String tradeCountryCode) {
        this.tradeCountryCode = tradeCountryCode;
    }
    public String getTradeCountryCode() {
        return this.tradeCountryCode;
    }

    public void setDeliveryCountryCode(String deliveryCountryCode) {
        this.deliveryCountryCode = deliveryCountryCode;
    }
    public String getDeliveryCountryCode() {
        return this.deliveryCountryCode;
    }

    /**
     * Image attachments share a single string field; how several images are packed into it is left
     * to the caller.
     */
    public void setItemImages(String itemImages) {
        this.itemImages = itemImages;
    }
    public String getItemImages() {
        return this.itemImages;
    }

    public void setCertificateFile(String certificateFile) {
        this.certificateFile = certificateFile;
    }
    public String getCertificateFile() {
        return this.certificateFile;
    }

    /**
     * A string keeps classification codes intact; for example, a code beginning with 0 keeps that
     * digit, which an integer type would drop.
     */
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * The legal-unit quantity is text as well, so "1" and "1.0" remain different values and no
     * arithmetic is done on it here.
     */
    public void setFirstQuantity(String firstQuantity) {
        this.firstQuantity = firstQuantity;
    }
    public String getFirstQuantity() {
        return this.firstQuantity;
    }

    public void setSecondQuantity(String secondQuantity) {
        this.secondQuantity = secondQuantity;
    }
    public String getSecondQuantity() {
        return this.secondQuantity;
    }

    /**
     * The declaration elements are one string capped at 128 characters by the annotation; the
     * setter does not enforce that cap.
     */
    public void setDeclareElements(String declareElements) {
        this.declareElements = declareElements;
    }
    public String getDeclareElements() {
        return this.declareElements;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }
    public String getItemNameEn() {
        return this.itemNameEn;
    }

    public void setBizCountryCode(String bizCountryCode) {
        this.bizCountryCode = bizCountryCode;
    }
    public String getBizCountryCode() {
        return this.bizCountryCode;
    }

    /**
     * taxcode has the tightest declared limit, 32 characters; as with every setter here, a longer
     * value is stored anyway.
     */
    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }
    public String getTaxcode() {
        return this.taxcode;
    }

	/**
	 * Builds text by concatenating each field as name='value' in declaration order. A null field
	 * shows as null inside the quotes because string concatenation renders null that way, for
	 * example outerId='null'. Each pair follows the previous closing quote directly, so with
	 * actionNode "a" and serviceType "b" the text starts
	 * CustomsGoodsComplianceNotifyRequest{actionNode='a'serviceType='b'.
	 */
	@Override
	public String toString() {
		// The last pair is written as taxcode=' plus the value, and the closing quote and brace
		// come from the final literal, so the output ends in '} just as each earlier pair ends in
		// a quote.
		return "CustomsGoodsComplianceNotifyRequest{" +
			"actionNode='" + actionNode + '\'' +
			"serviceType='" + serviceType + '\'' +
			"outerId='" + outerId + '\'' +
			"industryCode='" + industryCode + '\'' +
			"stdCategoryId='" + stdCategoryId + '\'' +
			"externalCategory='" + externalCategory + '\'' +
			"electronPort='" + electronPort + '\'' +
			"sellerId='" + sellerId + '\'' +
			"supplierId='" + supplierId + '\'' +
			"itemId='" + itemId + '\'' +
			"status='" + status + '\'' +
			"itemName='" + itemName + '\'' +
			"itemDescription='" + itemDescription + '\'' +
			"barCodes='" + barCodes + '\'' +
			"storeCode='" + storeCode + '\'' +
			"grossWeight='" + grossWeight + '\'' +
			"weight='" + weight + '\'' +
			"specification='" + specification + '\'' +
			"ingredient='" + ingredient + '\'' +
			"mainPurpose='" + mainPurpose + '\'' +
			"subPurpose='" + subPurpose + '\'' +
			"manufacturer='" + manufacturer + '\'' +
			"manufacturerAddr='" + manufacturerAddr + '\'' +
			"productCountryCode='" + productCountryCode + '\'' +
			"productProvinceCode='" + productProvinceCode + '\'' +
			"regPrice='" + regPrice + '\'' +
			"retailPrice='" + retailPrice + '\'' +
			"retailPriceCurrency='" + retailPriceCurrency + '\'' +
			"purchasingPrice='" + purchasingPrice + '\'' +
			"purchasingPriceCurrency='" + purchasingPriceCurrency + '\'' +
			"unitCode='" + unitCode + '\'' +
			"sellPackage='" + sellPackage + '\'' +
			"brand='" + brand + '\'' +
			"salesUrl='" + salesUrl + '\'' +
			"tradeCountryCode='" + tradeCountryCode + '\'' +
			"deliveryCountryCode='" + deliveryCountryCode + '\'' +
			"itemImages='" + itemImages + '\'' +
			"certificateFile='" + certificateFile + '\'' +
			"hsCode='" + hsCode + '\'' +
			"firstQuantity='" + firstQuantity + '\'' +
			"secondQuantity='" + secondQuantity + '\'' +
			"declareElements='" + declareElements + '\'' +
			"remark='" + remark + '\'' +
			"itemNameEn='" + itemNameEn + '\'' +
			"bizCountryCode='" + bizCountryCode + '\'' +
			"taxcode='" + taxcode +
			"'}";
	}

	/**
	 * Returns the class literal matching the generic parameter given to CpBaseRequest, so code
	 * holding only the base type can obtain the concrete response type at runtime, where generic
	 * arguments are erased.
	 */
	@Override
	public Class<CustomsGoodsComplianceNotifyResponse> getResponseClass() {
		return CustomsGoodsComplianceNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CUSTOMS_GOODS_COMPLIANCE_NOTIFY";
	}

	/**
	 * Uses outerId as the data object's identifier; it reflects whatever was last passed to
	 * setOuterId and is null until then, while itemId, also a business key, plays no part here.
	 */
	@Override
	public String getDataObjectId() {
		return outerId;
	}
}
