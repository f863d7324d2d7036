/*
 * Response type for the PMS_PUSH_OTA_PACKAGE API that adds isSuccess and a machine total to the
 * errorCode and errorMsg inherited from CpBaseResponse; the class only holds these values and
 * prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PUSH_OTA_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取件机升级接口
 *
 **/
@MetaData(api = "PMS_PUSH_OTA_PACKAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE}))
public class PmsPushOtaPackageResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
	* 是否升级成功
	*/
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;
    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }
    // Null until set; because it is a Boolean rather than a boolean, an absent value stays
    // distinct from false.
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

    /**
	* 升级的机器总数
	*/
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;
    public void setTotal(Integer total) {
         this.total = total;
    }
    // Returns null when no total was bound; nothing here ties it to isSuccess, so the two are set
    // and read independently.
    public Integer getTotal() {
         return this.total;
    }

	
    @Override
    public String toString() {
        // Prints errorMsg, errorCode, isSuccess and total in that order with no separators, e.g.
        // ...errorCode='null'isSuccess='true'total='5'}.
        return "PmsPushOtaPackageResponse{" +
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "isSuccess='" + isSuccess + '\'' + 
                "total='" + total + '\'' + 
                "}";
    }
}
