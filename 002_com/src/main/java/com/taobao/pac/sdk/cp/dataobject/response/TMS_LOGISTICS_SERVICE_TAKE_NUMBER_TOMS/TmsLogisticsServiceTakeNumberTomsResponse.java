/*
 * Holds the reply to TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS: the inherited success and error
 * fields plus a data object of type MailNoResponse. That object in turn nests DetailSortCode, so a
 * full reply is three levels deep.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取号接口
 *
 */
@MetaData(api="TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceTakeNumberTomsResponse extends CpBaseResponse {

	/** 运单信息*/
    @Field(name="data",alias="data",type="object")
    private MailNoResponse data;
    

    // Same fixed value as the other responses; MailNoResponse keeps its own separate value.
    private static final long serialVersionUID = -8888888888888888888L;

    
	public void setData(MailNoResponse data) {
		this.data = data;
	}
	
	// Returns null when the reply carried no data object, so read success or the error fields
	// before using it.
	public MailNoResponse getData() {
		return data;
	}
    

    

    @Override
    public String toString() {
        // Prints data in second place, between success and errorCode, and the nested
        // MailNoResponse and DetailSortCode texts appear inside its quotes.
        return "TmsLogisticsServiceTakeNumberTomsResponse{" +
			"success='" + success + '\'' +
              	
            "data='" + data + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
