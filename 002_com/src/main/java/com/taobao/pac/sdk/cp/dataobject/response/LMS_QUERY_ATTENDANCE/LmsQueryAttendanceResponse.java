/*
 * Models the LMS_QUERY_ATTENDANCE response: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse plus a list of Employee records. The MultiField annotation on that list
 * describes the list named data at order 0 and each element as an employee object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LMS_QUERY_ATTENDANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields ={ Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LmsQueryAttendanceResponse extends CpBaseResponse {


    @MultiField({
      @Field(name = "data", alias = "data", type = "list", order = 0),
      @Field(name = "employee", alias = "employee", type = "object", order = 1)
    })
    private List<Employee> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference itself, so later changes to that list show through
    // getData; null is kept as is.
    public void setData(List<Employee> data) {
        this.data = data;
    }

    public List<Employee> getData() {
        return data;
    }


    @Override
    public String toString() {
        // Prints the list with List.toString, which calls Employee.toString for each element; a
        // null list prints as null.
        return "LmsQueryAttendanceResponse{" +
            "success='" + super.success +
                    '\'' +
            "errorCode='" + super.errorCode +
                    '\'' +
            "errorMsg='" + super.errorMsg +
                    '\'' +
            "data='" + data +
                    '\'' +
            '}';
    }
}
