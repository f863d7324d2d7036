/*
 * Collects the inputs for a render config query. These are visitLevel, caseId, a same-package
 * RequestHeader, a biz order code, a template id, two ItemInfo levels and a list of
 * VariableItemInfo entries. caseId is the field flagged as business key, and getDataObjectId
 * returns it as text. The nested objects are built separately and attached by reference through
 * their setters. getApi and getResponseClass pair the request with its API code and response type,
 * matching @MetaData and the generic argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG.PontosQueryRenderStructSpeechConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG")
public class PontosQueryRenderStructSpeechConfigRequest extends CpBaseRequest<PontosQueryRenderStructSpeechConfigResponse> {

	/**
	 * Uses the same serial version literal as the other request classes shown. Each value is
	 * checked only against its own class during deserialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 访问层级/string/
	 */
	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String visitLevel;

	/**
	 * 工单id/long/
	 */
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long caseId;

	/**
	 * 请求头/com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG.RequestHeader/
	 */
	@Field(name = "requestHeader", alias = "requestHeader", type = "object")
	private RequestHeader requestHeader;

	/**
	 * 单据ID/string/
	 */
	@Field(name = "selectBizOrderCode", alias = "selectBizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String selectBizOrderCode;

	/**
	 * 模板ID/long/
	 */
	@Field(name = "templateId", alias = "templateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long templateId;

	/**
	 * 一级分类标品/com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG.ItemInfo/
	 */
	@Field(name = "firstLevelItem", alias = "firstLevelItem", type = "object")
	private ItemInfo firstLevelItem;

	/**
	 * 二级分类标品/com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG.ItemInfo/
	 */
	@Field(name = "secondLevelItem", alias = "secondLevelItem", type = "object")
	private ItemInfo secondLevelItem;

	/**
	 * 最后一级分类/list/
	 */
	@MultiField(value = {
		@Field(name = "selectVariableList", alias = "selectVariableList", type = "list", order=0),
		@Field(name = "cpItemDTO", alias = "cpItemDTO", type = "object", order=1)})
	private List<VariableItemInfo> selectVariableList;

	public void setVisitLevel(String visitLevel){
		this.visitLevel = visitLevel;
	}
	public String getVisitLevel(){
		return this.visitLevel;
	}
	/**
	 * caseId carries bizKeyFlag and is read by getDataObjectId. Its annotation declares a length
	 * of 32.
	 */
	public void setCaseId(Long caseId){
		this.caseId = caseId;
	}
	public Long getCaseId(){
		return this.caseId;
	}
	/**
	 * RequestHeader resolves to the class in this package, not the one used by the case data
	 * query. The two have identical fields but are distinct types that cannot be assigned to one
	 * another.
	 */
	public void setRequestHeader(RequestHeader requestHeader){
		this.requestHeader = requestHeader;
	}
	public RequestHeader getRequestHeader(){
		return this.requestHeader;
	}
	/**
	 * selectBizOrderCode and templateId are annotated with length 32 and are stored unchecked.
	 */
	public void setSelectBizOrderCode(String selectBizOrderCode){
		this.selectBizOrderCode = selectBizOrderCode;
	}
	public String getSelectBizOrderCode(){
		return this.selectBizOrderCode;
	}
	public void setTemplateId(Long templateId){
		this.templateId = templateId;
	}
	public Long getTemplateId(){
		return this.templateId;
	}
	/**
	 * The first and second levels share the ItemInfo type. Passing the same instance to both
	 * setters makes them one shared object.
	 */
	public void setFirstLevelItem(ItemInfo firstLevelItem){
		this.firstLevelItem = firstLevelItem;
	}
	public ItemInfo getFirstLevelItem(){
		return this.firstLevelItem;
	}
	public void setSecondLevelItem(ItemInfo secondLevelItem){
		this.secondLevelItem = secondLevelItem;
	}
	public ItemInfo getSecondLevelItem(){
		return this.secondLevelItem;
	}
	public void setSelectVariableList(List<VariableItemInfo> selectVariableList){
		this.selectVariableList = selectVariableList;
	}
	public List<VariableItemInfo> getSelectVariableList(){
		return this.selectVariableList;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls VariableItemInfo.toString on each
		// element. A two-item list appears as [VariableItemInfo{...}, VariableItemInfo{...}], and
		// a null list appears as null.
		return "PontosQueryRenderStructSpeechConfigRequest{" +
		"visitLevel='" + visitLevel + '\'' +
		"caseId='" + caseId + '\'' +
		"requestHeader='" + requestHeader + '\'' +
		"selectBizOrderCode='" + selectBizOrderCode + '\'' +
		"templateId='" + templateId + '\'' +
		"firstLevelItem='" + firstLevelItem + '\'' +
		"secondLevelItem='" + secondLevelItem + '\'' +
		"selectVariableList='" + selectVariableList + '\'' +
		 "}";
	}

	@Override
	public Class<PontosQueryRenderStructSpeechConfigResponse> getResponseClass() {
		return PontosQueryRenderStructSpeechConfigResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG";
	}

	@Override
	public String getDataObjectId() {
		// Concatenation converts caseId, so 42L gives "42", and a null caseId gives the text null.
		return "" + caseId;
	}
}
