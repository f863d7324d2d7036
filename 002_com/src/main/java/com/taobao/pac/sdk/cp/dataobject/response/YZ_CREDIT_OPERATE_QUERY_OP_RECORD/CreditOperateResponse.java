/*
 * Holds a status string, a numeric operation id and a message for the
 * YZ_CREDIT_OPERATE_QUERY_OP_RECORD api. The fields mirror the same-named class of the launch
 * package, but the two are separate types, and package imports decide which one a caller gets.
 * Result in this package holds it under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_QUERY_OP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_CREDIT_OPERATE_QUERY_OP_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class CreditOperateResponse implements Serializable {

    /**
     * Fixed serialization id. Instances can only be deserialized while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "operateStatus", alias = "operateStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateStatus;
    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }
    public String getOperateStatus() {
        return this.operateStatus;
    }


    /**
     * Boxed Long, so a missing id reads back as null, and unboxing it to long throws
     * NullPointerException.
     */
    @Field(name = "operateId", alias = "operateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateId;
    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }
    public Long getOperateId() {
        return this.operateId;
    }


    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Output has no separator between fields. Id 12 with status and msg unset prints
        // CreditOperateResponse{operateStatus='null'operateId='12'msg='null'}.
        return "CreditOperateResponse{" +
                "operateStatus='" + operateStatus + '\'' +
                "operateId='" + operateId + '\'' +
                "msg='" + msg + "'" +
                "}";
    }
}
