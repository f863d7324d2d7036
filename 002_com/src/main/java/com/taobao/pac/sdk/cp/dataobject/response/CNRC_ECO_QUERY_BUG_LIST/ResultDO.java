/*
 * Carries the payload of a CNRC_ECO_QUERY_BUG_LIST reply: a success flag with msg, errorCode and
 * errorMsg, a total count, and the list of EcoStcBugInfoVO entries. It is the type of the result
 * field in CnrcEcoQueryBugListResponse. Like the entry class, it only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNRC_ECO_QUERY_BUG_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

    /**
     * Nothing here ties total to bugList.size(); the two are set independently.
     */
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long total;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String errorCode;

    /**
     * Order 0 marks the field as a list, and order 1 names its elements by the object name
     * EcoStcBugInfoVO. The list is stored and returned by reference, so changes made through
     * getBugList alter this object.
     */
    @MultiField({
            @Field(name = "bugList",order = 0, alias = "bugList", type = "list"),
            @Field(name = "EcoStcBugInfoVO",order = 1, alias = "EcoStcBugInfoVO", type = "object"),
    })
    private List<EcoStcBugInfoVO> bugList;

    @Field(name = "deployCheck", alias = "deployCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean deployCheck;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This returns the boxed Boolean, so if (r.isSuccess()) throws NullPointerException when
     * success was never set; Boolean.TRUE.equals(r.isSuccess()) treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setBugList(List<EcoStcBugInfoVO> bugList) {
        this.bugList = bugList;
    }

    public List<EcoStcBugInfoVO> getBugList() {
        return this.bugList;
    }

    public void setDeployCheck(Boolean deployCheck) {
        this.deployCheck = deployCheck;
    }

    public Boolean isDeployCheck() {
        return this.deployCheck;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // A null bugList prints as bugList='null' and an empty one as bugList='[]'. Otherwise each
        // entry's full toString is inlined.
        return "ResultDO{" +
                "msg='" + msg + '\'' +
                "total='" + total + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "bugList='" + bugList + '\'' +
                "deployCheck='" + deployCheck + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
