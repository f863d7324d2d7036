/*
 * Request for the CANCEL_TRANSFER_ORDER API naming a transfer order by its code and the merchant
 * by a numeric user_id. In their Field annotations, both fields carry bizKeyFlag and security
 * level S2. The code, not the user id, is what getDataObjectId hands back to the base request. The
 * reply is read as CancelTransferOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_TRANSFER_ORDER.CancelTransferOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_TRANSFER_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CancelTransferOrderRequest extends CpBaseRequest<CancelTransferOrderResponse>{
    /**
     * 转运单code
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string",
           bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "256"))
    private String transferOrderCode;
    /**
     * 商家id
     */
    @Field(name = "user_id", alias = "user_id", type = "long", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "20"))
    private Long user_id;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTransferOrderCode(String transferOrderCode) {
        this.transferOrderCode = transferOrderCode;
    }

    public String getTransferOrderCode() {
        return this.transferOrderCode;
    }

    /**
     * The accessor names mirror the user_id field, whose serialized name is also user_id. The Long
     * stays null until this setter is called.
     */
    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getUser_id() {
        return this.user_id;
    }

    @Override
    public String toString() {
        return "CancelTransferOrderRequest{" + "transferOrderCode='" + transferOrderCode + '\''
               + "user_id='" + user_id + "'}";
    }

    @Override
    public Class<CancelTransferOrderResponse> getResponseClass() {
        return CancelTransferOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_TRANSFER_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns the transfer order code, which is null until setTransferOrderCode is called.
        return this.transferOrderCode;
    }
}
