/*
 * One cell entry of the CN_EXP_WX_LD_QUERY_API result: three strings named value, key and status,
 * each tagged with a fieldLength of "32". WxLogisticsDetailInfoDTO holds these in its cells list,
 * and the type-level @Field name "wxLogisticsDetailCell" matches the element-level name declared
 * there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_EXP_WX_LD_QUERY_API")
@Field(name = "wxLogisticsDetailCell", alias = "wxLogisticsDetailCell", type = "object")
public class WxLogisticsDetailCell implements Serializable {
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * The same constant appears in the sibling trace, DTO and finance result classes, and it does
     * not depend on this class's fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // With value "a", key "b" and status null, the output is
        // WxLogisticsDetailCell{value='a'key='b'status='null'}, with no separator between entries.
        return "WxLogisticsDetailCell{" +
                    "value='" + value + '\'' +
                "key='" + key + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
