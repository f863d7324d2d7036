/*
 * Models the reply to the route validation notify call: retry and degrade flags and a nested
 * LineInfo from this package, added to the success and error fields from CpBaseResponse. It
 * matches the fetch waybill response, with lineInfo in place of waybillInfo. Fields are set and
 * read through plain accessors, and toString prints both the inherited fields and its own in one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY. toString reads success, errorCode
 * and errorMsg directly from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDomesticRouteValidationNotifyResponse extends CpBaseResponse{

	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry ;

	@Field(name = "needServiceDegrade", alias = "needServiceDegrade", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needServiceDegrade ;

	// Without an import, this resolves to the route validation LineInfo in the same package.
	@Field(name = "lineInfo", alias = "lineInfo", type = "object")
    private LineInfo lineInfo ;

    private static final long serialVersionUID = -8888888888888888888L;

   /**
    * 设置Boolean
    */
    public void setNeedRetry(Boolean needRetry) {
     this.needRetry = needRetry;
    }

    /**
     * 获取Boolean
     */
    public Boolean isNeedRetry() {
     // Returns the stored wrapper; it is null when unset, so unboxing it to boolean would throw
     // NullPointerException.
     return this.needRetry;
    }
   /**
    * 设置Boolean
    */
    public void setNeedServiceDegrade(Boolean needServiceDegrade) {
     this.needServiceDegrade = needServiceDegrade;
    }

    /**
     * 获取Boolean
     */
    public Boolean isNeedServiceDegrade() {
     return this.needServiceDegrade;
    }
   /**
    * 设置LineInfo
    */
    public void setLineInfo(LineInfo lineInfo) {
     this.lineInfo = lineInfo;
    }

    /**
     * 获取LineInfo
     */
    public LineInfo getLineInfo() {
     return this.lineInfo;
    }

    @Override
    public String toString() {
        // Unlike the fetch waybill response, the nested object prints last, after errorMsg. It
        // renders through LineInfo.toString, or as 'null' when unset.
        return "MilavanGlobalDomesticRouteValidationNotifyResponse{" +
            "success='" + success + '\'' + 
            "needRetry='" + needRetry + '\'' + 
            "needServiceDegrade='" + needServiceDegrade + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "lineInfo='" + lineInfo + '\'' + 
            '}';
    }
}
