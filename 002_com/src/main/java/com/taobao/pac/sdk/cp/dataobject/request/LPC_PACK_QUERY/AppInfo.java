/*
 * A serializable holder for one application name, carried as the nested appInfo object of the
 * LPC_PACK_QUERY request, with a 20-character length declared on its field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LPC_PACK_QUERY")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class AppInfo  implements Serializable {
    //应用名称
    @Field(name = "appName", alias = "appName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * For appName "x" this gives AppInfo{appName='x'}, and that text is what appears inside the
     * enclosing request's toString.
     */
    public String toString() {
        return new StringBuilder().append("AppInfo{")
      .append("appName='").append(this.appName).append('\'')
      .append("}")
      .toString();
    }
}
