/*
 * Builds a GG_INTER_OPERATE_ACTION request that reports actions on an order. It holds a Feature
 * with weights, fees and waybill data, a list of action strings, an operate time string and the
 * order id, which is flagged as the business key. The base request is parameterised with
 * GgInterOperateActionResponse, and the overrides return the API name, that response class and the
 * order id. Nothing here validates or formats values, so operateTime is kept as whatever string
 * the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_OPERATE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_OPERATE_ACTION.GgInterOperateActionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TOP API: GG_INTER_OPERATE_ACTION request
 */
@MetaData(api = "GG_INTER_OPERATE_ACTION")
@Field(name = "request", alias = "request", type = "object")
public class GgInterOperateActionRequest extends CpBaseRequest<GgInterOperateActionResponse> {

	/**
	 * Holds a serial version value that differs from the one shared by this package's payload
	 * classes, but it only matters when instances of this class itself are serialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 关联数据
	 */
	@Field(name = "feature", alias = "feature", type = "object")
	private Feature feature;

	/**
	 * 操作动作
	 */
	@MultiField(value = {
		@Field(name = "operateActions", alias = "operateActions", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private List<String> operateActions;

	/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String operateTime;

	/**
	 * 订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderId;

	@Override
	public Class<GgInterOperateActionResponse> getResponseClass() {
		return GgInterOperateActionResponse.class;
	}

	public void setFeature(Feature feature) {
		this.feature = feature;
	}

	public Feature getFeature() {
		return this.feature;
	}

	public void setOperateActions(List<String> operateActions) {
		this.operateActions = operateActions;
	}

	public List<String> getOperateActions() {
		return this.operateActions;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

    @Override
    public String toString() {
        // Prints the four fields without separators; feature and operateActions print through
        // their own toString methods, which nests Feature's full output.
        return "GgInterOperateActionRequest{" +
                "feature='" + feature + '\'' +
                "operateActions='" + operateActions + '\'' +
                "operateTime='" + operateTime + '\'' +
                "orderId='" + orderId + '\'' +
                '}';
    }

	@Override
	public String getApi() {
		return "GG_INTER_OPERATE_ACTION";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderId, the business-key field, which is null until setOrderId is called.
		return orderId;
	}

}
