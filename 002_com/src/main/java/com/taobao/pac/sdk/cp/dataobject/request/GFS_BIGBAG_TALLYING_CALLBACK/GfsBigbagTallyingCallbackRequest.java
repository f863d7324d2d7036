/*
 * Builds the GFS_BIGBAG_TALLYING_CALLBACK request from two order codes, plan and store codes, an
 * operation time and a time zone, all strings of length 32, plus a list of BoxInfo entries and a
 * string feature map. It extends CpBaseRequest, and its overrides give the api name,
 * GfsBigbagTallyingCallbackResponse as the reply type, and tallyOrderCode as the object id. Each
 * BoxInfo carries its own features map, so features can sit both on the request and on each box.
 * The setters keep the caller's list and map by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_BIGBAG_TALLYING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_BIGBAG_TALLYING_CALLBACK.GfsBigbagTallyingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_BIGBAG_TALLYING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsBigbagTallyingCallbackRequest extends
		CpBaseRequest<GfsBigbagTallyingCallbackResponse> {

	/**
	 * Flagged bizKeyFlag and returned by getDataObjectId as the object id.
	 */
	@Field(name = "tallyOrderCode", alias = "tallyOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tallyOrderCode;

	/**
	 * Also flagged bizKeyFlag, but getDataObjectId returns only tallyOrderCode, so this value does
	 * not feed the object id.
	 */
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fulfillOrderCode;

	@Field(name = "planType", alias = "planType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planType;

	@Field(name = "opStoreCode", alias = "opStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStoreCode;

	@Field(name = "planStoreCode", alias = "planStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planStoreCode;

	/**
	 * opTime and timeZone are both plain strings, and the class neither parses them nor checks one
	 * against the other.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;
	
	/**
	 * Order 0 marks the field as a list, and order 1 names its elements boxInfo objects, the same
	 * name BoxInfo declares on its class.
	 */
	@MultiField({
			@Field(name = "boxList", alias = "boxList", type = "list", order = 0),
			@Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1)
	}) 
    private List<BoxInfo> boxList;
	
	@MultiField({
		@Field(name = "features", alias = "features", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) 
	})
    private Map<String,String> features;	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTallyOrderCode(String tallyOrderCode) {
		this.tallyOrderCode = tallyOrderCode;
	}

	public String getTallyOrderCode() {
		return this.tallyOrderCode;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getPlanType() {
		return this.planType;
	}

	public void setOpStoreCode(String opStoreCode) {
		this.opStoreCode = opStoreCode;
	}

	public String getOpStoreCode() {
		return this.opStoreCode;
	}

	public void setPlanStoreCode(String planStoreCode) {
		this.planStoreCode = planStoreCode;
	}

	public String getPlanStoreCode() {
		return this.planStoreCode;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * Keeps the given list itself, so boxes added to it after this call still change the request,
	 * and passing null sets boxList back to null.
	 */
	public void setBoxList(List<BoxInfo> boxList) {
		this.boxList = boxList;
	}

	public List<BoxInfo> getBoxList() {
		return this.boxList;
	}

	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}

	public Map<String,String> getFeatures() {
		return this.features;
	}

	/**
	 * boxList and features print through their own toString, so each BoxInfo appears in full
	 * inside the list text. With an ArrayList holding one box coded B1, this gives
	 * boxList='[BoxInfo{boxCode='B1'boxQualityStatus='null'...}]'.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("GfsBigbagTallyingCallbackRequest{");
		buffer.append("tallyOrderCode='").append(tallyOrderCode).append('\'');
		buffer.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
		buffer.append("planType='").append(planType).append('\'');
		buffer.append("opStoreCode='").append(opStoreCode).append('\'');
		buffer.append("planStoreCode='").append(planStoreCode).append('\'');
		buffer.append("opTime='").append(opTime).append('\'');
		buffer.append("timeZone='").append(timeZone).append('\'');
		buffer.append("boxList='").append(boxList).append('\'');
		buffer.append("features='").append(features).append('\'');
		buffer.append('}');
		return buffer.toString();
	}

	@Override
	public Class<GfsBigbagTallyingCallbackResponse> getResponseClass() {
		return GfsBigbagTallyingCallbackResponse.class;
	}

	/**
	 * This string must match the api value in the MetaData annotation on this class and on
	 * BoxInfo.
	 */
	@Override
	public String getApi() {
		return "GFS_BIGBAG_TALLYING_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.tallyOrderCode;
	}
}
