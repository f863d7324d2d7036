/*
 * Holds the search criteria for an SD_CASE_TASK_QUERY call as a mutable bean: paging, a case date
 * window, single-value filters, list filters that include or exclude values, and fields that
 * identify the calling user. Every field is a boxed type or a list, so each stays null until its
 * setter runs, and a caller sets only the criteria it needs. The class-level @Field names the
 * whole object arg0, which matches the arg0 field of SdCaseTaskQueryRequest that carries it. Each
 * field annotation gives the alias, name and type that the link annotations map it under.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_CASE_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "SD_CASE_TASK_QUERY")
@Field(alias="arg0",name = "arg0",type="object")
 public class QueryCaseByBizOrderCodeRequest implements Serializable {
	
    /**
     * Fixed so that Java serialization keeps reading older serialized forms of this class after it
     * is recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**页面大小**/
    @Field(alias="pageSize",name= "pageSize" ,type="int" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Integer pageSize;
	/**租户Id**/
    @Field(alias="tenantCode",name= "tenantCode" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String tenantCode;
    /**
     * Lower end of a date window that pairs with caseEndDate; each end is a java.util.Date mapped
     * with the schema type date, and each can be left null on its own.
     */
    @Field(alias="caseBeginDate",name= "caseBeginDate" ,type="date" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Date caseBeginDate;
	/**案件类型**/
    @Field(alias="caseType",name= "caseType" ,type="int" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Integer caseType;
	/**运单号**/
    @Field(alias="mailNo",name= "mailNo" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String mailNo;
    @MultiField(
            { @Field(alias="bizLineId",name= "bizLineId" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> bizLineId;
    /**
     * List form of the single bizOrderDomain filter; this class never compares the two, so either,
     * both or neither may be sent.
     */
    @MultiField(
            { @Field(alias="bizOrderDomainList",name= "bizOrderDomainList" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> bizOrderDomainList;
    /**
     * List form of caseType; like bizOrderDomainList, it is kept apart from its single-value
     * field.
     */
    @MultiField(
            { @Field(alias="caseTypeList",name= "caseTypeList" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> caseTypeList;
    /**
     * The fields that identify the caller are appId, loginEmployeeId, loginEmployeeName and
     * loginUserId; loginEmployeeId is a long, while loginUserId is a string.
     */
    @Field(alias="appId",name= "appId" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String appId;
	/**客户Id**/
    @Field(alias="customerId",name= "customerId" ,type="long" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Long customerId;
	/**联系电话**/
    @Field(alias="contactNumber",name= "contactNumber" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String contactNumber;
    @Field(alias="loginEmployeeId",name= "loginEmployeeId" ,type="long" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Long loginEmployeeId;
	/**单号对接方类型**/
    @Field(alias="bizOrderDomain",name= "bizOrderDomain" ,type="int" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Integer bizOrderDomain;
    @Field(alias="loginEmployeeName",name= "loginEmployeeName" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String loginEmployeeName;
	/**单据状态**/
    @MultiField(
            { @Field(alias="bizStatus",name= "bizStatus" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> bizStatus;
    /**
     * Channel ids are Long values, so the element entry uses the type long rather than int.
     */
    @MultiField(
            { @Field(alias="channelId",name= "channelId" ,type="list",order = 0 ) ,
            	@Field(alias="channelId" ,name= "channelId" ,type="long",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Long> channelId;
    /**
     * Case ids are Long elements; the order 1 entry supplies the per-element schema, as in the
     * other list fields.
     */
    @MultiField(
            { @Field(alias="caseIdList",name= "caseIdList" ,type="list",order = 0 ) ,
            	@Field(alias="channelId" ,name= "channelId" ,type="long",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Long> caseIdList;
	/**是否需要返回当前处理人**/
    @Field(alias="needCurrentDealer",name= "needCurrentDealer" ,type="boolean" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Boolean needCurrentDealer;
    /**
     * Upper end of the window that starts at caseBeginDate.
     */
    @Field(alias="caseEndDate",name= "caseEndDate" ,type="date" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Date caseEndDate;
	/**外部业务单号**/
    @Field(alias="bizOrderCode",name= "bizOrderCode" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String bizOrderCode;
    /**
     * Tag ids to exclude, held as Long elements.
     */
    @MultiField(
            { @Field(alias="excludeTagIds",name= "excludeTagIds" ,type="list",order = 0 ) ,
            	@Field(alias="excludeCategoryId" ,name= "excludeCategoryId" ,type="long",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Long> excludeTagIds;
	/**业务单号集合**/
    @MultiField(
            { @Field(alias="bizOrderCodeList",name= "bizOrderCodeList" ,type="list",order = 0 ) ,
            	@Field(alias="bizOrderCode" ,name= "bizOrderCode" ,type="string",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<String> bizOrderCodeList;
    /**
     * Pairs with pageSize to pick a page of results; neither value is checked here, so zero,
     * negative and null values pass through unchanged.
     */
    @Field(alias="pageIndex",name= "pageIndex" ,type="int" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private Integer pageIndex;
    @Field(alias="loginUserId",name= "loginUserId" ,type="string" , atomicSchema=@Field.Atomic(fieldLength =  "32") )
    private String loginUserId;
    /**
     * The excluded category ids are Long, while the included ids in categoryId below are Integer,
     * so moving values between the two lists needs a conversion.
     */
    @MultiField(
            { @Field(alias="excludeCategoryIds",name= "excludeCategoryIds" ,type="list",order = 0 ) ,
            	@Field(alias="excludeCategoryId" ,name= "excludeCategoryId" ,type="long",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Long> excludeCategoryIds;
    @MultiField(
            { @Field(alias="categoryId",name= "categoryId" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> categoryId;
    /**
     * A separate list from bizStatus; each list has its own field name, so each is sent as its own
     * filter.
     */
    @MultiField(
            { @Field(alias="status",name= "status" ,type="list",order = 0 ) ,
            	@Field(alias="integer" ,name= "integer" ,type="int",order = 1 , atomicSchema=@Field.Atomic(fieldLength =  "32") )
                } )
    private List<Integer> status;

    /**
     * Leaves every field null, so a new request carries no criteria until setters fill them.
     */
    public QueryCaseByBizOrderCodeRequest() {
    }

    /**
     * Stores the value without checking its range; any limit on page size is applied outside this
     * class.
     */
    public  void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }
    public  Integer getPageSize(){
        return this.pageSize;
    }
    
 			
 	public  void setTenantCode(String tenantCode){
 		this.tenantCode=tenantCode;
 	}

 	public  String getTenantCode(){
 		return this.tenantCode;
 	}
 			
 	public  void setCaseBeginDate(Date caseBeginDate){
 		this.caseBeginDate=caseBeginDate;
 	}

 	public  Date getCaseBeginDate(){
 		return this.caseBeginDate;
 	}
 			
 	public  void setCaseType(Integer caseType){
 		this.caseType=caseType;
 	}

 	public  Integer getCaseType(){
 		return this.caseType;
 	}
 			
 	public  void setMailNo(String mailNo){
 		this.mailNo=mailNo;
 	}

 	public  String getMailNo(){
 		return this.mailNo;
 	}
		/**
		 * The list setters store the caller's reference, not a copy, so any later change to that
		 * list also changes this request.
		 */
		public void setBizLineId(List<Integer> bizLineId){
			this.bizLineId=bizLineId;
		}

		public List<Integer> getBizLineId(){
			return this.bizLineId;
		}
		public void setBizOrderDomainList(List<Integer> bizOrderDomainList){
			this.bizOrderDomainList=bizOrderDomainList;
		}

		public List<Integer> getBizOrderDomainList(){
			return this.bizOrderDomainList;
		}
		public void setCaseTypeList(List<Integer> caseTypeList){
			this.caseTypeList=caseTypeList;
		}

		public List<Integer> getCaseTypeList(){
			return this.caseTypeList;
		}
 			
 	public  void setAppId(String appId){
 		this.appId=appId;
 	}

 	public  String getAppId(){
 		return this.appId;
 	}
 			
 	public  void setCustomerId(Long customerId){
 		this.customerId=customerId;
 	}

 	public  Long getCustomerId(){
 		return this.customerId;
 	}
 			
 	public  void setContactNumber(String contactNumber){
 		this.contactNumber=contactNumber;
 	}

 	public  String getContactNumber(){
 		return this.contactNumber;
 	}
 			
 	public  void setLoginEmployeeId(Long loginEmployeeId){
 		this.loginEmployeeId=loginEmployeeId;
 	}

 	public  Long getLoginEmployeeId(){
 		return this.loginEmployeeId;
 	}
 			
 	public  void setBizOrderDomain(Integer bizOrderDomain){
 		this.bizOrderDomain=bizOrderDomain;
 	}

 	public  Integer getBizOrderDomain(){
 		return this.bizOrderDomain;
 	}
 			
 	public  void setLoginEmployeeName(String loginEmployeeName){
 		this.loginEmployeeName=loginEmployeeName;
 	}

 	public  String getLoginEmployeeName(){
 		return this.loginEmployeeName;
 	}
		public void setBizStatus(List<Integer> bizStatus){
			this.bizStatus=bizStatus;
		}

		public List<Integer> getBizStatus(){
			return this.bizStatus;
		}
		public void setChannelId(List<Long> channelId){
			this.channelId=channelId;
		}

		public List<Long> getChannelId(){
			return this.channelId;
		}
		public void setCaseIdList(List<Long> caseIdList){
			this.caseIdList=caseIdList;
		}

		public List<Long> getCaseIdList(){
			return this.caseIdList;
		}
 			
 	public  void setNeedCurrentDealer(Boolean needCurrentDealer){
 		this.needCurrentDealer=needCurrentDealer;
 	}

 	/**
 	 * Returns the boxed Boolean, which is null when the setter was never called; unboxing that
 	 * null into a boolean throws NullPointerException.
 	 */
 	public  Boolean isNeedCurrentDealer(){
 		return this.needCurrentDealer;
 	}
 			
 	public  void setCaseEndDate(Date caseEndDate){
 		this.caseEndDate=caseEndDate;
 	}

 	public  Date getCaseEndDate(){
 		return this.caseEndDate;
 	}
 			
 	public  void setBizOrderCode(String bizOrderCode){
 		this.bizOrderCode=bizOrderCode;
 	}

 	public  String getBizOrderCode(){
 		return this.bizOrderCode;
 	}
		public void setExcludeTagIds(List<Long> excludeTagIds){
			this.excludeTagIds=excludeTagIds;
		}

		public List<Long> getExcludeTagIds(){
			return this.excludeTagIds;
		}
		public void setBizOrderCodeList(List<String> bizOrderCodeList){
			this.bizOrderCodeList=bizOrderCodeList;
		}

		public List<String> getBizOrderCodeList(){
			return this.bizOrderCodeList;
		}
 			
 	public  void setPageIndex(Integer pageIndex){
 		this.pageIndex=pageIndex;
 	}

 	public  Integer getPageIndex(){
 		return this.pageIndex;
 	}
 			
 	public  void setLoginUserId(String loginUserId){
 		this.loginUserId=loginUserId;
 	}

 	public  String getLoginUserId(){
 		return this.loginUserId;
 	}
		public void setExcludeCategoryIds(List<Long> excludeCategoryIds){
			this.excludeCategoryIds=excludeCategoryIds;
		}

		public List<Long> getExcludeCategoryIds(){
			return this.excludeCategoryIds;
		}
		public void setCategoryId(List<Integer> categoryId){
			this.categoryId=categoryId;
		}

		public List<Integer> getCategoryId(){
			return this.categoryId;
		}
		public void setStatus(List<Integer> status){
			this.status=status;
		}

		public List<Integer> getStatus(){
			return this.status;
		}
	/**
	 * Renders each field as name='value'; a null field prints as null, lists print through their
	 * own toString, and dates print through Date.toString.
	 */
	@Override
	public String toString() {
		return "QueryCaseByBizOrderCodeRequest{" +
			"pageSize='" + pageSize + '\'' +
 		"tenantCode='" + tenantCode + '\'' +
 		"caseBeginDate='" + caseBeginDate + '\'' +
 		"caseType='" + caseType + '\'' +
 		"mailNo='" + mailNo + '\'' +
 		"bizLineId='" + bizLineId + '\'' +
 		"bizOrderDomainList='" + bizOrderDomainList + '\'' +
 		"caseTypeList='" + caseTypeList + '\'' +
 		"appId='" + appId + '\'' +
 		"customerId='" + customerId + '\'' +
 		"contactNumber='" + contactNumber + '\'' +
 		"loginEmployeeId='" + loginEmployeeId + '\'' +
 		"bizOrderDomain='" + bizOrderDomain + '\'' +
 		"loginEmployeeName='" + loginEmployeeName + '\'' +
 		"bizStatus='" + bizStatus + '\'' +
 		"channelId='" + channelId + '\'' +
 		"caseIdList='" + caseIdList + '\'' +
 		"needCurrentDealer='" + needCurrentDealer + '\'' +
 		"caseEndDate='" + caseEndDate + '\'' +
 		"bizOrderCode='" + bizOrderCode + '\'' +
 		"excludeTagIds='" + excludeTagIds + '\'' +
 		"bizOrderCodeList='" + bizOrderCodeList + '\'' +
 		"pageIndex='" + pageIndex + '\'' +
 		"loginUserId='" + loginUserId + '\'' +
 		"excludeCategoryIds='" + excludeCategoryIds + '\'' +
 		"categoryId='" + categoryId + '\'' +
 		"status='" + status + '\'' +
			 "}";
	}
}
