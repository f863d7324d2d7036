/*
 * Models the reply to LOGISTICS_ORDER_CN38_REQUEST, which carries no payload: only the inherited
 * success and error-code state plus Chinese and English error texts. Setters store values
 * unchanged, and toString reports the two inherited fields named in the class-level overrideFields
 * list, followed by both texts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LOGISTICS_ORDER_CN38_REQUEST")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class LogisticsOrderCn38RequestResponse extends CpBaseResponse{


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 中文错误描述用户看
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
     * 英文错误描述用户看
     */
    @Field(name = "errorMsgEn",alias = "errorMsgEn",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsgEn;

    // The English text declares a length of 32, against 128 for errorMsgZh; the setter does not
    // check it, so text of any length is stored.
    public void setErrorMsgEn(String errorMsgEn) {
            this.errorMsgEn = errorMsgEn;
    }
    public String getErrorMsgEn(){
    return this.errorMsgEn;
    }


    @Override
    public String toString() {

    	StringBuilder sb = new StringBuilder("LogisticsOrderCn38RequestResponse{");
    	// success and errorCode are inherited from CpBaseResponse, matching the SUCCESS and
    	// ERROR_CODE override fields.
    	sb.append("success='").append(this.success).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsgZh='").append(this.errorMsgZh).append('\'');

        sb.append("errorMsgEn='").append(this.errorMsgEn).append("'}");
    	return sb.toString();
    }
}
