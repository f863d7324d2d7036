/*
 * Carries one process log entry of the CNRC_ECO_QUERY_CHANGE reply: the operator name, a remark, a
 * numeric action and a creation time. Instances sit in the entityLog list of LinkResultDO, whose
 * annotation names each list element cpassProcessLog, the same name this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNRC_ECO_QUERY_CHANGE")
@Field(name = "cpassProcessLog", alias = "cpassProcessLog", type = "object")
public class CpassProcessLogDTO implements Serializable {
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String operatorName;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    @Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer action;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    public CpassProcessLogDTO() {
    }

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return this.action;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes what getGmtCreate returns.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so operatorName a and remark b with the rest unset
        // give CpassProcessLogDTO{operatorName='a'remark='b'action='null'gmtCreate='null'}.
        return "CpassProcessLogDTO{" +
                "operatorName='" + operatorName + '\'' +
                "remark='" + remark + '\'' +
                "action='" + action + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                '}';
    }
}
