/*
 * Holds the reply to an order track message push: code, msg and data strings alongside the success
 * flag inherited from CpBaseResponse, the only override field named in the class annotation.
 * Fields, aliases and toString layout match the create response, except that data here is a string
 * rather than an object. Each accessor just stores or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 订单消息推送
 *
 */
@MetaData(
        api = "MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK"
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
public class MilavanGtmsTransOrderTrackCallbackResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	// Name and alias are both code, as with msg and data below, so each schema key matches its
	// Java field name.
	@Field(name = "code",alias = "code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	@Field(name = "msg",alias = "msg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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
    
    	// Entries follow one another without separators, and unset strings print as null; with
    	// only code set to A, the string fields read code='A'msg='null'data='null'.
    	return  new StringBuilder().append("MilavanGtmsTransOrderTrackCallbackResponse{")
    	.append("success='").append(success).append('\'').append("code='").append(code).append('\'')
		.append("msg='").append(msg).append('\'').append("data='").append(data).append("'}")
    	.toString();
    }

}
