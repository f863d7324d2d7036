/*
 * Holds the bug-detail query result: a success flag, errorCode, errorMsg, a separate msg text, a
 * total, one EcoStcBugInfoVO, a list of EcoStcProcessLogVO entries and a Boolean deployCheck. Each
 * field is set and read on its own, and nothing keeps total equal to the size of logList or keeps
 * success consistent with the error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_DETAIL;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果
 */
public class ResultDO implements Serializable {
	
	private String msg;
	
	/**
	 * A Long wrapper that is null until set; it is not derived from logList.
	 */
	private Long total;
	
	private EcoStcBugInfoVO ecoStcBugInfo;
	
	private Boolean success;
	
	private List<EcoStcProcessLogVO> logList;
	
	private String errorCode;
	
	/**
	 * Boolean here, while EcoStcBugInfoVO uses Integer for a field of the same name.
	 */
	private Boolean deployCheck;
	
	private String errorMsg;
	
	
    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setEcoStcBugInfo(EcoStcBugInfoVO ecoStcBugInfo) {
        this.ecoStcBugInfo = ecoStcBugInfo;
    }
    public EcoStcBugInfoVO getEcoStcBugInfo() {
        return this.ecoStcBugInfo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the wrapper, so a result built without setSuccess gives null and unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list reference; entries added to it later appear through getLogList.
     */
    public void setLogList(List<EcoStcProcessLogVO> logList) {
        this.logList = logList;
    }
    public List<EcoStcProcessLogVO> getLogList() {
        return this.logList;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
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

    /**
     * Nests EcoStcBugInfoVO.toString and each log entry's toString inside one string, so its
     * length grows with the bug text and the number of log entries.
     */
    public String toString() {
        return "ResultDO{" +
            "msg='" + msg + '\'' + 
            "total='" + total + '\'' + 
            "ecoStcBugInfo='" + ecoStcBugInfo + '\'' + 
            "success='" + success + '\'' + 
            "logList='" + logList + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "deployCheck='" + deployCheck + '\'' + 
            "errorMsg='" + errorMsg + "'}";
    }
}
