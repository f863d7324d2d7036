/*
 * Holds the reply of the BIGBAG_ORDER_LOGISTICS_CREATE api: error messages in two languages and a
 * nested Data object, on top of success and errorCode inherited from CpBaseResponse, both named as
 * overridden fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIGBAG_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIGBAG_ORDER_LOGISTICS_CREATE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class BigbagOrderLogisticsCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "errorMsgZh",alias = "errorMsgZh",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsgZh;

    @Field(name = "errorMsgEn",alias = "errorMsgEn",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsgEn;

    // Nested result object whose own fields are declared in Data of this package.
    @Field(name = "data",alias = "data",type = "object")
	private Data data;

    public void setErrorMsgZh(String errorMsgZh){
        this.errorMsgZh = errorMsgZh;
    }
    public String getErrorMsgZh(){
        return this.errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn){
        this.errorMsgEn = errorMsgEn;
    }
    public String getErrorMsgEn(){
        return this.errorMsgEn;
    }

    public void setData(Data data){
        this.data = data;
    }
    public Data getData(){
        return this.data;
    }

	@Override
	public String toString() {
		// The data entry prints through Data.toString, e.g.
		// data='Data{bigBagCode='B1'bigBagTrackingNumber='T1'}', and a null data prints 'null'.
		return "BigbagOrderLogisticsCreateResponse{" +
			"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
			 "errorMsgZh='" + errorMsgZh + "'" + 
			 "errorMsgEn='" + errorMsgEn + "'" + 
			 "data='" + data + "'" + 
		 "}";
	}
}
