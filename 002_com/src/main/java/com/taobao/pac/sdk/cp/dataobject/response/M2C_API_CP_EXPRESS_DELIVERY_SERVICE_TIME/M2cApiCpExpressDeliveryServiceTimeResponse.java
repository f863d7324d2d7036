/*
 * Response for the M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME API. Its annotation lists success,
 * from CpBaseResponse, as the only override field, and the class declares result, code and message
 * plus a Data object. Data leads through availableServiceItemList to TdItemDTO, each TdItemDTO
 * leads through appointTimes to TdAppointTimeDTO, and each of those leads through timeList to
 * TdAppointTimeSlotDTO. A caller reads slots by walking data, item, date and slot in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class M2cApiCpExpressDeliveryServiceTimeResponse extends CpBaseResponse {

    @Field(name = "result",alias="result",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;
    
    @Field(name = "code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String code;
    
    @Field(name = "message",alias="message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;
    
    @Field(name = "data",alias="data",type = "object")
    private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean  isResult() {
		return this.result;
	}
 
	public void setCode(String code) {
		this.code = code;
	}

	public String  getCode() {
		return this.code;
	}
 
	public void setMessage(String message) {
		this.message = message;
	}

	public String  getMessage() {
		return this.message;
	}
 
	public void setData(Data data) {
		this.data = data;
	}

	// Returns null when the payload had no data, so check it before walking down.
	public Data  getData() {
		return this.data;
	}
 
    @Override
    public String toString() {
        // Unlike the sibling responses, success comes after message here, and data is printed
        // through Data.toString, which expands the whole nested list.
        final StringBuilder sb = new StringBuilder("M2cApiCpExpressDeliveryServiceTimeResponse{");
        sb.append("result='" + this.result + '\'');
        sb.append("code='" + this.code + '\'');
        sb.append("message='" + this.message + '\'');
        sb.append("success='" + this.success + '\'');
        sb.append("data='" + this.data + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
