/*
 * Holds one service entry of the OMS_GATEWAY_ORDER_ACCEPT request data as four Strings (flag,
 * value, type and desc), with plain setters and getters and no checks. Declared lengths are 64 for
 * flag and type and 512 for value and desc, and every field starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="serviceDetail", alias="serviceDetail", type="object")
public class ServiceDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="flag", alias="flag", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String flag;
    
    @Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(  fieldLength="512"))
    private String value;
    
    @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String type;
    
    @Field(name="desc", alias="desc", type="string", atomicSchema=@Field.Atomic(  fieldLength="512"))
    private String desc;
    
    public void setFlag(String flag) {
        this.flag=flag;
    }
    
    public String getFlag() {
        return this.flag;
    }
    
    public void setValue(String value) {
        this.value=value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setType(String type) {
        this.type=type;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setDesc(String desc) {
        this.desc=desc;
    }
    
    public String getDesc() {
        return this.desc;
    }
    
    
    /**
     * Writes the four fields as name='value' pairs with no separator, and unset ones as null. With
     * flag F and value V set, the result is
     * ServiceDetail{flag='F'value='V'type='null'desc='null'}.
     */
    public String toString() {
      return new StringBuilder()
      .append("ServiceDetail{")
              .append("flag='")
            .append(flag)
            .append('\'')
            .append("value='")
            .append(value)
            .append('\'')
            .append("type='")
            .append(type)
            .append('\'')
            .append("desc='")
            .append(desc)
            .append("'")
            .append('}')
      .toString();
}

    
}
