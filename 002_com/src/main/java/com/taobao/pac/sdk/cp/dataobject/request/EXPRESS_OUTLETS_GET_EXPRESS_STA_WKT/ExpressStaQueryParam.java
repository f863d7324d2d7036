/*
 * Query parameters for looking up stations inside an area: a CP code, an org code and a WKT
 * polygon string. It is a plain holder with setter and getter pairs and no checks. Annotations
 * give each field's serialized name, type and declared length, and tie the class to the
 * EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT")
@Field(name = "expressStaQueryParam", alias = "expressStaQueryParam", type = "object")
public class ExpressStaQueryParam implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /** CP代码 */
    @Field(name = "cpCode", alias = "cpCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;

    /**
     * orgCode here is declared with length 30, while orgCode in CollectPackageDelParam is declared
     * with 16.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String orgCode;

    /** 圈地范围wkt面 */
    @Field(name = "wkt", alias = "wkt", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "1024000"))
    private String wkt;

    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    /**
     * The WKT is stored as raw text; nothing here parses or validates the geometry.
     */
    public void setWkt(String wkt){
        this.wkt=wkt;
    }

    public String getWkt(){
        return this.wkt;
    }

    /**
     * Worked example: with cpCode set to "X" and nothing else set, the output is
     * ExpressStaQueryParam{cpCode='X'orgCode='null'wkt='null'}.
     */
    @Override
    public String toString() {
        //顺序保持和定义一致
        StringBuilder sb = new StringBuilder();
        sb.append("ExpressStaQueryParam{");
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("orgCode='").append(this.orgCode).append('\'');
        sb.append("wkt='").append(this.wkt).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
