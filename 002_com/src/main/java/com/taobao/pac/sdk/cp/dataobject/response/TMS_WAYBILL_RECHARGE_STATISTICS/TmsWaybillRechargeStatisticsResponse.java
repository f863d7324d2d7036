/*
 * Outer result of TMS_WAYBILL_RECHARGE_STATISTICS: the inherited status fields plus its own
 * message and an OrderStatisticsResponse under "data". Its objectSchema override list names only
 * SUCCESS, while the price rendering response also names the error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_STATISTICS")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillRechargeStatisticsResponse extends CpBaseResponse {

    // This message is this class's own field, separate from the inherited errorMsg, and the schema
    // allows 100 characters.
    @Field(name = "message", alias = "message", type = "string",atomicSchema =@Field.Atomic(fieldLength="100"))
    private String message;

    // Null until it is set. The statistics lists sit one level down, in OrderStatisticsResponse.
    @Field(name = "data", alias = "data", type = "object")
    private OrderStatisticsResponse data;

	private static final long serialVersionUID=-8888888888888888888L;


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(OrderStatisticsResponse data) {
        this.data = data;
    }

    public OrderStatisticsResponse getData() {
        return this.data;
    }




	// Prints success, message and data, but not the inherited errorCode or errorMsg.
	@Override
	public String toString(){
		return "TmsWaybillRechargeStatisticsResponse{" +
				"success='" + success + '\'' +
				"message='" + message + '\'' +
            "data='" + data + "'" +
		"}";
	}
}
