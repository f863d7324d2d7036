/*
 * Holds one entry of the CN_PNP_CREDIBLE_AUTH_PUSH result list: the target number, a result code
 * and its description, all strings capped at 32 by their mappings and set through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREDIBLE_AUTH_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PNP_CREDIBLE_AUTH_PUSH")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * 手机号或者虚拟小号
     */
    @Field(name = "target", alias = "target", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String target;

    /**
     * 处理结果码
     */
    @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 返回码描述
     */
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String desc;

    /**
     * Uses the same serialization id as Data; changing either makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * For target "123", code "0" and desc "ok" this produces Item{target='123'code='0'desc='ok'},
     * with no separator between the entries.
     */
    public String toString() {
        return "Item{" + 
                "target='" + target + '\'' + 
                "code='" + code + '\'' + 
                "desc='" + desc + '\'' +
                "}";
    }
}
