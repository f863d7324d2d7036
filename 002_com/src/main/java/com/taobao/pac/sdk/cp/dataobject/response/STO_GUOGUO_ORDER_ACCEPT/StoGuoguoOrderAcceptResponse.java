/*
 * Response bean for the STO_GUOGUO_ORDER_ACCEPT api, extending CpBaseResponse so the inherited
 * errorMsg, errorCode and success sit beside an idempotent flag, the order object and a
 * string-to-string features map. The class Field annotation sets wrap to false and names those
 * three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class StoGuoguoOrderAcceptResponse extends CpBaseResponse {

	@Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean idempotent;

    /**
     * 物流主体（订单对象)
     */
	@Field(name = "cneOrderDTO", alias = "cneOrderDTO", type = "object")
	private CneOrderDTO cneOrderDTO;

    /**
     * 扩展字段
     */
	@MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "featureKey", alias = "featureKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	// Fixed serialization id; changing it stops instances serialized under the old value from
	// loading.
	private static final long serialVersionUID = -8888888888888888888L;
	public void setIdempotent(Boolean idempotent) {
		this.idempotent = idempotent;
	}
	// Returns the boxed Boolean, so null is possible; unboxing it into a primitive boolean without
	// a check throws NullPointerException.
	public Boolean isIdempotent() {
		return this.idempotent;
	}

	public void setCneOrderDTO(CneOrderDTO cneOrderDTO) {
		this.cneOrderDTO = cneOrderDTO;
	}
	public CneOrderDTO getCneOrderDTO() {
		return this.cneOrderDTO;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Prints the three inherited values first, then the own fields; the last value's closing
		// quote and the brace are appended together as '}.
		return new StringBuilder().append("StoGuoguoOrderAcceptResponse{").append("errorMsg='").append(
				this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append(
				"success='").append(this.success).append('\'').append("idempotent='").append(this.idempotent).append(
				'\'').append("cneOrderDTO='").append(this.cneOrderDTO).append('\'').append("features='").append(
				this.features).append("'}").toString();
	}
}
