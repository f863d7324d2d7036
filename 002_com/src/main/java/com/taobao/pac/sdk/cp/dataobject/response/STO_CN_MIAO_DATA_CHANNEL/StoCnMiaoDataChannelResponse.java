/*
 * Response for the data-channel call that adds a single string payload to CpBaseResponse. Its
 * toString prints the inherited success field next to that payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_MIAO_DATA_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STO_CN_MIAO_DATA_CHANNEL")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.SUCCESS, wrap = false))
public class StoCnMiaoDataChannelResponse extends CpBaseResponse{


    /**
     * Annotated with field length 1000. The setter does not check or truncate the string, so a
     * value of any length, or null, is stored.
     */
    @Field(name="data",alias="data",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
         this.data=data;
    }
     public String getData() {
         return this.data;
     }

    @Override
    public String toString() {
        return "StoCnMiaoDataChannelResponse{"+ 
			"success='" + success + '\'' + 
			"data='" + data + '\'' + 
            '}';
    }
}
