/*
 * Response for the logistics-order update call, carrying a needRetry flag and a nested Data object
 * on top of the success, errorCode and errorMsg fields it inherits from CpBaseResponse. The class
 * annotation lists those three inherited fields under overrideFields with wrap = false, while the
 * getters and setters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 更新菜鸟网络面单信息回传response信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalUpdateLogisticsOrderResponse extends CpBaseResponse {
    
    // Stays null unless it is set, so check for null before unboxing the value that isNeedRetry
    // returns.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
        
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置needRetry
     * 
     * @param needRetry
     */
    public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
    }

    /**
     * 获取needRetry
     * 
     * @return needRetry
     */

    public Boolean isNeedRetry() {
        return this.needRetry;
    }
    
    /**
     * 设置data
     * 
     * @param data
     */
    public void setData(Data data){
        // Stores the reference itself rather than a copy, so later changes to the passed Data show
        // through getData.
        this.data=data;
    }

    /**
     * 获取data
     * 
     * @return data
     */

    public Data getData() {
        return this.data;
    }
    
    @Override
    public String toString() {
        // Prints the three inherited fields before its own two; data is rendered through
        // Data.toString inside quotes, or as 'null' when unset.
        return "MilavanGlobalUpdateLogisticsOrderResponse{" +
               "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
              "needRetry='" + needRetry + '\'' +
              "data='" + data + '\'' +
               "}";
    }

}
