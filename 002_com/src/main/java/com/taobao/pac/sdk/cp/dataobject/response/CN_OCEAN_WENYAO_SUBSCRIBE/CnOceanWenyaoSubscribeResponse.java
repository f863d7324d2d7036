/*
 * Response for CN_OCEAN_WENYAO_SUBSCRIBE that adds a code, a message and a data string to
 * CpBaseResponse, each with @Field metadata giving its declared length (64, 256 and 256). The
 * class-level @Field lists no override fields. toString prints only these three local values, not
 * the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCEAN_WENYAO_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OCEAN_WENYAO_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class CnOceanWenyaoSubscribeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

    public void setCode(String code) {
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }


	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;

    public void setMsg(String msg) {
        this.msg=msg;
    }

    public String getMsg() {
        return this.msg;
    }


	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;

    public void setData(String data) {
        this.data=data;
    }

    public String getData() {
        return this.data;
    }



    @Override
    public String toString() {
        // Entries are joined with no separator, so code 0 and msg ok with no data give
        // code='0'msg='ok'data='null' inside the braces.
        return "CnOceanWenyaoSubscribeResponse{" + "code='" + this.code + '\'' + "msg='" + this.msg + '\'' + "data='" + this.data + '\'' + "}";
    }
}
