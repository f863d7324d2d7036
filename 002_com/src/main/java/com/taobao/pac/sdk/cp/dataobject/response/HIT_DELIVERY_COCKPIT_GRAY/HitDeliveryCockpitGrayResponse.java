/*
 * Holds the reply for the HIT_DELIVERY_COCKPIT_GRAY call as a single Boolean on top of whatever
 * CpBaseResponse carries, bound by @Field so that the message key result fills the Java field
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HIT_DELIVERY_COCKPIT_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HitDeliveryCockpitGray出参对象</br>
 */
@MetaData(api = "HIT_DELIVERY_COCKPIT_GRAY")
@Field(name = "response", alias = "response", type = "object")
public class HitDeliveryCockpitGrayResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否命中灰度(报文字段名为result)
     */
    @Field(name = "data", alias = "result", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data){
        this.data = data;
    }
    /**
     * Returns null, not false, when the reply had no result key or setData was never called, so a
     * caller unboxing to boolean must check for null first.
     */
    public Boolean isData(){
        return this.data;
    }

    @Override
    public String toString() {
        // A reply with result true prints as HitDeliveryCockpitGrayResponse{data='true'}, and an
        // unset value prints data='null'.
        return "HitDeliveryCockpitGrayResponse{" +
            "data='" + data + '\'' +
            '}';
    }
}
