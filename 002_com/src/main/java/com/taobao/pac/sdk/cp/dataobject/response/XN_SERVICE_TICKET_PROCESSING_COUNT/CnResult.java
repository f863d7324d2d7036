/*
 * Holds the inner result of a ticket processing count call: a message, a code, a success flag and
 * a list of per-node counts. XnServiceTicketProcessingCountResponse keeps one in its result field,
 * and each list entry is a ProcessingCountDTO. It is a plain mutable bean, so setters replace
 * references and getData hands back the stored list itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_TICKET_PROCESSING_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "XN_SERVICE_TICKET_PROCESSING_COUNT")
@Field(name = "result",alias = "result",type = "object")
public class CnResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    /**
     * A wrapper Boolean, so isSuccess returns null rather than false when no value was set; the
     * annotation still gives it a field length of 32.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * Describes data on two levels: order 0 is the list and order 1 is its element object, named
     * arg1 to match the class-level name on ProcessingCountDTO.
     */
    @MultiField(
        value = 
            {
                @Field(name = "data",alias = "data",type = "list",order = 0),
                @Field(name = "arg1",alias = "arg1",type = "object",order = 1)
            }
    )
    private List<ProcessingCountDTO> data;



    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setData(List<ProcessingCountDTO> data) {
        this.data = data;
    }

    public List<ProcessingCountDTO> getData() {
        return data;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator between them, for example
        // message='ok'code='200'success='true'data='null' when data is unset.
        return "CnResult{"
                + "message='" + message + '\''
                + "code='" + code + '\''
                + "success='" + success + '\''
                + "data='" + data + "'"
                + "}";
    }
}
