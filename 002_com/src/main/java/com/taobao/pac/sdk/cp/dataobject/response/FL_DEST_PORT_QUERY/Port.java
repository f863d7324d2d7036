/*
 * Holds one port entry of the FL_DEST_PORT_QUERY reply: a code, a Chinese name and an English
 * name. Each is a string that the annotations cap at 32 characters and tag with the same secLevel
 * value. The class is Serializable with its own serialVersionUID, so entries can travel inside the
 * response list. Setters and getters store and return each value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_DEST_PORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 港口信息
 *
 */
@MetaData(api = "FL_DEST_PORT_QUERY")
@Field(name = "port", alias = "port", type = "object")
public class Port implements Serializable {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 港口代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String code;

    /**
     * 中文名称
     */
    @Field(name = "nameCn", alias = "nameCn", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nameCn;

    /**
     * 英文名称
     */
    @Field(name = "nameEn", alias = "nameEn", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nameEn;

    /**
     * Stores the code as given; the 32-character cap is only declared, not checked here.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameCn() {
        return this.nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    @Override
    public String toString() {
        // Entries have no separator and nulls print as text, so code "X" alone gives
        // Port{code='X'nameCn='null'nameEn='null'}.
        return "Port{" + 
            "code='" + code +  '\'' +
"nameCn='" + nameCn +  '\'' +
"nameEn='" + nameEn + "'}"; 
    }
}
