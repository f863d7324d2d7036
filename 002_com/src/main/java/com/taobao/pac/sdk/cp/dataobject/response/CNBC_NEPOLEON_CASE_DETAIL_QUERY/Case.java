/*
 * Case record returned by CNBC_NEPOLEON_CASE_DETAIL_QUERY, serializable and held in the caseData
 * field of CnbcNepoleonCaseDetailQueryResponse, whose annotation uses the same caseData name
 * declared on this class. Most members are a plain field with a setter and a getter. Several coded
 * values come with a string Desc partner (categoryId and categoryIdDesc, bizStatus and
 * bizStatusDesc, entryType and entryTypeDesc), and the two collections, exts and attachments, are
 * described by MultiField pairs. Nothing here checks or links these values; each setter stores
 * exactly what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNBC_NEPOLEON_CASE_DETAIL_QUERY")
@Field(name = "caseData", alias = "caseData", type = "object")
public class Case implements Serializable {

	@Field(name = "id", alias = "id", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id; 

      public void setId(Long id) {
            this.id = id;
      }
      public Long getId() {
            return this.id;
      }

	/**
	 * customerId is held as a String declared with length 64, not as a number like id, so the two
	 * are not interchangeable.
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId; 

      public void setCustomerId(String customerId) {
            this.customerId = customerId;
      }
      public String getCustomerId() {
            return this.customerId;
      }

	@Field(name = "bizCodeType", alias = "bizCodeType", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCodeType; 

      public void setBizCodeType(String bizCodeType) {
            this.bizCodeType = bizCodeType;
      }
      public String getBizCodeType() {
            return this.bizCodeType;
      }

	@Field(name = "bizCode", alias = "bizCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizCode; 

      public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
      }
      public String getBizCode() {
            return this.bizCode;
      }

	/**
	 * caseType, categoryId and entryType are boxed Integers, so each is null until set, and
	 * unboxing a null then throws NullPointerException.
	 */
	@Field(name = "caseType", alias = "caseType", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer caseType; 

      public void setCaseType(Integer caseType) {
            this.caseType = caseType;
      }
      public Integer getCaseType() {
            return this.caseType;
      }

	/**
	 * categoryId is an Integer, whereas CaseCategory.cateId is a Long. Long.equals(Integer) is
	 * always false, so matching the two needs a conversion such as categoryId.longValue().
	 */
	@Field(name = "categoryId", alias = "categoryId", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer categoryId; 

      public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
      }
      public Integer getCategoryId() {
            return this.categoryId;
      }

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", 
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate; 

      public void setGmtCreate(Date gmtCreate) {
            this.gmtCreate = gmtCreate;
      }
      public Date getGmtCreate() {
            return this.gmtCreate;
      }

	/**
	 * categoryIdDesc is stored apart from categoryId, and setting one never updates the other, so
	 * a caller that changes the code must set the text as well.
	 */
	@Field(name = "categoryIdDesc", alias = "categoryIdDesc", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryIdDesc; 

      public void setCategoryIdDesc(String categoryIdDesc) {
            this.categoryIdDesc = categoryIdDesc;
      }
      public String getCategoryIdDesc() {
            return this.categoryIdDesc;
      }

	@Field(name = "bizStatus", alias = "bizStatus", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizStatus; 

      public void setBizStatus(String bizStatus) {
            this.bizStatus = bizStatus;
      }
      public String getBizStatus() {
            return this.bizStatus;
      }

	@Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizStatusDesc; 

      public void setBizStatusDesc(String bizStatusDesc) {
            this.bizStatusDesc = bizStatusDesc;
      }
      public String getBizStatusDesc() {
            return this.bizStatusDesc;
      }

	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
	 * the result changes this record; the same holds for gmtCreate.
	 */
	@Field(name = "replenishVoucherExpireDate", alias = "replenishVoucherExpireDate", type = "date", 
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date replenishVoucherExpireDate; 

      public void setReplenishVoucherExpireDate(Date replenishVoucherExpireDate) {
            this.replenishVoucherExpireDate = replenishVoucherExpireDate;
      }
      public Date getReplenishVoucherExpireDate() {
            return this.replenishVoucherExpireDate;
      }

	@Field(name = "entryType", alias = "entryType", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer entryType; 

      public void setEntryType(Integer entryType) {
            this.entryType = entryType;
      }
      public Integer getEntryType() {
            return this.entryType;
      }

	@Field(name = "entryTypeDesc", alias = "entryTypeDesc", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entryTypeDesc; 

      public void setEntryTypeDesc(String entryTypeDesc) {
            this.entryTypeDesc = entryTypeDesc;
      }
      public String getEntryTypeDesc() {
            return this.entryTypeDesc;
      }

    /**
     * The MultiField entries describe the map at order 0, declared with type map1, and its string
     * entries at order 1, named ext with length 32.
     */
    @MultiField(value = {
        @Field(name = "exts", alias = "exts", type = "map1", order = 0),
        @Field(name = "ext", alias = "ext", type = "string",
          order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> exts; 

      public void setExts(Map<String, String> exts) {
            this.exts = exts;
      }
      /**
       * Stored and returned by reference; a map that was never set stays null rather than becoming
       * empty.
       */
      public Map<String, String> getExts() {
            return this.exts;
      }

    /**
     * Uses the same two-level list declaration as CaseAction, with Attachment as the element type;
     * the list is kept by reference, like exts.
     */
    @MultiField(value = {
        @Field(name = "attachments", alias = "attachments", type = "list", order = 0),
        @Field(name = "attachment", alias = "attachment", type = "object",
          order = 1)
    })
    private List<Attachment> attachments; 

      public void setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
      }
      public List<Attachment> getAttachments() {
            return this.attachments;
      }
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// exts and attachments print through Map.toString and List.toString, and both dates print
		// through Date.toString, which uses the default time zone; e.g. exts='{k=v}'.
		return "Case{" + 
				"id='" + id + '\''+
				"customerId='" + customerId + '\''+
				"bizCodeType='" + bizCodeType + '\''+
				"bizCode='" + bizCode + '\''+
				"caseType='" + caseType + '\''+
				"categoryId='" + categoryId + '\''+
				"gmtCreate='" + gmtCreate + '\''+
				"categoryIdDesc='" + categoryIdDesc + '\''+
				"bizStatus='" + bizStatus + '\''+
				"bizStatusDesc='" + bizStatusDesc + '\''+
				"replenishVoucherExpireDate='" + replenishVoucherExpireDate + '\''+
				"entryType='" + entryType + '\''+
				"entryTypeDesc='" + entryTypeDesc + '\''+
				"exts='" + exts + '\''+
				"attachments='" + attachments + '\'' + 
				"}";
	}
}
