/*
 * Holds the result of the cn.ap.transferorder.confirm call as three strings: flag, code and
 * message. Each string is tagged with a name, an alias, the string type and a declared length of
 * 32. The class annotations name the whole object "response" and tie it to that API. Values are
 * only stored and read through plain setters and getters, in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "response", alias = "response", type = "object")
public class CnApTransferorderConfirmResponse extends CpBaseResponse {

	/**
	 * Fixes the serialization version, so changing it makes instances serialized before the change
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String flag;

    @Field(name="code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    @Field(name="message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String message;


    public void setFlag(String flag){
        this.flag=flag;
    }

    public String getFlag(){
        return this.flag;
    }

    public void setCode(String code){
        this.code=code;
    }

    public String getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }
    @Override
    public String toString() {
        // Fields are joined with no separators, so flag "Y", code "0" and an unset message render
        // as CnApTransferorderConfirmResponse{flag='Y'code='0'message='null'}.
        return "CnApTransferorderConfirmResponse{" +
                "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}
