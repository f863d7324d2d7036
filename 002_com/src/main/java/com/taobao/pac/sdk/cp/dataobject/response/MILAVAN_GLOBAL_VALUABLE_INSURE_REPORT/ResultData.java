/*
 * Groups the inner Result status with the Data payload, and the top-level insure-report response
 * exposes the group through getData(). It only stores the references passed to its setters, so
 * each part stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name = "data", alias = "data",type="object")
public class ResultData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 返回状态
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /** 
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;



    /**
     * 设置 返回状态
     *
     * @param result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * @return 返回状态
     */
    public Result getResult() {
        return this.result;
    }

    /**
     * 设置 返回数据
     *
     * @param data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * @return 返回数据
     */
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Each nested object prints through its own toString, giving for example
        // result='Result{...}'data='Data{...}', or 'null' for a part that was never set.
        return "ResultData{" +
                "result='" + result + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
