/*
 * Payload of the CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT reply: a success flag and the list of
 * Employee entries, reached through the outer response's result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    /**
     * Order 0 describes the list named dataList and order 1 an object named employee, which is
     * also the name declared on the Employee class.
     */
    @MultiField({
        @Field(name = "dataList", alias = "dataList", type = "list", order = 0), 
        @Field(name = "employee", alias = "employee", type = "object", order = 1)
    })
    private List<Employee> dataList;



    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns a boxed Boolean that is null when unset, so direct unboxing throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return success;
    }

    public void setDataList(List<Employee> dataList){
        this.dataList=dataList;
    }

    /**
     * Returns the list reference held, not a copy.
     */
    public List<Employee> getDataList(){
        return dataList;
    }

    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "dataList='" + dataList + '\'' +
                "}";
    }
}
