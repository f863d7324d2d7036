/*
 * Holds the seller and branch address ids that XiniaoChannelElecWaybillCancelRequest sends under
 * the arg0 field name. Both are boxed Long values, so either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取消物流面单入参
 */
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SubscriptionCancelProxyDTO implements Serializable {

	/**
	 * Fixed serialization id for this Serializable class. Changing it stops instances serialized
	 * under the old id from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**  商家ID
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private Long sellerId;

	/**  网点id
	 */
	@Field(name = "branchAddressId", alias = "branchAddressId", type = "long", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private Long branchAddressId;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setBranchAddressId(Long branchAddressId) {
		this.branchAddressId = branchAddressId;
	}

	public Long getBranchAddressId() {
		return this.branchAddressId;
	}

	@Override
	public String toString() {
		// With sellerId 10 and branchAddressId 20 this gives
		// SubscriptionCancelProxyDTO{sellerId='10'branchAddressId='20'}.
		return new StringBuilder().append("SubscriptionCancelProxyDTO{").append("sellerId='").append(this.sellerId)
				.append('\'').append("branchAddressId='").append(this.branchAddressId).append("'").append("}")
				.toString();
	}
}
