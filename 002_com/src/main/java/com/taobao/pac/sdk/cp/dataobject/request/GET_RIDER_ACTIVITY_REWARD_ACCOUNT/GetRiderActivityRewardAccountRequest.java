/*
 * Request object for the GET_RIDER_ACTIVITY_REWARD_ACCOUNT api that carries a single rider id. The
 * base type is parameterised with the response class, and getResponseClass, getApi and
 * getDataObjectId supply that class, the api name and the id as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_RIDER_ACTIVITY_REWARD_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_RIDER_ACTIVITY_REWARD_ACCOUNT.GetRiderActivityRewardAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_RIDER_ACTIVITY_REWARD_ACCOUNT")
@Field(name = "request", alias = "request", type = "object")
public class GetRiderActivityRewardAccountRequest extends CpBaseRequest<GetRiderActivityRewardAccountResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "riderId", alias = "riderId", type = "int", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
	private Integer riderId;

	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}

	public Integer getRiderId() {
		return this.riderId;
	}

	public String toString() {
		return new StringBuilder()
				.append("GetRiderActivityRewardAccountRequest{").append("riderId='")
				.append(this.riderId).append("'").append("}").toString();
	}

    @Override
    public Class<GetRiderActivityRewardAccountResponse> getResponseClass() {
        return GetRiderActivityRewardAccountResponse.class;
    }    

	@Override
	public String getApi() {
		return "GET_RIDER_ACTIVITY_REWARD_ACCOUNT";
	}
	
	/**
	 * Built by string concatenation, so a rider id of 42 gives "42" and an unset id gives the text
	 * "null" rather than a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return this.riderId + "";
	}
}
