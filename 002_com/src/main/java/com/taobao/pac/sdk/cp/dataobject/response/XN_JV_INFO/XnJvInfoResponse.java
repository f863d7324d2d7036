/*
 * Returns the transfer points for a query as a list of JvInfoDTO entries, next to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The list is held exactly as given.
 * Its metadata names the list jvInfos and each element jvInfo, which matches the class-level
 * @Field on JvInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_JV_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 根据城市返回jv网点列表
 * 
 */
@MetaData(api = "XN_JV_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnJvInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 中转信息
     * 
     */
    @MultiField({ 
    	// Order 0 describes the list container and order 1 its element type; an empty list and a
    	// null field remain distinct, because the setter stores exactly what it is passed.
    	@Field(name = "jvInfos", alias = "jvInfos", type = "list", order = 0), 
    	@Field(name = "jvInfo", alias = "jvInfo", type = "object", order = 1) 
    })
    private List<JvInfoDTO> jvInfos;

    public void setJvInfos(List<JvInfoDTO> jvInfos) {
        this.jvInfos = jvInfos;
    }

    public List<JvInfoDTO> getJvInfos() {
        return this.jvInfos;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("XnJvInfoResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("jvInfos='").append(jvInfos).append('\'')
                .append("}")
                .toString();
    }
}
