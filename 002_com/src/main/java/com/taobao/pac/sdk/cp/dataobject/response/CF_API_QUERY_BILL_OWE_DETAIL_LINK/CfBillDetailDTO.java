/*
 * Holds one bill detail record for the CF_API_QUERY_BILL_OWE_DETAIL_LINK API as a flat set of
 * properties: identifiers, payer, payee and user references, amounts kept as text, status and
 * version numbers, and several timestamps. Every data field carries an annotation recording its
 * wire name, alias, type and a declared length of 32. Each setter stores its value as given, and
 * each getter returns it unchanged. No method checks, converts or derives anything, and toString
 * lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_DETAIL_LINK;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_QUERY_BILL_OWE_DETAIL_LINK")
@com.milavan.link.annotation.Field(name = "cfBillDetailDTO", alias = "cfBillDetailDTO", type = "object")
public class CfBillDetailDTO implements Serializable {

        /**
         * Fixed version ID for Java serialization; changing it makes streams written with the old
         * value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * outInitId and inInitId are kept as separate opaque strings; nothing here relates one to
         * the other, so a caller needing both reads each getter on its own.
         */
        @com.milavan.link.annotation.Field(name = "outInitId", alias = "outInitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String outInitId;

        /**
         * Time values are java.util.Date objects, which are mutable; the setters keep the caller's
         * instance and the getters return that same instance, so editing a returned Date also
         * alters this record. Copy with new Date(d.getTime()) before changing it.
         */
        @com.milavan.link.annotation.Field(name = "outInitDate", alias = "outInitDate", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Date outInitDate;

        /**
         * payeeUserSystem and payerUserSystem are boxed Integer, while userSystem further down is
         * a String. Comparing them needs a conversion first, and String.valueOf on a null Integer
         * yields the text "null", not a null reference.
         */
        @com.milavan.link.annotation.Field(name = "payeeUserSystem", alias = "payeeUserSystem", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Integer payeeUserSystem;

        @com.milavan.link.annotation.Field(name = "payerUserName", alias = "payerUserName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String payerUserName;

        /**
         * errorCode, errorId and errorMessage are plain data fields of this record, separate from
         * the errorCode and errorMsg that CfApiQueryBillOweDetailLinkResponse inherits from
         * CpBaseResponse.
         */
        @com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String errorCode;

        @com.milavan.link.annotation.Field(name = "inInitId", alias = "inInitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String inInitId;

        @com.milavan.link.annotation.Field(name = "writeBillTime", alias = "writeBillTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Date writeBillTime;

        @com.milavan.link.annotation.Field(name = "payType", alias = "payType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String payType;

        @com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String feature;

        @com.milavan.link.annotation.Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String outOrderType;

        @com.milavan.link.annotation.Field(name = "billEnv", alias = "billEnv", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String billEnv;

        @com.milavan.link.annotation.Field(name = "writeoffTime", alias = "writeoffTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Date writeoffTime;

        @com.milavan.link.annotation.Field(name = "billGmtCreate", alias = "billGmtCreate", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Date billGmtCreate;

        @com.milavan.link.annotation.Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String feeCode;

        /**
         * Boxed Integer, so it is null until set; unboxing it for a switch or an int comparison
         * then throws NullPointerException. Compare two values with equals, because == on Integer
         * objects tests identity, and by default only values from -128 to 127 come from the shared
         * cache.
         */
        @com.milavan.link.annotation.Field(name = "billStatus", alias = "billStatus", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Integer billStatus;

        /**
         * Money values are strings and no method parses them. Convert with new
         * BigDecimal(getUnwriteoffAmount()) after a null check; that constructor throws
         * NumberFormatException on non-numeric text.
         */
        @com.milavan.link.annotation.Field(name = "unwriteoffAmount", alias = "unwriteoffAmount", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String unwriteoffAmount;

        /**
         * IDs are boxed Long, so they are null until set; compare them with equals rather than ==,
         * and guard against null before unboxing to long.
         */
        @com.milavan.link.annotation.Field(name = "payeeUserId", alias = "payeeUserId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Long payeeUserId;

        @com.milavan.link.annotation.Field(name = "currency", alias = "currency", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String currency;

        @com.milavan.link.annotation.Field(name = "errorId", alias = "errorId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String errorId;

        @com.milavan.link.annotation.Field(name = "payerUserId", alias = "payerUserId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Long payerUserId;

        @com.milavan.link.annotation.Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String tenant;

        @com.milavan.link.annotation.Field(name = "direction", alias = "direction", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String direction;

        /**
         * amount and unwriteoffAmount are independent strings; nothing here relates them, so any
         * sum or difference must be computed by the caller after parsing both.
         */
        @com.milavan.link.annotation.Field(name = "amount", alias = "amount", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String amount;

        @com.milavan.link.annotation.Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String orderSource;

        @com.milavan.link.annotation.Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String merchantCode;

        /**
         * Nothing here increments billVersion; it changes only through setBillVersion, and it is
         * null until then.
         */
        @com.milavan.link.annotation.Field(name = "billVersion", alias = "billVersion", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Integer billVersion;

        @com.milavan.link.annotation.Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String orgUnit;

        @com.milavan.link.annotation.Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String errorMessage;

        /**
         * billDate and billCycle are strings, while the other time values are Date objects; no
         * format is fixed here, so parse them with the pattern the sender used.
         */
        @com.milavan.link.annotation.Field(name = "billDate", alias = "billDate", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String billDate;

        @com.milavan.link.annotation.Field(name = "userName", alias = "userName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String userName;

        /**
         * userId sits beside payerUserId and payeeUserId as a third independent Long; no method
         * copies or compares one to another.
         */
        @com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Long userId;

        @com.milavan.link.annotation.Field(name = "payerUserSystem", alias = "payerUserSystem", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Integer payerUserSystem;

        @com.milavan.link.annotation.Field(name = "outEntityValue", alias = "outEntityValue", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String outEntityValue;

        @com.milavan.link.annotation.Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String subBusinessType;

        @com.milavan.link.annotation.Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String productCode;

        @com.milavan.link.annotation.Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String bizSource;

        /**
         * userSystem is typed as text, unlike the Integer payer and payee counterparts; keep that
         * difference in mind when mapping between them.
         */
        @com.milavan.link.annotation.Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String userSystem;

        @com.milavan.link.annotation.Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String outOrderId;

        @com.milavan.link.annotation.Field(name = "payeeUserName", alias = "payeeUserName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String payeeUserName;

        @com.milavan.link.annotation.Field(name = "payChannel", alias = "payChannel", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String payChannel;

        /**
         * billDetailId is a boxed Long like the other IDs and is null on a fresh instance.
         */
        @com.milavan.link.annotation.Field(name = "billDetailId", alias = "billDetailId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Long billDetailId;

        @com.milavan.link.annotation.Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String businessType;

        @com.milavan.link.annotation.Field(name = "billCycle", alias = "billCycle", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String billCycle;

        /**
         * Like the other Date fields, billGmtModified holds a shared mutable reference rather than
         * a copy.
         */
        @com.milavan.link.annotation.Field(name = "billGmtModified", alias = "billGmtModified", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Date billGmtModified;

        /**
         * Each setter stores its argument as given, null included, with no validation or copying;
         * each getter returns the stored value unchanged, so setting a value and then reading it
         * yields the same reference.
         */
        public void setOutInitId(String outInitId) {
                this.outInitId = outInitId;
        }

        public String getOutInitId() {
                return this.outInitId;
        }

        /**
         * Keeps the caller's Date instance; a later setTime on that instance changes what
         * getOutInitDate returns.
         */
        public void setOutInitDate(Date outInitDate) {
                this.outInitDate = outInitDate;
        }

        public Date getOutInitDate() {
                return this.outInitDate;
        }

        /**
         * Accepts null and any int value, including negatives; no set of allowed systems is
         * enforced.
         */
        public void setPayeeUserSystem(Integer payeeUserSystem) {
                this.payeeUserSystem = payeeUserSystem;
        }

        public Integer getPayeeUserSystem() {
                return this.payeeUserSystem;
        }

        public void setPayerUserName(String payerUserName) {
                this.payerUserName = payerUserName;
        }

        public String getPayerUserName() {
                return this.payerUserName;
        }

        public void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
        }

        public String getErrorCode() {
                return this.errorCode;
        }

        public void setInInitId(String inInitId) {
                this.inInitId = inInitId;
        }

        public String getInInitId() {
                return this.inInitId;
        }

        /**
         * The stored Date is the caller's own object, so reuse of that object after this call
         * changes the record.
         */
        public void setWriteBillTime(Date writeBillTime) {
                this.writeBillTime = writeBillTime;
        }

        public Date getWriteBillTime() {
                return this.writeBillTime;
        }

        public void setPayType(String payType) {
                this.payType = payType;
        }

        public String getPayType() {
                return this.payType;
        }

        public void setFeature(String feature) {
                this.feature = feature;
        }

        public String getFeature() {
                return this.feature;
        }

        public void setOutOrderType(String outOrderType) {
                this.outOrderType = outOrderType;
        }

        public String getOutOrderType() {
                return this.outOrderType;
        }

        public void setBillEnv(String billEnv) {
                this.billEnv = billEnv;
        }

        public String getBillEnv() {
                return this.billEnv;
        }

        /**
         * Same sharing rule as the other Date setters: the caller's instance is kept, not copied.
         */
        public void setWriteoffTime(Date writeoffTime) {
                this.writeoffTime = writeoffTime;
        }

        public Date getWriteoffTime() {
                return this.writeoffTime;
        }

        /**
         * Stores the creation time as given; no check orders it against billGmtModified or
         * writeoffTime.
         */
        public void setBillGmtCreate(Date billGmtCreate) {
                this.billGmtCreate = billGmtCreate;
        }

        public Date getBillGmtCreate() {
                return this.billGmtCreate;
        }

        public void setFeeCode(String feeCode) {
                this.feeCode = feeCode;
        }

        public String getFeeCode() {
                return this.feeCode;
        }

        /**
         * Accepts any Integer, including negative values or null; no range of statuses is enforced
         * here.
         */
        public void setBillStatus(Integer billStatus) {
                this.billStatus = billStatus;
        }

        public Integer getBillStatus() {
                return this.billStatus;
        }

        /**
         * Keeps the text exactly, so "10.50" and "10.5" stay distinct strings and equals on two
         * records' amounts compares text, not value.
         */
        public void setUnwriteoffAmount(String unwriteoffAmount) {
                this.unwriteoffAmount = unwriteoffAmount;
        }

        /**
         * Returns the raw text; for numeric comparison parse it, since new
         * BigDecimal("10.50").compareTo(new BigDecimal("10.5")) is 0 while equals on those two
         * BigDecimals is false.
         */
        public String getUnwriteoffAmount() {
                return this.unwriteoffAmount;
        }

        public void setPayeeUserId(Long payeeUserId) {
                this.payeeUserId = payeeUserId;
        }

        public Long getPayeeUserId() {
                return this.payeeUserId;
        }

        public void setCurrency(String currency) {
                this.currency = currency;
        }

        public String getCurrency() {
                return this.currency;
        }

        public void setErrorId(String errorId) {
                this.errorId = errorId;
        }

        public String getErrorId() {
                return this.errorId;
        }

        public void setPayerUserId(Long payerUserId) {
                this.payerUserId = payerUserId;
        }

        public Long getPayerUserId() {
                return this.payerUserId;
        }

        public void setTenant(String tenant) {
                this.tenant = tenant;
        }

        public String getTenant() {
                return this.tenant;
        }

        public void setDirection(String direction) {
                this.direction = direction;
        }

        public String getDirection() {
                return this.direction;
        }

        /**
         * Stores the amount text unparsed; a null or malformed value is only discovered when a
         * caller converts it.
         */
        public void setAmount(String amount) {
                this.amount = amount;
        }

        /**
         * Returns the stored text, or null when unset, so check for null before building a
         * BigDecimal.
         */
        public String getAmount() {
                return this.amount;
        }

        public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
        }

        public String getOrderSource() {
                return this.orderSource;
        }

        public void setMerchantCode(String merchantCode) {
                this.merchantCode = merchantCode;
        }

        public String getMerchantCode() {
                return this.merchantCode;
        }

        /**
         * Overwrites the version with no comparison against the old value; setting 3 after 5
         * simply stores 3.
         */
        public void setBillVersion(Integer billVersion) {
                this.billVersion = billVersion;
        }

        public Integer getBillVersion() {
                return this.billVersion;
        }

        public void setOrgUnit(String orgUnit) {
                this.orgUnit = orgUnit;
        }

        public String getOrgUnit() {
                return this.orgUnit;
        }

        public void setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
                return this.errorMessage;
        }

        /**
         * Stores the date as plain text; no format or validity check is made.
         */
        public void setBillDate(String billDate) {
                this.billDate = billDate;
        }

        public String getBillDate() {
                return this.billDate;
        }

        public void setUserName(String userName) {
                this.userName = userName;
        }

        public String getUserName() {
                return this.userName;
        }

        public void setUserId(Long userId) {
                this.userId = userId;
        }

        /**
         * Returns the boxed value; writing long id = getUserId() throws NullPointerException when
         * it was never set.
         */
        public Long getUserId() {
                return this.userId;
        }

        /**
         * Accepts null and any int value, just as setPayeeUserSystem does.
         */
        public void setPayerUserSystem(Integer payerUserSystem) {
                this.payerUserSystem = payerUserSystem;
        }

        public Integer getPayerUserSystem() {
                return this.payerUserSystem;
        }

        public void setOutEntityValue(String outEntityValue) {
                this.outEntityValue = outEntityValue;
        }

        public String getOutEntityValue() {
                return this.outEntityValue;
        }

        public void setSubBusinessType(String subBusinessType) {
                this.subBusinessType = subBusinessType;
        }

        public String getSubBusinessType() {
                return this.subBusinessType;
        }

        public void setProductCode(String productCode) {
                this.productCode = productCode;
        }

        public String getProductCode() {
                return this.productCode;
        }

        public void setBizSource(String bizSource) {
                this.bizSource = bizSource;
        }

        public String getBizSource() {
                return this.bizSource;
        }

        /**
         * Stores text, so a numeric system value must be converted by the caller, e.g.
         * String.valueOf(2) gives "2".
         */
        public void setUserSystem(String userSystem) {
                this.userSystem = userSystem;
        }

        public String getUserSystem() {
                return this.userSystem;
        }

        public void setOutOrderId(String outOrderId) {
                this.outOrderId = outOrderId;
        }

        public String getOutOrderId() {
                return this.outOrderId;
        }

        public void setPayeeUserName(String payeeUserName) {
                this.payeeUserName = payeeUserName;
        }

        public String getPayeeUserName() {
                return this.payeeUserName;
        }

        public void setPayChannel(String payChannel) {
                this.payChannel = payChannel;
        }

        public String getPayChannel() {
                return this.payChannel;
        }

        /**
         * Stores the ID as given; nothing here checks that it is positive or unique.
         */
        public void setBillDetailId(Long billDetailId) {
                this.billDetailId = billDetailId;
        }

        public Long getBillDetailId() {
                return this.billDetailId;
        }

        public void setBusinessType(String businessType) {
                this.businessType = businessType;
        }

        public String getBusinessType() {
                return this.businessType;
        }

        /**
         * Stores the cycle as plain text with no format check, like billDate.
         */
        public void setBillCycle(String billCycle) {
                this.billCycle = billCycle;
        }

        public String getBillCycle() {
                return this.billCycle;
        }

        public void setBillGmtModified(Date billGmtModified) {
                this.billGmtModified = billGmtModified;
        }

        /**
         * Returns the live Date held by this record, not a copy.
         */
        public Date getBillGmtModified() {
                return this.billGmtModified;
        }

        @Override
        public String toString() {
                // Concatenates every field in declaration order with no separator between entries,
                // so output reads outInitId='A1'outInitDate='...'...; null fields print as 'null',
                // and Date values use Date.toString, which formats in the JVM's default time zone.
                return "CfBillDetailDTO{" +
                    "outInitId='" + outInitId + '\'' +
                    "outInitDate='" + outInitDate + '\'' +
                    "payeeUserSystem='" + payeeUserSystem + '\'' +
                    "payerUserName='" + payerUserName + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "inInitId='" + inInitId + '\'' +
                    "writeBillTime='" + writeBillTime + '\'' +
                    "payType='" + payType + '\'' +
                    "feature='" + feature + '\'' +
                    "outOrderType='" + outOrderType + '\'' +
                    "billEnv='" + billEnv + '\'' +
                    "writeoffTime='" + writeoffTime + '\'' +
                    "billGmtCreate='" + billGmtCreate + '\'' +
                    "feeCode='" + feeCode + '\'' +
                    "billStatus='" + billStatus + '\'' +
                    "unwriteoffAmount='" + unwriteoffAmount + '\'' +
                    "payeeUserId='" + payeeUserId + '\'' +
                    "currency='" + currency + '\'' +
                    "errorId='" + errorId + '\'' +
                    "payerUserId='" + payerUserId + '\'' +
                    "tenant='" + tenant + '\'' +
                    "direction='" + direction + '\'' +
                    "amount='" + amount + '\'' +
                    "orderSource='" + orderSource + '\'' +
                    "merchantCode='" + merchantCode + '\'' +
                    "billVersion='" + billVersion + '\'' +
                    "orgUnit='" + orgUnit + '\'' +
                    "errorMessage='" + errorMessage + '\'' +
                    "billDate='" + billDate + '\'' +
                    "userName='" + userName + '\'' +
                    "userId='" + userId + '\'' +
                    "payerUserSystem='" + payerUserSystem + '\'' +
                    "outEntityValue='" + outEntityValue + '\'' +
                    "subBusinessType='" + subBusinessType + '\'' +
                    "productCode='" + productCode + '\'' +
                    "bizSource='" + bizSource + '\'' +
                    "userSystem='" + userSystem + '\'' +
                    "outOrderId='" + outOrderId + '\'' +
                    "payeeUserName='" + payeeUserName + '\'' +
                    "payChannel='" + payChannel + '\'' +
                    "billDetailId='" + billDetailId + '\'' +
                    "businessType='" + businessType + '\'' +
                    "billCycle='" + billCycle + '\'' +
                    "billGmtModified='" + billGmtModified + '\'' +
                "}";
        }
}
