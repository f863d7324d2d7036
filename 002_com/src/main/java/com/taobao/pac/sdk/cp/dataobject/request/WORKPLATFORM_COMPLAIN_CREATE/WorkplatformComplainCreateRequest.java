/*
 * Carries a WORKPLATFORM_COMPLAIN_CREATE request that files a complaint about a shipment
 * identified by its mail number. Alongside it travel the complaint time, a reason code, the
 * complaint text, the member's role, name, phone and Alipay login id, a cpCode, a cpWorkOrderId
 * and a list of attachment strings. Every field is a nullable object held as-is by its setter and
 * getter, and nothing here checks the lengths declared in the annotations. getResponseClass and
 * getApi pair the request with its response type and API name. getDataObjectId reports mailNo, the
 * only field flagged bizKeyFlag, rather than cpWorkOrderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_COMPLAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPLAIN_CREATE.WorkplatformComplainCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "WORKPLATFORM_COMPLAIN_CREATE")
@Field(name="request",alias="request",type="object")
public class WorkplatformComplainCreateRequest extends CpBaseRequest<WorkplatformComplainCreateResponse>{


	/**
	 * cp工单号[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="cpWorkOrderId",alias="cpWorkOrderId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String cpWorkOrderId;

	/**
	 * 投诉时间[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date gmtCreate;

	/**
	 * 物流单号[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String mailNo;

	/**
	 * 投诉原因枚举值[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="bizType",alias="bizType",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long bizType;

	/**
	 * 投诉内容[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="memo",alias="memo",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String memo;

	/**
	 * 会员角色[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="memberRole",alias="memberRole",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer memberRole;

	/**
	 * 商家名称[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="memberName",alias="memberName",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String memberName;

	/**
	 * 商家手机号[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="memberMobilePhone",alias="memberMobilePhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String memberMobilePhone;

	/**
	 * 淘宝cp code[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String cpCode;

	/**
	 * 投诉附件[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@MultiField(value = {@Field(name="attachList",alias="attachList",type="list",order=0)
,@Field(name="attach",alias="attach",type="string",order=1,atomicSchema=@Atomic(fieldLength="256"))})
	private List<String> attachList;

	/**
	 * 商家支付宝登录id[API名称]WORKPLATFORM_COMPLAIN_CREATE
	 */
	@Field(name="alipayLoginId",alias="alipayLoginId",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String alipayLoginId;


	/**
	 * The same fixed serialization id is used by the other request classes here; changing it
	 * breaks reading instances serialized with this value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpWorkOrderId(String cpWorkOrderId){
		this.cpWorkOrderId = cpWorkOrderId;
	}
	public String getCpWorkOrderId(){
		return this.cpWorkOrderId;
	}

	/**
	 * Holds the caller's Date object, not a copy.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	/**
	 * Accepts any Long, including null, with no range check against the known reason codes.
	 */
	public void setBizType(Long bizType){
		this.bizType = bizType;
	}
	public Long getBizType(){
		return this.bizType;
	}

	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo(){
		return this.memo;
	}

	public void setMemberRole(Integer memberRole){
		this.memberRole = memberRole;
	}
	public Integer getMemberRole(){
		return this.memberRole;
	}

	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	public String getMemberName(){
		return this.memberName;
	}

	public void setMemberMobilePhone(String memberMobilePhone){
		this.memberMobilePhone = memberMobilePhone;
	}
	public String getMemberMobilePhone(){
		return this.memberMobilePhone;
	}

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}

	/**
	 * Stores the caller's list itself. The annotation declares the list at order 0 and each
	 * element as a string of fieldLength 256 at order 1, but no element length is checked here.
	 */
	public void setAttachList(List<String> attachList){
		this.attachList = attachList;
	}
	public List<String> getAttachList(){
		return this.attachList;
	}

	public void setAlipayLoginId(String alipayLoginId){
		this.alipayLoginId = alipayLoginId;
	}
	public String getAlipayLoginId(){
		return this.alipayLoginId;
	}

	/**
	 * Fields appear in declaration order with no separator between them, and the list prints
	 * through its own toString, e.g. attachList holding a and b appears as attachList='[a, b]'.
	 */
	public String toString(){
    	return new StringBuilder().append("WorkplatformComplainCreateRequest{").append("cpWorkOrderId='").append(cpWorkOrderId).append('\'').append("gmtCreate='").append(gmtCreate).append('\'').append("mailNo='").append(mailNo).append('\'').append("bizType='").append(bizType).append('\'').append("memo='").append(memo).append('\'').append("memberRole='").append(memberRole).append('\'').append("memberName='").append(memberName).append('\'').append("memberMobilePhone='").append(memberMobilePhone).append('\'').append("cpCode='").append(cpCode).append('\'').append("attachList='").append(attachList).append('\'').append("alipayLoginId='").append(alipayLoginId).append("'").append('}').toString();
    }

    /**
     * The return type must name the same class as the generic parameter of CpBaseRequest, so a
     * mismatched response class will not compile.
     */
    public Class<WorkplatformComplainCreateResponse> getResponseClass(){
         return WorkplatformComplainCreateResponse.class;
    }

    public String getApi(){
         return "WORKPLATFORM_COMPLAIN_CREATE";
    }
    /**
     * Uses mailNo, not cpWorkOrderId, as the id, matching the bizKeyFlag on mailNo; it is null
     * until setMailNo is called.
     */
    public String getDataObjectId(){
         return mailNo;
    }
}
