/*
 * Serializable holder for the single string data value nested inside an XN_DATA_DINGTALK result,
 * with annotations that give its name, its alias and a field length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_DATA_DINGTALK"
)
@Field(type = "object",name = "data",alias = "data")
public class DataDingTalkResultDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回数据
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),name = "data",alias = "data")
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }


    @Override
    public String toString() {
        return  "DataDingTalkResultDTO{" +
                "data='" +  data +
                '\'' +
                '}';
    }
}
