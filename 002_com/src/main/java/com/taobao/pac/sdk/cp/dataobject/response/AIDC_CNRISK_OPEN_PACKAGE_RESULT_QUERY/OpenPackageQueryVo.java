/*
 * Describes one package-opening task in the risk query result as a status code plus a descriptive
 * message. It sits inside ResultDO under the name domain, which matches this class's annotation
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 拆包任务决
 * @ClassName: OpenPackageQueryVo
 */
@MetaData(api = "AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name="domain",alias="domain",type="object")
public class OpenPackageQueryVo implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 描述
     **/
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 拆包状态
     **/
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Status is declared int on the wire but held as an Integer, so it is null when unset, and
     * unboxing it then throws NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }
    @Override
    public String toString() {
        return new StringBuilder().append("OpenPackageQueryVo{").append("msg='").append(msg).append('\'').append("status='").append(status).append("'}").toString();
    }
}
