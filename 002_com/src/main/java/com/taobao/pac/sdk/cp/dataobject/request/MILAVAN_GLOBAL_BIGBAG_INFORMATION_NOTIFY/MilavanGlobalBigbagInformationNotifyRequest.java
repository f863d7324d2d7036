/*
 * Holds one big-bag notification and the parcels in it, as a request whose response class and API
 * string are fixed by the overrides at the end. Each field has a @Field annotation giving its wire
 * name, alias, type and, for scalar fields, a field length. The parcels and the trigger event are
 * held as Parcel and TriggerEvent objects from the same package. Callers fill the fields through
 * the setters in any order, and no setter checks or copies its argument. getDataObjectId returns
 * bigBagId, which is the only field in this class flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY.MilavanGlobalBigbagInformationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * API: MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagInformationNotifyRequest extends CpBaseRequest<MilavanGlobalBigbagInformationNotifyResponse>{
		
	/**
	 * Marked with bizKeyFlag, and the same value is what getDataObjectId returns; a null here
	 * gives a null data object id.
	 */
	@Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagId;
	
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	
	/**
	 * This top-level eventCode allows 128 characters, while the eventCode inside TriggerEvent
	 * declares 64, so the two values are separate and can differ.
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;
	
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extInfo;
	
	@MultiField(value = {
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "parcel", alias = "parcel", type = "object", order = 1)
	}
	)
	private List<Parcel> parcelList;
	
	/**
	 * Set independently of parcelList: nothing in this class ties the count to the list's size, so
	 * a caller that changes one must update the other.
	 */
	@Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQty;
	
	@Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
	private TriggerEvent triggerEvent;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 设置 包含包裹的大包编码
	 */
	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}
	/**
	 * 获取 包含包裹的大包编码
	 */
	public String getBigBagId() {
		return this.bigBagId;
	}
	
	/**
	 * 设置 菜鸟CP路由节点ID
	 */
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	/**
	 * 获取 菜鸟CP路由节点ID
	 */
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	/**
	 * 设置 节点编码 LOAD,UNLOAD,SEAL
	 */
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	/**
	 * 获取 节点编码 LOAD,UNLOAD,SEAL
	 */
	public String getEventCode() {
		return this.eventCode;
	}
	
	/**
	 * 设置 扩展信息,json格式
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	/**
	 * 获取 扩展信息,json格式
	 */
	public String getExtInfo() {
		return this.extInfo;
	}
	
	/**
	 * 设置 包裹
	 */
	public void setParcelList(List<Parcel> parcelList) {
		// Stores the caller's list reference as is, so later changes to that list show up in this
		// request and in getParcelList.
		this.parcelList = parcelList;
	}
	/**
	 * 获取 包裹
	 */
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}
	
	/**
	 * 设置 包裹总数
	 */
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}
	/**
	 * 获取 包裹总数
	 */
	public Long getParcelQty() {
		return this.parcelQty;
	}
	
	/**
	 * 设置 触发事件
	 */
	public void setTriggerEvent(TriggerEvent triggerEvent) {
		this.triggerEvent = triggerEvent;
	}
	/**
	 * 获取 触发事件
	 */
	public TriggerEvent getTriggerEvent() {
		return this.triggerEvent;
	}
	
	
	
	@Override
	public String toString(){
		// Each value is wrapped in single quotes and printed with string concatenation, so null
		// fields appear as 'null', and parcelList and triggerEvent appear through their own
		// toString.
		return "MilavanGlobalBigbagInformationNotifyRequest{" + 
				"bigBagId='" + bigBagId + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"eventCode='" + eventCode + '\'' +
				"extInfo='" + extInfo + '\'' +
				"parcelList='" + parcelList + '\'' +
				"parcelQty='" + parcelQty + '\'' +
				"triggerEvent='" + triggerEvent + "'" +
				'}';
	}
	
	@Override
	public Class<MilavanGlobalBigbagInformationNotifyResponse> getResponseClass() {
		// Tells the base request type which response class goes with this API.
		return MilavanGlobalBigbagInformationNotifyResponse.class;
	}
	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Uses bigBagId as the identifier for this request, e.g. "BB001" yields "BB001".
		return this.bigBagId;
	}
}
