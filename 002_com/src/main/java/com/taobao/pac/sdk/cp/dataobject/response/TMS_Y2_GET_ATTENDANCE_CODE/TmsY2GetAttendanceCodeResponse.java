/*
 * Outer response for the attendance code call: it inherits a success flag, error code and error
 * message from CpBaseResponse and nests an AttendanceCodeResponse under the key result. A reply
 * therefore carries status at two levels, which are set and read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_ATTENDANCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_GET_ATTENDANCE_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2GetAttendanceCodeResponse extends CpBaseResponse {
   @Field(name = "result", alias = "result", type = "object")
   private AttendanceCodeResponse result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(AttendanceCodeResponse result) {
       this.result = result;
   }

   public AttendanceCodeResponse getResult() {
       return this.result;
   }

   @Override
   public String toString() {
       // Prints the inherited status fields before the nested result, whose own toString supplies
       // its contents.
       return "TmsY2GetAttendanceCodeResponse{" + 
               		"success='" + success + '\'' +
                	"errorCode='" + errorCode + '\'' +
                	"errorMsg='" + errorMsg + '\'' +
                	"result='" + result + "'" +
       	'}';
   }
}
