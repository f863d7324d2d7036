/*
 * Holds one merchant mark-code entry for the FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC response,
 * with the same three string fields, annotations and accessors as the non-FBC class of the same
 * name. The two are separate types, so objects of one cannot go into the other package's DataMap
 * list. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商家标记码资源
 */
@MetaData(api = "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC")
@Field(name = "customMarkCodeDto", alias = "customMarkCodeDto", type = "object")
public class CustomMarkCodeDto implements Serializable {

    /**
     * Other classes share this number, but serialization also checks the class name, so only
     * changing this value breaks older serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "customCode", alias = "customCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String customCode;      //用户自动生成的编码
    @Field(name = "markCode", alias = "markCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String markCode;        //集团自动生成的编码
    @Field(name = "brand", alias = "brand", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String brand;           //品牌



    public void setCustomCode(String customCode){
        this.customCode=customCode;
    }

    public String getCustomCode(){
        return this.customCode;
    }

    public void setMarkCode(String markCode){
        this.markCode=markCode;
    }

    public String getMarkCode(){
        return this.markCode;
    }

    public void setBrand(String brand){
        this.brand=brand;
    }

    public String getBrand(){
        return this.brand;
    }


    @Override
    public String toString() {
        // For example, customCode A, markCode B and a null brand give
        // CustomMarkCodeDto{customCode='A'markCode='B'brand='null'}.
        return "CustomMarkCodeDto{" +
                "customCode='" + customCode + '\'' +
                "markCode='" + markCode + '\'' +
                "brand='" + brand + '\'' +
                '}';
    }

}
