/*
 * Carries the closing outcome of a case for the case-change request: a memo, an integer result
 * type, a creation time, the Dealer who acted and a list of Attach objects.
 * GaeaApplicationCaseChangeRequest holds one of these in its finishCaseResult field. It sits
 * beside JudgeCaseResult there and has the same kind of dealer and attachment list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The annotation name "finishCaseResult" matches the field name in
 * GaeaApplicationCaseChangeRequest.
 */
@MetaData(api = "GAEA_APPLICATION_CASE_CHANGE")
@Field(name = "finishCaseResult", alias = "finishCaseResult" ,type = "object")
public class FinishCaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 主备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String memo;
    /**
     * 处理结果类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer type;
    /**
     * 时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    /**
     * 申诉人
     */
    @Field(name = "dealer", alias = "dealer" ,type = "object")
    private Dealer dealer;
    /**
     * 附件信息
     */
    @MultiField(value = {
            @Field(name = "attachList", alias = "attachList", type = "list", order = 0),
            @Field(name = "Attach", alias = "Attach" ,type = "object", order = 1)
    })
    private List<Attach> attachList;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Stores the caller's Date object itself; since Date is mutable, changing it afterwards also
     * changes this result.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Uses the Dealer from this package, which has the String id, not the appeal package's Dealer.
     */
    public void setDealer(Dealer dealer) {
        this.dealer = dealer;
    }

    public Dealer getDealer() {
        return this.dealer;
    }

    /**
     * Keeps the given list reference, so later edits to it are visible here; an empty list and
     * null stay distinct values.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    @Override
    public String toString() {
        // gmtCreate is printed with Date.toString, in the JVM's default time zone, not in any wire
        // format.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("FinishCaseResult").append("{");
        stringBuffer.append("memo=");
        stringBuffer.append("'").append(this.memo).append("'");
        stringBuffer.append("type=");
        stringBuffer.append("'").append(this.type).append("'");
        stringBuffer.append("gmtCreate=");
        stringBuffer.append("'").append(this.gmtCreate).append("'");
        stringBuffer.append("dealer=");
        stringBuffer.append("'").append(this.dealer).append("'");
        stringBuffer.append("attachList=");
        stringBuffer.append("'").append(this.attachList).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
