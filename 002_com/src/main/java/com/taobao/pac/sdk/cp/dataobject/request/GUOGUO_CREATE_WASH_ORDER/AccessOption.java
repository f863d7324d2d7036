/*
 * Holds the two string options, appName and accessCode, that GuoguoCreateWashOrderRequest carries
 * beside its order payload. Callers fill it through the setters, and the @Field annotations give
 * each field a wire name and a declared length of 32 and 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    @Field(name = "appName", alias = "appName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String appName;






    @Field(name = "accessCode", alias = "accessCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String accessCode;







    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }




    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }






    @Override
    public String toString() {
        // Every value is wrapped in single quotes with no separator between fields, so appName "a"
        // with an unset accessCode prints as AccessOption{appName='a'accessCode='null'}.
        return "AccessOption{" +
        			
                "appName='" + appName + '\'' + 
                    
                "accessCode='" + accessCode + '\'' + 
                
                "}";
    }
}
