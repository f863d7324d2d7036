/*
 * Carries a mail number and an order-info string as the request for the SD_ORDER_INFO_TO_STO API,
 * and ties that API name to SdOrderInfoToStoResponse as the type to expect back. The field
 * annotations declare the wire names and lengths, 32 for the mail number and 65535 for the order
 * info.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_ORDER_INFO_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_ORDER_INFO_TO_STO.SdOrderInfoToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_ORDER_INFO_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class SdOrderInfoToStoRequest extends CpBaseRequest<SdOrderInfoToStoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "mailNo", alias = "mailNo", type = "string",  atomicSchema=@Atomic(fieldLength="32")) 
    private String mailNo;
	//订单信息
	@Field(name = "orderInfo", alias = "orderInfo", type = "string",  atomicSchema=@Atomic(fieldLength="65535")) 
    private String orderInfo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getOrderInfo() {
        return this.orderInfo;
    }

    @Override
    public String toString() {
        // Nulls print as the text null and the pairs have no separator, so mailNo "A1" with no
        // order info gives SdOrderInfoToStoRequest{mailNo='A1'orderInfo='null'}.
        return "SdOrderInfoToStoRequest{" + "mailNo='" + mailNo + '\'' + 
"orderInfo='" + orderInfo + '\'' + 
"}";
    }

    @Override
    public Class<SdOrderInfoToStoResponse> getResponseClass() {
        return SdOrderInfoToStoResponse.class;
    }

    @Override
    public String getApi() {
        return "SD_ORDER_INFO_TO_STO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id goes with this request.
        return null;
    }
}
