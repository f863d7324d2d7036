/*
 * Top-level request of the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API. It carries caller and applicant
 * details, an external instance id, process flags, a list of signer entries, lists of main and
 * attachment files, one nested stamp object and a request type. All state is in plain nullable
 * fields behind get/set pairs, and no call order is required. Setters store the given list or
 * object reference without copying, so later changes the caller makes to a list show up in this
 * request. The annotations give each member its wire name and type, and each list carries two
 * entries: one for the list and one for its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "request", alias = "request",  type = "object")
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
public class CnSealEsignProcessRequest implements Serializable {

	/**
	 * Same version number as the other classes shown in this package; serialization versions each
	 * class separately, so sharing the value links nothing, but changing it breaks reading
	 * previously written streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 调用方名称
	*/
	@Field(name = "sourceSystem", alias = "sourceSystem",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String sourceSystem;

	/**
	* 更新时间
	*/
	@Field(name = "gmtModifier", alias = "gmtModifier",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String gmtModifier;

	/**
	* 申请人
	*/
	@Field(name = "applier", alias = "applier",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String applier;

	/**
	* 申请人名称
	*/
	@Field(name = "applierNick", alias = "applierNick",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String applierNick;

	/**
	* 所属部门编码
	*/
	@Field(name = "applierDeptCode", alias = "applierDeptCode",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String applierDeptCode;

	/**
	* 所属部门路径
	*/
	@Field(name = "applierDeptPath", alias = "applierDeptPath",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String applierDeptPath;

	/**
	* 外部实例Id
	*/
	@Field(name = "externalInstantId", alias = "externalInstantId", bizKeyFlag = true,  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String externalInstantId;

	/**
	* 申请类型
	*/
	@Field(name = "type", alias = "type",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String type;

	/**
	* 是否使用默认签字顺序
	*/
	@Field(name = "useDefaultSignOrder", alias = "useDefaultSignOrder",  type = "boolean",
		 atomicSchema = @Atomic(fieldLength = "-1")
	)
	private Boolean useDefaultSignOrder;

	/**
	* 风险标识
	*/
	@Field(name = "riskTag", alias = "riskTag",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String riskTag;

	/**
	* 签署人信息
	*/
	@MultiField({
	    // The order-0 entry names the list itself and the order-1 entry names each element object,
	    // so here the list is eSignInfoList and each element is cnSealSingleEsignRequestList.
	    @Field(name = "eSignInfoList", alias = "eSignInfoList", type = "list",order = 0),
	    @Field(name = "cnSealSingleEsignRequestList",  type = "object", alias = "cnSealSingleEsignRequestList",order = 1)
	})
	private List<CnSealSingleEsignRequest> eSignInfoList;

	/**
	* 签字主件
	*/
	@MultiField({
	    // Same list-then-element pattern: the list is signDocList and each element is named
	    // cnSealFileDetailRequest.
	    @Field(name = "signDocList", alias = "signDocList", type = "list",order = 0),
	    @Field(name = "cnSealFileDetailRequest",  type = "object", alias = "cnSealFileDetailRequest",order = 1)
	})
	private List<CnSealFileDetailRequest> signDocList;

	/**
	* 签字附件
	*/
	@MultiField({
	    // Attachment elements are CnSealFileRequest, a different type from the main files'
	    // CnSealFileDetailRequest, so the two lists cannot be passed for each other.
	    @Field(name = "signAttachmentDocList", alias = "signAttachmentDocList", type = "list",order = 0),
	    @Field(name = "signAttachmentDoc",  type = "object", alias = "signAttachmentDoc",order = 1)
	})
	private List<CnSealFileRequest> signAttachmentDocList;

	/**
	* 升版需要的信息
	*/
	@Field(name = "stampSimpleRequest", alias = "stampSimpleRequest",  type = "object")
	private CnSealSimpleStampRequest stampSimpleRequest;

	/**
	* 请求类型
	*/
	@Field(name = "requestType", alias = "requestType",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String requestType;

	public void setSourceSystem(String sourceSystem){
		this.sourceSystem = sourceSystem;
	}

	public String getSourceSystem(){
		return this.sourceSystem;
	}

	public void setGmtModifier(String gmtModifier){
		this.gmtModifier = gmtModifier;
	}

	public String getGmtModifier(){
		return this.gmtModifier;
	}

	public void setApplier(String applier){
		this.applier = applier;
	}

	public String getApplier(){
		return this.applier;
	}

	public void setApplierNick(String applierNick){
		this.applierNick = applierNick;
	}

	public String getApplierNick(){
		return this.applierNick;
	}

	public void setApplierDeptCode(String applierDeptCode){
		this.applierDeptCode = applierDeptCode;
	}

	public String getApplierDeptCode(){
		return this.applierDeptCode;
	}

	public void setApplierDeptPath(String applierDeptPath){
		this.applierDeptPath = applierDeptPath;
	}

	public String getApplierDeptPath(){
		return this.applierDeptPath;
	}

	/**
	 * Among this class's annotations, only this field's carries bizKeyFlag = true; the setter
	 * accepts null without complaint.
	 */
	public void setExternalInstantId(String externalInstantId){
		this.externalInstantId = externalInstantId;
	}

	public String getExternalInstantId(){
		return this.externalInstantId;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return this.type;
	}

	/**
	 * Boolean wrapper: null when unset, which is distinct from false; unboxing a null from
	 * isUseDefaultSignOrder into boolean throws NullPointerException.
	 */
	public void setUseDefaultSignOrder(Boolean useDefaultSignOrder){
		this.useDefaultSignOrder = useDefaultSignOrder;
	}

	public Boolean isUseDefaultSignOrder(){
		return this.useDefaultSignOrder;
	}

	public void setRiskTag(String riskTag){
		this.riskTag = riskTag;
	}

	public String getRiskTag(){
		return this.riskTag;
	}

	/**
	 * Under the JavaBeans naming rules these accessors describe a property named ESignInfoList
	 * rather than eSignInfoList, because the two letters after get/set are both upper case; the
	 * given list is kept by reference, and null is allowed.
	 */
	public void setESignInfoList(List<CnSealSingleEsignRequest> eSignInfoList){
		this.eSignInfoList = eSignInfoList;
	}

	public List<CnSealSingleEsignRequest> getESignInfoList(){
		return this.eSignInfoList;
	}

	public void setSignDocList(List<CnSealFileDetailRequest> signDocList){
		this.signDocList = signDocList;
	}

	public List<CnSealFileDetailRequest> getSignDocList(){
		return this.signDocList;
	}

	public void setSignAttachmentDocList(List<CnSealFileRequest> signAttachmentDocList){
		this.signAttachmentDocList = signAttachmentDocList;
	}

	public List<CnSealFileRequest> getSignAttachmentDocList(){
		return this.signAttachmentDocList;
	}

	public void setStampSimpleRequest(CnSealSimpleStampRequest stampSimpleRequest){
		this.stampSimpleRequest = stampSimpleRequest;
	}

	public CnSealSimpleStampRequest getStampSimpleRequest(){
		return this.stampSimpleRequest;
	}

	public void setRequestType(String requestType){
		this.requestType = requestType;
	}

	public String getRequestType(){
		return this.requestType;
	}


	@Override
	public String toString() {
		// Lists and the nested stamp object print through their own toString, so the output grows
		// with the number of entries; null members print as null.
		return "CnSealEsignProcessRequest{" + 
				 "sourceSystem='" + sourceSystem + '\'' +
				 "gmtModifier='" + gmtModifier + '\'' +
				 "applier='" + applier + '\'' +
				 "applierNick='" + applierNick + '\'' +
				 "applierDeptCode='" + applierDeptCode + '\'' +
				 "applierDeptPath='" + applierDeptPath + '\'' +
				 "externalInstantId='" + externalInstantId + '\'' +
				 "type='" + type + '\'' +
				 "useDefaultSignOrder='" + useDefaultSignOrder + '\'' +
				 "riskTag='" + riskTag + '\'' +
				 "eSignInfoList='" + eSignInfoList + '\'' +
				 "signDocList='" + signDocList + '\'' +
				 "signAttachmentDocList='" + signAttachmentDocList + '\'' +
				 "stampSimpleRequest='" + stampSimpleRequest + '\'' +
				 "requestType='" + requestType + '\'' +
		'}';
	}
}
