/*
 * Holds the reply to an order cancel call as three plain strings, code, msg and data. They sit
 * alongside the success flag inherited from CpBaseResponse, which is the only override field the
 * class annotation names. Each setter and getter just stores or returns its field, and toString
 * prints the four values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 企业订单取消
 *
 */
@MetaData(
        api = "MILAVAN_GTMS_TRANS_ORDER_CANCEL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.SUCCESS
                }
        )
)
public class MilavanGtmsTransOrderCancelResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	// As in the site selection response, the schema name code is paired with the alias errorCode,
	// and msg below is paired with errorMsg.
	@Field(name = "code",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	@Field(name = "msg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;
	@Field(name = "data",alias = "data",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;

	public void setCode(String code){
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

	public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

	public void setData(String data){
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

	@Override
	public String toString() {
    
    	// Success is read from the parent and printed first, and entries follow one another
    	// without separators; with only code set to A, the string fields read
    	// code='A'msg='null'data='null'.
    	return  new StringBuilder().append("MilavanGtmsTransOrderCancelResponse{")
    	.append("success='").append(success).append('\'').append("code='").append(code).append('\'')
		.append("msg='").append(msg).append('\'').append("data='").append(data).append("'}")
    	.toString();
    }

}
