/*
 * Holds one picture entry returned by the TMS_REAL_NAME_GET API, made of a type and a url string.
 * The @Field annotations mark both fields with security level S1 and declare lengths of 32 for
 * type and 128 for url. The accessors only store and return the values, with no check on length,
 * format or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_REAL_NAME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_REAL_NAME_GET")
@Field(name = "picture", alias = "picture", type = "object")
public class Picture implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 图片类型
    **/
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1"  ,  fieldLength = "32" ))
    private  String type ;

    /**
     * 图片链接
    **/
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1"  ,  fieldLength = "128" ))
    private  String url ;

    public void setType(String type){
        this.type = type;
    }
    public String getType(){
        return this.type;
    }

    public void setUrl(String url){
        this.url = url;
    }
    public String getUrl(){
        return this.url;
    }


    @Override
    public String toString()
     {
        
        // The fields are joined with no separator, so type "a" and url "b" print as
        // Picture{type='a'url='b'}. Because the url is printed in full, log output carries it as
        // is.
        return "Picture{" +
              "type='" + type + '\'' +
              "url='" + url + '\'' +
          "}";
    }

}
