/*
 * Holds a source id and a source code for the DN_GET_ORGNIZATION_SOURCE_CODE API. Both are flagged
 * as business keys and limited to 64 characters. getApi repeats the @MetaData API code,
 * getResponseClass names the matching response type, and getDataObjectId reports the source id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_GET_ORGNIZATION_SOURCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_GET_ORGNIZATION_SOURCE_CODE.DnGetOrgnizationSourceCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_GET_ORGNIZATION_SOURCE_CODE")
@Field(name = "request",alias = "request",type = "object")
public class DnGetOrgnizationSourceCodeRequest extends CpBaseRequest<DnGetOrgnizationSourceCodeResponse>{

    /**
     * The annotation's name and alias are literal strings, so renaming the Java field or its
     * accessors leaves the wire name source_id unchanged.
     */
    @Field(name = "source_id", alias = "source_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source_id;

    @Field(name = "source_code", alias = "source_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source_code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public String getSource_id() {
        return source_id;
    }

    public void setSource_code(String source_code) {
        this.source_code = source_code;
    }

    public String getSource_code() {
        return source_code;
    }

    @Override
    public String toString() {
        return "DnGetOrgnizationSourceCodeRequest{" + 
                            "source_id='" + source_id + '\'' + "source_code='" + source_code + "'" + 
                    "}";
    }

    
    @Override
    public Class<DnGetOrgnizationSourceCodeResponse> getResponseClass() {
        return DnGetOrgnizationSourceCodeResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_GET_ORGNIZATION_SOURCE_CODE";
    }

    @Override
    public String getDataObjectId(){
        // Returns the raw field, so the id is null until setSource_id is called; source_code plays
        // no part in the id.
        return source_id;
    }
}
