/*
 * Request object for the CLOUDPRINT_ISV_TEMPLATES call, filtering by a numeric template type. It
 * has no business key, so the data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_ISV_TEMPLATES.CloudprintIsvTemplatesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_ISV_TEMPLATES")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintIsvTemplatesRequest extends CpBaseRequest<CloudprintIsvTemplatesResponse> {

    /**
     * The boxed Long lets the type be left unset (null). Its schema type is long with a declared
     * length of 64.
     */
    @Field(name = "templateType", alias = "templateType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long templateType;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setTemplateType(Long templateType) {
          this.templateType=templateType;
    }
    public Long getTemplateType() {
         return this.templateType;
    }
    
    
    @Override
    public String toString() {
        // Wraps the number in quotes like a string, so 3 prints as `templateType='3'`, and null
        // prints as `'null'`.
        return "CloudprintIsvTemplatesRequest{" + 
               "templateType='" + templateType + '\'' +
            "}";
    }
    
    
    @Override
    public Class<CloudprintIsvTemplatesResponse> getResponseClass() {
        // Class token matching the generic response parameter.
        return CloudprintIsvTemplatesResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same literal as @MetaData api.
        return "CLOUDPRINT_ISV_TEMPLATES";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null; no field here has bizKeyFlag.
        return null;
    }
}
