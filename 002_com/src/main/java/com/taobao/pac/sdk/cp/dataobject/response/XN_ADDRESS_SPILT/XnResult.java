/*
 * Inner result of the address split reply. It holds a success flag, an error code and message, and
 * a list of AddressRoomNoResp entries. The list field is described by two annotations under
 * MultiField: order 0 is the list itself, and order 1 is its elements as the object resp. That
 * name matches the class annotation on AddressRoomNoResp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ADDRESS_SPILT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_ADDRESS_SPILT")
@Field(name = "result",
    alias = "result",
    type = "object"
)
public class XnResult implements Serializable {

    /**
     * Null until set. Because isSuccess returns the boxed value, unboxing it while unset throws
     * NullPointerException.
     */
    @Field(name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean success;

    @Field(name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorCode;

    @Field(name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorMsg;

    /**
     * The order values place the list description before the element description. Renaming resp
     * here without renaming it on AddressRoomNoResp breaks the match between the two.
     */
    @MultiField({
        @Field(name = "data",
            alias = "data",
            type = "list",
            order = 0
        ),
        @Field(name = "resp",
            alias = "resp",
            type = "object",
            order = 1
        ),
    })
    private List<AddressRoomNoResp> data;

    private static final long serialVersionUID = 4946410923840027888L;

    public XnResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getData.
     */
    public void setData(List<AddressRoomNoResp> data) {
        this.data = data;
    }

    public List<AddressRoomNoResp> getData() {
        return this.data;
    }

    /**
     * The list is printed through List.toString, which gives brackets such as
     * data='[AddressRoomNoResp{...}]'. An empty list gives data='[]' and an unset one gives
     * data='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("data='").append(this.data).append("'");
        sb.append('}');
        return sb.toString();
    }

}
