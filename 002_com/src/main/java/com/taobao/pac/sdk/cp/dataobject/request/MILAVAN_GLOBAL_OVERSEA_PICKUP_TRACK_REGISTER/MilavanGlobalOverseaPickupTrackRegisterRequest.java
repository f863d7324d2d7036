/*
 * Holds the input for one pickup track registration call: a user id, a business order number, a
 * tracking number, a carrier code and an operation type. Each is a nullable wrapper or string that
 * its plain setter fills. The field annotations give each value its wire name, type and maximum
 * length. The three overrides at the end tie the object to its response class, its API code and
 * its business key. The outBizId field is both the field flagged with bizKeyFlag and the value
 * getDataObjectId returns, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER.MilavanGlobalOverseaPickupTrackRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API code here is repeated as a literal in getApi, so renaming it means editing both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOverseaPickupTrackRegisterRequest extends CpBaseRequest<MilavanGlobalOverseaPickupTrackRegisterResponse>{

	/**
	 * 用户id
	 */
	        @Field(name = "userId", alias = "userId", type = "long",  atomicSchema = @Atomic(fieldLength = "64"))
	private Long userId;

	/**
	 * 关联的业务单号
	 */
	        @Field(name = "outBizId", alias = "outBizId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String outBizId;

	/**
	 * 运单号
	 */
	        @Field(name = "trackNumber", alias = "trackNumber", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String trackNumber;

	/**
	 * 运单对应物流公司编码
	 */
	        @Field(name = "carrierCode", alias = "carrierCode", type = "string",  atomicSchema = @Atomic(fieldLength = "32"))
	private String carrierCode;

	/**
	 * 操作类型
	 */
	        @Field(name = "opType", alias = "opType", type = "string",  atomicSchema = @Atomic(fieldLength = "8"))
	private String opType;

	        
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}
	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}

	public String getOutBizId() {
		return this.outBizId;
	}
	public void setTrackNumber(String trackNumber) {
		this.trackNumber = trackNumber;
	}

	public String getTrackNumber() {
		return this.trackNumber;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getOpType() {
		return this.opType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// Fields are appended with quotes but no separator, so userId 5 and outBizId A1 give
		// userId='5'outBizId='A1'..., and a null field prints as null.
		sb.append("MilavanGlobalOverseaPickupTrackRegisterRequest{");
														sb.append("userId='").append(userId).append('\'');
							sb.append("outBizId='").append(outBizId).append('\'');
							sb.append("trackNumber='").append(trackNumber).append('\'');
							sb.append("carrierCode='").append(carrierCode).append('\'');
							sb.append("opType='").append(opType).append('\'');
											sb.append('}');
		return sb.toString();
	}
	@Override
    public Class<MilavanGlobalOverseaPickupTrackRegisterResponse> getResponseClass() {
        return MilavanGlobalOverseaPickupTrackRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER";
    }

    /**
     * Returns outBizId unchanged, so it is null until setOutBizId is called.
     */
    @Override
    public String getDataObjectId(){
        return outBizId;
    }

}
