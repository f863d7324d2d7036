/*
 * Holds one key, value and desc triple of free-form trace data as plain strings, with declared
 * schema lengths of 128, 1024 and 1024. Trace keeps a list of these under extendFields. The class
 * only stores and prints the values and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /** trace扩展字段key值 **/
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;
    /** trace扩展字段value值 **/
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;
    /** trace扩展字段描述 **/
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;
    public void setKey(String key)
    {
       this.key = key;
    }

    public String getKey()
    {
        return this.key;
    }
    public void setValue(String value)
    {
       this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }
    public void setDesc(String desc)
    {
       this.desc = desc;
    }

    public String getDesc()
    {
        return this.desc;
    }
    @Override
    public String toString() {
        // Fields are joined without separators, so key k1, value v1 and a null desc print as
        // ExtendField{key='k1'value='v1'desc='null'}.
        return "ExtendField{" +
            "key='" + key + '\'' +
            "value='" + value + '\'' +
            "desc='" + desc + '\'' +
            '}';
    }
}
