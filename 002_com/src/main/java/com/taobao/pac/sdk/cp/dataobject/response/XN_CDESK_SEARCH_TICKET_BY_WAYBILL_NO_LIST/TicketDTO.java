package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ticketDTO Data Object
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST")
@Field(name = "TicketDTO", alias = "TicketDTO", type = "object")
public class TicketDTO implements Serializable {

	/** Serial version UID. **/
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Numeric fields are boxed and stay null when the response omits them. Check for null before
     * unboxing.
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Long caseId;



    
    /**
     * The getter and setter pass the same mutable Date instance through, so changing it outside
     * also changes this object.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
    private Date gmtCreate;



    
    @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Long categoryId;



    
    /**
     * The code and its display name arrive as separate fields. Nothing here keeps caseType and
     * caseTypeName consistent; the same holds for taskStatus and caseStatus with their names.
     */
    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Integer caseType;



    
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String memo;



    
    @Field(name = "caseTypeName", alias = "caseTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String caseTypeName;



    
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String categoryName;



    
    /**
     * taskStatus and caseStatus are distinct values with their own name fields. Do not substitute
     * one for the other.
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Integer taskStatus;



    
    @Field(name = "taskStatusName", alias = "taskStatusName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String taskStatusName;

   /**采用多属性列表*/
    @MultiField({
		// Order 0 is the list itself and order 1 is each element, a string with declared length
		// 32. An absent list leaves the field null, which is different from an empty list.
		@Field(name = "attach", alias = "attach", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
    private List<String> attach;



    
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String mailNo;



    
    @Field(name = "caseStatus", alias = "caseStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Integer caseStatus;



    
    @Field(name = "caseStatusName", alias = "caseStatusName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String caseStatusName;



	/**
	 * @param caseId the caseId to set.
	 */
    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

	/**
	 * @return caseId the caseId.
	 */
    public Long getCaseId() {
        return caseId;
    }
	/**
	 * @param gmtCreate the gmtCreate to set.
	 */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

	/**
	 * @return gmtCreate the gmtCreate.
	 */
    public Date getGmtCreate() {
        return gmtCreate;
    }
	/**
	 * @param categoryId the categoryId to set.
	 */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

	/**
	 * @return categoryId the categoryId.
	 */
    public Long getCategoryId() {
        return categoryId;
    }
	/**
	 * @param caseType the caseType to set.
	 */
    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

	/**
	 * @return caseType the caseType.
	 */
    public Integer getCaseType() {
        return caseType;
    }
	/**
	 * @param memo the memo to set.
	 */
    public void setMemo(String memo) {
        this.memo = memo;
    }

	/**
	 * @return memo the memo.
	 */
    public String getMemo() {
        return memo;
    }
	/**
	 * @param caseTypeName the caseTypeName to set.
	 */
    public void setCaseTypeName(String caseTypeName) {
        this.caseTypeName = caseTypeName;
    }

	/**
	 * @return caseTypeName the caseTypeName.
	 */
    public String getCaseTypeName() {
        return caseTypeName;
    }
	/**
	 * @param categoryName the categoryName to set.
	 */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

	/**
	 * @return categoryName the categoryName.
	 */
    public String getCategoryName() {
        return categoryName;
    }
	/**
	 * @param taskStatus the taskStatus to set.
	 */
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

	/**
	 * @return taskStatus the taskStatus.
	 */
    public Integer getTaskStatus() {
        return taskStatus;
    }
	/**
	 * @param taskStatusName the taskStatusName to set.
	 */
    public void setTaskStatusName(String taskStatusName) {
        this.taskStatusName = taskStatusName;
    }

	/**
	 * @return taskStatusName the taskStatusName.
	 */
    public String getTaskStatusName() {
        return taskStatusName;
    }
	/**
	 * @param attach the attach to set.
	 */
    public void setAttach(List<String> attach) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getAttach().
        this.attach = attach;
    }

	/**
	 * @return attach the attach.
	 */
    public List<String> getAttach() {
        return attach;
    }
	/**
	 * @param mailNo the mailNo to set.
	 */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

	/**
	 * @return mailNo the mailNo.
	 */
    public String getMailNo() {
        return mailNo;
    }
	/**
	 * @param caseStatus the caseStatus to set.
	 */
    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

	/**
	 * @return caseStatus the caseStatus.
	 */
    public Integer getCaseStatus() {
        return caseStatus;
    }
	/**
	 * @param caseStatusName the caseStatusName to set.
	 */
    public void setCaseStatusName(String caseStatusName) {
        this.caseStatusName = caseStatusName;
    }

	/**
	 * @return caseStatusName the caseStatusName.
	 */
    public String getCaseStatusName() {
        return caseStatusName;
    }


    @Override
    public String toString() {
        // Fields are joined with quote marks but no separators. Null fields and a null attach list
        // print as "null".
        return "TicketDTO{"+"caseId='"+ caseId + '\'' +"gmtCreate='"+ gmtCreate + '\'' +"categoryId='"+ categoryId + '\'' +"caseType='"+ caseType + '\'' +"memo='"+ memo + '\'' +"caseTypeName='"+ caseTypeName + '\'' +"categoryName='"+ categoryName + '\'' +"taskStatus='"+ taskStatus + '\'' +"taskStatusName='"+ taskStatusName + '\'' +"attach='"+ attach + '\'' +"mailNo='"+ mailNo + '\'' +"caseStatus='"+ caseStatus + '\'' +"caseStatusName='"+ caseStatusName +"'}";
    }

}
