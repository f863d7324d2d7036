/*
 * Models the QUERY_CHANNEL_CONFIG_LIST reply: a module list of LinkUnWaybillChannelConfigDTO
 * channels and an errorMap from string keys to LinkErrorInfo. Both sit on top of the success,
 * errorCode and errorMsg fields that toString reads from CpBaseResponse. The class annotation
 * names those three in overrideFields. Data nests from module down to each channel, then to that
 * channel's service and key-value lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryChannelConfigListResponse extends CpBaseResponse {

    /** 错误map */
    @MultiField({@Field(name = "errorMap", alias = "errorMaperrorMap", type = "map1", order = 0), @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)})
    private Map<String,LinkErrorInfo>   errorMap;

    /** 模块 */
    @MultiField({@Field(name = "module", alias = "module", type = "list", order = 0), @Field(name = "unWaybillChannelConfigDTO", alias = "unWaybillChannelConfigDTO", type = "object", order = 1)})
    private List<LinkUnWaybillChannelConfigDTO> module;
    
    public void setErrorMap(Map<String,LinkErrorInfo> errorMap){
        this.errorMap = errorMap;
    }
    // Returns the stored map as is. Because LinkErrorInfo declares no fields, only the keys of
    // this map hold information.
    public Map<String,LinkErrorInfo> getErrorMap(){
        return this.errorMap;
    }

    public void setModule(List<LinkUnWaybillChannelConfigDTO> module){
        this.module = module;
    }
    // Returns null rather than an empty list when no module was set, so check for null before
    // iterating.
    public List<LinkUnWaybillChannelConfigDTO> getModule(){
        return this.module;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Prints the three inherited fields first, then errorMap and module. LinkErrorInfo has no
        // toString of its own, so map values print as the class name and hash code from
        // Object.toString.
        return "QueryChannelConfigListResponse{" +"success='"+success+'\''
			+"errorCode='"+errorCode+'\''
			+"errorMsg='"+errorMsg+'\''
			+"errorMap='"+errorMap+'\''
			+"module='"+module+'\''
+'}';
    }
}
