/*
 * Holds one bill-of-lading record for the WENYAO_FL_SHIPPING_OPERATE_API request as a mutable
 * bean: private fields, each with a setter that stores the argument as given and a getter that
 * returns it unchanged. Each field carries an @Field annotation giving its external name, alias,
 * declared type and length. List and map fields use @MultiField to describe both the outer
 * collection and its elements. The class does no validation, defaulting or conversion, and every
 * field is a reference type, so each stays null until set and no declared length is enforced here.
 * Nested Document, ContainerInfo and Contact objects are held by reference, and toString walks
 * every field in declaration order to build one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * BillLandingInfos Data Object
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "billLandingInfo", alias = "billLandingInfo", type = "object")
public class BillLandingInfos implements Serializable {
	/**
	 * Java serialization checks this identifier when reading an object back, so changing it makes
	 * instances written before the change fail with InvalidClassException. CallBackCpInfo uses the
	 * same number, which does no harm because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户单号
	 */
	@Field(name = "foc", alias = "foc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String foc;

	/**
	 * 汇总单号
	 */
	@Field(name = "masterBillOfLading", alias = "masterBillOfLading", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String masterBillOfLading;

	/**
	 * 单票单号
	 */
	@Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String houseBillOfLading;

	/**
	 * 托盘个数
	 */
	@Field(name = "palletCount", alias = "palletCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer palletCount;

	/**
	 * 箱件数
	 */
	@Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer packageCount;

	/**
	 * 货毛重（KG)
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512", fractionDigits = 2))
	private Long grossWeight;

	/**
	 * 体积（CBM)
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512", fractionDigits = 2))
	private Long volume;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;

	/**
	 * 邮寄方式 <br><pre>1:邮箱获取<br></pre><pre>2:纸质文件获取<br></pre>
	 */
	@Field(name = "sendType", alias = "sendType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sendType;

	/**
	 * 提单后置状态
	 */
	@Field(name = "billLadingStatus", alias = "billLadingStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String billLadingStatus;

	/**
	 * 提单放单时间
	 */
	@Field(name = "releaseBillLadingTime", alias = "releaseBillLadingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long releaseBillLadingTime;

	/**
	 * 放单方式 <br><pre>1:纸质正本提单放单<br></pre><pre>2:电子海运提单放单<br></pre><pre>3:电子提单背书流转<br></pre><pre>4:指定提单号码放单<br></pre><pre>5:确认提单放单<br></pre><pre>6:电放放单<br></pre><pre>7:电子版无单放行<br></pre><pre>8:提单复印画面确认后放单<br></pre>
	 */
	@Field(name = "billLadingType", alias = "billLadingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String billLadingType;

	/**
	 * 文件信息
	 */
	@MultiField({ 
		// Entries are ranked by order: 0 names the outer list field document, and 1 labels each
		// element as an object called documentList. The annotation is the only place that ties
		// this Java field to those two names.
		@Field(name = "document", alias = "document", type = "list", order = 0), 
		@Field(name = "documentList", alias = "documentList", type = "object", order = 1)
	})
	private List<Document> document;

	/**
	 * 操作时间
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long operationTime;

	/**
	 * 更新标识
	 */
	@Field(name = "isUpdate", alias = "isUpdate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Boolean isUpdate;

	/**
	 * Express number
	 */
	@Field(name = "expressNumber", alias = "expressNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String expressNumber;

	/**
	 * 主单号
	 */
	@Field(name = "blNo", alias = "blNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String blNo;

	/**
	 * 提单号
	 */
	@Field(name = "ladingNo", alias = "ladingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String ladingNo;

	/**
	 * 客户订舱号
	 */
	@Field(name = "bkgNo", alias = "bkgNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String bkgNo;

	/**
	 * 收货地代码
	 */
	@Field(name = "receiptPlaceCode", alias = "receiptPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receiptPlaceCode;

	/**
	 * 装船港代码
	 */
	@Field(name = "loadingPortCode", alias = "loadingPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String loadingPortCode;

	/**
	 * 转运港代码
	 */
	@Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "513"))
	private String transitPortCode;

	/**
	 * 卸货港代码
	 */
	@Field(name = "destinationPortCode", alias = "destinationPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String destinationPortCode;

	/**
	 * 目的地代码
	 */
	@Field(name = "deliveryPlaceCode", alias = "deliveryPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "513"))
	private String deliveryPlaceCode;

	/**
	 * 付款地点代码
	 */
	@Field(name = "paymentPlaceCode", alias = "paymentPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "514"))
	private String paymentPlaceCode;

	/**
	 * 船公司
	 */
	@Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String carrier;

	/**
	 * 合同号
	 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contractNo;

	/**
	 * 申报号
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String hsCode;

	/**
	 * 船名
	 */
	@Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String vessel;

	/**
	 * 航次
	 */
	@Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String voyage;

	/**
	 * 开航日期
	 */
	@Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long etd;

	/**
	 * 到达日期
	 */
	@Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long eta;

	/**
	 * mblNo
	 */
	@Field(name = "mblNo", alias = "mblNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "514"))
	private String mblNo;

	/**
	 * 分单
	 */
	@Field(name = "isExistHbl", alias = "isExistHbl", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isExistHbl;

	/**
	 * snpCode has no doc comment; its annotation is its only description, a string with a declared
	 * length of 514.
	 */
	@Field(name = "snpCode", alias = "snpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "514"))
	private String snpCode;

	/**
	 * 装船数量
	 */
	@Field(name = "originalLoadingNum", alias = "originalLoadingNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer originalLoadingNum;

	/**
	 * 交货地介质条款
	 */
	@Field(name = "transportClause", alias = "transportClause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportClause;

	/**
	 * 付款地介质条款
	 */
	@Field(name = "freightClause", alias = "freightClause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String freightClause;

	/**
	 * 货物描述
	 */
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cargoDesc;

	/**
	 * 唛头
	 */
	@Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mark;

	/**
	 * As a Boolean wrapper this has three states: true, false, and null when never set. Its reader
	 * is isMarkByContainer, which returns the wrapper itself.
	 */
	@Field(name = "markByContainer", alias = "markByContainer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "514"))
	private Boolean markByContainer;

	/**
	 * 柜型航线
	 */
	@MultiField({ 
		// Same two-level layout as document: order 0 is the list named containers, and order 1
		// labels each ContainerInfo element.
		@Field(name = "containers", alias = "containers", type = "list", order = 0), 
		@Field(name = "containerInfo", alias = "containerInfo", type = "object", order = 1)
	})
	private List<ContainerInfo> containers;

	/**
	 * 联系人
	 */
	@MultiField({ 
		// Order 0 labels the list contacts, and order 1 labels each Contact element.
		@Field(name = "contacts", alias = "contacts", type = "list", order = 0), 
		@Field(name = "Contact", alias = "contact", type = "object", order = 1)
	})
	private List<Contact> contacts;

	/**
	 * UUID
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String uuid;

	/**
	 * 版本号
	 */
	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long version;

	/**
	 * PSJ拓展字段集合
	 */
	@MultiField({ 
		// Declared as type map1 at order 0 with a string value entry of length 512 at order 1.
		// Only the value side has a length in the annotation; keys and values are both plain
		// strings in the Java type.
		@Field(name = "feature", alias = "feature", type = "map1", order = 0), 
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private Map<String, String> feature;

	/**
	 * Like every setter here, this stores the argument without checks. Null clears the field, and
	 * an over-long string is kept as is, because the length in the annotation is not checked in
	 * this class.
	 */
	public void setFoc(String foc) {
		this.foc = foc;
	}

	public String getFoc() {
		return this.foc;
	}

	public void setMasterBillOfLading(String masterBillOfLading) {
		this.masterBillOfLading = masterBillOfLading;
	}

	public String getMasterBillOfLading() {
		return this.masterBillOfLading;
	}

	public void setHouseBillOfLading(String houseBillOfLading) {
		this.houseBillOfLading = houseBillOfLading;
	}

	public String getHouseBillOfLading() {
		return this.houseBillOfLading;
	}

	/**
	 * Integer wrapper, so a count may be null as well as zero or negative; nothing here rejects
	 * any of them.
	 */
	public void setPalletCount(Integer palletCount) {
		this.palletCount = palletCount;
	}

	public Integer getPalletCount() {
		return this.palletCount;
	}

	public void setPackageCount(Integer packageCount) {
		this.packageCount = packageCount;
	}

	public Integer getPackageCount() {
		return this.packageCount;
	}

	/**
	 * Stores a whole Long although the annotation declares two fraction digits. Any scaling tied
	 * to fractionDigits happens outside this class.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * Same as grossWeight: a Long with two fraction digits declared in the annotation and no
	 * conversion here.
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Accepts any string. The doc comment lists codes 1 and 2, but no check ties the value to
	 * them.
	 */
	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getSendType() {
		return this.sendType;
	}

	public void setBillLadingStatus(String billLadingStatus) {
		this.billLadingStatus = billLadingStatus;
	}

	public String getBillLadingStatus() {
		return this.billLadingStatus;
	}

	public void setReleaseBillLadingTime(Long releaseBillLadingTime) {
		this.releaseBillLadingTime = releaseBillLadingTime;
	}

	public Long getReleaseBillLadingTime() {
		return this.releaseBillLadingTime;
	}

	/**
	 * Takes a string code. The field's doc comment lists codes 1 to 8, but nothing here rejects
	 * other values such as "9" or an empty string.
	 */
	public void setBillLadingType(String billLadingType) {
		this.billLadingType = billLadingType;
	}

	public String getBillLadingType() {
		return this.billLadingType;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Later changes to that list, or to the Document
	 * objects in it, show through getDocument and toString.
	 */
	public void setDocument(List<Document> document) {
		this.document = document;
	}

	public List<Document> getDocument() {
		return this.document;
	}

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}

	public void setIsUpdate(Boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	/**
	 * Returns the Boolean wrapper, which is null until setIsUpdate is given a value. Unboxing it
	 * in a condition such as if (info.isIsUpdate()) throws NullPointerException in that case.
	 */
	public Boolean isIsUpdate() {
		return this.isUpdate;
	}

	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	public String getExpressNumber() {
		return this.expressNumber;
	}

	public void setBlNo(String blNo) {
		this.blNo = blNo;
	}

	public String getBlNo() {
		return this.blNo;
	}

	public void setLadingNo(String ladingNo) {
		this.ladingNo = ladingNo;
	}

	public String getLadingNo() {
		return this.ladingNo;
	}

	public void setBkgNo(String bkgNo) {
		this.bkgNo = bkgNo;
	}

	public String getBkgNo() {
		return this.bkgNo;
	}

	public void setReceiptPlaceCode(String receiptPlaceCode) {
		this.receiptPlaceCode = receiptPlaceCode;
	}

	public String getReceiptPlaceCode() {
		return this.receiptPlaceCode;
	}

	public void setLoadingPortCode(String loadingPortCode) {
		this.loadingPortCode = loadingPortCode;
	}

	public String getLoadingPortCode() {
		return this.loadingPortCode;
	}

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setDestinationPortCode(String destinationPortCode) {
		this.destinationPortCode = destinationPortCode;
	}

	public String getDestinationPortCode() {
		return this.destinationPortCode;
	}

	public void setDeliveryPlaceCode(String deliveryPlaceCode) {
		this.deliveryPlaceCode = deliveryPlaceCode;
	}

	public String getDeliveryPlaceCode() {
		return this.deliveryPlaceCode;
	}

	public void setPaymentPlaceCode(String paymentPlaceCode) {
		this.paymentPlaceCode = paymentPlaceCode;
	}

	public String getPaymentPlaceCode() {
		return this.paymentPlaceCode;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return this.hsCode;
	}

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return this.vessel;
	}

	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}

	public String getVoyage() {
		return this.voyage;
	}

	/**
	 * etd, eta, releaseBillLadingTime and operationTime are all raw Long values. No date parsing
	 * or unit conversion is done in this class, so the writer and the reader must agree on the
	 * encoding.
	 */
	public void setEtd(Long etd) {
		this.etd = etd;
	}

	public Long getEtd() {
		return this.etd;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public Long getEta() {
		return this.eta;
	}

	public void setMblNo(String mblNo) {
		this.mblNo = mblNo;
	}

	public String getMblNo() {
		return this.mblNo;
	}

	public void setIsExistHbl(Boolean isExistHbl) {
		this.isExistHbl = isExistHbl;
	}

	/**
	 * Same null behaviour as isIsUpdate: the wrapper stays null until it is set.
	 */
	public Boolean isIsExistHbl() {
		return this.isExistHbl;
	}

	public void setSnpCode(String snpCode) {
		this.snpCode = snpCode;
	}

	public String getSnpCode() {
		return this.snpCode;
	}

	public void setOriginalLoadingNum(Integer originalLoadingNum) {
		this.originalLoadingNum = originalLoadingNum;
	}

	public Integer getOriginalLoadingNum() {
		return this.originalLoadingNum;
	}

	public void setTransportClause(String transportClause) {
		this.transportClause = transportClause;
	}

	public String getTransportClause() {
		return this.transportClause;
	}

	public void setFreightClause(String freightClause) {
		this.freightClause = freightClause;
	}

	public String getFreightClause() {
		return this.freightClause;
	}

	/**
	 * cargoDesc is the only field declared with length 1024; as with the others, that limit is not
	 * checked on set.
	 */
	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}

	public String getCargoDesc() {
		return this.cargoDesc;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getMark() {
		return this.mark;
	}

	public void setMarkByContainer(Boolean markByContainer) {
		this.markByContainer = markByContainer;
	}

	public Boolean isMarkByContainer() {
		return this.markByContainer;
	}

	/**
	 * Stores the list reference as given, like setDocument and setContacts, so the caller and this
	 * object share one list.
	 */
	public void setContainers(List<ContainerInfo> containers) {
		this.containers = containers;
	}

	public List<ContainerInfo> getContainers() {
		return this.containers;
	}

	public void setContacts(List<Contact> contacts) {
		this.contacts = contacts;
	}

	public List<Contact> getContacts() {
		return this.contacts;
	}

	/**
	 * The uuid is only stored; nothing here generates it or checks its format.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	/**
	 * Nothing in this class increments or compares version; it is only stored and returned.
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	/**
	 * Holds the caller's map by reference. Null and an empty map are both kept as given, and
	 * toString prints them differently: feature='null' versus feature='{}'.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' in declaration order with no separator between
		// fields. Two set fields print like BillLandingInfos{foc='A1'masterBillOfLading='M1'...
		// and unset fields print as null. Collections and the map use their own toString, and the
		// last field closes with '} instead of a lone quote.
		return new StringBuilder()
		.append("BillLandingInfos").append("{")
		.append("foc='").append(foc).append('\'')
		.append("masterBillOfLading='").append(masterBillOfLading).append('\'')
		.append("houseBillOfLading='").append(houseBillOfLading).append('\'')
		.append("palletCount='").append(palletCount).append('\'')
		.append("packageCount='").append(packageCount).append('\'')
		.append("grossWeight='").append(grossWeight).append('\'')
		.append("volume='").append(volume).append('\'')
		.append("remark='").append(remark).append('\'')
		.append("sendType='").append(sendType).append('\'')
		.append("billLadingStatus='").append(billLadingStatus).append('\'')
		.append("releaseBillLadingTime='").append(releaseBillLadingTime).append('\'')
		.append("billLadingType='").append(billLadingType).append('\'')
		.append("document='").append(document).append('\'')
		.append("operationTime='").append(operationTime).append('\'')
		.append("isUpdate='").append(isUpdate).append('\'')
		.append("expressNumber='").append(expressNumber).append('\'')
		.append("blNo='").append(blNo).append('\'')
		.append("ladingNo='").append(ladingNo).append('\'')
		.append("bkgNo='").append(bkgNo).append('\'')
		.append("receiptPlaceCode='").append(receiptPlaceCode).append('\'')
		.append("loadingPortCode='").append(loadingPortCode).append('\'')
		.append("transitPortCode='").append(transitPortCode).append('\'')
		.append("destinationPortCode='").append(destinationPortCode).append('\'')
		.append("deliveryPlaceCode='").append(deliveryPlaceCode).append('\'')
		.append("paymentPlaceCode='").append(paymentPlaceCode).append('\'')
		.append("carrier='").append(carrier).append('\'')
		.append("contractNo='").append(contractNo).append('\'')
		.append("hsCode='").append(hsCode).append('\'')
		.append("vessel='").append(vessel).append('\'')
		.append("voyage='").append(voyage).append('\'')
		.append("etd='").append(etd).append('\'')
		.append("eta='").append(eta).append('\'')
		.append("mblNo='").append(mblNo).append('\'')
		.append("isExistHbl='").append(isExistHbl).append('\'')
		.append("snpCode='").append(snpCode).append('\'')
		.append("originalLoadingNum='").append(originalLoadingNum).append('\'')
		.append("transportClause='").append(transportClause).append('\'')
		.append("freightClause='").append(freightClause).append('\'')
		.append("cargoDesc='").append(cargoDesc).append('\'')
		.append("mark='").append(mark).append('\'')
		.append("markByContainer='").append(markByContainer).append('\'')
		.append("containers='").append(containers).append('\'')
		.append("contacts='").append(contacts).append('\'')
		.append("uuid='").append(uuid).append('\'')
		.append("version='").append(version).append('\'')
		.append("feature='").append(feature).append("\'}")
		.toString();
	}
}
