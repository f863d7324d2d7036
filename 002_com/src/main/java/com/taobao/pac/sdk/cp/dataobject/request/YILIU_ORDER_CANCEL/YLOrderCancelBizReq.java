/*
 * Holds the four string values sent as the arg0 object of a YILIU_ORDER_CANCEL call: workNumbers,
 * time, sign and appKey. Each field carries a @Field annotation that names it and declares a
 * fieldLength, which is read wherever these annotations are processed. The class checks nothing
 * itself, so any setter accepts any string, including null. YiliuOrderCancelRequest holds one
 * instance in its arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YILIU_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YILIU_ORDER_CANCEL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class YLOrderCancelBizReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The annotation declares a length of 3000 for workNumbers, against 64 for time and 512 for
     * both sign and appKey.
     */
    @Field(name="workNumbers", alias="workNumbers", type="string",atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String workNumbers;
    @Field(name="time", alias="time", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;
    @Field(name="sign", alias="sign", type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sign;
    @Field(name="appKey", alias="appKey", type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appKey;
    public void setWorkNumbers(String workNumbers) {
        this.workNumbers = workNumbers;
    }
    public String getWorkNumbers() {
        return this.workNumbers;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public String getTime() {
        return this.time;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Every field is wrapped in single quotes, and a null field appears as the text null instead
     * of throwing.
     */
    @Override
    public String toString() {
        return "YLOrderCancelBizReq{" + 
                "workNumbers='" + workNumbers + '\'' + 
                "time='" + time + '\'' + 
                "sign='" + sign + '\'' + 
                "appKey='" + appKey + "'" + 
                "}";
    }
}
