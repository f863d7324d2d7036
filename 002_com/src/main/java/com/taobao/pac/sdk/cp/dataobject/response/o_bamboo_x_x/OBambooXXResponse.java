/*
 * Carries the reply to the o.bamboo.x.x call as one string field x with a setter and a getter.
 * Unlike the naexpress responses, its class Field annotation sets no overrideFields. Its toString
 * prints only x, not the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.o_bamboo_x_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "o.bamboo.x.x")
@Field(name = "response", alias = "response", type = "object")
public class OBambooXXResponse extends CpBaseResponse {

    @Field(name = "x", alias = "x", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String x;

    public void setX(String x){
        this.x = x;
    }

    public String getX(){
        return this.x;
    }

    @Override
    public String toString() {
        StringBuilder buff = new StringBuilder(1024);
        buff.append("OBambooXXResponse{");
        buff.append("x=").append('\'').append(x).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
