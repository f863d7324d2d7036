/*
 * Holds the reply to an order create call: code and msg strings, the success flag inherited from
 * CpBaseResponse, and a CreateResultResponse as data. Unlike the cancel and site selection
 * responses, code and msg use their own names as aliases. toString prints the data object through
 * its own toString, which descends into the nested transport units.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 企业订单创建
 *
 */
@MetaData(
        api = "MILAVAN_GTMS_TRANS_ORDER_CREATE"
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
public class MilavanGtmsTransOrderCreateResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "code",alias = "code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	@Field(name = "msg",alias = "msg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;
	// Declared as an object with no atomic length; its inner fields carry their own annotations in
	// CreateResultResponse.
	@Field(name = "data",alias = "data",type = "object")
	private CreateResultResponse data;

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

	public void setData(CreateResultResponse data){
        this.data = data;
    }

    // Returns the stored object itself, which is null until set.
    public CreateResultResponse getData() {
        return this.data;
    }

	@Override
	public String toString() {
    
    	return  new StringBuilder().append("MilavanGtmsTransOrderCreateResponse{")
    	.append("success='").append(success).append('\'').append("code='").append(code).append('\'')
		.append("msg='").append(msg).append('\'').append("data='").append(data).append("'}")
    	.toString();
    }

}
