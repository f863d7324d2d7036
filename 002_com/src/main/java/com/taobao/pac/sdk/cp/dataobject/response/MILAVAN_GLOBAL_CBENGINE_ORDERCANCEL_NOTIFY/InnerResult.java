/*
 * Holds one per-package outcome of the batch order-cancel notify reply: a status integer and a
 * package number. @Field maps them to the keys status and package_number, with status declared up
 * to length 8 and package_number up to 256. The class is Serializable, and the reply type keeps a
 * list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 闪电购运单取消结果
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY")
@Field(name = "inner_results", alias = "inner_results", type = "object")
public class InnerResult implements Serializable{
    /**
     * Own fixed version id, so serialized instances stay readable only while it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 结果 */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer status;
    /** 运单号 */
    @Field(name = "package_number", alias = "package_number", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String package_number;


    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setPackage_number(String package_number) {
        this.package_number = package_number;
    }

    public String getPackage_number() {
        return package_number;
    }

    @Override
    public String toString() {
        return "InnerResult{" +
                "status=\'" + status + '\'' +
                "package_number=\'" + package_number + '\'' +
                '}';
    }
}
