/*
 * Holds the customs section of a MILAVAN_GLOBAL_TRANSIT_ASN request as a plain serializable bean:
 * order-level money totals, tax payment details, Brazil-specific personal and company identifiers,
 * passport data, and the customs broker and exporter. Each private field carries a @Field
 * annotation that declares its wire name, alias, value type and length, and the class-level
 * annotations bind the object to that API under the key customs. Callers fill it through the
 * setters and read it back through the getters. No method validates, converts or derives a value;
 * toString only prints the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares this class as an object-typed field named customs for the MILAVAN_GLOBAL_TRANSIT_ASN
 * API. Goods and Mid use the same pattern, so the annotation structure mirrors how the request
 * nests these objects.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements  Serializable {

	/**
	 * Fixed serialization id. Instances serialized earlier still deserialize after a recompile,
	 * but the id gives no warning when fields are added, renamed or change type.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 总运费
	 * 非必须
	 * 且为大于0的整数	
	 */
	@Field(name = "totalShippingPrice", alias = "totalShippingPrice", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long totalShippingPrice;
    /**
     * 关税总额
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "duty", alias = "duty", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long duty;
    /**
     * 身份号类型
     *类型长度=32	
     */
	@Field(name = "uidNumber", alias = "uidNumber", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String uidNumber;
    /**
     * 商品总额
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "totalGoodsValue", alias = "totalGoodsValue", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long totalGoodsValue;
    /**
     * 交税方式
     *类型长度=32	
     */
	@Field(name = "taxPaymentMethod", alias = "taxPaymentMethod", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String taxPaymentMethod;
    /**
     * 巴西个人属性维度快件cpf信息
     *类型长度=64	
     */
	@Field(name = "cpf", alias = "cpf", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String cpf;
    /**
     * 巴西个人属性维度出生年月日yyyyMMdd
     *类型长度=64	
     */
	@Field(name = "birthday", alias = "birthday", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String birthday;
    /**
     * 巴西企业属性维度企业纳税号
     *类型长度=128	
     */
	@Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String taxNumber;
    /**
     * 巴西个人属性维度 持有人姓名随护照披露
     *类型长度=128	
     */
	@Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String passportHolderName;
    /**
     * 巴西个人属性维度 护照申请发证yyyyMMdd,护照持有人披露
     *类型长度=64	
     */
	@Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String passportIssueDate;
    /**
     * 总申报总额
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long declarePriceTotal;
    /**
     * 【保留字段】
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long taxTotal;
    /**
     * 报关联系人
     *类型长度=64	
     */
	@Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String customsContact;
    /**
     * 报关行名称
     * 必填
     *类型长度=256	
     */
	@Field(name = "customsName", alias = "customsName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String customsName;
    /**
     * 巴西个人属性维度 护照过期yyyyMMdd,护照持有人披露
     *类型长度=-1
     */
	@Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema =@Field.Atomic(fieldLength= "-1"))
	private Date passportExpireDate;
    /**
     * 巴西个人属性维度护照信息
     *类型长度=64	
     */
	@Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String passportInfo;
    /**
     * 报关行代码
     * 必填
     *类型长度=64	
     */
	@Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String customsCode;
    /**
     * 海关信息中托运人名字
     * 巴西海关专用
     *类型长度=64	
     */
	@Field(name = "exporterName", alias = "exporterName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String exporterName;
    /**
     * 海关信息中托运人企业/个人id
     * 巴西海关专用
     *类型长度=32	
     */
	@Field(name = "exporterTaxId", alias = "exporterTaxId", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String exporterTaxId;


	/**
	 * The money amounts here are boxed Long, so an optional total that is never set stays null
	 * instead of defaulting to 0. The field comments ask for a positive integer, but the setter
	 * stores any Long as given, including 0, negatives and null.
	 */
	public void setTotalShippingPrice(Long totalShippingPrice) {
		this.totalShippingPrice = totalShippingPrice;
	}
	public Long getTotalShippingPrice() {
		return this.totalShippingPrice;
	}
	/**
	 * Order-level duty. Goods has its own per-item duty, and nothing in these classes sums the
	 * item values into this one, so callers must keep the two figures consistent themselves.
	 */
	public void setDuty(Long duty) {
		this.duty = duty;
	}
	public Long getDuty() {
		return this.duty;
	}
	/**
	 * The 32-character limit exists only in the annotation. The setter stores a longer string
	 * unchanged.
	 */
	public void setUidNumber(String uidNumber) {
		this.uidNumber = uidNumber;
	}
	public String getUidNumber() {
		return this.uidNumber;
	}
	/**
	 * Goods total, kept separate from totalShippingPrice and duty. No method adds them together.
	 */
	public void setTotalGoodsValue(Long totalGoodsValue) {
		this.totalGoodsValue = totalGoodsValue;
	}
	public Long getTotalGoodsValue() {
		return this.totalGoodsValue;
	}
	/**
	 * Free-form string with no fixed set of values enforced here.
	 */
	public void setTaxPaymentMethod(String taxPaymentMethod) {
		this.taxPaymentMethod = taxPaymentMethod;
	}
	public String getTaxPaymentMethod() {
		return this.taxPaymentMethod;
	}
	/**
	 * Brazilian CPF number, stored as text up to 64 characters, so its formatting is whatever the
	 * caller passes in.
	 */
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public String getCpf() {
		return this.cpf;
	}
	/**
	 * Expected as a yyyyMMdd string, for example "19900131". It is never parsed, so a malformed
	 * date is only caught downstream, if at all.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return this.birthday;
	}
	/**
	 * Company tax number for the Brazilian business case, declared up to 128 characters.
	 */
	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}
	public String getTaxNumber() {
		return this.taxNumber;
	}
	public void setPassportHolderName(String passportHolderName) {
		this.passportHolderName = passportHolderName;
	}
	public String getPassportHolderName() {
		return this.passportHolderName;
	}
	/**
	 * Issue date is a yyyyMMdd String, while passportExpireDate is a java.util.Date. The two
	 * passport dates therefore travel in different forms.
	 */
	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}
	public String getPassportIssueDate() {
		return this.passportIssueDate;
	}
	/**
	 * Declared total for the whole shipment, kept independently of each Goods declarePrice.
	 */
	public void setDeclarePriceTotal(Long declarePriceTotal) {
		this.declarePriceTotal = declarePriceTotal;
	}
	public Long getDeclarePriceTotal() {
		return this.declarePriceTotal;
	}
	/**
	 * Field marked as reserved. It is stored and printed like the others, but nothing here reads
	 * it.
	 */
	public void setTaxTotal(Long taxTotal) {
		this.taxTotal = taxTotal;
	}
	public Long getTaxTotal() {
		return this.taxTotal;
	}
	public void setCustomsContact(String customsContact) {
		this.customsContact = customsContact;
	}
	public String getCustomsContact() {
		return this.customsContact;
	}
	/**
	 * The field comment marks this as required, yet the setter accepts null. Whether a value is
	 * present is checked, if at all, outside this class.
	 */
	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}
	public String getCustomsName() {
		return this.customsName;
	}
	/**
	 * Stores the caller's Date reference rather than a copy. Mutating that Date afterwards also
	 * changes this field.
	 */
	public void setPassportExpireDate(Date passportExpireDate) {
		this.passportExpireDate = passportExpireDate;
	}
	/**
	 * Returns the same Date instance that is held here, so a caller who modifies it changes this
	 * object's state.
	 */
	public Date getPassportExpireDate() {
		return this.passportExpireDate;
	}
	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}
	public String getPassportInfo() {
		return this.passportInfo;
	}
	/**
	 * Required broker code according to its field comment. It pairs with customsName and
	 * customsContact to identify the declaring broker.
	 */
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}
	public String getCustomsCode() {
		return this.customsCode;
	}
	/**
	 * Shipper name for Brazilian customs only. Together with exporterTaxId it describes the
	 * exporter, as opposed to the recipient identifiers cpf and taxNumber.
	 */
	public void setExporterName(String exporterName) {
		this.exporterName = exporterName;
	}
	public String getExporterName() {
		return this.exporterName;
	}
	public void setExporterTaxId(String exporterTaxId) {
		this.exporterTaxId = exporterTaxId;
	}
	public String getExporterTaxId() {
		return this.exporterTaxId;
	}

	/**
	 * Lists every field in declaration order, each value wrapped in single quotes.
	 * StringBuilder.append prints an unset field as null, and passportExpireDate appears in
	 * Date.toString form rather than yyyyMMdd.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
 		sb.append("Customs{");
 		sb.append("totalShippingPrice='").append(totalShippingPrice).append('\'');
 		sb.append("duty='").append(duty).append('\'');
 		sb.append("uidNumber='").append(uidNumber).append('\'');
 		sb.append("totalGoodsValue='").append(totalGoodsValue).append('\'');
 		sb.append("taxPaymentMethod='").append(taxPaymentMethod).append('\'');
 		sb.append("cpf='").append(cpf).append('\'');
 		sb.append("birthday='").append(birthday).append('\'');
 		sb.append("taxNumber='").append(taxNumber).append('\'');
 		sb.append("passportHolderName='").append(passportHolderName).append('\'');
 		sb.append("passportIssueDate='").append(passportIssueDate).append('\'');
 		sb.append("declarePriceTotal='").append(declarePriceTotal).append('\'');
 		sb.append("taxTotal='").append(taxTotal).append('\'');
 		sb.append("customsContact='").append(customsContact).append('\'');
 		sb.append("customsName='").append(customsName).append('\'');
 		sb.append("passportExpireDate='").append(passportExpireDate).append('\'');
 		sb.append("passportInfo='").append(passportInfo).append('\'');
 		sb.append("customsCode='").append(customsCode).append('\'');
 		sb.append("exporterName='").append(exporterName).append('\'');
 		sb.append("exporterTaxId='").append(exporterTaxId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
