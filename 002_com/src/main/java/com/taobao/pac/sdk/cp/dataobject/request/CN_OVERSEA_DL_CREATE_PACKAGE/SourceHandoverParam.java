/*
 * Names a handover site for the request by a type string and a code string, each declared at up to
 * 32 characters. The setters store both without checks, and toString prints them in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
public class SourceHandoverParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 指定交接站点类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 指定交接站点编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // With type T and code C the result is SourceHandoverParam{type='T'code='C'}, with no
        // separator between the two entries.
        return "SourceHandoverParam{" +
            "type='" + type + '\'' + 
            "code='" + code + '\'' + 
            '}';
    }
}
