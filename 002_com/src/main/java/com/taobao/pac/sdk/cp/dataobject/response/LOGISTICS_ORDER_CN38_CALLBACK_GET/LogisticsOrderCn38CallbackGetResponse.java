/*
 * Models the reply to LOGISTICS_ORDER_CN38_CALLBACK_GET: success and error-code state inherited
 * from CpBaseResponse, Chinese and English error texts, and a nested CN38Data payload. The
 * class-level annotation lists SUCCESS and ERROR_CODE as override fields, and toString prints
 * exactly those two inherited fields before its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CN38_CALLBACK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LOGISTICS_ORDER_CN38_CALLBACK_GET")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class LogisticsOrderCn38CallbackGetResponse extends CpBaseResponse{


	// This serialization id is shared with the other response classes here; changing it stops
	// instances serialized under the old id from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 中文错误描述，用户看
     */
    @Field(name = "errorMsgZh",alias = "errorMsgZh",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgZh;

    public void setErrorMsgZh(String errorMsgZh) {
            this.errorMsgZh = errorMsgZh;
    }
    public String getErrorMsgZh(){
    return this.errorMsgZh;
    }

    /**
     * 英文错误描述，用户看
     */
    @Field(name = "errorMsgEn",alias = "errorMsgEn",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgEn;

    public void setErrorMsgEn(String errorMsgEn) {
            this.errorMsgEn = errorMsgEn;
    }
    public String getErrorMsgEn(){
    return this.errorMsgEn;
    }

    /**
     * 返回数据
     */
    @Field(name = "cn38Data",alias = "cn38Data",type = "object")
    private CN38Data cn38Data;

    // Stores the reference itself, not a copy, so later changes to the passed CN38Data show
    // through this response.
    public void setCn38Data(CN38Data cn38Data) {
            this.cn38Data = cn38Data;
    }
    public CN38Data getCn38Data(){
    return this.cn38Data;
    }


    @Override
    public String toString() {

    	StringBuilder sb = new StringBuilder("LogisticsOrderCn38CallbackGetResponse{");
    	// success and errorCode are not declared in this class; they come from CpBaseResponse.
    	sb.append("success='").append(this.success).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsgZh='").append(this.errorMsgZh).append('\'');

        sb.append("errorMsgEn='").append(this.errorMsgEn).append('\'');

        // Delegates to CN38Data.toString, so the payload appears inline as
        // cn38Data='CN38Data{...}'; a null payload prints as null.
        sb.append("cn38Data='").append(this.cn38Data).append("'}");
    	return sb.toString();
    }
}
