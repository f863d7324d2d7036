/*
 * Builds the request for DWD_FORTUNE_API from four strings: a memory code, a key, a DML type and
 * an entity body, annotated at up to 8192 characters. The @MetaData value, getApi and
 * getResponseClass tie the object to that API and to DwdFortuneApiResponse. The key is the only
 * field flagged as a business key, and it is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FORTUNE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_API.DwdFortuneApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_FORTUNE_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdFortuneApiRequest extends CpBaseRequest<DwdFortuneApiResponse> {

    @Field(name = "memoryCode", alias = "memoryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "123"))
    private String memoryCode;

    @Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "123"))
    private String key;

    @Field(name = "dmlType", alias = "dmlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dmlType;

    /**
     * The entity is typed as a plain string in the schema, so any structured content has to be
     * turned into text before it is set here.
     */
    @Field(name = "entity", alias = "entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String entity;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMemoryCode(String memoryCode) {
        this.memoryCode = memoryCode;
    }

    public String getMemoryCode() {
        return memoryCode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setDmlType(String dmlType) {
        this.dmlType = dmlType;
    }

    public String getDmlType() {
        return dmlType;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return entity;
    }


    @Override
    public String toString() {
        // Prints every field, the entity included, with no separator between fields, so a long
        // entity puts its whole body into the output.
        return "DwdFortuneApiRequest{" +
                "memoryCode='" + memoryCode + '\'' +
                "key='" + key + '\'' +
                "dmlType='" + dmlType + '\'' +
                "entity='" + entity + '\'' +
                "}";
    }

    @Override
    public Class<DwdFortuneApiResponse> getResponseClass() {
        return DwdFortuneApiResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_FORTUNE_API";
        
    }

    @Override
    public String getDataObjectId(){

        return key;
    }
}
