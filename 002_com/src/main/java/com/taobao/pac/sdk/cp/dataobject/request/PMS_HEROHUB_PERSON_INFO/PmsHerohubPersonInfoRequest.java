/*
 * Holds the query parameters for the PMS_HEROHUB_PERSON_INFO call as a plain bean with no logic of
 * its own. Callers fill the fields through setters, and each getter returns exactly what its
 * setter stored, including null. The class-level and field-level annotations give every field its
 * wire name, declared type and length limit. The three overrides tie the request to its API code,
 * to the response class it expects back, and to idCard as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_PERSON_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_INFO.PmsHerohubPersonInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api code in this annotation is the same literal that getApi returns, so a rename has to
 * change both places together.
 */
@MetaData(api = "PMS_HEROHUB_PERSON_INFO")
@Field(name="request", alias="request", type="object")
public class PmsHerohubPersonInfoRequest extends CpBaseRequest<PmsHerohubPersonInfoResponse>{
	/**
	 * idCard and name are the only fields flagged bizKeyFlag here, but getDataObjectId returns
	 * only idCard.
	 */
	@Field(name="idCard", alias="idCard", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCard;

	@Field(name="name", alias="name", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name="company", alias="company", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String company;

	@Field(name="siteCode", alias="siteCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	/**
	 * The date and boolean fields declare fieldLength -1, whereas every string field in this class
	 * is capped at 64.
	 */
	@Field(name="beforeGmtCreate", alias="beforeGmtCreate", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date beforeGmtCreate;

	@Field(name="afterGmtCreate", alias="afterGmtCreate", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date afterGmtCreate;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name="needPagination", alias="needPagination", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needPagination;

	/**
	 * pageSiz is declared as an int of length 10, while pageNum below is declared as a string of
	 * the same length, so a page number is set as text, for example "1".
	 */
	@Field(name="pageSiz", alias="pageSiz", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageSiz;

	@Field(name="pageNum", alias="pageNum", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String pageNum;

	@Field(name="beforeStartTime", alias="beforeStartTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date beforeStartTime;

	@Field(name="afterStartTime", alias="afterStartTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date afterStartTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdCard(String idCard){
		this.idCard = idCard;
	}
	public String getIdCard(){
		return this.idCard;
	}

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}

	public void setCompany(String company){
		this.company = company;
	}
	public String getCompany(){
		return this.company;
	}

	public void setSiteCode(String siteCode){
		this.siteCode = siteCode;
	}
	public String getSiteCode(){
		return this.siteCode;
	}

	public void setBeforeGmtCreate(Date beforeGmtCreate){
		this.beforeGmtCreate = beforeGmtCreate;
	}
	public Date getBeforeGmtCreate(){
		return this.beforeGmtCreate;
	}

	public void setAfterGmtCreate(Date afterGmtCreate){
		this.afterGmtCreate = afterGmtCreate;
	}
	public Date getAfterGmtCreate(){
		return this.afterGmtCreate;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setNeedPagination(Boolean needPagination){
		this.needPagination = needPagination;
	}
	/**
	 * The getter for this boxed Boolean is named with "is" and returns null when the value was
	 * never set, so a caller that unboxes it to boolean must check for null first.
	 */
	public Boolean isNeedPagination(){
		return this.needPagination;
	}

	public void setPageSiz(Integer pageSiz){
		this.pageSiz = pageSiz;
	}
	public Integer getPageSiz(){
		return this.pageSiz;
	}

	public void setPageNum(String pageNum){
		this.pageNum = pageNum;
	}
	public String getPageNum(){
		return this.pageNum;
	}

	public void setBeforeStartTime(Date beforeStartTime){
		this.beforeStartTime = beforeStartTime;
	}
	public Date getBeforeStartTime(){
		return this.beforeStartTime;
	}

	public void setAfterStartTime(Date afterStartTime){
		this.afterStartTime = afterStartTime;
	}
	public Date getAfterStartTime(){
		return this.afterStartTime;
	}



	/**
	 * Lists every field in declaration order, and any field that was never set prints as the text
	 * null.
	 */
	public String toString(){
		return "PmsHerohubPersonInfoRequest{" +
				"idCard='" + idCard + '\'' +
				"name='" + name + '\'' +
				"company='" + company + '\'' +
				"siteCode='" + siteCode + '\'' +
				"beforeGmtCreate='" + beforeGmtCreate + '\'' +
				"afterGmtCreate='" + afterGmtCreate + '\'' +
				"errorCode='" + errorCode + '\'' +
				"needPagination='" + needPagination + '\'' +
				"pageSiz='" + pageSiz + '\'' +
				"pageNum='" + pageNum + '\'' +
				"beforeStartTime='" + beforeStartTime + '\'' +
				"afterStartTime='" + afterStartTime + '\'' +
				"}";

	}

	@Override
	public Class<PmsHerohubPersonInfoResponse> getResponseClass() {
		return PmsHerohubPersonInfoResponse.class ;
	}
	@Override
	public String getApi() {
		return "PMS_HEROHUB_PERSON_INFO";
	}

	/**
	 * Returns idCard as the data object id, so a request built without setting idCard reports null
	 * here.
	 */
	@Override
	public String getDataObjectId() {
		return idCard;
	}}
