/*
 * Response for LMS_FINISH_INDIRECT_LABOUR that adds one data field, an IndirectLabour from this
 * same package, to the success, errorCode and errorMsg inherited from CpBaseResponse. The
 * class-level annotation lists those three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_FINISH_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LMS_FINISH_INDIRECT_LABOUR")
@Field(type = "object",alias = "response",name = "response",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))public class LmsFinishIndirectLabourResponse extends CpBaseResponse{
    @Field(alias = "data", name = "data", type = "object")
    private IndirectLabour data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(IndirectLabour data) {
        this.data = data;
    }

    public IndirectLabour getData(){
        return this.data;
    }
    public String toString() {
          // data is rendered through IndirectLabour.toString and shows as null when no record was
          // set. The inherited fields follow in the same order as the annotation lists them.
          return  "LmsFinishIndirectLabourResponse{" +
                      "data='"+data +'\''+
                      "errorMsg='"+errorMsg +'\''+
                      "errorCode='"+errorCode +'\''+
                      "success='"+success +'\''+
                  "}";
      }
}
