/*
 * Describes one app binding entry, an app name and an app key, each declared with a 32-character
 * field length. Instances are the elements of the appInfo list in the custom printer config
 * request, whose inner object descriptor uses the same bindInfo name as this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PUSH_CUSTOM_PRINTER_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_PUSH_CUSTOM_PRINTER_CONFIG")
@Field(name = "bindInfo", alias = "bindInfo", type = "object")
public class AppBindInfo implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            appName;
    
    @Field(name = "appkey", alias = "appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            appkey;
    
    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    public String getAppName() {
        return this.appName;
    }
    
    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
    
    public String getAppkey() {
        return this.appkey;
    }
    
    @Override
    public String toString() {
        // Uses the same unseparated format as the request classes, so the text reads
        // AppBindInfo{appName='x'appkey='y'}.
        return "AppBindInfo{" + "appName='" + appName + '\'' + "appkey='"
               + appkey + "'}";
    }
}
