/*
 * Holds the result of the OMS_ASSEMBLE_CODE_RELATION_QUERY call: one assemble code and the list of
 * lbxNo strings tied to it. It also carries the success flag, error code and error message
 * inherited from CpBaseResponse. The class and field annotations only declare mapping metadata
 * (API name, aliases, types, lengths). Plain setters and getters carry the values, and toString
 * renders all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ASSEMBLE_CODE_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "OMS_ASSEMBLE_CODE_RELATION_QUERY"
)
@Field(
        alias = "response",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        name = "response",
        type = "object"
)
public class OmsAssembleCodeRelationQueryResponse extends CpBaseResponse {

    // Declared as a string with fieldLength 128; it stays null until setAssembleCode is called.
    @Field(
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            alias = "assembleCode",
            name = "assembleCode",
            type = "string"
    )
    private String assembleCode;

    // The entry with order 0 describes the list itself, and the entry with order 1 describes each
    // string element, named lbxNo, with fieldLength 128.
    @MultiField(
            {
                    @Field(
                            alias = "lbxNoList",
                            name = "lbxNoList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "128"
                            ),
                            alias = "lbxNo",
                            name = "lbxNo",
                            type = "string",
                            order = 1
                    )
            }
    )
    private List<String> lbxNoList;

    // A fixed version ID keeps the serialized form stable while the field set is unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAssembleCode(String assembleCode) {
        this.assembleCode = assembleCode;
    }

    public String getAssembleCode() {
        return this.assembleCode;
    }

    // Keeps the caller's list reference without copying it, so later changes to that list show up
    // in this response.
    public void setLbxNoList(List<String> lbxNoList) {
        this.lbxNoList = lbxNoList;
    }

    public List<String> getLbxNoList() {
        return this.lbxNoList;
    }

    // The two own fields come before the three inherited ones; null values print as null, and the
    // list prints through its own toString, for example [A, B].
    public String toString() {
        return "OmsAssembleCodeRelationQueryResponse{assembleCode='" + this.assembleCode + '\'' + "lbxNoList='" + this.lbxNoList + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
