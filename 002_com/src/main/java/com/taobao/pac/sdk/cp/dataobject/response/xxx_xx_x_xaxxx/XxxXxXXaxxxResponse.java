/*
 * A response for its API name that adds one string field, r, with declared length "32", beside
 * what CpBaseResponse holds. Unlike its sibling responses, it prints only r and none of the
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xxx_xx_x_xaxxx;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "xxx.xx.x.xaxxx")
@Field(name = "response", alias="response", type = "object")
public class XxxXxXXaxxxResponse extends CpBaseResponse {
    @Field(name = "r", alias = "r", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String r;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setR(String r) {
         this.r=r;
    }
     public String getR() {
         return this.r;
    }

    public String toString() {
        // For example, r = "ok" gives XxxXxXXaxxxResponse{r='ok'}, and a null r gives r='null'.
        return "XxxXxXXaxxxResponse{" +"r='" + r + '\'' +'}';
    }
    
}
