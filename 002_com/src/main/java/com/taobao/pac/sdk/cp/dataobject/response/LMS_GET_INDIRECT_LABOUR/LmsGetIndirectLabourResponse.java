/*
 * Response for LMS_GET_INDIRECT_LABOUR that carries a single IndirectLabour from this package as
 * data. It sits alongside the success, errorCode and errorMsg inherited from CpBaseResponse, which
 * the class-level annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_GET_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LMS_GET_INDIRECT_LABOUR")
@Field(type = "object",alias = "response",name = "response",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))public class LmsGetIndirectLabourResponse extends CpBaseResponse{
    @Field(alias = "data", name = "data", type = "object")
    private IndirectLabour data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(IndirectLabour data) {
        this.data = data;
    }

    // Returns null until setData is given a record, so check the result before reading name or
    // code.
    public IndirectLabour getData(){
        return this.data;
    }
    public String toString() {
          return  "LmsGetIndirectLabourResponse{" +
                      "success='"+success +'\''+
                      "errorCode='"+errorCode +'\''+
                      "errorMsg='"+errorMsg +'\''+
                      "data='"+data +'\''+
                  "}";
      }
}
