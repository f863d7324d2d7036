/*
 * Forms the top of the bank-city query reply and has the same shape as the apply-query response:
 * ret, msg, requestId and a data property. Here data is this package's Data, which holds the
 * BankCity list. Values therefore run from the response through getData() to getBankCityList() and
 * then to each entry's city and cityCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_CITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_BANK_CITY_QUERY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganBankCityQueryResponse extends CpBaseResponse {

	/**
	 * This is the same serialVersionUID value as the other responses, which is harmless because
	 * the id is compared per class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "ret",
        alias = "ret",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String ret;
    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }

    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Data data;
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Like the apply-query response, this text prints only the properties declared here,
        // expanding data down to each BankCity entry. The inherited success, errorCode and
        // errorMsg do not appear.
        return "ScfPinganBankCityQueryResponse{" +
			"ret='" + ret + '\'' +
			"msg='" + msg + '\'' +
			"requestId='" + requestId + '\'' +
			"data='" + data 
			 + "'}";
    }

}
