/*
 * Carries the reply for the TMS_WAYBILL_QUERY_MAILNO_BY_PHONE API. It holds the status fields it
 * inherits from CpBaseResponse, plus a nested WaybillQueryMailnoByPhoneResponse and a count, each
 * tagged with @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_MAILNO_BY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*
* 按电话号码查询面单
*/
@MetaData(api = "TMS_WAYBILL_QUERY_MAILNO_BY_PHONE")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillQueryMailnoByPhoneResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	
    /**
     * The field is declared wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
     * fields, which are the same three status fields the nested class declares for itself.
     */
    @Field(name="response",alias="response" , type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
    private WaybillQueryMailnoByPhoneResponse response;

    public void setResponse(WaybillQueryMailnoByPhoneResponse response) { 
    	this.response = response;
	}

	public WaybillQueryMailnoByPhoneResponse getResponse() { 
		return this.response;
	}
    /**
     * This is an Integer rather than an int, so it stays null when no count is set, and unboxing
     * it then throws NullPointerException.
     */
    @Field(name="mailNoCount",alias="mailNoCount" , type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Integer mailNoCount;

    public void setMailNoCount(Integer mailNoCount) { 
    	this.mailNoCount = mailNoCount;
	}

	public Integer getMailNoCount() { 
		return this.mailNoCount;
	}

	@Override
	public String toString() {
        // The fields run together with no separator, so a count of 3 and no nested reply give
        // TmsWaybillQueryMailnoByPhoneResponse{response='null'mailNoCount='3'}.
        return "TmsWaybillQueryMailnoByPhoneResponse{" +
						"response='" + response + '\'' + 						"mailNoCount='" + mailNoCount + "'" + 				'}';
	}
}
