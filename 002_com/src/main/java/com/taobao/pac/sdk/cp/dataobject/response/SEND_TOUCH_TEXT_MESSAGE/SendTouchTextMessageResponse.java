/*
 * Reply for SEND_TOUCH_TEXT_MESSAGE carrying a code, a message and a result string, limited by the
 * annotated fieldLength values of 100, 500 and 1000. It extends CpBaseResponse, but its
 * objectSchema lists only the SUCCESS override. Its own code and msg fields sit beside the
 * inherited error code and message as separate fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_TOUCH_TEXT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *发送自定义文字参数
 *
 **/
@MetaData(api = "SEND_TOUCH_TEXT_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class SendTouchTextMessageResponse extends CpBaseResponse{

	// Same value as the other response classes here; changing it breaks Java deserialization of
	// instances written with the old one.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果码
     *
     */
    @Field(name = "code" ,  alias = "code" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;
    /**
     * 错误详情
     *
     */
    @Field(name = "msg" ,  alias = "msg" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;
    /**
     * 返回结果
     *
     */
    @Field(name = "result" ,  alias = "result" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String result;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }
    @Override
    public String toString() {
		// Prints the three own fields first, then the inherited success, and leaves out the
		// inherited error code and message.
		return new StringBuilder().append("SendTouchTextMessageResponse{").append("code='").append(code).append('\'')
								.append("msg='").append(msg).append('\'')
								.append("result='").append(result).append('\'')
								.append("success='").append(success).append('\'')
                .append("}")
                .toString();
    }
}
