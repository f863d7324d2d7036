/*
 * Defines the reply to PMS_VISITOR_VISITING_RECORD. It keeps the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, which the type annotation marks as overridden. Its only
 * added state is a list of VisiterRecordList entries under the data key, exposed through a plain
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VISITOR_VISITING_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_VISITOR_VISITING_RECORD")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE
               , Field.Object.OverrideField.ERROR_MSG
                , Field.Object.OverrideField.SUCCESS}))
public class PmsVisitorVisitingRecordResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Two field annotations describe this one Java field: order 0 declares the outer data key as a
    // list, and order 1 declares each element as a visiterRecordList object, the same name that
    // VisiterRecordList carries in its own type annotation.
    @MultiField(
            value = {
                    @Field(name = "data",alias = "data",type = "list", order = 0),
                    @Field(name = "visiterRecordList",alias = "visiterRecordList",type = "object" , order = 1)
            }
    )
    private List<VisiterRecordList> data;

    // Stores the given reference itself, so later changes to the caller's list show through
    // getData; a null argument is kept as null.
    public void setData(List<VisiterRecordList> data) {
        this.data = data;
    }

    public List<VisiterRecordList> getData() {
        return this.data;
    }

    public String toString() {
        // Each element prints through its own toString, so with a standard list class the output
        // holds data='[VisiterRecordList{...}]', and an unset list prints as data='null'.
        return "PmsVisitorVisitingRecordResponse{" +
                                                                                                                                    "data='" + data + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "success='" + success + "'" +
                            '}';
    }
}
