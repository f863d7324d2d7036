/*
 * One key and value pair of strings, declared through @Field as an object named orderExtendField
 * under the TMSX_SDC_CANCEL_ORDER API. TmsxSdcCancelOrderRequest holds a list of these in
 * orderExtendFields. Both fields are set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_SDC_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_SDC_CANCEL_ORDER"
)
@Field(
        name = "orderExtendField",
        alias = "orderExtendField",
        type = "object"
)
public class OrderExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "key", alias = "key", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private String key;
    @Field(name = "value", alias = "value", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="256"))
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {return key;}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {return value;}


    @Override
    public String toString() {
        // Key and value follow each other with no separator, so a key of "a" and a value of "b"
        // give OrderExtendField{key='a'value='b'}.
        return "OrderExtendField{" +
                                                            "key='" + key + '\'' +
                                                                "value='" + value + '\'' +
                        '}';
    }


}
