/*
 * Holds the result of the CN_UN_WAYBILL_APPLY_NEW call. It carries an error message, a map of
 * LinkErrorInfo entries and a list of LinkWaybillDetailInfo records under module, alongside the
 * success and errorCode values read from CpBaseResponse. The order-1 entries of each @MultiField
 * name errorInfo and waybillDetailInfo, which are the class-level @Field names of the two element
 * types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE}))
public class ApplyNewResponse extends CpBaseResponse {

    /**
     * 错误描述
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;


    /**
     * 错误信息
     */
    @MultiField({@Field(name = "errorMap", alias = "errorMap", type = "map1", order = 0),
            @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
    })
    private Map<String, LinkErrorInfo> errorMap;
    /**
     * 获取运单号详细信息
     */
    @MultiField({@Field(name = "module", alias = "module", type = "list", order = 0),
            @Field(name = "waybillDetailInfo", alias = "waybillDetailInfo", type = "object", order = 1)
    })

    private List<LinkWaybillDetailInfo> module;
    // Fixed serial version identifier; do not decode or change it casually.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    // Stores the caller's map itself, so later puts on that map show through getErrorMap and
    // toString.
    public void setErrorMap(Map<String, LinkErrorInfo> errorMap) {
        this.errorMap = errorMap;
    }

    public Map<String, LinkErrorInfo> getErrorMap() {
        return errorMap;
    }

    public void setModule(List<LinkWaybillDetailInfo> module) {
        this.module = module;
    }

    public List<LinkWaybillDetailInfo> getModule() {
        return module;
    }

    @Override
    public String toString() {
        // Reads success and errorCode from the base class and runs the parts together with no
        // separator. For example, it prints
        // success='true'errorCode='null'errorMessage='null'errorMap='null'module='null', and null
        // members print as null.
        return "ApplyNewResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorMap='" + errorMap + '\'' +
                "module='" + module + "'" +
                '}';
    }
}
