/*
 * Carries a rider id, an order id, an activity id and a reward string for the
 * DWD_SCENE_ACTIVITY_FINISH_ORDER call. Callers fill it through the setters, and the three
 * overrides at the end fix the reply type, the api code and a null data object id for
 * CpBaseRequest. None of the values is checked or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SCENE_ACTIVITY_FINISH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SCENE_ACTIVITY_FINISH_ORDER.DwdSceneActivityFinishOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_SCENE_ACTIVITY_FINISH_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class DwdSceneActivityFinishOrderRequest extends CpBaseRequest<DwdSceneActivityFinishOrderResponse> {


	public DwdSceneActivityFinishOrderRequest() {
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 骑手id
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer riderId;
	/**
	 * 订单id
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long orderId;
	/**
	 * 活动id
	 */
	@Field(name = "activityId", alias = "activityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long activityId;
	/**
	 * 奖励参数
	 */
	@Field(name = "reward", alias = "reward", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String reward;


	public void setRiderId(Integer riderId) {
		// riderId is typed int in both the annotation and the Java field, unlike the Long order
		// and activity ids beside it.
		this.riderId = riderId;
	}

	public Integer getRiderId() {
		return this.riderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setReward(String reward) {
		// The reward text is stored as given and is not parsed here; fieldLength 1024 is only
		// declared in the annotation, and no code in this class enforces it.
		this.reward = reward;
	}

	public String getReward() {
		return this.reward;
	}

	public String toString() {
		// Entries are joined with no separator, so riderId 7, orderId 9 and nothing else set gives
		// riderId='7'orderId='9'activityId='null'reward='null' inside the braces.
		return "DwdSceneActivityFinishOrderRequest{" + 
				"riderId='" + riderId + '\'' + 
				"orderId='" + orderId + '\'' + 
				"activityId='" + activityId + '\'' + 
				"reward='" + reward + '\'' + 
				"}";
	}

	@Override
	public Class<DwdSceneActivityFinishOrderResponse> getResponseClass() {
		return DwdSceneActivityFinishOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_SCENE_ACTIVITY_FINISH_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// None of the four fields carries bizKeyFlag, and this method returns null rather than any
		// of them.
		return null;
	}
}
