/*
 * A request data object for the CLOTHING_RECYCLE_CREATE_ORDER API that carries five strings:
 * station id and name, user phone, partner id and creation time. Callers fill it through the
 * setters, and the getters return each value unchanged. The generic argument and getResponseClass
 * tie it to ClothingRecycleCreateOrderResponse, getApi names the API, and getDataObjectId supplies
 * no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_CREATE_ORDER.ClothingRecycleCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are written out separately, so renaming the
 * API means changing both.
 */
@MetaData(
        api = "CLOTHING_RECYCLE_CREATE_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ClothingRecycleCreateOrderRequest extends CpBaseRequest<ClothingRecycleCreateOrderResponse> {


    @Field(
            name = "stationId",
            alias = "stationId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String stationId;

    @Field(
            name = "stationName",
            alias = "stationName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
        private String stationName;

    @Field(
            name = "userPhone",
            alias = "userPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String userPhone;

    @Field(
            name = "partnerId",
            alias = "partnerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String partnerId;

    /**
     * createTime is plain text, not a date type; no format is parsed or checked in this class.
     */
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String createTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(String stationId) {
                this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationName(String stationName) {
                this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setPartnerId(String partnerId) {
                this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setCreateTime(String createTime) {
                this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator between them, so stationId "S1" and stationName "N"
        // give stationId='S1'stationName='N'; a null field prints as null.
        return "ClothingRecycleCreateOrderRequest{" +
                "stationId='" + stationId + '\'' +
                "stationName='" + stationName + '\'' +
                "userPhone='" + userPhone + '\'' +
                "partnerId='" + partnerId + '\'' +
                "createTime='" + createTime + "'" +
        '}';
    }

    @Override
    public Class<ClothingRecycleCreateOrderResponse> getResponseClass() {
        return ClothingRecycleCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOTHING_RECYCLE_CREATE_ORDER";
    }

	/**
	 * Returns null on every call, so no data object id is supplied with this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
