/*
 * Response for a package scan request: beside the success and error values inherited from
 * ResponseDataObject it holds an error level, an error type and one PackageLinkOptResult with the
 * scan details. Callers fill it through setters and read the nested result through getResult,
 * which returns null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZFB_SCANNER_OPERATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 用于包裹信息扫描，获取包裹面单流向等相关信息。
 */
public class ZfbScannerOperateResponse extends ResponseDataObject {
    /**
     * 错误级别
     */
    private Integer errorLevel;

    /**
     * 错误类型
     */
    private String errorType;

    /**
     * 扫描结果
     */
    private PackageLinkOptResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorLevel(Integer errorLevel) {
        this.errorLevel = errorLevel;
    }
    public Integer getErrorLevel() {
        return errorLevel;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
    public String getErrorType() {
        return errorType;
    }

    public void setResult(PackageLinkOptResult result) {
        this.result = result;
    }
    public PackageLinkOptResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited values first, then the nested result's own toString, or null when
        // no result was set.
        return "ZfbScannerOperateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorLevel='" + errorLevel + '\'' +
                "errorType='" + errorType + '\'' +
                "result='" + result + '}';
    }

}
