/*
 * A request data object for the CLOTHING_RECYCLE_ORDER_FINISH API holding six strings: order id
 * and status, update time, weight, and a transfer value and channel. Values are set one by one
 * through the setters and read back unchanged through the getters. getResponseClass and the
 * generic argument bind it to ClothingRecycleOrderFinishResponse, and getApi returns the API name
 * that is also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_ORDER_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_ORDER_FINISH.ClothingRecycleOrderFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the literal in getApi, since the two are not linked in code.
 */
@MetaData(
        api = "CLOTHING_RECYCLE_ORDER_FINISH"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ClothingRecycleOrderFinishRequest extends CpBaseRequest<ClothingRecycleOrderFinishResponse> {


    @Field(
            name = "orderId",
            alias = "orderId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String orderId;

    /**
     * orderStatus takes any text; no set of allowed status values is enforced in this class.
     */
    @Field(
            name = "orderStatus",
            alias = "orderStatus",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String orderStatus;

    @Field(
            name = "updateTime",
            alias = "updateTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String updateTime;

    /**
     * weight is typed as a string, so any number must be formatted by the caller; nothing here
     * parses or range-checks it, and the setter does not check the declared 64-character length.
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String weight;

    /**
     * transferValue is likewise a string; its unit and format are not fixed by this class.
     */
    @Field(
            name = "transferValue",
            alias = "transferValue",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String transferValue;

    @Field(
            name = "transferChannel",
            alias = "transferChannel",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String transferChannel;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderId(String orderId) {
                this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setWeight(String weight) {
                this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setTransferValue(String transferValue) {
                this.transferValue = transferValue;
    }

    public String getTransferValue() {
        return this.transferValue;
    }

    public void setTransferChannel(String transferChannel) {
                this.transferChannel = transferChannel;
    }

    public String getTransferChannel() {
        return this.transferChannel;
    }



    @Override
    public String toString() {
        // Output joins fields with no separator, so orderId 'A1' and orderStatus 'DONE' give
        // orderId='A1'orderStatus='DONE'; null fields print as null.
        return "ClothingRecycleOrderFinishRequest{" +
                "orderId='" + orderId + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "updateTime='" + updateTime + '\'' +
                "weight='" + weight + '\'' +
                "transferValue='" + transferValue + '\'' +
                "transferChannel='" + transferChannel + "'" +
        '}';
    }

    @Override
    public Class<ClothingRecycleOrderFinishResponse> getResponseClass() {
        return ClothingRecycleOrderFinishResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOTHING_RECYCLE_ORDER_FINISH";
    }

	/**
	 * Returns null on every call, so no data object id accompanies this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
