/*
 * Carries the customs declaration data for one MILAVAN_GLOBAL_LINEHAUL_ASN request: identity and
 * passport details of the person declaring, tax and duty amounts, declared value, exchange rate
 * and currency fields, and exporter details. Every field is a String, Long, Double or Date
 * reference, so an unset value stays null rather than defaulting to zero. Each field carries a
 * Field annotation giving its wire name, type and fieldLength, and the setters store values
 * without checking them against those annotations. toString lists all twenty-six fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "customs" ,alias = "customs",  type = "object")
public class Customs  implements Serializable {

	/**
	 * Fixed id that Java serialization checks when reading a Customs back; changing it makes
	 * earlier serialized Customs data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			@Field(name = "customsCode" ,alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String customsCode;
			@Field(name = "passportInfo" ,alias = "passportInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String passportInfo;
			/**
			 * The only Date field, and the only one whose annotation gives type date and
			 * fieldLength -1 instead of a positive length.
			 */
			@Field(name = "passportExpireDate" ,alias = "passportExpireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Date passportExpireDate;
			@Field(name = "customsName" ,alias = "customsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String customsName;
			@Field(name = "customsContact" ,alias = "customsContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String customsContact;
			/**
			 * Amounts such as taxTotal are whole Long numbers. The comments on taxTotal,
			 * declarePriceTotal and totalGoodsValue give the unit as 分, hundredths of the
			 * currency, so 12.34 is stored as 1234. Null here means unset, not zero.
			 */
			@Field(name = "taxTotal" ,alias = "taxTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long taxTotal;
			@Field(name = "declarePriceTotal" ,alias = "declarePriceTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long declarePriceTotal;
			/**
			 * Unlike passportExpireDate this is a String, up to 64 characters by its annotation,
			 * so the caller picks the date format and nothing here parses it; birthday below works
			 * the same way.
			 */
			@Field(name = "passportIssueDate" ,alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String passportIssueDate;
			@Field(name = "passportHolderName" ,alias = "passportHolderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String passportHolderName;
			@Field(name = "taxNumber" ,alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String taxNumber;
			@Field(name = "birthday" ,alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String birthday;
			/**
			 * Kept as a String, so leading zeros and any punctuation in the number stay exactly as
			 * given.
			 */
			@Field(name = "cpf" ,alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String cpf;
			@Field(name = "totalGoodsValue" ,alias = "totalGoodsValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long totalGoodsValue;
			@Field(name = "taxPaymentMethod" ,alias = "taxPaymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String taxPaymentMethod;
			@Field(name = "vat" ,alias = "vat", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long vat;
			/**
			 * The annotation asks for four fraction digits, but the field keeps full double
			 * precision, so 7.12345 stays 7.12345 here; this class does no rounding.
			 */
			@Field(name = "taxExchangeRate" ,alias = "taxExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
		private Double taxExchangeRate;
			/**
			 * A free String kept beside taxExchangeRate; nothing here parses it or ties it to the
			 * rate value.
			 */
			@Field(name = "taxExchangeRatePair" ,alias = "taxExchangeRatePair", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String taxExchangeRatePair;
			/**
			 * reportPrice is a Double while the totals are Long, so it holds fractional values
			 * such as 19.99 directly rather than in hundredths.
			 */
			@Field(name = "reportPrice" ,alias = "reportPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
		private Double reportPrice;
			@Field(name = "uidNumber" ,alias = "uidNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String uidNumber;
			@Field(name = "duty" ,alias = "duty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long duty;
			@Field(name = "totalShippingPrice" ,alias = "totalShippingPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long totalShippingPrice;
			@Field(name = "exporterName" ,alias = "exporterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String exporterName;
			@Field(name = "exporterTaxId" ,alias = "exporterTaxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String exporterTaxId;
			/**
			 * priceCurrency allows 64 characters by its annotation, while dutyCurrency and
			 * dutyUnit below allow 32.
			 */
			@Field(name = "priceCurrency" ,alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String priceCurrency;
			@Field(name = "dutyCurrency" ,alias = "dutyCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String dutyCurrency;
			@Field(name = "dutyUnit" ,alias = "dutyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String dutyUnit;

				/**
			 * 清关编码
		 */
		public void setCustomsCode(String customsCode) {
			 // Assigns directly; a value longer than the annotation's fieldLength, 64 here, is
			 // kept as is.
			 this.customsCode = customsCode;
		 }
		 /**
			 * 清关编码
		 */
		 public String getCustomsCode() {
			 return this.customsCode;
		 }
				/**
			 * 身份信息
		 */
		public void setPassportInfo(String passportInfo) {
			 this.passportInfo = passportInfo;
		 }
		 /**
			 * 身份信息
		 */
		 public String getPassportInfo() {
			 return this.passportInfo;
		 }
				/**
			 * 有效期
		 */
		public void setPassportExpireDate(Date passportExpireDate) {
			 // Stores the caller's Date itself, so a later setTime on that Date also changes this
			 // expiry date. The getter below hands out the same instance.
			 this.passportExpireDate = passportExpireDate;
		 }
		 /**
			 * 有效期
		 */
		 public Date getPassportExpireDate() {
			 return this.passportExpireDate;
		 }
				/**
			 * 姓名
		 */
		public void setCustomsName(String customsName) {
			 this.customsName = customsName;
		 }
		 /**
			 * 姓名
		 */
		 public String getCustomsName() {
			 return this.customsName;
		 }
				/**
			 * 联系方式
		 */
		public void setCustomsContact(String customsContact) {
			 this.customsContact = customsContact;
		 }
		 /**
			 * 联系方式
		 */
		 public String getCustomsContact() {
			 return this.customsContact;
		 }
				/**
			 * 总税费（分）
		 */
		public void setTaxTotal(Long taxTotal) {
			 this.taxTotal = taxTotal;
		 }
		 /**
			 * 总税费（分）
		 */
		 public Long getTaxTotal() {
			 // Returns null when unset, and assigning the result straight to a primitive long then
			 // throws NullPointerException on unboxing; the same holds for every Long getter here.
			 return this.taxTotal;
		 }
				/**
			 * 申报金额（分）
		 */
		public void setDeclarePriceTotal(Long declarePriceTotal) {
			 this.declarePriceTotal = declarePriceTotal;
		 }
		 /**
			 * 申报金额（分）
		 */
		 public Long getDeclarePriceTotal() {
			 return this.declarePriceTotal;
		 }
				/**
			 * 发行日期
		 */
		public void setPassportIssueDate(String passportIssueDate) {
			 this.passportIssueDate = passportIssueDate;
		 }
		 /**
			 * 发行日期
		 */
		 public String getPassportIssueDate() {
			 return this.passportIssueDate;
		 }
				/**
			 * 名字（与护照上的姓名一致）
		 */
		public void setPassportHolderName(String passportHolderName) {
			 this.passportHolderName = passportHolderName;
		 }
		 /**
			 * 名字（与护照上的姓名一致）
		 */
		 public String getPassportHolderName() {
			 return this.passportHolderName;
		 }
				/**
			 * 税号
		 */
		public void setTaxNumber(String taxNumber) {
			 this.taxNumber = taxNumber;
		 }
		 /**
			 * 税号
		 */
		 public String getTaxNumber() {
			 return this.taxNumber;
		 }
				/**
			 * 生日
		 */
		public void setBirthday(String birthday) {
			 this.birthday = birthday;
		 }
		 /**
			 * 生日
		 */
		 public String getBirthday() {
			 return this.birthday;
		 }
				/**
			 * CPF号码
		 */
		public void setCpf(String cpf) {
			 this.cpf = cpf;
		 }
		 /**
			 * CPF号码
		 */
		 public String getCpf() {
			 return this.cpf;
		 }
				/**
			 * 货品总价，单位为分
		 */
		public void setTotalGoodsValue(Long totalGoodsValue) {
			 this.totalGoodsValue = totalGoodsValue;
		 }
		 /**
			 * 货品总价，单位为分
		 */
		 public Long getTotalGoodsValue() {
			 return this.totalGoodsValue;
		 }
				/**
			 * 税费支付方式
		 */
		public void setTaxPaymentMethod(String taxPaymentMethod) {
			 this.taxPaymentMethod = taxPaymentMethod;
		 }
		 /**
			 * 税费支付方式
		 */
		 public String getTaxPaymentMethod() {
			 return this.taxPaymentMethod;
		 }
				/**
			 * vat
		 */
		public void setVat(Long vat) {
			 this.vat = vat;
		 }
		 /**
			 * vat
		 */
		 public Long getVat() {
			 return this.vat;
		 }
				/**
			 * 税费金额汇率
		 */
		public void setTaxExchangeRate(Double taxExchangeRate) {
			 this.taxExchangeRate = taxExchangeRate;
		 }
		 /**
			 * 税费金额汇率
		 */
		 public Double getTaxExchangeRate() {
			 // May return null; arithmetic on the result unboxes it and throws
			 // NullPointerException when the rate was never set.
			 return this.taxExchangeRate;
		 }
				/**
			 * 税费金额汇率对
		 */
		public void setTaxExchangeRatePair(String taxExchangeRatePair) {
			 this.taxExchangeRatePair = taxExchangeRatePair;
		 }
		 /**
			 * 税费金额汇率对
		 */
		 public String getTaxExchangeRatePair() {
			 return this.taxExchangeRatePair;
		 }
				/**
			 * 申报单价
		 */
		public void setReportPrice(Double reportPrice) {
			 this.reportPrice = reportPrice;
		 }
		 /**
			 * 申报单价
		 */
		 public Double getReportPrice() {
			 return this.reportPrice;
		 }
				/**
			 * 个人UID号
		 */
		public void setUidNumber(String uidNumber) {
			 this.uidNumber = uidNumber;
		 }
		 /**
			 * 个人UID号
		 */
		 public String getUidNumber() {
			 return this.uidNumber;
		 }
				/**
			 * 实付税费
		 */
		public void setDuty(Long duty) {
			 // duty is stored apart from taxTotal and vat; the class neither adds them up nor
			 // compares them, so the three values can disagree.
			 this.duty = duty;
		 }
		 /**
			 * 实付税费
		 */
		 public Long getDuty() {
			 return this.duty;
		 }
				/**
			 * Total SHIPPING + HANDLING charges
		 */
		public void setTotalShippingPrice(Long totalShippingPrice) {
			 this.totalShippingPrice = totalShippingPrice;
		 }
		 /**
			 * Total SHIPPING + HANDLING charges
		 */
		 public Long getTotalShippingPrice() {
			 return this.totalShippingPrice;
		 }
				/**
			 * 出口商名字
		 */
		public void setExporterName(String exporterName) {
			 this.exporterName = exporterName;
		 }
		 /**
			 * 出口商名字
		 */
		 public String getExporterName() {
			 return this.exporterName;
		 }
				/**
			 * 出口商免税证号
		 */
		public void setExporterTaxId(String exporterTaxId) {
			 this.exporterTaxId = exporterTaxId;
		 }
		 /**
			 * 出口商免税证号
		 */
		 public String getExporterTaxId() {
			 return this.exporterTaxId;
		 }
				/**
			 * 申报货币
		 */
		public void setPriceCurrency(String priceCurrency) {
			 this.priceCurrency = priceCurrency;
		 }
		 /**
			 * 申报货币
		 */
		 public String getPriceCurrency() {
			 return this.priceCurrency;
		 }
				/**
			 * 实付税费单位
		 */
		public void setDutyCurrency(String dutyCurrency) {
			 this.dutyCurrency = dutyCurrency;
		 }
		 /**
			 * 实付税费单位
		 */
		 public String getDutyCurrency() {
			 return this.dutyCurrency;
		 }
				/**
			 * 申报货币单位
		 */
		public void setDutyUnit(String dutyUnit) {
			 this.dutyUnit = dutyUnit;
		 }
		 /**
			 * 申报货币单位
		 */
		 public String getDutyUnit() {
			 return this.dutyUnit;
		 }
		
		@Override
		 public String toString() {
	        StringBuilder sb = new StringBuilder();
			sb.append("Customs{");
												sb.append("customsCode='").append(customsCode).append('\'');
									sb.append("passportInfo='").append(passportInfo).append('\'');
									// The Date prints through Date.toString, so its text depends
									// on the JVM default time zone, and an unset date prints as
									// null.
									sb.append("passportExpireDate='").append(passportExpireDate).append('\'');
									sb.append("customsName='").append(customsName).append('\'');
									sb.append("customsContact='").append(customsContact).append('\'');
									sb.append("taxTotal='").append(taxTotal).append('\'');
									sb.append("declarePriceTotal='").append(declarePriceTotal).append('\'');
									sb.append("passportIssueDate='").append(passportIssueDate).append('\'');
									sb.append("passportHolderName='").append(passportHolderName).append('\'');
									sb.append("taxNumber='").append(taxNumber).append('\'');
									sb.append("birthday='").append(birthday).append('\'');
									sb.append("cpf='").append(cpf).append('\'');
									sb.append("totalGoodsValue='").append(totalGoodsValue).append('\'');
									sb.append("taxPaymentMethod='").append(taxPaymentMethod).append('\'');
									sb.append("vat='").append(vat).append('\'');
									// Doubles print through Double.toString, so a rate of 6.5
									// prints as 6.5 but 12000000.0 prints as 1.2E7.
									sb.append("taxExchangeRate='").append(taxExchangeRate).append('\'');
									sb.append("taxExchangeRatePair='").append(taxExchangeRatePair).append('\'');
									sb.append("reportPrice='").append(reportPrice).append('\'');
									sb.append("uidNumber='").append(uidNumber).append('\'');
									sb.append("duty='").append(duty).append('\'');
									sb.append("totalShippingPrice='").append(totalShippingPrice).append('\'');
									sb.append("exporterName='").append(exporterName).append('\'');
									sb.append("exporterTaxId='").append(exporterTaxId).append('\'');
									sb.append("priceCurrency='").append(priceCurrency).append('\'');
									sb.append("dutyCurrency='").append(dutyCurrency).append('\'');
									sb.append("dutyUnit='").append(dutyUnit).append('\'');
						// All entries run together without separators, giving a single line like
						// Customs{customsCode='X'passportInfo='null'...dutyUnit='null'}.
						sb.append("}");
	        return sb.toString();
	    }

}
