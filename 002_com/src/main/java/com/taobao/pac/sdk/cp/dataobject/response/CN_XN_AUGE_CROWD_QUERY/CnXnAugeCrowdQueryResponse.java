/*
 * Wraps the crowd query reply, holding one BaseResult under result alongside the success,
 * errorCode and errorMsg inherited from CpBaseResponse. The class annotation sets wrap to false
 * and lists those three inherited fields as overrideFields. toString prints the inherited status
 * fields followed by the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_XN_AUGE_CROWD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 
 * 人群查询接口
 *
 */
@MetaData(api = "CN_XN_AUGE_CROWD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
	        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnXnAugeCrowdQueryResponse extends CpBaseResponse{

    /**
     * 人群的结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    // Serialization rejects data written with a different value of this id.
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /** 
     * 取得result的值.
     *   
     * @return result的值
     */ 
    public BaseResult getResult() {
        // Null until setResult is called, so check it before reading BaseResult's own fields.
        return result;
    }

    /**
     * 设置result的值.
     *  
     * @param result  result的值
     */ 
    public void  setResult(BaseResult result) {
        this.result = result;
    }       
    // The inherited success, errorCode and errorMsg are separate from the fields of the same names
    // inside BaseResult. Both sets appear here, and the inner set is nested through
    // BaseResult.toString.
    public String toString() {
		return "CnXnAugeCrowdQueryResponse{" + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "result='" + result + '\'' + 
        '}';
	}
}
