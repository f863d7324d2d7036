/*
 * Models the CN_SIGN_TOKEN reply as three 64-character strings, code, msg and ext1, declared
 * through @Field and read and written by plain accessors. toString prints only these three, not
 * the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIGN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SIGN_TOKEN")
@Field(name="response",alias="response",type="object")
public class CnSignTokenResponse extends CpBaseResponse {
    /**
     * Fixed id for Java serialization; keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String code;
    @Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String msg;
    @Field(name="ext1",alias="ext1",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ext1;
    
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
    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }
    
    public String getExt1() {
        return this.ext1;
    }
    
    /**
     * Entries follow declaration order without separators, for example
     * code='200'msg='ok'ext1='null' when ext1 was never set.
     */
    @Override
	public String toString() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnSignTokenResponse{");
        sb.append("code='").append(code).append('\'');
        sb.append("msg='").append(msg).append('\'');
        sb.append("ext1='").append(ext1).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}
